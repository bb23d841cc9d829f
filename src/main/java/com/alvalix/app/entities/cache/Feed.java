/*
 * Groups one tile's content into a list of Section objects, tagged with a content type and a feed
 * id. Each constructor picks the feed id and type from its source. It then builds one section per
 * RSS section, video section or photo album, or a single section holding every map listing. Every
 * section gets the same tile id and feed id as the feed, so the sections of one feed share those
 * keys.
 */
package com.alvalix.app.entities.cache;

import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.tiles.PhotoAlbum;
import com.alvalix.app.entities.tiles.RSSFeed;
import com.alvalix.app.entities.tiles.RSSFeedSection;
import com.alvalix.app.entities.tiles.VideoChannel;
import com.alvalix.app.entities.tiles.VideoSection;

import java.util.ArrayList;
import java.util.List;

public class Feed {
    private String mAppTileId;
    private String mFeedId;
    private int mContentType;
    private List<Section> mSections;

    /**
     * Starts with an empty list, so a fresh instance returns an empty list from getSections rather
     * than null.
     */
    public Feed() {
        mSections = new ArrayList<>();
    }

    public Feed(String apptileId, RSSFeed rssFeed) {
        mAppTileId = apptileId;
        mFeedId = rssFeed.getFeedLayoutId();
        mContentType = Content.TYPE_RSS;
        mSections = new ArrayList<>();
        for (RSSFeedSection section : rssFeed.getFeedSections()) {
            mSections.add(new Section(apptileId, rssFeed.getFeedLayoutId(), section));
        }
    }

    public Feed(String apptileId, VideoChannel videoChannel) {
        mAppTileId = apptileId;
        mFeedId = videoChannel.getId();
        // The source is compared case-insensitively, so "VIM" or "Yt" also match. Any other value
        // leaves mContentType at 0, and that 0 is passed to every section. The source must be
        // non-null, because equalsIgnoreCase is called on it.
        if (videoChannel.getChannelSource().equalsIgnoreCase("vim")) {
            mContentType = Content.TYPE_VIMEO;
        } else if (videoChannel.getChannelSource().equalsIgnoreCase("yt")) {
            mContentType = Content.TYPE_YOUTUBE;
        }
        mSections = new ArrayList<>();
        for (VideoSection section : videoChannel.getSections()) {
            mSections.add(new Section(apptileId, videoChannel.getId(), mContentType, section));
        }
    }

    public Feed(String appTileId, List<PhotoAlbum> photoAlbums) {
        mAppTileId = appTileId;
        // The tile id doubles as the feed id here. Each section's mId then repeats the tile id,
        // e.g. tile "t7" gives "t7t7".
        mFeedId = appTileId;
        mContentType = Content.TYPE_PHOTO;
        mSections = new ArrayList<>();
        for (PhotoAlbum photoAlbum : photoAlbums) {
            mSections.add(new Section(appTileId, appTileId, photoAlbum));
        }
    }

    public Feed(String appTileId, String feedId, List<MapListing> mapListings) {
        mAppTileId = appTileId;
        mFeedId = feedId;
        mContentType = Content.TYPE_MAP;
        mSections = new ArrayList<>();
        // All listings go into one section rather than one section per listing.
        mSections.add(new Section(appTileId, feedId, mapListings));
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String appTileId) {
        this.mAppTileId = appTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String feedId) {
        this.mFeedId = feedId;
    }

    public int getContentType() {
        return mContentType;
    }

    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }

    public List<Section> getSections() {
        return mSections;
    }

    public void setSections(List<Section> sections) {
        mSections = sections;
    }

    @Override
    public String toString() {
        return "Feed{" +
                "mAppTileId='" + mAppTileId + '\'' +
                ", mFeedId='" + mFeedId + '\'' +
                ", mContentType=" + mContentType +
                ", mSections=" + mSections +
                '}';
    }
}
