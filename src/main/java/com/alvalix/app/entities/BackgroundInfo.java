/*
 * Root object of the background info that ConnectApiService.getBackgroundInfo returns inside its
 * wrapper. It groups the app name, ad settings, push tags, theme, app info and documents; Gson
 * fills it, and it extends RealmObject for storage.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

public class BackgroundInfo extends RealmObject implements Serializable {

    @SerializedName("name")
    private String mName;

    @SerializedName("openxads")
    private OpenXAds mOpenXAds;

    /**
     * RealmList fields let Realm store the nested lists. The getters return these fields as plain
     * List without copying, so changes made through them reach the same list.
     */
    @SerializedName("push_tags")
    private RealmList<PushTag> mPushTags;

    @SerializedName("theme")
    private Theme mTheme;

    @SerializedName("app_info")
    private BackgroundAppInfo mAppInfo;

    @SerializedName("docs")
    private RealmList<Document> mDocuments;

    public String getName() {
        return mName;
    }

    public OpenXAds getOpenXAds() {
        return mOpenXAds;
    }

    public List<PushTag> getPushTags() {
        return mPushTags;
    }

    public Theme getTheme() {
        return mTheme;
    }

    public BackgroundAppInfo getAppInfo() {
        return mAppInfo;
    }

    public List<Document> getDocuments() {
        return mDocuments;
    }

    @Override
    public String toString() {
        return "BackgroundInfo{" +
                "name='" + mName + '\'' +
                ", openXAds=" + mOpenXAds +
                ", pushTags=" + mPushTags +
                ", theme=" + mTheme +
                ", appInfo=" + mAppInfo +
                ", documents=" + mDocuments +
                '}';
    }
}
