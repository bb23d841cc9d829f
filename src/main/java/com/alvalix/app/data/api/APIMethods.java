/*
 * Static entry points that turn app-level requests into Rx Observables over Retrofit services
 * obtained from APIUtil. The backend listing calls attach the api_key string resource. The
 * YouTube, Facebook and Twitter calls attach their own credentials from resources, and tile
 * lookups send only the tile id. A fresh service is fetched on every call and nothing is cached
 * between calls. Resource reads and header building happen as soon as a method is called; the
 * network request runs only when a caller subscribes.
 */
package com.alvalix.app.data.api;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.alvalix.app.R;
import com.alvalix.app.entities.AppInfo;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.Versions;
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
import com.alvalix.app.utils.URLEncoder;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import rx.Observable;

public class APIMethods {

    /**
     * The key is read from resources on each call and passed as a request parameter to the backend
     * service.
     */
    public static Observable<Response<Versions>> getVersions(Context context) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getVersions(api_key);
    }

    public static Observable<Response<List<PushTag>>> getPushTags(Context context) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getPushTags(api_key);
    }

    public static Observable<Response<BackgroundInfo>> getBackgroundInfo(Context context) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getBackgroundInfo(api_key);
    }

    public static Observable<Response<AppInfo>> getAppInfo(Context context) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getAppInfo(api_key);
    }

    public static Observable<Response<List<MapListing>>> getMapListings(Context context) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getMapListings(api_key);
    }

    /**
     * lastUpdateTime is forwarded as given, with no parsing or formatting here.
     */
    public static Observable<Response<List<MapListing>>> getMapListingsUpdates(Context context, String lastUpdateTime) {
        String api_key = context.getResources().getString(R.string.api_key);
        return APIUtil.getConnectApiService(context).getMapListingsUpdates(api_key, lastUpdateTime);
    }

    /**
     * The download is chained into saveFile with flatMap, so the file is written only after the
     * HTTP response arrives. The resulting Observable either emits the saved File once and
     * completes, or errors.
     */
    public static Observable<File> downloadFile(Context context, String downloadUrl, String directoryPath, String filename) {
        Log.d("APIMethods", "downloadFile...");
        return APIUtil.getConnectApiService(context)
                .downloadFile(downloadUrl)
                .flatMap(responseBodyResponse -> {
                    return saveFile(directoryPath, filename, responseBodyResponse);
                });
    }

    /**
     * Observable.create defers all disk work until subscription. The work creates the directory
     * tree if missing, removes any file of the same name, streams the whole response body to disk,
     * then emits the File and completes. An IOException is logged and passed to onError, so no
     * File is emitted in that case.
     */
    public static Observable<File> saveFile(String directoryPath, String filename, retrofit2.Response<ResponseBody> response) {
        Log.d("APIMethods", "saveFile...");
        return Observable.create(subscriber -> {
            try {
                Log.d("APIMethods", "downloadImage -> saveFile...");
                File directoryPathFile = new File(directoryPath);
                // The boolean from mkdirs is not checked; if the directory still does not exist,
                // opening the sink below throws an IOException that ends in onError.
                if (!directoryPathFile.isDirectory()) {
                    directoryPathFile.mkdirs();
                }
                Log.d("APIMethods", "saveFile -> directoryPathFile.getPath: " + directoryPathFile.getPath());

                File file = new File(directoryPathFile, filename);
                // Any earlier copy is removed before writing, so the saved file holds only this
                // response.
                if (file.exists()) {
                    file.delete();
                }

                BufferedSink sink = Okio.buffer(Okio.sink(file));
                // writeAll drains the body source until it is exhausted, and close then flushes
                // the buffered bytes to the file.
                sink.writeAll(response.body().source());
                sink.close();
                Log.d("APIMethods", "saveFile -> file.getPath: " + file.getPath());

                subscriber.onNext(file);
                subscriber.onCompleted();

            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        });
    }

    /**
     * Tile lookups send only the tile id, with no api_key, to the same backend base URL.
     */
    public static Observable<Response<RSSFeed>> getRSSTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getRSSTile(appTileId);
    }

    /**
     * Uses the XML converter variant of the backend service, so the response is parsed as RSS XML
     * rather than JSON.
     */
    public static Observable<RSS> getRSSFeedSections(Context context, String sectionsUrl) {
        return APIUtil.getApiServiceXML(context).getRSSFeedSections(sectionsUrl);
    }

    public static Observable<Response<List<PhotoAlbum>>> getPhotosTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getPhotosTile(appTileId);
    }

    public static Observable<Response<VideoChannel>> getVideoChannelTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getVideoChannelTile(appTileId);
    }

    /**
     * page is passed through unchanged; the caller drives paging.
     */
    public static Observable<List<VimeoVideo>> getVimeoChannel(Context context, String channelName, int page) {
        return APIUtil.getVimeoApiService(context).getVimeoChannel(channelName, page);
    }

    public static Observable<List<VimeoVideo>> getVimeoVideo(Context context, String channelName, int page) {
        return APIUtil.getVimeoApiService(context).getVimeoVideo(channelName, page);
    }

    /**
     * Both YouTube lookups add the google_api_key resource as the key parameter; part selects
     * which resource parts the API returns.
     */
    public static Observable<YoutubeData<YoutubeChannelSnippet>> getYoutubeChannel(Context context, String id, String part) {
        String key = context.getResources().getString(R.string.google_api_key);
        return APIUtil.getYoutubeApiService(context).getYoutubeChannel(id, part, key);
    }

    public static Observable<YoutubeData<YoutubeChannelSnippet>> getYoutubeUser(Context context, String forUsername, String part) {
        String key = context.getResources().getString(R.string.google_api_key);
        return APIUtil.getYoutubeApiService(context).getYoutubeUser(forUsername, part, key);
    }

    /**
     * part is fixed to snippet here. nextPageToken and maxResults are forwarded as given, so the
     * caller passes the token from the previous page to continue.
     */
    public static Observable<YoutubeData<YoutubeVideoSnippet>> getYoutubePlaylistItems(Context context, String playlistId, String nextPageToken, String maxResults) {
        String key = context.getResources().getString(R.string.google_api_key);
        String part = "snippet";
        return APIUtil.getYoutubeApiService(context).getYoutubePlaylistItems(playlistId, part, nextPageToken, maxResults, key);
    }

    public static Observable<Response<StreamingAudio>> getStreamingAudioTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getStreamingAudioTile(appTileId);
    }

    public static Observable<Response<LocalMap>> getLocalMapTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getLocalMapTile(appTileId);
    }

    public static Observable<Response<WebViewer>> getWebViewerTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getWebViewerTile(appTileId);
    }

    public static Observable<Response<TapToCall>> getTapToCallTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getTapToCallTile(appTileId);
    }

    public static Observable<Response<FacebookPage>> getFacebookTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getFacebookTile(appTileId);
    }

    /**
     * Requests an app access token with the client_credentials grant, sending the Facebook client
     * id and secret from resources.
     */
    public static Observable<FacebookToken> getFacebookToken(Context context) {
        String grantType = "client_credentials";
        String clientId = context.getResources().getString(R.string.facebook_client_id);
        String clientSecret = context.getResources().getString(R.string.facebook_client_secret);
        return APIUtil.getFacebookApiService(context).getFacebookToken(grantType, clientId, clientSecret);
    }

    /**
     * The same fixed field list is sent for first and next pages, so every page returns posts with
     * the same fields; limit caps the posts per page.
     */
    public static Observable<FacebookResponse> getFacebookPostsFirstPage(Context context, String fbPageId, String accessToken, String limit) {
        String fields = "id, name, message, description, picture, full_picture, link, caption, actions, from, created_time,  is_published";
        return APIUtil.getFacebookApiService(context).getFacebookPostsFirstPage(fbPageId, accessToken, fields, limit);
    }

    /**
     * Adds until and paginationToken to the first-page parameters, both forwarded unchanged.
     */
    public static Observable<FacebookResponse> getFacebookPostsNextPage(Context context, String fbPageId, String accessToken, String limit, String until, String paginationToken) {
        String fields = "id, name, message, description, picture, full_picture, link, caption, actions, from, created_time,  is_published";
        return APIUtil.getFacebookApiService(context).getFacebookPostsNextPage(fbPageId, accessToken, fields, limit, until, paginationToken);
    }

    public static Observable<Response<TwitterUserId>> getTwitterTile(Context context, String appTileId) {
        return APIUtil.getConnectApiService(context).getTwitterTile(appTileId);
    }

    /**
     * Builds an HTTP Basic credential for Twitter's client_credentials token request. The key and
     * secret are each URL-encoded, joined by a colon, then UTF-8 and Base64 encoded. Example: key
     * k and secret s give k:s, which encodes to azpz, so the header is Basic azpz.
     */
    public static Observable<TwitterToken> getTwitterToken(Context context) {
        String consumerKey = context.getResources().getString(R.string.twitter_consumer_key);
        String consumerSecret = context.getResources().getString(R.string.twitter_consumer_secret);
        String encondedConsumerKey = URLEncoder.encodeUTF8(consumerKey);
        String encondedConsumerSecret = URLEncoder.encodeUTF8(consumerSecret);
        String concatenatedKeySecret = encondedConsumerKey + ":" + encondedConsumerSecret;
        // If getBytes threw, this empty array would be encoded instead, giving a header of Basic
        // followed only by a space.
        byte[] bytesKeySecret = new byte[0];
        try {
            bytesKeySecret = concatenatedKeySecret.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT inserts line breaks, including a trailing newline, so spaces and newlines
        // are stripped to keep the header value on one line.
        String bearerTokenBase64 = Base64.encodeToString(bytesKeySecret, Base64.DEFAULT)
                .replace(" ", "")
                .replace("\n", "")
                .replace(" ", "")
                .replace("\n", "");
        String authorization = "Basic " + bearerTokenBase64;
        String contentType = "application/x-www-form-urlencoded";
        String grantType = "client_credentials";

        return APIUtil.getTwitterApiService(context).getTwitterToken(authorization, contentType, grantType);
    }

    /**
     * Expects the bare token string; the Bearer prefix is added here.
     */
    public static Observable<TwitterUser> getTwitterUser(Context context, String token, String userId) {
        String authorization = "Bearer " + token;
        return APIUtil.getTwitterApiService(context).getTwitterUser(authorization, userId);
    }

    /**
     * count and maxId are forwarded for paging through the timeline, and the literal true fills a
     * fixed boolean parameter of the service call.
     */
    public static Observable<List<Tweet>> getTwitterUserTimeline(Context context, String token, String userId, int count, String maxId) {
        String authorization = "Bearer " + token;
        return APIUtil.getTwitterApiService(context).getTwitterUserTimeline(authorization, userId, count, true, maxId);
    }

}
