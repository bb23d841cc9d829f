/*
 * Holds a web URL and an is_ad flag read by Gson.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for WebViewer JsonResponse from HTTP
 */
public class WebViewer {

    @SerializedName("web_url")
    private String mWebUrl;

    /**
     * The flag is a String, not a boolean, so callers test its text; an absent key leaves it null.
     */
    @SerializedName("is_ad")
    private String mIsAd;


    public String getWebUrl() {
        return mWebUrl;
    }

    public String getIsAd() {
        return mIsAd;
    }


    @Override
    public String toString() {
        return "WebViewer{" +
                "webUrl='" + mWebUrl + '\'' +
                ", isAd='" + mIsAd + '\'' +
                '}';
    }
}
