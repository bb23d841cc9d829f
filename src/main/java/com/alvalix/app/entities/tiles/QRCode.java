/*
 * Holds the id and apptile_id strings of one QR code record read by Gson; both are kept as text.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for QRCode JsonResponse from HTTP
 */
public class QRCode {

    @SerializedName("id")
    private String mId;

    @SerializedName("apptile_id")
    private String mAppTileId;

    public String getId() {
        return mId;
    }


    public String getAppTileId() {
        return mAppTileId;
    }


    @Override
    public String toString() {
        return "QRCode{" +
                "id='" + mId + '\'' +
                ", appTileId='" + mAppTileId + '\'' +
                '}';
    }
}
