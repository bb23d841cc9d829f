/*
 * Persists a Section as a Realm row keyed by its id. The constructor copies the section's ids,
 * name, order, feed URLs and content type, and convertToSection copies them back into a new
 * Section. The last-update time is the one exception: it is not copied in but set to the moment
 * the object is built.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.cache.Section;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmSection extends RealmObject {
    /**
     * The key is mId and not mSectionId, so several sections may share a section id as long as
     * their ids differ.
     */
    @PrimaryKey
    private String mId;
    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mSectionName;
    /**
     * Holds milliseconds since the epoch, taken from Date.getTime at construction.
     */
    private long mLastUpdate;
    private int mSectionOrder;

    private String mProxyFeedUrl;
    private String mRSSFeedUrl;
    private int mContentType;

    public RealmSection() {
    }

    public RealmSection(Section section) {
        mId = section.getId();
        mAppTileId = section.getAppTileId();
        mFeedId = section.getFeedId();
        mSectionId = section.getSectionId();
        mSectionName = section.getSectionName();
        // Any last-update value on the section is ignored, and the current time is used instead.
        // For example, a section wrapped at time T and read back an hour later still reports T,
        // which is the time of wrapping and not the time of reading.
        mLastUpdate = new Date().getTime();
        mSectionOrder = section.getSectionOrder();

        mProxyFeedUrl = section.getProxyFeedUrl();
        mRSSFeedUrl = section.getRSSFeedUrl();
        mContentType = section.getContentType();
    }

    public Section convertToSection() {
        Section section = new Section();

        section.setId(mId);
        section.setAppTileId(mAppTileId);
        section.setFeedId(mFeedId);
        section.setSectionId(mSectionId);
        section.setSectionName(mSectionName);
        // This returns the time recorded at construction, so a section read back from here carries
        // the time it was stored.
        section.setLastUpdate(mLastUpdate);
        section.setSectionOrder(mSectionOrder);

        section.setProxyFeedUrl(mProxyFeedUrl);
        section.setRSSFeedUrl(mRSSFeedUrl);

        section.setContentType(mContentType);

        return section;
    }

    public String getId() {
        return mId;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public String getSectionId() {
        return mSectionId;
    }

    public String getSectionName() {
        return mSectionName;
    }

    public long getLastUpdate() {
        return mLastUpdate;
    }

    public int getSectionOrder() {
        return mSectionOrder;
    }

    public String getProxyFeedUrl() {
        return mProxyFeedUrl;
    }

    public String getRSSFeedUrl() {
        return mRSSFeedUrl;
    }

    public int getContentType() {
        return mContentType;
    }
}
