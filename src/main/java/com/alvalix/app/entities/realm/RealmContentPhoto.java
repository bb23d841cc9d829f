/*
 * Stores one photo item of cached content as a Realm row, keyed by its content id. The constructor
 * copies every listed field from a Content into the row. convertToContent copies them back into a
 * new Content marked as photo type, so each field listed here goes to Realm and back unchanged.
 * Width and height are kept as strings, exactly as Content gives them. The getters and setters let
 * Realm-side code read or change single fields without converting the whole object.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.cache.Content;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmContentPhoto extends RealmObject {

    /**
     * Realm primary key: rows are looked up and matched by this content id, so two photo rows with
     * the same id cannot exist side by side as separate rows; the other id fields are plain
     * columns.
     */
    @PrimaryKey
    private String mContentId;

    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mId;
    /**
     * Set only by the Content constructor and read only by convertToContent, since this class has
     * no accessor for it.
     */
    private long mTimeOfCaching;
    private long mTimeOfSave;
    private boolean mIsSavedContent;

    private String mPhotoUrl;
    private String mPhotoPath;
    private String mPhotoThumbUrl;
    private String mPhotoThumbPath;
    private String mWidth;
    private String mHeight;
    private String mPhotoType;

    private String mMedium;
    private String mCopyright;
    private String mTitle;
    private String mDescription;
    private String mMediaCreditRole;

    private String mCreatedAt;
    private String mUpdatedAt;

    /**
     * Realm needs a public no-argument constructor to create instances when reading rows; objects
     * made this way have every field null, zero or false until set.
     */
    public RealmContentPhoto() {
    }

    /**
     * Copies every field one-to-one from the given Content, with no null checks or defaults:
     * content must not be null, and any null field in it stays null here. The type of the given
     * Content is not stored, because convertToContent always restores it as photo.
     */
    public RealmContentPhoto(Content content) {
        mAppTileId = content.getAppTileId();
        mFeedId = content.getFeedId();
        mSectionId = content.getSectionId();
        mContentId = content.getContentId();
        mId = content.getId();
        mTimeOfCaching = content.getTimeOfCaching();
        mTimeOfSave = content.getTimeOfSave();
        mIsSavedContent = content.isSavedContent();

        mPhotoUrl = content.getPhotoUrl();
        mPhotoPath = content.getPhotoPath();
        mPhotoThumbUrl = content.getPhotoThumbUrl();
        mPhotoThumbPath = content.getPhotoThumbPath();

        mWidth = content.getWidth();
        mHeight = content.getHeight();
        mPhotoType = content.getPhotoType();

        mMedium = content.getMedium();
        mCopyright = content.getCopyright();
        mTitle = content.getTitle();
        mDescription = content.getDescription();
        mMediaCreditRole = content.getMediaCreditRole();

        mCreatedAt = content.getCreatedAt();
        mUpdatedAt = content.getUpdatedAt();
    }

    /**
     * Builds a new detached Content from this row's fields, and each call returns a fresh object,
     * so changing it does not touch the stored row. The type is forced to photo whatever the
     * source Content had, so a Content saved through this class always reads back as a photo.
     */
    public Content convertToContent() {
        Content content = new Content();
        // 200 marks photo content
        content.setType(Content.TYPE_PHOTO);

        content.setId(mId);
        content.setAppTileId(mAppTileId);
        content.setFeedId(mFeedId);
        content.setSectionId(mSectionId);
        content.setContentId(mContentId);
        content.setIsSavedContent(mIsSavedContent);
        content.setTimeOfSave(mTimeOfSave);
        content.setTimeOfCaching(mTimeOfCaching);

        content.setPhotoUrl(mPhotoUrl);
        content.setPhotoPath(mPhotoPath);
        content.setPhotoThumbUrl(mPhotoThumbUrl);
        content.setPhotoThumbPath(mPhotoThumbPath);
        // Width and height go both ways as strings, so any parsing into numbers is left to the
        // Content side.
        content.setWidth(mWidth);
        content.setHeight(mHeight);
        content.setPhotoType(mPhotoType);

        content.setMedium(mMedium);
        content.setCopyright(mCopyright);
        content.setTitle(mTitle);
        content.setDescription(mDescription);
        content.setMediaCreditRole(mMediaCreditRole);
        content.setCreatedAt(mCreatedAt);
        content.setUpdatedAt(mUpdatedAt);
        return content;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String mAppTileId) {
        this.mAppTileId = mAppTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String mFeedId) {
        this.mFeedId = mFeedId;
    }

    public String getSectionId() {
        return mSectionId;
    }

    public void setSectionId(String mSectionId) {
        this.mSectionId = mSectionId;
    }

    public String getContentId() {
        return mContentId;
    }

    public void setContentId(String mContentId) {
        this.mContentId = mContentId;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    public void setIsSavedContent(boolean mIsSavedContent) {
        this.mIsSavedContent = mIsSavedContent;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    public void setTimeOfSave(long mTimeOfSave) {
        this.mTimeOfSave = mTimeOfSave;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public void setPhotoUrl(String mPhotoUrl) {
        this.mPhotoUrl = mPhotoUrl;
    }

    public String getPhotoPath() {
        return mPhotoPath;
    }

    public void setPhotoPath(String mPhotoPath) {
        this.mPhotoPath = mPhotoPath;
    }

    public String getPhotoThumbUrl() {
        return mPhotoThumbUrl;
    }

    public void setPhotoThumbUrl(String mPhotoThumbUrl) {
        this.mPhotoThumbUrl = mPhotoThumbUrl;
    }

    public String getPhotoThumbPath() {
        return mPhotoThumbPath;
    }

    public void setPhotoThumbPath(String mPhotoThumbPath) {
        this.mPhotoThumbPath = mPhotoThumbPath;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getWidth() {
        return mWidth;
    }

    public void setWidth(String mWidth) {
        this.mWidth = mWidth;
    }

    public String getHeight() {
        return mHeight;
    }

    public void setHeight(String mHeight) {
        this.mHeight = mHeight;
    }

    public String getPhotoType() {
        return mPhotoType;
    }

    public void setPhotoType(String photoType) {
        this.mPhotoType = photoType;
    }

    public String getMedium() {
        return mMedium;
    }

    public void setMedium(String mMedium) {
        this.mMedium = mMedium;
    }

    public String getCopyright() {
        return mCopyright;
    }

    public void setCopyright(String mCopyright) {
        this.mCopyright = mCopyright;
    }

    public String getMediaCreditRole() {
        return mMediaCreditRole;
    }

    public void setMediaCreditRole(String mMediaCreditRole) {
        this.mMediaCreditRole = mMediaCreditRole;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(String mCreatedAt) {
        this.mCreatedAt = mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    /**
     * The createdAt and updatedAt values are stored as the strings Content supplies, with no
     * parsing or ordering check.
     */
    public void setUpdatedAt(String mUpdatedAt) {
        this.mUpdatedAt = mUpdatedAt;
    }
}
