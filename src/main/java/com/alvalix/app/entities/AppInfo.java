/*
 * Gson target for the backend's Android app info, holding tiles in a map keyed by the JSON
 * object's keys.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class AppInfo {

    @SerializedName("tiles")
    private HashMap<String, Tile> mTiles;

    /**
     * Null if the JSON had no tiles key.
     */
    public HashMap<String, Tile> getTiles() {
        return mTiles;
    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "tiles='" + mTiles + '\'' +
                '}';
    }
}
