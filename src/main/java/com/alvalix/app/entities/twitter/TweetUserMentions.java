/*
 * Holds one mentioned user decoded by Gson: id, screen name, display name and the raw indices
 * list, each left null when its key is missing.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class TweetUserMentions {
    @SerializedName("screen_name")
    private String mScreenName;
    /**
     * Unlike TwitterUser, which reads id_str, this reads the plain id key into a String.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("indices")
    private List<Integer> mIndices;

    public TweetUserMentions() {
    }

    public String getId() {
        return mId;
    }

    public String getScreenName() {
        return mScreenName;
    }

    public String getName() {
        return mName;
    }

    public List<Integer> getIndices() {
        return mIndices;
    }

    @Override
    public String toString() {
        return "TweetUserMentions{" +
                "mId='" + mId + '\'' +
                ", mScreenName='" + mScreenName + '\'' +
                ", mName='" + mName + '\'' +
                ", mIndices=" + mIndices +
                '}';
    }
}
