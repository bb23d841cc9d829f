/*
 * Describes an app session payload: the shared base fields plus an app id and a device type, which
 * Gson serializes under app_id and device_type. The no-argument constructor leaves every field at
 * its default, for Gson or for filling through setters, and the full constructor sets all six at
 * once.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class AppSession extends AppBaseInfo {

    @SerializedName("app_id")
    private int mAppId;

    @SerializedName("device_type")
    private String mDeviceType;

    public AppSession() {
    }

    /**
     * Writes straight into the inherited protected fields; appId and deviceType sit between the
     * user id and the coordinates in the argument order.
     */
    public AppSession(String apiKey, long appUserId, int appId, String deviceType, String latitude, String longitude) {
        mApiKey = apiKey;
        mAppUserId = appUserId;
        mAppId = appId;
        mDeviceType = deviceType;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public int getAppId() {
        return mAppId;
    }

    public void setAppId(int appId) {
        this.mAppId = appId;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
        this.mDeviceType = deviceType;
    }

    /**
     * Prints all six fields, inherited ones included, for logging.
     */
    @Override
    public String toString() {
        return "AppSession{" +
                "apiKey='" + mApiKey + '\'' +
                ", appId='" + mAppId + '\'' +
                ", appUserId='" + mAppUserId + '\'' +
                ", deviceType='" + mDeviceType + '\'' +
                ", latitude='" + mLatitude + '\'' +
                ", longitude='" + mLongitude + '\'' +
                '}';
    }
}
