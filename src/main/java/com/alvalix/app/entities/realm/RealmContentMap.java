/*
 * Persists a map-type Content in a Realm database. The constructor copies the cache entity's
 * identifiers, save and caching timestamps, text fields, and location and contact strings into
 * stored fields. convertToContent then builds a new Content from those fields and types it as
 * TYPE_MAP. On the stored record, the saved flag and save time can be changed, while deletion time
 * and status can only be read.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.cache.Content;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmContentMap extends RealmObject {

    /**
     * Realm's primary key, so it must be unique across stored rows; rows are keyed by the content
     * id, not by mId.
     */
    @PrimaryKey
    private String mContentId;
    private String mAppTileId;
    private String mId;
    private String mFeedId;
    private String mSectionId;
    private boolean mIsSavedContent;
    private long mTimeOfSave;
    private long mTimeOfCaching;

    private String mTitle;
    private String mDescription;
    private String mPhotoUrl;
    private String mCreatedAt;
    private String mUpdatedAt;
    private String mDeletedAt;

    private String mAddress;
    private String mAddress2;
    private String mCity;
    private String mState;
    private String mZipcode;
    /**
     * Coordinates stay strings exactly as the Content held them, with no numeric parsing or range
     * check.
     */
    private String mLatitude;
    private String mLongitude;
    private String mPhoneMain;
    private String mEmailMain;
    private String mWebsite;
    private String mStatus;

    /**
     * Realm needs a public no-argument constructor to create instances when reading rows.
     */
    public RealmContentMap() {
    }

    /**
     * Copies each field from the Content except its type, which is not stored because
     * convertToContent always restores it as TYPE_MAP.
     */
    public RealmContentMap(Content content) {
        mAppTileId = content.getAppTileId();
        mFeedId = content.getFeedId();
        mSectionId = content.getSectionId();
        mContentId = content.getContentId();
        mId = content.getId();
        mTimeOfCaching = content.getTimeOfCaching();
        mTimeOfSave = content.getTimeOfSave();
        mIsSavedContent = content.isSavedContent();
        mTitle = content.getTitle();
        mDescription = content.getDescription();
        mPhotoUrl = content.getPhotoUrl();
        mCreatedAt = content.getCreatedAt();
        mUpdatedAt = content.getUpdatedAt();
        mDeletedAt = content.getDeletedAt();
        mAddress = content.getAddress();
        mAddress2 = content.getAddress2();
        mCity = content.getCity();
        mState = content.getState();
        mZipcode = content.getZipcode();
        mLatitude = content.getLatitude();
        mLongitude = content.getLongitude();
        mPhoneMain = content.getPhoneMain();
        mEmailMain = content.getEmailMain();
        mWebsite = content.getWebsite();
        mStatus = content.getStatus();
    }

    public Content convertToContent() {
        Content content = new Content();
        // Fixed type: a round trip through this class yields a map Content whatever the source's
        // type was.
        content.setType(Content.TYPE_MAP);
        content.setId(mId);
        content.setAppTileId(mAppTileId);
        content.setFeedId(mFeedId);
        content.setSectionId(mSectionId);
        content.setContentId(mContentId);
        content.setIsSavedContent(mIsSavedContent);
        content.setTimeOfSave(mTimeOfSave);
        content.setTimeOfCaching(mTimeOfCaching);
        content.setTitle(mTitle);
        content.setDescription(mDescription);
        content.setPhotoUrl(mPhotoUrl);
        content.setCreatedAt(mCreatedAt);
        content.setUpdatedAt(mUpdatedAt);
        content.setDeletedAt(mDeletedAt);
        content.setAddress(mAddress);
        content.setAddress2(mAddress2);
        content.setCity(mCity);
        content.setState(mState);
        content.setZipcode(mZipcode);
        content.setLatitude(mLatitude);
        content.setLongitude(mLongitude);
        content.setPhoneMain(mPhoneMain);
        content.setEmailMain(mEmailMain);
        content.setWebsite(mWebsite);
        content.setStatus(mStatus);

        return content;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    /**
     * Like any RealmObject field, changing this on a managed instance must happen inside an open
     * Realm write transaction.
     */
    public void setIsSavedContent(boolean isSaved) {
        mIsSavedContent = isSaved;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    public void setTimeOfSave(long timeOfSave) {
        mTimeOfSave = timeOfSave;
    }

    public String getDeletedAt() {
        return mDeletedAt;
    }

    public String getStatus() {
        return mStatus;
    }
}
