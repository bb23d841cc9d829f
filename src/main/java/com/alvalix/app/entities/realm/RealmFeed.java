/*
 * Persists a Feed as a Realm row keyed by app tile id. The constructor copies the app tile id,
 * feed id and content type out of the Feed, and convertToFeed copies them back into a new Feed.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.cache.Feed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmFeed extends RealmObject {

    /**
     * With the app tile id as primary key, each app tile id can hold only one stored feed,
     * whatever its feed id.
     */
    @PrimaryKey
    private String mAppTileId;
    private String mFeedId;
    private int mContentType;

    /**
     * Realm calls this constructor when it reads rows, and both ids stay null until set.
     */
    public RealmFeed() {
    }

    public RealmFeed(Feed feed) {
        mAppTileId = feed.getAppTileId();
        mFeedId = feed.getFeedId();
        mContentType = feed.getContentType();
    }

    /**
     * Each call returns a new Feed that is detached from this row.
     */
    public Feed convertToFeed() {
        Feed feed = new Feed();
        feed.setAppTileId(mAppTileId);
        feed.setFeedId(mFeedId);
        feed.setContentType(mContentType);
        return feed;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String appTileId) {
        this.mAppTileId = appTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String feedId) {
        this.mFeedId = feedId;
    }

    public int getContentType() {
        return mContentType;
    }

    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }
}
