/*
 * Holds a user profile decoded by Gson, with every field, counts included, kept as a String
 * exactly as the JSON gives it; nothing here parses or checks the values, and any missing key
 * leaves its field null.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TwitterUser {
    /**
     * The id is read from id_str, not id, so it stays a string.
     */
    @SerializedName("id_str")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("screen_name")
    private String mScreenName;
    @SerializedName("location")
    private String mLocation;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("url")
    private String mUrl;
    /**
     * The counts are Strings, so arithmetic or sorting by them needs parsing first, and a missing
     * count is null rather than 0.
     */
    @SerializedName("followers_count")
    private String mFollowersCount;
    @SerializedName("friends_count")
    private String mFriendsCount;
    @SerializedName("listed_count")
    private String mListedCount;
    @SerializedName("favourites_count")
    private String mFavouritesCount;
    @SerializedName("statuses_count")
    private String mStatusesCount;
    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("profile_image_url")
    private String mProfileImageUrl;
    @SerializedName("profile_banner_url")
    private String mProfileBannerUrl;

    /**
     * Gson builds instances through this no-argument constructor; the class has no toString, so
     * logging one prints only the default Object form.
     */
    public TwitterUser() {
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getScreenName() {
        return mScreenName;
    }

    public String getLocation() {
        return mLocation;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getFollowersCount() {
        return mFollowersCount;
    }

    public String getFriendsCount() {
        return mFriendsCount;
    }

    public String getListedCount() {
        return mListedCount;
    }

    public String getFavouritesCount() {
        return mFavouritesCount;
    }

    public String getStatusesCount() {
        return mStatusesCount;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getProfileImageUrl() {
        return mProfileImageUrl;
    }

    public String getProfileBannerUrl() {
        return mProfileBannerUrl;
    }
}
