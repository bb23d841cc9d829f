/*
 * Declares the backend's HTTP GET endpoints for Retrofit to implement, each returning an RxJava 1
 * Observable that sends its request only when subscribed. App-wide calls put an API key in the URL
 * path, and tile calls put an app tile id there. Most wrap the payload in the app's own Response
 * type, which is why that class is written fully qualified beside Retrofit's Response import. Two
 * methods take a full URL instead of a path template.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.AppInfo;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.entities.tiles.FacebookPage;
import com.alvalix.app.entities.tiles.LocalMap;
import com.alvalix.app.entities.tiles.PhotoAlbum;
import com.alvalix.app.entities.tiles.QRCode;
import com.alvalix.app.entities.tiles.RSSFeed;
import com.alvalix.app.entities.tiles.StreamingAudio;
import com.alvalix.app.entities.tiles.TapToCall;
import com.alvalix.app.entities.tiles.TwitterUserId;
import com.alvalix.app.entities.tiles.VideoChannel;
import com.alvalix.app.entities.tiles.WebViewer;
import com.alvalix.app.entities.tiles.rssfeed.RSS;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

/**
 * List of endpoints of the REST API, connected via Retrofit2
 */
public interface ConnectApiService {

    @GET("api/v1/apps/{api_key}/maplistings")
    Observable<com.alvalix.app.entities.Response<List<MapListing>>> getMapListings(@Path("api_key") String key);

    /**
     * Same listings as getMapListings, with the caller's last-update value added as a string path
     * segment; its format is whatever the caller builds, and Retrofit URL-encodes it.
     */
    @GET("api/v1/apps/{api_key}/maplistings/{last_update_unix_timestamp}")
    Observable<com.alvalix.app.entities.Response<List<MapListing>>> getMapListingsUpdates(
            @Path("api_key") String key,
            @Path("last_update_unix_timestamp") String lastUpdate
    );

    @GET("api/v1/apps/{api_key}/versions")
    Observable<com.alvalix.app.entities.Response<Versions>> getVersions(@Path("api_key") String id);

    /**
     * Unlike the other paths, this one starts with a slash, so it resolves from the host root and
     * drops any path part of the base URL.
     */
    @GET("/api/v1/apps/{api_key}/push_tags")
    Observable<com.alvalix.app.entities.Response<List<PushTag>>> getPushTags(@Path("api_key") String apiKey);

    @GET("api/v1/apps/{api_key}/background-info")
    Observable<com.alvalix.app.entities.Response<BackgroundInfo>> getBackgroundInfo(@Path("api_key") String key);

    @GET("api/v1/apps/{api_key}/device/android")
    Observable<com.alvalix.app.entities.Response<AppInfo>> getAppInfo(@Path("api_key") String apiKey);

    @GET("api/v1/app-tiles/{app_tile_id}/taptocall")
    Observable<com.alvalix.app.entities.Response<TapToCall>> getTapToCallTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/streamingaudio")
    Observable<com.alvalix.app.entities.Response<StreamingAudio>> getStreamingAudioTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/localmap")
    Observable<com.alvalix.app.entities.Response<LocalMap>> getLocalMapTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/twitter")
    Observable<com.alvalix.app.entities.Response<TwitterUserId>> getTwitterTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/facebook")
    Observable<com.alvalix.app.entities.Response<FacebookPage>> getFacebookTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/videochannel")
    Observable<com.alvalix.app.entities.Response<VideoChannel>> getVideoChannelTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/rss")
    Observable<com.alvalix.app.entities.Response<RSSFeed>> getRSSTile(@Path("app_tile_id") String appTileId);

    @GET
    Observable<RSS> getRSSFeedSections(@Url String url);

    @GET("api/v1/app-tiles/{app_tile_id}/webviewer")
    Observable<com.alvalix.app.entities.Response<WebViewer>> getWebViewerTile(@Path("app_tile_id") String appTileId);

    @GET
    Observable<Response<ResponseBody>> downloadFile(@Url String fileUrl);

    @GET("api/v1/app-tiles/{app_tile_id}/qrcode")
    Observable<com.alvalix.app.entities.Response<QRCode>> getQRCodeTile(@Path("app_tile_id") String appTileId);

    @GET("api/v1/app-tiles/{app_tile_id}/photos/cms")
    Observable<com.alvalix.app.entities.Response<List<PhotoAlbum>>> getPhotosTile(@Path("app_tile_id") String appTileId);
}
