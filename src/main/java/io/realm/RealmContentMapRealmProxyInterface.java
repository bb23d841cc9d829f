/*
 * Getter and setter pairs through which a model's persisted fields are read and written, one pair
 * per field: twenty-two String fields followed by one boolean and two long fields. Code holding an
 * instance can cast it to this interface to reach the values, the same way the PushTag proxy
 * helpers use their own interface. Changing a name or type here changes the contract every
 * implementing class must meet.
 */
package io.realm;

public interface RealmContentMapRealmProxyInterface {
    public String realmGet$mContentId();
    public void realmSet$mContentId(String value);
    public String realmGet$mFeedId();
    public void realmSet$mFeedId(String value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public String realmGet$mLatitude();
    public void realmSet$mLatitude(String value);
    public String realmGet$mLongitude();
    public void realmSet$mLongitude(String value);
    public String realmGet$mStatus();
    public void realmSet$mStatus(String value);
    public String realmGet$mPhotoUrl();
    public void realmSet$mPhotoUrl(String value);
    public String realmGet$mPhoneMain();
    public void realmSet$mPhoneMain(String value);
    public String realmGet$mEmailMain();
    public void realmSet$mEmailMain(String value);
    public String realmGet$mWebsite();
    public void realmSet$mWebsite(String value);
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    public String realmGet$mAddress2();
    public void realmSet$mAddress2(String value);
    public String realmGet$mCity();
    public void realmSet$mCity(String value);
    public String realmGet$mState();
    public void realmSet$mState(String value);
    public String realmGet$mZipcode();
    public void realmSet$mZipcode(String value);
    public String realmGet$mSectionId();
    public void realmSet$mSectionId(String value);
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(String value);
    public String realmGet$mUpdatedAt();
    public void realmSet$mUpdatedAt(String value);
    public String realmGet$mDeletedAt();
    public void realmSet$mDeletedAt(String value);
    /**
     * The last three pairs use primitive types, so their getters can never return null, unlike
     * every String getter above.
     */
    public boolean realmGet$mIsSavedContent();
    public void realmSet$mIsSavedContent(boolean value);
    public long realmGet$mTimeOfSave();
    public void realmSet$mTimeOfSave(long value);
    public long realmGet$mTimeOfCaching();
    public void realmSet$mTimeOfCaching(long value);
}
