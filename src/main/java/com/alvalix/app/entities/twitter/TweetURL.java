/*
 * Holds one link entry decoded by Gson, with the short, expanded and display forms of the link as
 * separate strings plus the raw indices list; any key absent from the JSON leaves its field null.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class TweetURL {
    @SerializedName("url")
    private String mURL;
    @SerializedName("expanded_url")
    private String mExpandedURL;
    @SerializedName("display_url")
    private String mDisplayURL;
    /**
     * Raw integers from the JSON array; nothing here checks how many there are.
     */
    @SerializedName("indices")
    private List<Integer> mIndices;

    public TweetURL() {
    }

    public String getURL() {
        return mURL;
    }

    public String getExpandedURL() {
        return mExpandedURL;
    }

    public String getDisplayURL() {
        return mDisplayURL;
    }

    public List<Integer> getIndices() {
        return mIndices;
    }

    @Override
    public String toString() {
        return "TweetURL{" +
                "mURL='" + mURL + '\'' +
                ", mExpandedURL='" + mExpandedURL + '\'' +
                ", mDisplayURL='" + mDisplayURL + '\'' +
                ", mIndices=" + mIndices +
                '}';
    }
}
