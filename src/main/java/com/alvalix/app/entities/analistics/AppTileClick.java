/*
 * Describes a click on an app tile: the shared base fields plus a tile id and a content-type id,
 * both held as strings and serialized under apptile_id and contenttype_id. Instances are either
 * built empty, for Gson or setters, or filled in full through the six-argument constructor.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class AppTileClick extends AppBaseInfo{

    @SerializedName("apptile_id")
    private String mAppTileId;

    @SerializedName("contenttype_id")
    private String mContentTypeId;

    public AppTileClick() {
    }

    /**
     * Assigns the inherited fields directly; here the tile and content-type ids are strings,
     * unlike the int app id of a session.
     */
    public AppTileClick(String apiKey, long appUserId, String appTileId, String contentTypeId, String latitude, String longitude) {
        mApiKey = apiKey;
        mAppUserId = appUserId;
        mAppTileId = appTileId;
        mContentTypeId = contentTypeId;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String appTileId) {
        this.mAppTileId = appTileId;
    }

    public String getContentTypeId() {
        return mContentTypeId;
    }

    public void setContentTypeId(String contentTypeId) {
        this.mContentTypeId = contentTypeId;
    }

    /**
     * Lists all six fields for logging.
     */
    @Override
    public String toString() {
        return "AppSession{" +
                "apiKey='" + mApiKey + '\'' +
                ", appUserId='" + mAppUserId + '\'' +
                ", appTileId='" + mAppTileId + '\'' +
                ", contentTypeId='" + mContentTypeId + '\'' +
                ", latitude='" + mLatitude + '\'' +
                ", longitude='" + mLongitude + '\'' +
                '}';
    }
}
