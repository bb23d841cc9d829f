/*
 * Holds a decoded token response with access token, token type and an errors list; any key absent
 * from the JSON leaves its field null, so callers check which ones were filled.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class TwitterToken {
    @SerializedName("access_token")
    private String mAccessToken;
    @SerializedName("token_type")
    private String mTokenType;
    @SerializedName("errors")
    private List<TwitterError> mErrors;

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getTokenType() {
        return mTokenType;
    }

    public List<TwitterError> getErrors() {
        return mErrors;
    }

    @Override
    public String toString() {
        return "TwitterToken{" +
                "accessToken='" + mAccessToken + '\'' +
                ", tokenType='" + mTokenType + '\'' +
                ", errors=" + mErrors +
                '}';
    }
}
