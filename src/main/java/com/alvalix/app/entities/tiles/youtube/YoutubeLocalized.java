/*
 * Gson fills the two private strings from the JSON keys, and in the shown code only toString reads
 * them.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

/**
 * Localized title and description of a channel snippet.
 */
public class YoutubeLocalized {
    @SerializedName("title")
    private String mTitle;

    @SerializedName("description")
    private String mDescription;

    @Override
    public String toString() {
        // Null fields print as the text null, inside the quotes.
        return "YoutubeLocalized{" +
                "title='" + mTitle + '\'' +
                ", description='" + mDescription + '\'' +
                '}';
    }
}
