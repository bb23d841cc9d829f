/*
 * Holds the app_info block of the background info: email values, advertising and about texts, and
 * a download link. All are plain strings that Gson fills by JSON key and Realm can persist.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm model classes need a no-argument constructor; the implicit default one serves here, so
 * adding a constructor with arguments needs an explicit empty one too.
 */
public class BackgroundAppInfo extends RealmObject implements Serializable {

    @SerializedName("submit_news_email")
    private String mSubmitNewsEmail;

    @SerializedName("submit_feedback_email")
    private String mSubmitFeedbackEmail;

    @SerializedName("advertising_info")
    private String mAdvertisingInfo;

    @SerializedName("about_us")
    private String mAboutUs;

    @SerializedName("app_download_url")
    private String mAppDownloadUrl;

    public String getSubmitNewsEmail() {
        return mSubmitNewsEmail;
    }

    public String getSubmitFeedbackEmail() {
        return mSubmitFeedbackEmail;
    }

    public String getAdvertisingInfo() {
        return mAdvertisingInfo;
    }

    public String getAboutUs() {
        return mAboutUs;
    }

    public String getAppDownloadUrl() {
        return mAppDownloadUrl;
    }

    @Override
    public String toString() {
        return "BackgroundAppInfo{" +
                "submitNewsEmail='" + mSubmitNewsEmail + '\'' +
                ", submitFeedbackEmail='" + mSubmitFeedbackEmail + '\'' +
                ", advertisingInfo='" + mAdvertisingInfo + '\'' +
                ", aboutUs='" + mAboutUs + '\'' +
                ", appDownloadUrl='" + mAppDownloadUrl + '\'' +
                '}';
    }
}
