/*
 * Holds one hashtag entry decoded by Gson: its text and the indices array, kept as a raw list of
 * integers whose length and order nothing here checks.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class TweetHashTag {
    @SerializedName("text")
    private String mText;
    @SerializedName("indices")
    private List<Integer> mIndices;

    public TweetHashTag() {
    }

    public String getText() {
        return mText;
    }

    public List<Integer> getIndices() {
        return mIndices;
    }

    @Override
    public String toString() {
        return "TweetHashTag{" +
                "mText='" + mText + '\'' +
                ", mIndices=" + mIndices +
                '}';
    }
}
