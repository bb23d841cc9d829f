/*
 * Shows a map tile's feed using locally stored data where possible. The tile's LocalMap is looked
 * up in the local database first and is fetched over the network only when it is absent; a fetched
 * map is saved before use. Either way the map's category selects a feed, which is read from the
 * local database only and passed to the view. The stored feed then backs getContents.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.entities.tiles.LocalMap;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.MapActivityView;

import java.util.List;

import rx.Subscriber;

public class MapPresenter extends BasePresenter<MapActivityView, BaseRouter> {
    private Feed mFeed;
    private LocalMap mLocalMap;
    private String mAppTileId;

    public MapPresenter(MapActivityView view, BaseRouter router, String appTileId) {
        setView(view);
        setRouter(router);
        mAppTileId = appTileId;
    }

    public void getMapTileData() {
        // The stored map is preferred, so after one successful fetch later opens of this tile make
        // no network request for it.
        mLocalMap = mDBManager.findLocalMap(mAppTileId);
        if (mLocalMap == null) {
            getLocalMapTile();
        } else {
            getMapFeed(mLocalMap.getCategory());
        }
    }

    public void getLocalMapTile() {
        mView.showLoading();
        mDataManager.getLocalMapTile(mView.context(), mAppTileId, new Subscriber<Response<LocalMap>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getLocalMapTile -> onCompleted");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getLocalMapTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<LocalMap> tapToCallResponse) {
                Log.d(TAG, "getLocalMapTile -> onNext: " + tapToCallResponse);
                mLocalMap = tapToCallResponse.getData();

                // Saved before the feed lookup, so the next getMapTileData call finds it locally.
                mDBManager.saveLocalMap(mLocalMap); // save data on local db

                getMapFeed(mLocalMap.getCategory());
            }
        });
    }

    public void getMapFeed(String category) {
        // The feed comes only from the local database. A category with no stored feed shows an
        // error and does not trigger a fetch.
        mFeed = mDBManager.findFeed(category);
        if (mFeed != null) {
            Log.d(TAG, "getTileData -> mFeed: " + mFeed);

            for (Section section : mFeed.getSections()) {
                Log.d(TAG, "getTileData -> section: " + section.getSectionName());
                Log.d(TAG, "getTileData -> section contents size: " + section.getContents().size());

                for (Content content : section.getContents()) {
                    Log.d(TAG, "getTileData -> section contents categories: " + content.getCategories());
                }
            }

            mView.setFeed(mFeed);
        } else {
            mView.showError("No data", "Fail to find data");
        }
    }

    /**
     * Returns only the first section's contents. It needs getMapFeed to have found a feed with at
     * least one section.
     */
    public List<Content> getContents() {
        return mFeed.getSections().get(0).getContents();
    }

    public void updateSavedContent(Content content) {
        mDBManager.updateSavedContent(content);
    }

}
