package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the Graph API app token response ({"access_token": ..., "token_type": ...}).
 */
public class FacebookToken {

    @SerializedName("access_token")
    private String mAccessToken;

    /**
     * Null when the response has no access_token.
     */
    public String getAccessToken() {
        return mAccessToken;
    }
}
