/*
 * Wraps the single twitter_user_id value that Gson reads from JSON; its toString labels the output
 * TwitterUser, so logs show that name.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for Twitter User Id JsonResponse from HTTP
 */
public class TwitterUserId {

    @SerializedName("twitter_user_id")
    private String mTwitterUserId;

    public String getTwitterUserId() {
        return mTwitterUserId;
    }

    @Override
    public String toString() {
        return "TwitterUser{" +
                "twitterUserId='" + mTwitterUserId + '\'' +
                '}';
    }
}
