/*
 * Holds one tile's layout and display settings, filled by Gson from JSON keys and stored as a
 * Realm object. The object carries a grid position (coord_x, coord_y), a span (size_x, size_y), a
 * label, an icon path, a format and ad and live-image settings. It is Serializable, and callers
 * read it through the getters only, since no setters exist.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Tile extends RealmObject implements Serializable {

    @SerializedName("apptile_id")
    private String mAppTileId;

    @SerializedName("contenttype_id")
    private String mContentTypeId;

    @SerializedName("tile_format")
    private String mTileFormat;

    @SerializedName("tile_icon_path")
    private String mTileIconPath;

    @SerializedName("tile_label")
    private String mTileLabel;

    /**
     * The ad setting is kept as the raw JSON int rather than a boolean, so each reader decides
     * which values count as on.
     */
    @SerializedName("show_ad")
    private int mShowAd;

    /**
     * This is a string, not a boolean, so any check against it is a string comparison.
     */
    @SerializedName("use_live_img")
    private String mUseLiveImg;

    /**
     * Position and size are plain ints, so a key missing from the JSON leaves the field at 0.
     */
    @SerializedName("coord_x")
    private int mCoordX;

    @SerializedName("coord_y")
    private int mCoordY;

    @SerializedName("size_x")
    private int mSizeX;

    @SerializedName("size_y")
    private int mSizeY;

    public String getAppTileId() {
        return mAppTileId;
    }

    public String getContentTypeId() {
        return mContentTypeId;
    }

    public String getTileFormat() {
        return mTileFormat;
    }

    public String getTileIconPath() {
        return mTileIconPath;
    }

    public String getTileLabel() {
        return mTileLabel;
    }

    public int getShowAd() {
        return mShowAd;
    }

    public String getUseLiveImg() {
        return mUseLiveImg;
    }

    public int getCoordX() {
        return mCoordX;
    }

    public int getCoordY() {
        return mCoordY;
    }

    public int getSizeX() {
        return mSizeX;
    }

    public int getSizeY() {
        return mSizeY;
    }

    @Override
    public String toString() {
        // Only the three text fields are wrapped in quotes. The id fields and useLiveImg print
        // bare, so a null in any field shows as null.
        return "Tile{" +
                "appTileId=" + mAppTileId +
                ", contentTypeId=" + mContentTypeId +
                ", tileFormat='" + mTileFormat + '\'' +
                ", tileIconPath='" + mTileIconPath + '\'' +
                ", tileLabel='" + mTileLabel + '\'' +
                ", showAd=" + mShowAd +
                ", useLiveImg=" + mUseLiveImg +
                ", coordX=" + mCoordX +
                ", coordY=" + mCoordY +
                ", sizeX=" + mSizeX +
                ", sizeY=" + mSizeY +
                '}';
    }
}
