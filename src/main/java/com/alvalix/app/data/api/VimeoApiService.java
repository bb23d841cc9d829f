/*
 * Declares two Retrofit GETs against Vimeo that return lists of VimeoVideo, one by video id and
 * one by channel name, each taking an int page number that is always sent.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.tiles.VimeoVideo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface VimeoApiService {

    @GET("video/{video_id}")
    Observable<List<VimeoVideo>> getVimeoVideo(
            @Path("video_id") String videoId,
            @Query("page") int pageId);

    @GET("api/v2/{channel_name}/videos.json")
    Observable<List<VimeoVideo>> getVimeoChannel(
            @Path("channel_name") String channelName,
            @Query("page") int pageId);
}
