/*
 * Mirrors one video record: text for the id, title, description, URL, upload date and tags, three
 * thumbnail sizes, and the uploader's id, name, URL and four portrait sizes. It also holds int
 * counts for likes, plays and comments, plus duration, width and height. Gson fills every field
 * from the snake_case key in its annotation, and the class offers only getters, so an instance is
 * read-only once built. Dates and tags stay as raw strings, and nothing here parses or splits
 * them.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for VimeoVideo JsonResponse from HTTP
 */
public class VimeoVideo {

    @SerializedName("id")
    private String mId;

    @SerializedName("title")
    private String mTitle;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("url")
    private String mUrl;

    /**
     * The upload date is kept as text exactly as the JSON gives it; callers parse it if they need
     * a date value.
     */
    @SerializedName("upload_date")
    private String mUploadDate;

    /**
     * Three thumbnail URLs by size; each is null when its key is missing, so a caller choosing one
     * must handle null.
     */
    @SerializedName("thumbnail_small")
    private String mThumbnailSmall;

    @SerializedName("thumbnail_medium")
    private String mThumbnailMedium;

    @SerializedName("thumbnail_large")
    private String mThumbnailLarge;

    @SerializedName("user_id")
    private String mUserId;

    @SerializedName("user_name")
    private String mUserName;

    @SerializedName("user_url")
    private String mUserUrl;

    /**
     * Four portrait sizes of the uploader image, each read from its own key, and each may be null
     * independently.
     */
    @SerializedName("user_portrait_small")
    private String mUserPortraitSmall;

    @SerializedName("user_portrait_medium")
    private String mUserPortraitMedium;

    @SerializedName("user_portrait_large")
    private String mUserPortraitLarge;

    @SerializedName("user_portrait_huge")
    private String mUserPortraitHuge;

    /**
     * The counts are ints, so an absent key and a real zero both read as 0, and a value above
     * Integer.MAX_VALUE cannot be held.
     */
    @SerializedName("stats_number_of_likes")
    private int    mStatsNumberOfLikes;

    @SerializedName("stats_number_of_plays")
    private int    mStatsNumberOfPlays;

    @SerializedName("stats_number_of_comments")
    private int    mStatsNumberOfComments;

    /**
     * Duration is a bare int with no unit shown here.
     */
    @SerializedName("duration")
    private int    mDuration;

    @SerializedName("width")
    private int    mWidth;

    @SerializedName("height")
    private int    mHeight;

    /**
     * Tags arrive as one string, not a list, so any splitting is left to the caller.
     */
    @SerializedName("tags")
    private String mTags;

    /**
     * Kept as raw text; nothing here interprets it.
     */
    @SerializedName("embed_privacy")
    private String mEmbedPrivacy;


    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getUploadDate() {
        return mUploadDate;
    }

    public String getThumbnailSmall() {
        return mThumbnailSmall;
    }

    public String getThumbnailMedium() {
        return mThumbnailMedium;
    }

    public String getThumbnailLarge() {
        return mThumbnailLarge;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getUserUrl() {
        return mUserUrl;
    }

    public String getUserPortraitSmall() {
        return mUserPortraitSmall;
    }

    public String getUserPortraitMedium() {
        return mUserPortraitMedium;
    }

    public String getUserPortraitLarge() {
        return mUserPortraitLarge;
    }

    public String getUserPortraitHuge() {
        return mUserPortraitHuge;
    }

    public int getStatsNumberOfLikes() {
        return mStatsNumberOfLikes;
    }

    public int getStatsNumberOfPlays() {
        return mStatsNumberOfPlays;
    }

    public int getStatsNumberOfComments() {
        return mStatsNumberOfComments;
    }

    public int getDuration() {
        return mDuration;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public String getTags() {
        return mTags;
    }

    public String getEmbedPrivacy() {
        return mEmbedPrivacy;
    }


    /**
     * Quotes every string field and leaves the ints bare, so a null string prints as 'null' in
     * quotes and cannot be told apart from the text null.
     */
    @Override
    public String toString() {
        return "VimeoVideo{" +
                "id='" + mId + '\'' +
                ", title='" + mTitle + '\'' +
                ", description='" + mDescription + '\'' +
                ", url='" + mUrl + '\'' +
                ", uploadDate='" + mUploadDate + '\'' +
                ", thumbnailSmall='" + mThumbnailSmall + '\'' +
                ", thumbnailMedium='" + mThumbnailMedium + '\'' +
                ", thumbnailLarge='" + mThumbnailLarge + '\'' +
                ", userId='" + mUserId + '\'' +
                ", userName='" + mUserName + '\'' +
                ", userUrl='" + mUserUrl + '\'' +
                ", userPortraitSmall='" + mUserPortraitSmall + '\'' +
                ", userPortraitMedium='" + mUserPortraitMedium + '\'' +
                ", userPortraitLarge='" + mUserPortraitLarge + '\'' +
                ", userPortraitHuge='" + mUserPortraitHuge + '\'' +
                ", statsNumberOfLikes=" + mStatsNumberOfLikes +
                ", statsNumberOfPlays=" + mStatsNumberOfPlays +
                ", statsNumberOfComments=" + mStatsNumberOfComments +
                ", duration=" + mDuration +
                ", width=" + mWidth +
                ", height=" + mHeight +
                ", tags='" + mTags + '\'' +
                ", embedPrivacy='" + mEmbedPrivacy + '\'' +
                '}';
    }
}
