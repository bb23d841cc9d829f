/*
 * Describes one section of a feed and the Content items in it, keyed by tile id and feed id. The
 * RSS and video constructors fill only metadata and leave the list empty, for later filling
 * through addContents. The photo and map constructors build one Content per photo or listing at
 * once, passing down the tile, feed and section ids. No constructor sets mLastUpdate, so it starts
 * at 0 until setLastUpdate is called.
 */
package com.alvalix.app.entities.cache;

import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.tiles.Photo;
import com.alvalix.app.entities.tiles.PhotoAlbum;
import com.alvalix.app.entities.tiles.RSSFeedSection;
import com.alvalix.app.entities.tiles.VideoSection;

import java.util.ArrayList;
import java.util.List;

public class Section {
    private String mId;     // apptile id + feed id
    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mSectionName;
    private long mLastUpdate;
    private int mSectionOrder;
    private String mProxyFeedUrl;
    private String mRSSFeedUrl;
    private int mContentType;
    private List<Content> mContents;

    public Section() {
        mContents = new ArrayList<>();
    }

    public Section(String appTileId, String feedId, RSSFeedSection section) {
        // This is plain concatenation with no separator, e.g. tile "a1" and feed "f9" give "a1f9".
        // The section id is not part of it, so every section built for one tile and feed gets the
        // same mId.
        mId = appTileId + feedId;
        mAppTileId = appTileId;
        mFeedId = feedId;
        mSectionId = section.getSectionId();
        // Only the RSS constructor sets the order and both feed URLs. The others leave the order
        // at 0 and the URLs null.
        mSectionOrder = section.getSectionOrder();
        mSectionName = section.getSectionName();
        mProxyFeedUrl = section.getProxyFeedUrl();
        mRSSFeedUrl = section.getRSSFeedUrl();
        mContentType = Content.TYPE_RSS;
        mContents = new ArrayList<>();
    }

    public Section(String appTileId, String feedId, int contentType, VideoSection section) {
        mId = appTileId + feedId;
        mAppTileId = appTileId;
        mFeedId = feedId;
        // The channel name serves as the section id and the display name as the section name. The
        // content type comes from the caller, because one constructor serves both video sources.
        mSectionId = section.getSectionChannelName();
        mSectionName = section.getSectionDisplayName();
        mContentType = contentType;
        mContents = new ArrayList<>();
    }

    public Section(String appTileId, String feedId, PhotoAlbum photoAlbum) {
        mId = appTileId + feedId;
        mAppTileId = appTileId;
        mFeedId = feedId;
        mSectionId = photoAlbum.getAlbumId();
        mSectionName = photoAlbum.getAlbumName();
        mContentType = Content.TYPE_PHOTO;
        mContents = new ArrayList<>();
        // mSectionId must be assigned before this loop, because each Content is built with it.
        for (Photo photo : photoAlbum.getAlbumPhotos()) {
            mContents.add(new Content(appTileId, feedId, mSectionId, photo));
        }
    }

    public Section(String appTileId, String feedId, List<MapListing> mapListings) {
        mId = appTileId + feedId;
        mAppTileId = appTileId;
        mFeedId = feedId;
        // A map section has no id or name of its own, so both reuse the feed id.
        mSectionId = feedId;
        mSectionName = feedId;
        mContentType = Content.TYPE_MAP;
        mContents = new ArrayList<>();
        for (MapListing listing : mapListings) {
            mContents.add(new Content(appTileId, feedId, mSectionId, listing));
        }
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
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

    public String getSectionId() {
        return mSectionId;
    }

    public void setSectionId(String sectionId) {
        this.mSectionId = sectionId;
    }

    public long getLastUpdate() {
        return mLastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.mLastUpdate = lastUpdate;
    }

    public int getSectionOrder() {
        return mSectionOrder;
    }

    public void setSectionOrder(int sectionOrder) {
        this.mSectionOrder = sectionOrder;
    }

    public String getSectionName() {
        return mSectionName;
    }

    public void setSectionName(String sectionName) {
        this.mSectionName = sectionName;
    }

    public int getContentType() {
        return mContentType;
    }

    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }

    public List<Content> getContents() {
        return mContents;
    }

    /**
     * Recreates the list if it is null, then appends rather than replaces. Adding the same list
     * twice therefore stores each item twice. The argument must be non-null, since addAll throws
     * on null.
     */
    public void addContents(List<Content> contents) {
        if (mContents == null) {
            mContents = new ArrayList<>();
        }
        mContents.addAll(contents);
    }

    public String getProxyFeedUrl() {
        return mProxyFeedUrl;
    }

    public void setProxyFeedUrl(String proxyFeedUrl) {
        this.mProxyFeedUrl = proxyFeedUrl;
    }

    public String getRSSFeedUrl() {
        return mRSSFeedUrl;
    }

    public void setRSSFeedUrl(String rssFeedUrl) {
        this.mRSSFeedUrl = rssFeedUrl;
    }

    @Override
    public String toString() {
        // Prints the number of contents rather than each item.
        return "Section{" +
                "mId='" + mId + '\'' +
                ", mAppTileId='" + mAppTileId + '\'' +
                ", mFeedId='" + mFeedId + '\'' +
                ", mSectionId='" + mSectionId + '\'' +
                ", mSectionName='" + mSectionName + '\'' +
                ", mLastUpdate=" + mLastUpdate +
                ", mSectionOrder=" + mSectionOrder +
                ", mProxyFeedUrl='" + mProxyFeedUrl + '\'' +
                ", mRSSFeedUrl='" + mRSSFeedUrl + '\'' +
                ", mContentType=" + mContentType +
                ", mContents.size=" + mContents.size() +
                '}';
    }
}
