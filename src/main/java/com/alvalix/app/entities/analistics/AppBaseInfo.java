/*
 * Holds the fields shared by the analytics payloads that extend it: an API key, an app-user id and
 * a latitude/longitude pair, each bound by Gson to the JSON key in its annotation. The fields are
 * protected so that subclass constructors can set them directly.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class AppBaseInfo {

    @SerializedName("api_key")
    protected String mApiKey;

    /**
     * A primitive long, so it reads 0 until set rather than null.
     */
    @SerializedName("appuser_id")
    protected long mAppUserId;

    @SerializedName("latitude")
    protected String mLatitude;

    @SerializedName("longitude")
    protected String mLongitude;

    public String getApiKey() {
        return mApiKey;
    }

    public void setApiKey(String apiKey) {
        this.mApiKey = apiKey;
    }

    public long getAppUserId() {
        return mAppUserId;
    }

    public void setAppUserId(long appUserId) {
        this.mAppUserId = appUserId;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        this.mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        this.mLongitude = longitude;
    }

}
