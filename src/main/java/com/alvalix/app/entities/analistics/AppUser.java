/*
 * Describes an app user payload with app id, device type, API key, name and email, each mapped by
 * Gson to the key in its annotation. It does not extend the shared base type, so it carries its
 * own API key and has no user id or coordinates.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class AppUser {

    @SerializedName("app_id")
    private int mAppId;

    @SerializedName("device_type")
    private String mDeviceType;

    @SerializedName("api_key")
    private String mApiKey;

    @SerializedName("name")
    private String mName;

    @SerializedName("email")
    private String mEmail;


    public AppUser() {
    }

    /**
     * Sets all five fields in the order app id, device type, API key, name, email; four of them
     * are Strings, so callers that swap two of those still compile.
     */
    public AppUser(int appId, String deviceType, String apiKey, String name, String email) {
        mAppId = appId;
        mDeviceType = deviceType;
        mApiKey = apiKey;
        mName = name;
        mEmail = email;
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

    public String getApiKey() {
        return mApiKey;
    }

    public void setApiKey(String apiKey) {
        this.mApiKey = apiKey;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setmEmail(String email) {
        this.mEmail = email;
    }

    /**
     * The output includes the name and email, so logging an instance writes those values as well.
     */
    @Override
    public String toString() {
        return "AppUser{" +
                "appId='" + mAppId + '\'' +
                ", deviceType='" + mDeviceType + '\'' +
                ", apiKey='" + mApiKey + '\'' +
                ", name='" + mName + '\'' +
                ", email='" + mEmail + '\'' +
                '}';
    }
}
