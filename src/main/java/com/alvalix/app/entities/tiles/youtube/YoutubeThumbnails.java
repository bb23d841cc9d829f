/*
 * Groups the thumbnail images of a YouTube snippet by size key, and Gson parses each one into a
 * YoutubeImage. Any size the response leaves out comes back null, so a caller must check each
 * getter before using its image.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubeThumbnails {
    /**
     * The JSON key default is a Java keyword, so it can't be a field name and is mapped to
     * mDefault through SerializedName.
     */
    @SerializedName("default")
    private YoutubeImage mDefault;

    @SerializedName("medium")
    private YoutubeImage mMedium;

    @SerializedName("high")
    private YoutubeImage mHigh;

    @SerializedName("standard")
    private YoutubeImage mStandard;

    @SerializedName("maxres")
    private YoutubeImage mMaxResolution;

    public YoutubeImage getDefault() {
        return mDefault;
    }

    public YoutubeImage getMedium() {
        return mMedium;
    }

    public YoutubeImage getHigh() {
        return mHigh;
    }

    public YoutubeImage getStandard() {
        return mStandard;
    }

    public YoutubeImage getMaxResolution() {
        return mMaxResolution;
    }

    @Override
    public String toString() {
        return "YoutubeThumbnails{" +
                "default=" + mDefault +
                ", medium=" + mMedium +
                ", high=" + mHigh +
                ", standard=" + mStandard +
                ", maxResolution=" + mMaxResolution +
                '}';
    }
}
