/*
 * Describes a video view event: the shared base fields plus a title and a host URL, serialized
 * under title and host_url. Its layout matches the article view, with a title in place of an
 * article id.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class VideoView extends AppBaseInfo {

    @SerializedName("title")
    private String mTitle;

    @SerializedName("host_url")
    private String mHostUrl;

    public VideoView() {
    }

    /**
     * Five of the six arguments are Strings, so a swapped title and host URL still compiles; keep
     * the order.
     */
    public VideoView(String apiKey, long appUserId, String title, String hostUrl, String latitude, String longitude) {
        mApiKey = apiKey;
        mAppUserId = appUserId;
        mTitle = title;
        mHostUrl = hostUrl;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getHostUrld() {
        return mHostUrl;
    }

    public void setHostUrl(String hostUrl) {
        this.mHostUrl = hostUrl;
    }

    /**
     * Lists all six fields for logging.
     */
    @Override
    public String toString() {
        return "AppSession{" +
                "apiKey='" + mApiKey + '\'' +
                ", appUserId='" + mAppUserId + '\'' +
                ", title='" + mTitle + '\'' +
                ", hostUrl='" + mHostUrl + '\'' +
                ", latitude='" + mLatitude + '\'' +
                ", longitude='" + mLongitude + '\'' +
                '}';
    }
}
