/*
 * Declares Retrofit GETs against the YouTube Data API v3. Two look up a channel, either by user
 * name or by channel id, and one lists a playlist's items a page at a time. Every call passes the
 * API key and the part selector as query parameters.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.tiles.youtube.YoutubeChannelSnippet;
import com.alvalix.app.entities.tiles.youtube.YoutubeData;
import com.alvalix.app.entities.tiles.youtube.YoutubeVideoSnippet;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface YoutubeApiService {

    @GET("v3/channels")
    Observable<YoutubeData<YoutubeChannelSnippet>> getYoutubeUser(@Query("forUsername") String userId,
                                                                  @Query("part") String part,
                                                                  @Query("key") String key);

    @GET("v3/channels")
    Observable<YoutubeData<YoutubeChannelSnippet>> getYoutubeChannel(@Query("id") String channelId,
                                                                     @Query("part") String part,
                                                                     @Query("key") String key);

    /**
     * The playlistId comes from a parameter named userId. pageToken and pageSize are strings, and
     * a null pageToken is dropped from the URL, so the first page is requested that way.
     */
    @GET("v3/playlistItems")
    Observable<YoutubeData<YoutubeVideoSnippet>> getYoutubePlaylistItems(@Query("playlistId") String userId,
                                                                         @Query("part") String part,
                                                                         @Query("pageToken") String pageToken,
                                                                         @Query("maxResults") String pageSize,
                                                                         @Query("key") String key);

}
