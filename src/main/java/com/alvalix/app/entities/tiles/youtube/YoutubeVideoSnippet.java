/*
 * Gson model for the snippet of a YouTube video or playlist item. It holds text fields, channel
 * and playlist ids, the item's position, its thumbnails and a resourceId object. Fields are filled
 * by key through SerializedName, and any key the response omits leaves a string or object field
 * null. Date and id values stay raw strings, with no parsing or checks.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubeVideoSnippet {
    @SerializedName("title")
    private String mTitle;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("publishedAt")
    private String mPublishedAt;

    @SerializedName("channelId")
    private String mChannelId;

    @SerializedName("channelTitle")
    private String mChannelTitle;

    @SerializedName("playlistId")
    private String mPlaylistId;

    /**
     * Position is an int, so when the key is absent it reads as 0, the same as a real value of 0.
     * This getter alone cannot tell a missing position from position 0.
     */
    @SerializedName("position")
    private int mPosition;

    @SerializedName("thumbnails")
    private YoutubeThumbnails mThumbnails;

    @SerializedName("resourceId")
    private YoutubeResourceId mResourceId;

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public int getPosition() {
        return mPosition;
    }

    public YoutubeThumbnails getThumbnails() {
        return mThumbnails;
    }

    public YoutubeResourceId getResourceId() {
        return mResourceId;
    }

    @Override
    public String toString() {
        return "YoutubeVideoSnippet{" +
                "title='" + mTitle + '\'' +
                ", description='" + mDescription + '\'' +
                ", publishedAt='" + mPublishedAt + '\'' +
                ", channelId='" + mChannelId + '\'' +
                ", channelTitle='" + mChannelTitle + '\'' +
                ", playlistId='" + mPlaylistId + '\'' +
                ", position=" + mPosition +
                ", thumbnails=" + mThumbnails +
                ", resourceId=" + mResourceId +
                '}';
    }
}
