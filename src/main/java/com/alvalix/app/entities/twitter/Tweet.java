/*
 * Holds one tweet as decoded from JSON by Gson, which maps each key named in @SerializedName onto
 * the matching private field and builds the object through the no-argument constructor; nothing
 * here writes the fields afterwards, so the getters only read back what was decoded.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Tweet {
    /**
     * Kept as a String; a key missing from the JSON leaves this and the other object fields null,
     * while the int and boolean fields stay 0 and false.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("text")
    private String mText;
    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("retweet_count")
    private int mRetweetCount;
    @SerializedName("retweeted")
    private boolean mRetweeted;
    @SerializedName("favorite_count")
    private int mFavoriteCount;
    @SerializedName("favorited")
    private boolean mFavorited;
    @SerializedName("entities")
    private TweetEntities mEntities;
    /**
     * Both entity blocks use the same TweetEntities shape, and each is null when its key is
     * absent, so callers check before reading its lists.
     */
    @SerializedName("extended_entities")
    private TweetEntities mExtendedEntities;

    public Tweet() {
    }

    public String getId() {
        return mId;
    }

    public String getText() {
        return mText;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public int getRetweetCount() {
        return mRetweetCount;
    }

    public boolean isRetweeted() {
        return mRetweeted;
    }

    public int getFavoriteCount() {
        return mFavoriteCount;
    }

    public boolean isFavorited() {
        return mFavorited;
    }

    public TweetEntities getEntities() {
        return mEntities;
    }

    public TweetEntities getExtendedEntities() {
        return mExtendedEntities;
    }

    @Override
    public String toString() {
        return "Tweet{" +
                "mId='" + mId + '\'' +
                ", mText='" + mText + '\'' +
                ", mCreatedAt='" + mCreatedAt + '\'' +
                ", mRetweetCount=" + mRetweetCount +
                ", mRetweeted=" + mRetweeted +
                ", mFavoriteCount=" + mFavoriteCount +
                ", mFavorited=" + mFavorited +
                ", mEntities=" + mEntities +
                ", mExtendedEntities=" + mExtendedEntities +
                '}';
    }
}
