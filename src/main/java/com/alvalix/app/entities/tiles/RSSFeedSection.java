/*
 * Describes one section of a feed: its id, name, numeric order and two feed URLs, one direct and
 * one proxy, all filled by Gson.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for RssFeedSection. which be used in RssFeed.java
 */
public class RSSFeedSection {

    @SerializedName("section_id")
    private String mSectionId;

    /**
     * An int, so a missing section_order reads as 0; nothing in this class sorts by it, so callers
     * order sections themselves.
     */
    @SerializedName("section_order")
    private int    mSectionOrder;

    @SerializedName("section_name")
    private String mSectionName;

    /**
     * Both URLs are stored as given; this class does not choose between them.
     */
    @SerializedName("proxyfeed_url")
    private String mProxyFeedUrl;

    @SerializedName("rssfeed_url")
    private String mRSSFeedUrl;

    public String getSectionId() {
        return mSectionId;
    }

    public int getSectionOrder() {
        return mSectionOrder;
    }

    public String getSectionName() {
        return mSectionName;
    }

    public String getProxyFeedUrl() {
        return mProxyFeedUrl;
    }

    public String getRSSFeedUrl() {
        return mRSSFeedUrl;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "RSSFeedSection{" +
                "sectionId=" + mSectionId +
                "sectionOrder=" + mSectionOrder +
                ", sectionName='" + mSectionName + '\'' +
                ", proxyFeedUrl='" + mProxyFeedUrl + '\'' +
                ", RSSFeedUrl='" + mRSSFeedUrl + '\'' +
                '}';
    }
}
