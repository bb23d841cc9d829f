/*
 * Accessor pairs for a record keyed by an int id, together with a tile id and a category string.
 */
package io.realm;

public interface RealmLocalMapRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public String realmGet$mCategory();
    public void realmSet$mCategory(String value);
}
