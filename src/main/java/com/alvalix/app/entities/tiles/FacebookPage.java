/*
 * Holds a single page id that Gson reads from the fb_page_id key; it stays null when the JSON
 * lacks that key.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for FacebookPage JsonResponse from HTTP
 */
public class FacebookPage {


    @SerializedName("fb_page_id")
    private String mFbPageId;

    public String getFbPageId() {
        return mFbPageId;
    }


    @Override
    public String toString() {
        return "FacebookPage{" +
                "fbPageId='" + mFbPageId + '\'' +
                '}';
    }
}
