/*
 * Retrofit interface for the analytics backend: each method POSTs its argument as a
 * Gson-serialized JSON body and yields the parsed Response as an Observable.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.analistics.AppSession;
import com.alvalix.app.entities.analistics.AppTileClick;
import com.alvalix.app.entities.analistics.AppUser;
import com.alvalix.app.entities.analistics.AppUserId;
import com.alvalix.app.entities.analistics.ArticleView;
import com.alvalix.app.entities.analistics.VideoView;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface AnalyticsApiService {

    /**
     * Paths start with a slash, so they resolve from the host root and drop any path in the base
     * URL; a base URL ending in /x/ still posts to /api/v1/appusers at the host root.
     */
    @POST("/api/v1/appusers")
    Observable<Response<AppUserId>> createNewAppUser(@Body AppUser appUser);

    @POST("/api/v1/apps/analytics/session")
    Observable<Response> onStartAppSession(@Body AppSession appSession);

    @POST("/api/v1/app-tiles/analytics/click")
    Observable<Response> onAppTileClick(@Body AppTileClick appTileClick);

    @POST("/api/v1/apps/analytics/article_view")
    Observable<Response> onArticleView(@Body ArticleView articleView);

    @POST("/api/v1/apps/analytics/video_view")
    Observable<Response> onVideoView(@Body VideoView videoView);

}
