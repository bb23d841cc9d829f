/*
 * Holds an audio stream URL and an image URL from the stream_url and radio_img_url keys. It also
 * has setters, so code can fill or change either value after Gson builds the instance.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for StreamingAudio JsonResponse from HTTP
 */
public class StreamingAudio {


    @SerializedName("stream_url")
    private String mStreamUrl;

    @SerializedName("radio_img_url")
    private String mRadioImgUrl;


    public String getStreamUrl() {
        return mStreamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        mStreamUrl = streamUrl;
    }

    public String getRadioImgUrl() {
        return mRadioImgUrl;
    }

    public void setRadioImgUrl(String radioImgUrl) {
        mRadioImgUrl = radioImgUrl;
    }

    @Override
    public String toString() {
        return "StreamingAudio{" +
                "streamUrl='" + mStreamUrl + '\'' +
                ", radioImgUrl='" + mRadioImgUrl + '\'' +
                '}';
    }
}
