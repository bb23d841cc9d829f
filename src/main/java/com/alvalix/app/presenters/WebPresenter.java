/*
 * Fetches one web-viewer tile's data for the view and supplies the app part of the stored
 * background info, read lazily and cached.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.BackgroundAppInfo;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.tiles.WebViewer;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.WebActivityView;

import rx.Subscriber;

public class WebPresenter extends BasePresenter<WebActivityView, BaseRouter> {
    private BackgroundAppInfo mBackgroundAppInfo;

    public WebPresenter(WebActivityView view, BaseRouter router) {
        setView(view);
        setRouter(router);
    }

    /**
     * The loading indicator shown here is hidden only in onError; on success this presenter just
     * passes the data to setWebViewer.
     */
    public void getWebViewerTile(String appTileId) {
        mView.showLoading();
        mDataManager.getWebViewerTile(mView.context(), appTileId, new Subscriber<Response<WebViewer>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getWebViewerTile -> onCompleted...");
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getWebViewerTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<WebViewer> webViewerResponse) {
                Log.d(TAG, "getWebViewerTile -> onNext: " + webViewerResponse);
                mView.setWebViewer(webViewerResponse.getData());
            }
        });
    }

    /**
     * Reads the database only on the first call and reuses the cached value after that; if the
     * stored info has no app info, every call reads the database again.
     */
    public BackgroundAppInfo getBackgroundAppInfo() {
        if(mBackgroundAppInfo == null)
            mBackgroundAppInfo = mDBManager.getBackgroundInfo().getAppInfo();
        return mBackgroundAppInfo;
    }
}
