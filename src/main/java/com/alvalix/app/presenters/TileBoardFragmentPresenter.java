/*
 * Runs a tile board screen: it loads the stored tile list into the view and turns a tap on a tile
 * into navigation chosen by the tile's format string. Every call to startTileAction first sends a
 * click report with the device location, whatever the format. Most formats then open a router
 * screen with a TileData built from the background info cached at construction and the tile's ad
 * flag. Tap-to-call tiles instead fetch call details over the network and navigate from the
 * response. Session-start and click reports only log their successes.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.entities.tiles.TapToCall;
import com.alvalix.app.routers.TileRouter;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.utils.QRCodeReaderUtils;
import com.alvalix.app.views.TileBoardFragmentView;

import java.util.List;

import rx.Subscriber;

public class TileBoardFragmentPresenter extends BasePresenter<TileBoardFragmentView, TileRouter> {
    /**
     * Read once in the constructor and never re-read, so every tile launched by this presenter
     * gets the same background info object.
     */
    private BackgroundInfo mBackgroundInfo;

    public TileBoardFragmentPresenter(TileBoardFragmentView tileBoardFragmentView, TileRouter router) {
        setView(tileBoardFragmentView);
        setRouter(router);
        // mDBManager is inherited from BasePresenter; loading here lets startTileAction build each
        // TileData without another database read.
        mBackgroundInfo = mDBManager.getBackgroundInfo();
    }

    /**
     * Reads the tiles synchronously from the database on the calling thread and passes the whole
     * list to the view; a null list would throw at the size log before the view is reached.
     */
    public void getTiles() {
        Log.d(TAG, "getTiles...");
        List<Tile> tiles = mDBManager.getTiles();
        Log.d(TAG, "getTiles -> tiles.size:" +  tiles.size());
        mView.setTiles(tiles);
    }

    /**
     * The click report is sent before routing, so it also goes out for empty tiles and for formats
     * that no case matches.
     */
    public void startTileAction(Tile tile) {
        //Чтобы передавались данные о клике по тайлу
        onAppTileClick(tile.getAppTileId(), tile.getContentTypeId());
        boolean isAd;
        // Only the value 1 marks an ad tile; any other value, such as 0 or 2, gives false.
        if(tile.getShowAd() == 1)
            isAd = true;
        else
            isAd = false;

        // A switch on a String throws NullPointerException for a null format; a format with no
        // matching case does nothing beyond the click report above.
        switch (tile.getTileFormat()) {
            case "rssfeed":
                Log.d(TAG, "CONTENT_TYPE_RSS_FEED -> ");
                mRouter.startRSSActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "photos_cms":
                Log.d(TAG, "CONTENT_TYPE_PHOTO_CMS -> ");
                mRouter.startPhotoAlbumActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "video_channel":
                Log.d(TAG, "CONTENT_TYPE_VIDEO_CHANNEL -> ");
                mRouter.startVideoActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "facebook":
                Log.d(TAG, "CONTENT_TYPE_FACEBOOK -> ");
                mRouter.startFacebookActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "twitter":
                Log.d(TAG, "CONTENT_TYPE_TWITTER -> ");
                mRouter.startTwitterActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "streaming_audio":
                Log.d(TAG, "CONTENT_TYPE_STREAMING_AUDIO -> ");
                mRouter.startRadioActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "local_map":
                Log.d(TAG, "CONTENT_TYPE_LOCA_MAP -> ");
                mRouter.startMapActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "webviewer":
                Log.d(TAG, "CONTENT_TYPE_WEBVIEWER -> ");
                mRouter.startWebActivity(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd));
                break;
            case "tap_to_call":
                Log.d(TAG, "CONTENT_TYPE_TAP_TO_CALL -> ");
                // No TileData is built here: navigation happens later, from the network response
                // in getTapToCallTile.
                getTapToCallTile(tile.getAppTileId());
                break;
            case "qr_code":
                Log.d(TAG, "CONTENT_TYPE_QR_CODE -> ");
                // Opens the QR reader chooser directly on the view's context, without going
                // through the router.
                QRCodeReaderUtils.createCustomChooserDialog(mView.context());
                break;
            case "submit_news":
                Log.d(TAG, "CONTENT_TYPE_SUBMIT_NEWS -> ");
                // Takes the URL of the first document in the cached background info; an empty
                // document list throws IndexOutOfBoundsException here.
                mRouter.startSubmitNews(tile.getAppTileId(), new TileData(mBackgroundInfo, isAd), mBackgroundInfo.getDocuments().get(0).getUrl());
                break;
            case "empty_tile":
                Log.d(TAG, "CONTENT_TYPE_EMPTY_TILE -> ");
                break;
        }
    }

    /**
     * Shows the loading indicator and hides it in onCompleted or onError; onNext hands the
     * TapToCall data to the router, so navigation starts before completion hides the indicator.
     */
    public void getTapToCallTile(String appTileId) {
        mView.showLoading();
        mDataManager.getTapToCallTile(mView.context(), appTileId, new Subscriber<Response<TapToCall>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getTapToCallTile -> onCompleted");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getTapToCallTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<TapToCall> tapToCallResponse) {
                Log.d(TAG, "getTapToCallTile -> onNext: " + tapToCallResponse);
                mRouter.startCallAction(tapToCallResponse.getData());
            }
        });
    }

    /**
     * The app id comes from the stored versions and the location from preferences; the location
     * array must have at least two entries, read as [0] and [1]. Errors are shown to the user,
     * while success is only logged.
     */
    public void onStartAppSession() {
        Versions versions = mDBManager.getVersions();
        String[] location = PreferencesUtil.getAvailableLocation(mView.context());
        mDataManager.onStartAppSession(mView.context(), versions.getAppId(), location[0], location[1], new Subscriber<Response>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "onStartAppSession -> onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onStartAppSession -> onError: " + e.getMessage());
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response response) {
                Log.d(TAG, "onStartAppSession -> onNext: " + response);
            }
        });
    }

    /**
     * Uses the same two-entry location lookup as onStartAppSession, but errors are only logged and
     * never shown. The request is asynchronous, so startTileAction carries on with routing without
     * waiting for it.
     */
    public void onAppTileClick(String appTileId, String tileTypeId) {
        String[] location = PreferencesUtil.getAvailableLocation(mView.context());
        Log.d(TAG, "onAppTileClick -> location: " + location[0] + ", " +location[1]);
        mDataManager.onAppTileClick(mView.context(), appTileId, tileTypeId, location[0], location[1], new Subscriber<Response>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "onAppTileClick -> onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onAppTileClick -> onError: " + e.getMessage());
            }

            @Override
            public void onNext(Response response) {
                Log.d(TAG, "onAppTileClick -> onNext: " + response);
            }
        });
    }
}
