/*
 * Describes an article view event: the shared base fields plus an article id and a host URL,
 * serialized under article_id and host_url. Instances are built empty, for Gson or setters, or in
 * one step through the six-argument constructor.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

public class ArticleView extends AppBaseInfo {

    @SerializedName("article_id")
    private String mArticleId;

    @SerializedName("host_url")
    private String mHostUrl;

    public ArticleView() {
    }

    /**
     * Fills the inherited fields directly along with the article id and host URL; every argument
     * except the user id is a String, so the argument order has to be kept.
     */
    public ArticleView(String apiKey, long appUserId, String articleId, String hostUrl, String latitude, String longitude) {
        mApiKey = apiKey;
        mAppUserId = appUserId;
        mArticleId = articleId;
        mHostUrl = hostUrl;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public String getArticleId() {
        return mArticleId;
    }

    public void setArticleId(String articleId) {
        this.mArticleId = articleId;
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
                ", articleId='" + mArticleId + '\'' +
                ", hostUrl='" + mHostUrl + '\'' +
                ", latitude='" + mLatitude + '\'' +
                ", longitude='" + mLongitude + '\'' +
                '}';
    }
}
