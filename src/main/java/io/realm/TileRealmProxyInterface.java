/*
 * Declares the realmGet$/realmSet$ accessor pairs for a tile record: its id, label, format, icon
 * path, content type id, an ad setting and its size and grid coordinates.
 */
package io.realm;

public interface TileRealmProxyInterface {
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public int realmGet$mShowAd();
    public void realmSet$mShowAd(int value);
    /**
     * The live-image setting is typed as a String, while the ad setting above it is an int.
     */
    public String realmGet$mUseLiveImg();
    public void realmSet$mUseLiveImg(String value);
    /**
     * Size and coordinates are ints, so each one always holds a value and can never be null.
     */
    public int realmGet$mSizeX();
    public void realmSet$mSizeX(int value);
    public int realmGet$mSizeY();
    public void realmSet$mSizeY(int value);
    public String realmGet$mTileFormat();
    public void realmSet$mTileFormat(String value);
    public String realmGet$mTileIconPath();
    public void realmSet$mTileIconPath(String value);
    public String realmGet$mContentTypeId();
    public void realmSet$mContentTypeId(String value);
    public int realmGet$mCoordX();
    public void realmSet$mCoordX(int value);
    public int realmGet$mCoordY();
    public void realmSet$mCoordY(int value);
    public String realmGet$mTileLabel();
    public void realmSet$mTileLabel(String value);
}
