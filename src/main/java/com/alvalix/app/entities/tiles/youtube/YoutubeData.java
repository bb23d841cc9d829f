/*
 * Top-level Gson model of a YouTube list response, generic over the snippet type carried by each
 * item. Because of type erasure, Gson fills T only when given a full parameterized type, such as
 * one built with a TypeToken. Parsed with the raw class, snippets come back as generic maps, and
 * casting them to a concrete class fails at runtime. Keys absent from the body stay null, so a
 * body holding only an error leaves items and page info null.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YoutubeData<T> {
    @SerializedName("error")
    private YoutubeError mError;

    @SerializedName("kind")
    private String mKind;

    @SerializedName("etag")
    private String mEtag;

    @SerializedName("nextPageToken")
    private String mNextPageToken;

    @SerializedName("pageInfo")
    private YoutubePageInfo mPageInfo;

    @SerializedName("items")
    private List<YoutubeItem<T>> mItems;

    public YoutubeError getError() {
        return mError;
    }

    public String getKind() {
        return mKind;
    }

    public String getEtag(){
        return mEtag;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    public YoutubePageInfo getPageInfo() {
        return mPageInfo;
    }

    public List<YoutubeItem<T>> getItems() {
        return mItems;
    }

    @Override
    public String toString() {
        return "YoutubeChannel{" +
                "error='" + mError + '\'' +
                ", kind='" + mKind + '\'' +
                ", etag='" + mEtag + '\'' +
                ", nextPageToken=" + mNextPageToken +
                ", pageInfo=" + mPageInfo +
                ", items=" + mItems +
                '}';
    }
}
