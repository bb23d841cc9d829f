/*
 * Sends all of the app's network requests. Each public method takes a Context and a typed
 * Subscriber, checks connectivity, and only then builds the request observable from APIMethods or
 * AnalyticsApiMethods inside a deferred action. executeWebAction either reports an offline error
 * straight to the subscriber or runs that action, which passes the observable to subscribe().
 * subscribe() adds retries and thread switching and records the subscription in one shared
 * CompositeSubscription, so one unSubscribe() call cancels every request started through this
 * instance. The instance holds no other state, so several requests can be in flight at once.
 */
package com.alvalix.app.data.managers;

import android.content.Context;

import com.alvalix.app.R;
import com.alvalix.app.data.api.APIMethods;
import com.alvalix.app.data.api.AnalyticsApiMethods;
import com.alvalix.app.entities.AppInfo;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.entities.analistics.AppUserId;
import com.alvalix.app.entities.facebook.FacebookResponse;
import com.alvalix.app.entities.facebook.FacebookToken;
import com.alvalix.app.entities.tiles.FacebookPage;
import com.alvalix.app.entities.tiles.LocalMap;
import com.alvalix.app.entities.tiles.PhotoAlbum;
import com.alvalix.app.entities.tiles.RSSFeed;
import com.alvalix.app.entities.tiles.StreamingAudio;
import com.alvalix.app.entities.tiles.TapToCall;
import com.alvalix.app.entities.tiles.TwitterUserId;
import com.alvalix.app.entities.tiles.VideoChannel;
import com.alvalix.app.entities.tiles.VimeoVideo;
import com.alvalix.app.entities.tiles.WebViewer;
import com.alvalix.app.entities.tiles.rssfeed.RSS;
import com.alvalix.app.entities.tiles.youtube.YoutubeChannelSnippet;
import com.alvalix.app.entities.tiles.youtube.YoutubeData;
import com.alvalix.app.entities.tiles.youtube.YoutubeVideoSnippet;
import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterToken;
import com.alvalix.app.entities.twitter.TwitterUser;
import com.alvalix.app.utils.InternetUtil;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Each instance owns its own subscription set, so unSubscribe() cancels only the requests made
 * through that same instance.
 */
public class DataManager {

    private static final String TAG = DataManager.class.getSimpleName();
    /* Holds every subscription started through subscribe() until unSubscribe() clears them */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    /* Maximum number of retry for each request, default is 3*/
    private static final int RETRY_COUNT = 3;

    /*
       Subscribe to the network observable
   */
    public void subscribe(Observable observable, Subscriber subscriber) {
        // retry sits after subscribeOn, so each resubscription after an error runs again on the
        // computation scheduler; with RETRY_COUNT at 3 that means at most 4 attempts before
        // onError reaches the subscriber. observeOn delivers onNext, onError and onCompleted on
        // the Android main thread. Because Observable and Subscriber are raw types here, the item
        // type is not checked; the typed public methods declare that pairing. Finished
        // subscriptions stay in the set until unSubscribe() clears it.
        mSubscriptions.add(observable.subscribeOn(Schedulers.computation())
                .retry(RETRY_COUNT)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(subscriber));
    }

    /*
    Cancel ongoing subscription, if any
 */
    public void unSubscribe() {
        // Cancels every subscription started by subscribe() so far. The manager stays usable
        // for later requests.
        // Unsubscribing is routed to the io scheduler by the chain in subscribe().
        mSubscriptions.clear();
    }


    /**
     * Runs the action only when a connection is reported at call time, and the check is not
     * repeated for retries. The offline error goes to the subscriber directly, so it is not
     * tracked in mSubscriptions and unSubscribe() has no effect on it.
     */
    public void executeWebAction(Context context, Action0 action, Subscriber subscriber) {

        if (!InternetUtil.checkInternetConnection(context)) {
            // The outer message is the check-connection string and the cause carries the
            // no-connection string, so a subscriber reads the first with getMessage() and the
            // second through getCause().getMessage().
            Throwable error = new Throwable(context.getResources().getString(R.string.error_check_internet_connection)
                    , new Throwable(context.getResources().getString(R.string.error_no_internet_connection)));
            // Called synchronously on the caller's thread without observeOn, so a caller on a
            // background thread gets onError there and not on the main thread.
            subscriber.onError(error);
        } else {
            // The lambda builds the observable only here, so APIMethods is never called while
            // offline.
            action.call();
        }
    }

