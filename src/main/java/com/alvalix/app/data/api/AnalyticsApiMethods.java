/*
 * Builds analytics payloads and posts them to the backend through AnalyticsApiService.
 * createNewAppUser registers a user with the api_key and a fixed android platform tag. The session
 * and event methods instead attach the app user id read from the local DBManager store. That read,
 * like the resource lookup, happens when the method is called, not when the returned Observable is
 * subscribed.
 */
package com.alvalix.app.data.api;

import android.content.Context;
import android.util.Log;

import com.alvalix.app.R;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.analistics.AppSession;
import com.alvalix.app.entities.analistics.AppTileClick;
import com.alvalix.app.entities.analistics.AppUser;
import com.alvalix.app.entities.analistics.AppUserId;
import com.alvalix.app.entities.analistics.ArticleView;
import com.alvalix.app.entities.analistics.VideoView;

import rx.Observable;

public class AnalyticsApiMethods {

    public static Observable<Response<AppUserId>> createNewAppUser(Context context, Integer appId, String name, String email) {
        String api_key = context.getResources().getString(R.string.api_key);
        // The platform is fixed to android and travels with the app id, name and email.
        AppUser appUser = new AppUser(appId, "android", api_key, name, email);
        Log.d("AnalyticsApiMethods", "createNewAppUser -> appUser: " + appUser);
        return APIUtil.getAnalyticsApiService(context).createNewAppUser(appUser);
    }

    public static Observable<Response> onStartAppSession(Context context, Integer appId, String latitude, String longitude) {
        String api_key = context.getResources().getString(R.string.api_key);
        // A new DBManager is created per call, and the stored user id is read synchronously on the
        // calling thread. Chaining getAppUserId() twice dereferences the stored record, so one
        // must exist before these calls.
        long appUserId = (new DBManager()).getAppUserId().getAppUserId();
        // Latitude and longitude are passed as strings exactly as received.
        AppSession appSession = new AppSession(api_key, appUserId, appId, "android", latitude, longitude);
        Log.d("AnalyticsApiMethods", "onStartAppSession -> appSession: " + appSession);
        return APIUtil.getAnalyticsApiService(context).onStartAppSession(appSession);
    }

    //ANALYTICS : app_tile_id & content_type_id
    public static Observable<Response> onAppTileClick(Context context, String appTileId, String contentTypeId, String latitude, String longitude) {
        String api_key = context.getResources().getString(R.string.api_key);
        long appUserId = (new DBManager()).getAppUserId().getAppUserId();
        // Both ids travel as strings, alongside the numeric app user id.
        AppTileClick appTileClick = new AppTileClick(api_key, appUserId, appTileId, contentTypeId, latitude, longitude);
        Log.d("AnalyticsApiMethods", "onAppTileClick -> appTileClick: " + appTileClick);
        return APIUtil.getAnalyticsApiService(context).onAppTileClick(appTileClick);
    }

    //ANALYTICS :  article_id & host_url
    public static Observable<Response> onArticleView(Context context, String articleId, String hostUrl, String latitude, String longitude) {
        String api_key = context.getResources().getString(R.string.api_key);
        long appUserId = (new DBManager()).getAppUserId().getAppUserId();
        ArticleView articleView = new ArticleView(api_key, appUserId, articleId, hostUrl, latitude, longitude);
        Log.d("AnalyticsApiMethods", "onArticleView -> articleView: " + articleView);
        return APIUtil.getAnalyticsApiService(context).onArticleView(articleView);
    }

    //ANALYTICS : video_title & host_url
    public static Observable onVideoView(Context context, String videoTitle, String hostUrl, String latitude, String longitude) {
        String api_key = context.getResources().getString(R.string.api_key);
        long appUserId = (new DBManager()).getAppUserId().getAppUserId();
        VideoView videoView = new VideoView(api_key, appUserId, videoTitle, hostUrl, latitude, longitude);
        Log.d("AnalyticsApiMethods", "onVideoView -> videoView: " + videoView);
        return APIUtil.getAnalyticsApiService(context).onVideoView(videoView);
    }

}
