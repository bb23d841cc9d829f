/*
 * Holds the likes and uploads entries of relatedPlaylists, each a string taken as is from the
 * JSON. A missing key reads as null.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubePlaylist {
    @SerializedName("likes")
    private String mLikes;

    @SerializedName("uploads")
    private String mUploads;

    public String getLikes() {
        return mLikes;
    }

    public String getUploads() {
        return mUploads;
    }

    @Override
    public String toString() {
        return "YoutubePlaylist{" +
                "likes='" + mLikes + '\'' +
                ", uploads='" + mUploads + '\'' +
                '}';
    }
}
