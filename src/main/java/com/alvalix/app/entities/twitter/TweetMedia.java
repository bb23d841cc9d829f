/*
 * Holds one media item decoded by Gson from a tweet's entity block, keeping its id, type and the
 * several link forms the JSON supplies as plain strings, with no parsing or validation.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TweetMedia {
    @SerializedName("id")
    private String mId;
    /**
     * media_url and media_url_https land in separate fields, so choosing between them is left to
     * the caller.
     */
    @SerializedName("media_url")
    private String mMediaURL;
    @SerializedName("media_url_https")
    private String mMediaURLHTTPS;
    @SerializedName("url")
    private String mURL;
    @SerializedName("display_url")
    private String mDisplayURL;
    @SerializedName("expanded_url")
    private String mExpandedURL;
    @SerializedName("type")
    private String mType;

    public TweetMedia() {
    }

    public String getId() {
        return mId;
    }

    public String getMediaURL() {
        return mMediaURL;
    }

    public String getMediaURLHTTPS() {
        return mMediaURLHTTPS;
    }

    public String getURL() {
        return mURL;
    }

    public String getDisplayURL() {
        return mDisplayURL;
    }

    public String getExpandedURL() {
        return mExpandedURL;
    }

    public String getType() {
        return mType;
    }

    /**
     * Prints every field, both media links included, in quotes; a null field appears as the text
     * null inside the quotes.
     */
    @Override
    public String toString() {
        return "TweetMedia{" +
                "mId='" + mId + '\'' +
                ", mMediaURL='" + mMediaURL + '\'' +
                ", mMediaURLHTTPS='" + mMediaURLHTTPS + '\'' +
                ", mURL='" + mURL + '\'' +
                ", mDisplayURL='" + mDisplayURL + '\'' +
                ", mExpandedURL='" + mExpandedURL + '\'' +
                ", mType='" + mType + '\'' +
                '}';
    }
}
