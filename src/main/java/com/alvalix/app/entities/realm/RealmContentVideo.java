/*
 * Stores one cached video item as a Realm row keyed by content id. The constructor copies every
 * value out of a Content, and convertToContent copies the same values back into a new Content, so
 * the two methods mirror each other field for field. A field added to one and not the other is
 * lost on the round trip. The publication time is kept in mPublishedAt but is read from and
 * written to the Content's createdAt. Only content id, saved flag, save time and thumbnail path
 * have setters, so these are the only values that can change after construction.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.cache.Content;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmContentVideo extends RealmObject {

    /**
     * Because this is the Realm primary key, two Content items with the same content id cannot be
     * stored as separate rows.
     */
    @PrimaryKey
    private String mContentId;
    /**
     * The type code is copied unchanged in both directions; no value is checked or mapped here.
     */
    private int mType;
    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mId;
    /**
     * Both timestamps are copied as raw longs, with no conversion or default applied.
     */
    private long mTimeOfCaching;
    private long mTimeOfSave;
    private boolean mIsSavedContent;

    /**
     * mVideoId has its own field next to mResourceIdVideoId, and the two are copied independently.
     */
    private String mVideoId;

    private String mKind;
    private String mEtag;
    private String mTitle;

    private String mDescription;
    private String mPublishedAt;
    private String mChannelId;
    private String mChannelTitle;
    private String mPlaylistId;
    private int mPosition;
    private String mVimeoUrl;

    private String mThumbPath;
    private String mDefaultThumbUrl;
    private String mMediumThumbUrl;
    private String mHighThumbUrl;
    private String mStandardThumbUrl;
    private String mMaxResolutionThumbUrl;

    private String mResourceIdKind;
    private String mResourceIdVideoId;

    private String mPlaylistLikes;
    private String mPlaylistUploads;

    /**
     * Realm needs a no-argument constructor to create instances when it reads rows; every field
     * stays null, 0 or false until set.
     */
    public RealmContentVideo() {
    }

    /**
     * The content argument must not be null, because every line calls a getter on it; null values
     * returned by those getters are stored as null.
     */
    public RealmContentVideo(Content content) {
        mType = content.getType();
        mAppTileId = content.getAppTileId();
        mFeedId = content.getFeedId();
        mSectionId = content.getSectionId();
        mContentId = content.getContentId();
        mId = content.getId();
        mTimeOfCaching = content.getTimeOfCaching();
        mTimeOfSave = content.getTimeOfSave();
        mIsSavedContent = content.isSavedContent();

        mVideoId = content.getVideoId();

        mKind = content.getKind();
        mEtag = content.getEtag();
        mTitle = content.getTitle();

        mDescription = content.getDescription();

        mPublishedAt = content.getCreatedAt();
        mChannelId = content.getChannelId();
        mChannelTitle = content.getChannelTitle();
        mPlaylistId = content.getPlaylistId();

        mPosition = content.getPosition();

        mVimeoUrl = content.getVimeoUrl();

        mThumbPath = content.getThumbPath();
        mDefaultThumbUrl = content.getDefaultThumbUrl();
        mMediumThumbUrl = content.getMediumThumbUrl();
        mHighThumbUrl = content.getHighThumbUrl();
        mStandardThumbUrl = content.getStandardThumbUrl();
        mMaxResolutionThumbUrl = content.getMaxResolutionThumbUrl();

        mResourceIdKind = content.getResourceIdKind();
        mResourceIdVideoId = content.getResourceIdVideoId();

        // mPlaylistLikes is filled from getPlaylistLikes, so the playlist-likes value survives
        // a round trip.
        mPlaylistLikes  = content.getPlaylistLikes();
        mPlaylistUploads = content.getPlaylistUploads();
    }

    /**
     * A new Content is built on each call, so changes to the returned object never reach this
     * stored row.
     */
    public Content convertToContent() {
        Content content = new Content();

        content.setType(mType);
        content.setId(mId);
        content.setAppTileId(mAppTileId);
        content.setFeedId(mFeedId);
        content.setSectionId(mSectionId);
        content.setContentId(mContentId);
        // The saved flag and save time come back exactly as stored; nothing here recomputes them.
        content.setIsSavedContent(mIsSavedContent);
        content.setTimeOfSave(mTimeOfSave);
        content.setTimeOfCaching(mTimeOfCaching);

        content.setVideoId(mVideoId);

        content.setKind(mKind);
        content.setEtag(mEtag);
        content.setTitle(mTitle);

        content.setDescription(mDescription);

        content.setCreatedAt(mPublishedAt);

        content.setChannelId(mChannelId);
        content.setChannelTitle(mChannelTitle);
        content.setPlaylistId(mPlaylistId);

        content.setPosition(mPosition);

        content.setVimeoUrl(mVimeoUrl);

        content.setThumbPath(mThumbPath);
        content.setDefaultThumbUrl(mDefaultThumbUrl);
        // The medium thumbnail URL goes back through setMediumThumbUrl.
        content.setMediumThumbUrl(mMediumThumbUrl);
        content.setHighThumbUrl(mHighThumbUrl);
        content.setStandardThumbUrl(mStandardThumbUrl);
        content.setMaxResolutionThumbUrl(mMaxResolutionThumbUrl);

        content.setResourceIdKind(mResourceIdKind);
        content.setResourceIdVideoId(mResourceIdVideoId);

        // Playlist likes and uploads are the last values copied, matching their order in the
        // constructor.
        content.setPlaylistLikes(mPlaylistLikes);
        content.setPlaylistUploads(mPlaylistUploads);

        return content;
    }

    public int getType() {
        return mType;
    }

    public String getContentId() {
        return mContentId;
    }

    /**
     * Changing the content id changes the primary key value of this row.
     */
    public void setContentId(String contentId) {
        this.mContentId = contentId;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    public void setIsSavedContent(boolean savedContent) {
        this.mIsSavedContent = savedContent;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    public void setTimeOfSave(long timeOfSave) {
        this.mTimeOfSave = timeOfSave;
    }

    /**
     * The getter keeps the name getmVideoId, so callers must use that exact name.
     */
    public String getmVideoId() {
        return mVideoId;
    }

    public String getKind() {
        return mKind;
    }

    public String getEtag() {
        return mEtag;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getThumbPath() {
        return mThumbPath;
    }

    /**
     * This setter lets the thumbnail path be replaced without rebuilding the object from a
     * Content.
     */
    public void setThumbPath(String path) {
        this.mThumbPath = path;
    }

    public String getDefaultThumbUrl() {
        return mDefaultThumbUrl;
    }

    public String getMediumThumbUrl() {
        return mMediumThumbUrl;
    }

    public String getHighThumbUrl() {
        return mHighThumbUrl;
    }

    public String getStandardThumbUrl() {
        return mStandardThumbUrl;
    }

    public String getMaxResolutionThumbUrl() {
        return mMaxResolutionThumbUrl;
    }

    public String getResourceIdKind() {
        return mResourceIdKind;
    }

    public String getResourceIdVideoId() {
        return mResourceIdVideoId;
    }

    /**
     * The getter for mPlaylistLikes is named getPlaylistLikess, and callers must use that
     * spelling.
     */
    public String getPlaylistLikess() {
        return mPlaylistLikes;
    }

    public String getPlaylistUploads() {
        return mPlaylistUploads;
    }

    public String getVimeoUrl() {
        return mVimeoUrl;
    }

}
