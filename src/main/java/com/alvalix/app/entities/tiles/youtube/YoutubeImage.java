package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

/**
 * One thumbnail of a YouTube resource (YouTube Data API v3 "thumbnails" entry).
 */
public class YoutubeImage {
    @SerializedName("url")
    private String mUrl;

    /**
     * Width and height stay 0 when the JSON leaves them out, as Gson keeps the int default.
     */
    @SerializedName("width")
    private int mWidth;

    @SerializedName("height")
    private int mHeight;

    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return "YoutubeImage{" +
                "url='" + mUrl + '\'' +
                ", width=" + mWidth +
                ", height=" + mHeight +
                '}';
    }
}
