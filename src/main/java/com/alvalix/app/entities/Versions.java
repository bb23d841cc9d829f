/*
 * Stores one version record, filled by Gson from JSON and kept as a Realm object. The record holds
 * an id, an app id, three int values read from the background_info, push_tags and app_info keys,
 * and creation and update timestamps. Every field has a getter and a setter, and clone makes a
 * field-by-field copy.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Versions extends RealmObject implements Cloneable {

    @SerializedName("id")
    private int mId;

    @SerializedName("app_id")
    private int mAppId;

    /**
     * These three are ints, so a key absent from the JSON leaves its field at 0.
     */
    @SerializedName("background_info")
    private int mBackgroundInfo;

    @SerializedName("push_tags")
    private int mPushTags;

    @SerializedName("app_info")
    private int mAppInfo;

    /**
     * Both timestamps are kept as the raw JSON strings and are never parsed here, so any ordering
     * or comparison of them is textual.
     */
    @SerializedName("created_at")
    private String mCreatedAt;

    @SerializedName("updated_at")
    private String mUpdatedAt;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public int getAppId() {
        return mAppId;
    }

    public void setAppId(int appId) {
        mAppId = appId;
    }

    public int getBackgroundInfo() {
        return mBackgroundInfo;
    }

    public void setBackgroundInfo(int backgroundInfo) {
        mBackgroundInfo = backgroundInfo;
    }

    public int getPushTags() {
        return mPushTags;
    }

    public void setPushTags(int pushTags) {
        mPushTags = pushTags;
    }

    public int getAppInfo() {
        return mAppInfo;
    }

    public void setAppInfo(int appInfo) {
        mAppInfo = appInfo;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        mUpdatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "Versions{" +
                "id=" + mId +
                ", appId=" + mAppId +
                ", backgroundInfo=" + mBackgroundInfo +
                ", pushTags=" + mPushTags +
                ", appInfo=" + mAppInfo +
                ", createdAt='" + mCreatedAt + '\'' +
                ", updatedAt='" + mUpdatedAt + '\'' +
                '}';
    }

    /**
     * Delegates to Object.clone, which copies field values shallowly. Implementing Cloneable is
     * what stops it from throwing CloneNotSupportedException. The method stays protected, so only
     * this package or subclasses can call it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
