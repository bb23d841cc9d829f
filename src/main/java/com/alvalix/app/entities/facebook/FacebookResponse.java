/*
 * Top-level shape of a feed reply: Gson turns the "data" array into FacebookPost objects and the
 * "paging" object into a FacebookPaging.
 */
package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacebookResponse {

    @SerializedName("data")
    private List<FacebookPost> mFacebookPosts;

    @SerializedName("paging")
    private FacebookPaging mPaging;

    public FacebookResponse() {
    }

    /**
     * Returns null when the reply lacks a "data" key, and an empty list for an empty array.
     */
    public List<FacebookPost> getFacebookPosts() {
        return mFacebookPosts;
    }

    public FacebookPaging getPaging() {
        return mPaging;
    }

    @Override
    public String toString() {
        return "FacebookResponse{" +
                "facebookPosts=" + mFacebookPosts +
                ", paging=" + mPaging +
                '}';
    }
}
