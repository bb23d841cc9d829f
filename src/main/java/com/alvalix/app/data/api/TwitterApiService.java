/*
 * Declares Retrofit calls to the Twitter API: a form-encoded POST that obtains a token, then GETs
 * for a user's timeline and profile, each taking the Authorization header value from the caller.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterToken;
import com.alvalix.app.entities.twitter.TwitterUser;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface TwitterApiService {

    @FormUrlEncoded
    @POST("oauth2/token")
    Observable<TwitterToken> getTwitterToken(@Header("Authorization")
                                             String authorization,
                                             @Header("Content-Type") String contentType,
                                             @Field("grant_type") String grantType);

    /**
     * pageSize and trimUser are primitives, so they are always sent; pageId maps to max_id and is
     * left out of the URL when null.
     */
    @GET("1.1/statuses/user_timeline.json")
    Observable<List<Tweet>> getTwitterUserTimeline(@Header("Authorization") String key,
                                                   @Query("user_id") String userId,
                                                   @Query("count") int pageSize,
                                                   @Query("trim_user") boolean trimUser,
                                                   @Query("max_id") String pageId);

    @GET("1.1/users/show.json")
    Observable<TwitterUser> getTwitterUser(@Header("Authorization") String key,
                                           @Query("user_id") String userId);
}
