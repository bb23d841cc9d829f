/*
 * Holds a section's channel name and display name as read by Gson, forming one entry in the list a
 * VideoChannel carries.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for VideoSection JsonResponse from HTTP
 * which belongs to VideoChannel.java
 */
public class VideoSection {

    @SerializedName("section_channel_name")
    private String mSectionChannelName;

    @SerializedName("section_display_name")
    private String mSectionDisplayName;


    /**
     * The channel name and the display name come from separate keys, so the text shown to users
     * can differ from the channel name.
     */
    public String getSectionChannelName() {
        return mSectionChannelName;
    }


    public String getSectionDisplayName() {
        return mSectionDisplayName;
    }


    @Override
    public String toString() {
        return "VideoSection{" +
                "sectionChannelName='" + mSectionChannelName + '\'' +
                ", sectionDisplayName='" + mSectionDisplayName + '\'' +
                '}';
    }

}
