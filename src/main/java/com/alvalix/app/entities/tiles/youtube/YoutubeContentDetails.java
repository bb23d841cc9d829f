/*
 * Wraps the relatedPlaylists object of a YouTube item, which Gson reads into a YoutubePlaylist. If
 * the key is absent, the getter returns null.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubeContentDetails {
    @SerializedName("relatedPlaylists")
    private YoutubePlaylist mRelatedPlaylist;

    public YoutubePlaylist getRelatedPlaylist() {
        return mRelatedPlaylist;
    }

    @Override
    public String toString() {
        return "YoutubeContentDetails{" +
                "relatedPlaylist=" + mRelatedPlaylist +
                '}';
    }
}