    // ***********   Version  *********************************
    public void getVersions(Context context, Subscriber<Response<Versions>> subscriber) {
        // Every fetch method below has the same shape. It checks connectivity, builds the
        // observable from APIMethods or AnalyticsApiMethods, and subscribes through subscribe().
        // Because of that, each one is cancelled by unSubscribe() and gets the same retry and
        // threading behaviour.
        executeWebAction(context, () -> subscribe(APIMethods.getVersions(context), subscriber), subscriber);
    }

    // ***********   Push Tags  *********************************

    public void getPushTags(Context context, Subscriber<Response<List<PushTag>>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getPushTags(context), subscriber), subscriber);
    }

    // ***********   Background Info  *********************************

    public void getBackgroundInfo(Context context, Subscriber<Response<BackgroundInfo>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getBackgroundInfo(context), subscriber), subscriber);
    }

    // ***********   App Info  *********************************

    public void getAppInfo(Context context, Subscriber<Response<AppInfo>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getAppInfo(context), subscriber), subscriber);
    }

    // ***********   More Data for Map Screen  *********************************

    public void getMapListings(Context context, Subscriber<Response<List<MapListing>>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getMapListings(context), subscriber), subscriber);
    }

    public void getMapListingsUpdates(Context context,String lastUpdate, Subscriber<Response<List<MapListing>>> subscriber) {
        // lastUpdate is forwarded unchanged; this class neither parses nor validates it.
        executeWebAction(context, () -> subscribe(APIMethods.getMapListingsUpdates(context,lastUpdate), subscriber), subscriber);
    }

    // ***********   File Downloader  *********************************

    public void downloadFile(Context context, String url, String folderPath, String fileName, Subscriber<File> subscriber) {
        // The subscriber receives a File rather than a Response wrapper; url, folderPath and
        // fileName are passed through as given.
        executeWebAction(context, () -> subscribe(APIMethods.downloadFile(context, url, folderPath, fileName), subscriber), subscriber);
    }

    // ***********   RSS   *********************************

    public void getRSSTile(Context context, String appId, Subscriber<Response<RSSFeed>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getRSSTile(context, appId), subscriber), subscriber);
    }

    /**
     * Unlike getRSSTile, the result here is the bare RSS object, not a Response.
     */
    public void getRSSFeedSections(Context context, String url, Subscriber<RSS> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getRSSFeedSections(context, url), subscriber), subscriber);
    }

    // ***********   Photos  *********************************

    public void getPhotosTile(Context context, String appId, Subscriber<Response<List<PhotoAlbum>>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getPhotosTile(context, appId), subscriber), subscriber);
    }

    // ***********   Vimeo   *********************************

    public void getVideoChannelTile(Context context, String appTileId, Subscriber<Response<VideoChannel>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getVideoChannelTile(context, appTileId), subscriber), subscriber);
    }

    /**
     * page is forwarded as an int unchanged, with no range check in this layer.
     */
    public void getVimeoChannel(Context context, String channelName, int page, Subscriber<List<VimeoVideo>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getVimeoChannel(context, channelName, page), subscriber), subscriber);
    }

    // ***********   YouTube   *********************************

    public void getYoutubeChannel(Context context, String id, String part, Subscriber<YoutubeData<YoutubeChannelSnippet>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getYoutubeChannel(context, id, part), subscriber), subscriber);
    }

    /**
     * Same parameter and result types as getYoutubeChannel; only the APIMethods call that builds
     * the request differs.
     */
    public void getYoutubeUser(Context context, String id, String part, Subscriber<YoutubeData<YoutubeChannelSnippet>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getYoutubeUser(context, id, part), subscriber), subscriber);
    }

    /**
     * pageToken and maxResult are strings forwarded unchanged; this layer does not convert
     * maxResult to a number.
     */
    public void getYoutubePlaylistItems(Context context, String playlistId, String pageToken, String maxResult, Subscriber<YoutubeData<YoutubeVideoSnippet>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getYoutubePlaylistItems(context, playlistId, pageToken, maxResult), subscriber), subscriber);
    }

    // ***********   Streaming Audio Tile   *********************************

    public void getStreamingAudioTile(Context context, String appTileId, Subscriber<Response<StreamingAudio>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getStreamingAudioTile(context, appTileId), subscriber), subscriber);
    }

    // ***********   Local Map Tile   *********************************

    public void getLocalMapTile(Context context, String appTileId, Subscriber<Response<LocalMap>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getLocalMapTile(context, appTileId), subscriber), subscriber);
    }

    // ***********   Web Viewer Tile   *********************************

    public void getWebViewerTile(Context context, String appTileId, Subscriber<Response<WebViewer>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getWebViewerTile(context, appTileId), subscriber), subscriber);
    }

    // ***********   Tap to Call Tile   *********************************

    public void getTapToCallTile(Context context, String appTileId, Subscriber<Response<TapToCall>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getTapToCallTile(context, appTileId), subscriber), subscriber);
    }

    // ***********   Facebook Tile   *********************************

    public void getFacebookTile(Context context, String appTileId, Subscriber<Response<FacebookPage>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getFacebookTile(context, appTileId), subscriber), subscriber);
    }

    /**
     * Takes no id, since only the Context goes to APIMethods, and the subscriber gets the token
     * object itself rather than a Response.
     */
    public void getFacebookToken(Context context, Subscriber<FacebookToken> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getFacebookToken(context), subscriber), subscriber);
    }

    public void getFacebookPostsFirstPage(Context context, String facebookPageId, String accessToken, String limit, Subscriber<FacebookResponse> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getFacebookPostsFirstPage(context, facebookPageId, accessToken, limit), subscriber), subscriber);
    }

    /**
     * until and pagingToken are forwarded along with the other arguments; this class keeps no
     * paging state, so the caller must supply them for each page.
     */
    public void getFacebookPostsNextPage(Context context, String facebookPageId, String accessToken, String limit, String until, String pagingToken, Subscriber<FacebookResponse> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getFacebookPostsNextPage(context, facebookPageId, accessToken, limit, until, pagingToken), subscriber), subscriber);
    }

    // ***********   Twitter Tile   *********************************

    public void getTwitterTile(Context context, String appTileId, Subscriber<Response<TwitterUserId>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getTwitterTile(context, appTileId), subscriber), subscriber);
    }

    /**
     * Like getFacebookToken, only the Context is passed and the result is the token object itself.
     */
    public void getTwitterToken(Context context, Subscriber<TwitterToken> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getTwitterToken(context), subscriber), subscriber);
    }

    public void getTwitterUser(Context context, String twitterToken, String twitterId, Subscriber<TwitterUser> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getTwitterUser(context, twitterToken, twitterId), subscriber), subscriber);
    }

    /**
     * count is an int while max_id is a String; both pass through unchanged, and no timeline
     * position is stored here.
     */
    public void getTwitterUserTimeline(Context context, String twitterToken, String twitterId, int count, String max_id, Subscriber<List<Tweet>> subscriber) {
        executeWebAction(context, () -> subscribe(APIMethods.getTwitterUserTimeline(context, twitterToken, twitterId, count, max_id), subscriber), subscriber);
    }

    //    ***********   Analytics    **********
    public void createNewAppUser(Context context, Integer appId, String timeZone, String device, Subscriber<Response<AppUserId>> subscriber) {
        // appId is a boxed Integer here, while the tile and view events below take appId as a
        // String; the value is forwarded unchanged, including null.
        executeWebAction(context, () -> subscribe(AnalyticsApiMethods.createNewAppUser(context, appId, timeZone, device), subscriber), subscriber);
    }

    /**
     * The subscriber uses the raw Response type, so the payload type is left unchecked for this
     * call and the event calls below.
     */
    public void onStartAppSession(Context context, Integer ownerAppUserId, String latitude, String longitude, Subscriber<Response> subscriber) {
        executeWebAction(context, () -> subscribe(AnalyticsApiMethods.onStartAppSession(context, ownerAppUserId, latitude, longitude), subscriber), subscriber);
    }

    public void onAppTileClick(Context context, String appId, String tileCode, String latitude, String longitude, Subscriber<Response> subscriber) {
        // tileCode and the latitude and longitude strings are forwarded as given, and no
        // formatting or parsing happens in this layer.
        executeWebAction(context, () -> subscribe(AnalyticsApiMethods.onAppTileClick(context, appId, tileCode, latitude, longitude), subscriber), subscriber);
    }

    public void onArticleView(Context context, String appId, String tileId, String latitude, String longitude, Subscriber<Response> subscriber) {
        executeWebAction(context, () -> subscribe(AnalyticsApiMethods.onArticleView(context, appId, tileId, latitude, longitude), subscriber), subscriber);
    }

    public void onVideoView(Context context, String appId, String tileId, String latitude, String longitude, Subscriber<Response> subscriber) {
        executeWebAction(context, () -> subscribe(AnalyticsApiMethods.onVideoView(context, appId, tileId, latitude, longitude), subscriber), subscriber);
    }

}
