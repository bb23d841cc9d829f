/*
 * One entry of a YouTube list response: id, kind and etag as strings, a snippet of the chosen type
 * T, and the contentDetails object. T is fixed by the YoutubeData type Gson parses into, so a
 * YoutubeItem<YoutubeVideoSnippet> gets its snippet built as that class. Any key absent from the
 * JSON makes the matching getter return null.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubeItem<T> {

    @SerializedName("id")
    private String mId;

    @SerializedName("kind")
    private String mKind;

    @SerializedName("etag")
    private String mEtag;

    @SerializedName("snippet")
    private T mSnippet;

    @SerializedName("contentDetails")
    private YoutubeContentDetails mContentDetails;

    public String getId() {
        return mId;
    }

    public String getKind() {
        return mKind;
    }

    public String getEtag() {
        return mEtag;
    }

    public T getSnippet() {
        return mSnippet;
    }

    public YoutubeContentDetails getContentDetails() {
        return mContentDetails;
    }

    @Override
    public String toString() {
        return "YoutubeItem{" +
                "id='" + mId + '\'' +
                ", kind='" + mKind + '\'' +
                ", etag='" + mEtag + '\'' +
                ", snippet=" + mSnippet +
                ", contentDetails=" + mContentDetails +
                '}';
    }
}
