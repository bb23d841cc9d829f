/*
 * Gson model for a channel snippet object, holding the title, description and publish time text
 * plus the nested thumbnails and localized objects, each matched by the key in its SerializedName.
 * A key missing from the JSON leaves its field null. PublishedAt stays the raw string, so any date
 * parsing is up to the caller. It fits as the T of YoutubeItem, whose snippet field holds it.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubeChannelSnippet {
    @SerializedName("title")
    private String mTitle;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("publishedAt")
    private String mPublishedAt;

    @SerializedName("thumbnails")
    private YoutubeThumbnails mThumbnails;

    @SerializedName("localized")
    private YoutubeLocalized mLocalized;

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public YoutubeThumbnails getThumbnails() {
        return mThumbnails;
    }

    public YoutubeLocalized getLocalized() {
        return mLocalized;
    }

    @Override
    public String toString() {
        return "YoutubeChannelSnippet{" +
                "title='" + mTitle + '\'' +
                ", description='" + mDescription + '\'' +
                ", publishedAt='" + mPublishedAt + '\'' +
                ", thumbnails=" + mThumbnails +
                ", localized=" + mLocalized +
                '}';
    }
}
