/*
 * Describes a video channel: its id, layout number, source code and the list of VideoSection
 * objects that Gson builds from the sections array.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entity for VideoChannel JsonResponse from HTTP
 */
public class VideoChannel {


    /**
     * These hold the known channel_source values; compare getChannelSource against them with
     * equals, since the field comes from JSON text.
     */
    public static final String CHANNEL_SOURCE_YOUTUBE = "yt";
    public static final String CHANNEL_SOURCE_VIMEO = "vim";


    @SerializedName("id")
    private String  mId;


    /**
     * An int, so a missing video_layout_id reads as 0.
     */
    @SerializedName("video_layout_id")
    private int  mVideoLayoutId;

    @SerializedName("channel_source")
    private String mChannelSource;


    @SerializedName("sections")
    private List<VideoSection> mSections;


    public String getId() {
        return mId;
    }

    public int getVideoLayoutId() {
        return mVideoLayoutId;
    }


    public String getChannelSource() {
        return mChannelSource;
    }


    public List<VideoSection> getSections() {
        return mSections;
    }

    @Override
    public String toString() {
        return "VideoChannel{" +
                "id=" + mId +
                ", videoLayoutId=" + mVideoLayoutId +
                ", channelSource='" + mChannelSource + '\'' +
                ", sections=" + mSections +
                '}';
    }
}
