/*
 * Pairs a feed layout id with the list of RSSFeedSection objects that Gson builds from the
 * tile_feedsections array.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entity for RssFeed JsonResponse from HTTP
 * <p>
 * Must have Entity for RssFeedsection
 */
public class RSSFeed {

    @SerializedName("feedlayout_id")
    private String mFeedLayoutId;

    @SerializedName("tile_feedsections")
    private List<RSSFeedSection> mFeedSections;

    public String getFeedLayoutId() {
        return mFeedLayoutId;
    }


    /**
     * Returns the sections in the order the JSON array lists them, not sorted by section order;
     * returns null when the key is missing.
     */
    public List<RSSFeedSection> getFeedSections() {
        return mFeedSections;
    }


    @Override
    public String toString() {
        return "RSSFeed{" +
                "feedLayoutId=" + mFeedLayoutId +
                ", tileFeedSections=" + mFeedSections +
                '}';
    }
}
