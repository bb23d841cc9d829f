/*
 * Declares the realmGet$/realmSet$ accessor pair for each stored field of a photo content record.
 * A proxy class implements these pairs to read and write its table row. Code that handles the
 * model reaches the fields by casting to this interface, as RealmContentStringRealmProxy does with
 * its own interface. Besides the photo URLs and paths, the fields hold identifiers tying the photo
 * to a tile, feed, section and content item, plus caching and save bookkeeping.
 */
package io.realm;

public interface RealmContentPhotoRealmProxyInterface {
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
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    /**
     * Width and height are typed as String, not as numbers, so any numeric use of them needs
     * parsing first.
     */
    public String realmGet$mWidth();
    public void realmSet$mWidth(String value);
    public String realmGet$mHeight();
    public void realmSet$mHeight(String value);
    /**
     * The two timestamps and the saved flag are the only fields here that are not Strings; as
     * primitives they can never be null.
     */
    public long realmGet$mTimeOfCaching();
    public void realmSet$mTimeOfCaching(long value);
    public long realmGet$mTimeOfSave();
    public void realmSet$mTimeOfSave(long value);
    public boolean realmGet$mIsSavedContent();
    public void realmSet$mIsSavedContent(boolean value);
    public String realmGet$mPhotoUrl();
    public void realmSet$mPhotoUrl(String value);
    public String realmGet$mPhotoPath();
    public void realmSet$mPhotoPath(String value);
    public String realmGet$mPhotoThumbPath();
    public void realmSet$mPhotoThumbPath(String value);
    public String realmGet$mPhotoThumbUrl();
    public void realmSet$mPhotoThumbUrl(String value);
    public String realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(String value);
    public String realmGet$mUpdatedAt();
    public void realmSet$mUpdatedAt(String value);
    public String realmGet$mMediaCreditRole();
    public void realmSet$mMediaCreditRole(String value);
    public String realmGet$mCopyright();
    public void realmSet$mCopyright(String value);
    public String realmGet$mPhotoType();
    public void realmSet$mPhotoType(String value);
    public String realmGet$mMedium();
    public void realmSet$mMedium(String value);
}
