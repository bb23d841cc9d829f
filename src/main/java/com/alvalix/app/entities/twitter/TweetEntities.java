/*
 * Groups the lists of hashtags, user mentions, links and media decoded from a tweet's entity
 * block; Gson fills each list from the key in its annotation, and a list stays null, not empty,
 * when that key is missing.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class TweetEntities {
    @SerializedName("hashtags")
    private List<TweetHashTag> mHashtags;
    @SerializedName("user_mentions")
    private List<TweetUserMentions> mUserMentions;
    @SerializedName("urls")
    private List<TweetURL> mURLs;
    @SerializedName("media")
    private List<TweetMedia> mMedia;

    public TweetEntities() {
    }

    public List<TweetHashTag> getHashtags() {
        return mHashtags;
    }

    public List<TweetUserMentions> getUserMentions() {
        return mUserMentions;
    }

    public List<TweetURL> getURLs() {
        return mURLs;
    }

    public List<TweetMedia> getMedia() {
        return mMedia;
    }

    /**
     * Each list prints through its elements' own toString methods.
     */
    @Override
    public String toString() {
        return "TweetEntities{" +
                "mHashtags=" + mHashtags +
                ", mUserMentions=" + mUserMentions +
                ", mURLs=" + mURLs +
                ", mMedia=" + mMedia +
                '}';
    }
}
