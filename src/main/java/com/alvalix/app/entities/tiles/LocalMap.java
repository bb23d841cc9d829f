/*
 * Maps one JSON object with id, apptile_id and category keys onto fields through Gson. It also has
 * setters, so code can build or change an instance by hand.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for LocalMap JsonResponse from HTTP
 */
public class LocalMap {

    /**
     * Being an int, the id reads as 0 when the key is missing.
     */
    @SerializedName("id")
    private int mId;

    @SerializedName("apptile_id")
    private String mAppTileId;

    @SerializedName("category")
    private String mCategory;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String appTileId) {
        mAppTileId = appTileId;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    @Override
    public String toString() {
        return "LocalMap{" +
                "id=" + mId +
                ", appTileId=" + mAppTileId +
                ", category='" + mCategory + '\'' +
                '}';
    }
}
