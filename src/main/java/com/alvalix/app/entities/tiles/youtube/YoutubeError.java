package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

/**
 * The "error" object of a YouTube Data API error answer.
 */
public class YoutubeError {
    /**
     * Filled by Gson from the JSON key "code"; stays 0 when the answer has none.
     */
    @SerializedName("code")
    private int mCode;

    @SerializedName("message")
    private String mMessage;

    @Override
    public String toString() {
        return "YoutubeError{" +
                "code=" + mCode +
                ", message='" + mMessage + '\'' +
                '}';
    }
}
