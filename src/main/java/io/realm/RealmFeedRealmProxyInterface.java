/*
 * Accessor pairs for a feed record: a feed id, its tile id and an int content type.
 */
package io.realm;

public interface RealmFeedRealmProxyInterface {
    public String realmGet$mFeedId();
    public void realmSet$mFeedId(String value);
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public int realmGet$mContentType();
    public void realmSet$mContentType(int value);
}
