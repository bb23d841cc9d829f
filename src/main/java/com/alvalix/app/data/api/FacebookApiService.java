/*
 * Declares Retrofit calls to the Facebook Graph API. One fetches an access token from client
 * credentials, and the other two read a page's posts, first page and then later pages, with that
 * token passed as a query parameter.
 */
package com.alvalix.app.data.api;

import com.alvalix.app.entities.facebook.FacebookResponse;
import com.alvalix.app.entities.facebook.FacebookToken;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface FacebookApiService {

    @GET("v2.6/oauth/access_token")
    Observable<FacebookToken> getFacebookToken(
            @Query("grant_type") String grantType,
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret
    );

    @GET("v2.6/{fb_page_id}/posts")
    Observable<FacebookResponse> getFacebookPostsFirstPage(
            @Path("fb_page_id") String fbPageId,
            @Query("access_token") String accessToken,
            @Query("fields") String fieldsRequest,
            @Query("limit") String limit
    );

    /**
     * Same endpoint as the first-page call, with until and __paging_token added; Retrofit leaves
     * out any query parameter whose value is null.
     */
    @GET("v2.6/{fb_page_id}/posts")
    Observable<FacebookResponse> getFacebookPostsNextPage(
            @Path("fb_page_id") String fbPageId,
            @Query("access_token") String accessToken,
            @Query("fields") String fieldsRequest,
            @Query("limit") String limit,
            @Query("until") String until,
            @Query("__paging_token") String pagingToken
    );
}
