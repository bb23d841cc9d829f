package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

/**
 * The resource a playlist item points to, e.g. kind "youtube#video" with its videoId.
 */
public class YoutubeResourceId {
    @SerializedName("kind")
    private String mKind;

    @SerializedName("videoId")
    private String mVideoId;

    public String getKind() {
        return mKind;
    }

    /**
     * Null when the JSON carries no videoId, e.g. for a resource of another kind.
     */
    public String getVideoId() {
        return mVideoId;
    }

    @Override
    public String toString() {
        return "YoutubeResourceId{" +
                "kind='" + mKind + '\'' +
                ", videoId='" + mVideoId + '\'' +
                '}';
    }
}
