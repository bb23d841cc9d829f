/*
 * Declares the realmGet$/realmSet$ accessor pair for each stored field of a video content record,
 * in the proxy-interface pattern used throughout this package. Besides the tile, feed, section and
 * content identifiers, a record holds video and channel identifiers, title and description,
 * several thumbnail URLs and local path, playlist fields, and caching and save bookkeeping. Most
 * fields are Strings. The exceptions are the primitives position, type, the two timestamps and the
 * saved flag, which can never be null.
 */
package io.realm;

public interface RealmContentVideoRealmProxyInterface {
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public String realmGet$mFeedId();
    public void realmSet$mFeedId(String value);
    public String realmGet$mSectionId();
    public void realmSet$mSectionId(String value);
    public String realmGet$mContentId();
    public void realmSet$mContentId(String value);
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mKind();
    public void realmSet$mKind(String value);
    public String realmGet$mEtag();
    public void realmSet$mEtag(String value);
    public String realmGet$mVideoId();
    public void realmSet$mVideoId(String value);
    public String realmGet$mPublishedAt();
    public void realmSet$mPublishedAt(String value);
    public String realmGet$mThumbPath();
    public void realmSet$mThumbPath(String value);
    public String realmGet$mChannelId();
    public void realmSet$mChannelId(String value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    /**
     * Five thumbnail URL fields are kept side by side, one per size name, so a reader can pick
     * whichever is non-null.
     */
    public String realmGet$mDefaultThumbUrl();
    public void realmSet$mDefaultThumbUrl(String value);
    public String realmGet$mMediumThumbUrl();
    public void realmSet$mMediumThumbUrl(String value);
    public String realmGet$mHighThumbUrl();
    public void realmSet$mHighThumbUrl(String value);
    public String realmGet$mStandardThumbUrl();
    public void realmSet$mStandardThumbUrl(String value);
    public String realmGet$mMaxResolutionThumbUrl();
    public void realmSet$mMaxResolutionThumbUrl(String value);
    public String realmGet$mChannelTitle();
    public void realmSet$mChannelTitle(String value);
    public String realmGet$mPlaylistId();
    public void realmSet$mPlaylistId(String value);
    public String realmGet$mVimeoUrl();
    public void realmSet$mVimeoUrl(String value);
    /**
     * Position is an int, unlike the String identifiers around it, so it can be compared
     * numerically without parsing.
     */
    public int realmGet$mPosition();
    public void realmSet$mPosition(int value);
    public String realmGet$mPlaylistLikes();
    public void realmSet$mPlaylistLikes(String value);
    public String realmGet$mPlaylistUploads();
    public void realmSet$mPlaylistUploads(String value);
    public long realmGet$mTimeOfCaching();
    public void realmSet$mTimeOfCaching(long value);
    public long realmGet$mTimeOfSave();
    public void realmSet$mTimeOfSave(long value);
    public boolean realmGet$mIsSavedContent();
    public void realmSet$mIsSavedContent(boolean value);
    /**
     * The resource kind and resource video id are stored separately from mKind and mVideoId above,
     * as two more String fields.
     */
    public String realmGet$mResourceIdKind();
    public void realmSet$mResourceIdKind(String value);
    public String realmGet$mResourceIdVideoId();
    public void realmSet$mResourceIdVideoId(String value);
    /**
     * The type is an int, not a String, so it can never be null.
     */
    public int realmGet$mType();
    public void realmSet$mType(int value);
}
