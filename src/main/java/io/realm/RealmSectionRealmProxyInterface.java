/*
 * Declares the realmGet$/realmSet$ accessor pairs for a section record. The record ties a section
 * to its feed and tile, and stores its name, order, content type, two feed URLs and a last-update
 * value.
 */
package io.realm;

public interface RealmSectionRealmProxyInterface {
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mFeedId();
    public void realmSet$mFeedId(String value);
    public String realmGet$mSectionId();
    public void realmSet$mSectionId(String value);
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    /**
     * The order and the content type are ints, and the last-update value is a long, so none of
     * these fields can be null.
     */
    public int realmGet$mSectionOrder();
    public void realmSet$mSectionOrder(int value);
    public String realmGet$mSectionName();
    public void realmSet$mSectionName(String value);
    public int realmGet$mContentType();
    public void realmSet$mContentType(int value);
    public String realmGet$mRSSFeedUrl();
    public void realmSet$mRSSFeedUrl(String value);
    public String realmGet$mProxyFeedUrl();
    public void realmSet$mProxyFeedUrl(String value);
    public long realmGet$mLastUpdate();
    public void realmSet$mLastUpdate(long value);
}
