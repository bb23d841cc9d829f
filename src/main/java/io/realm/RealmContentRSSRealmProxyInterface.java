/*
 * Declares the realmGet$/realmSet$ accessor pair for each stored field of an RSS content item, in
 * the same proxy-interface pattern that RealmContentStringRealmProxy follows. The item carries
 * text fields such as link, author and encoded content, the same tile, feed and section
 * identifiers as the other content records, and caching and save bookkeeping.
 */
package io.realm;

import com.alvalix.app.entities.realm.RealmContentPhoto;
import com.alvalix.app.entities.realm.RealmContentString;

public interface RealmContentRSSRealmProxyInterface {
    public String realmGet$mAppTileId();
    public void realmSet$mAppTileId(String value);
    public String realmGet$mFeedId();
    public void realmSet$mFeedId(String value);
    public String realmGet$mSectionId();
    public void realmSet$mSectionId(String value);
    public String realmGet$mContentId();
    public void realmSet$mContentId(String value);
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public String realmGet$mLink();
    public void realmSet$mLink(String value);
    public String realmGet$mCreator();
    public void realmSet$mCreator(String value);
    public String realmGet$mAuthor();
    public void realmSet$mAuthor(String value);
    public String realmGet$mContentEncoded();
    public void realmSet$mContentEncoded(String value);
    public String realmGet$mPubDate();
    public void realmSet$mPubDate(String value);
    /**
     * Photos and categories are typed as RealmList of other model classes rather than as text, so
     * they hold linked RealmContentPhoto and RealmContentString records.
     */
    public RealmList<RealmContentPhoto> realmGet$mContentPhotos();
    public void realmSet$mContentPhotos(RealmList<RealmContentPhoto> value);
    public RealmList<RealmContentString> realmGet$mCategories();
    public void realmSet$mCategories(RealmList<RealmContentString> value);
    /**
     * The saved flag and the two timestamps are primitives, so these fields can never hold null.
     */
    public boolean realmGet$mIsSavedContent();
    public void realmSet$mIsSavedContent(boolean value);
    public long realmGet$mTimeOfCaching();
    public void realmSet$mTimeOfCaching(long value);
    public long realmGet$mTimeOfSave();
    public void realmSet$mTimeOfSave(long value);
    public String realmGet$mMediaThumbUrl();
    public void realmSet$mMediaThumbUrl(String value);
}
