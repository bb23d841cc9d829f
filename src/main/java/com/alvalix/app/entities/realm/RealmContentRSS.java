/*
 * Stores one RSS item of cached content as a Realm row keyed by its content id, together with its
 * categories and its embedded photos as Realm lists. The constructor turns a Content into this
 * row, wrapping each category string in a RealmContentString and each nested photo Content in a
 * RealmContentPhoto. convertToContent reverses both steps and marks the result as RSS type, and
 * its photos come back as photo-type Content. The published date column holds the Content's
 * createdAt value in both directions.
 */
package com.alvalix.app.entities.realm;

import android.text.TextUtils;

import com.alvalix.app.entities.cache.Content;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class RealmContentRSS extends RealmObject {

    @PrimaryKey
    private String mContentId;

    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mId;
    private long mTimeOfCaching;
    private long mTimeOfSave;
    private boolean mIsSavedContent;

    private String mTitle;
    private String mAuthor;
    private String mLink;
    private String mPubDate;
    private String mCreator;
    private String mDescription;
    private String mContentEncoded;
    private String mMediaThumbUrl;

    /**
     * Categories are stored as RealmContentString objects because this list holds Realm objects
     * rather than plain strings; order follows the source list.
     */
    private RealmList<RealmContentString> mCategories;
    private RealmList<RealmContentPhoto> mContentPhotos;

    /**
     * No-argument constructor for Realm; both lists stay null on objects made this way until set,
     * which convertToContent allows for.
     */
    public RealmContentRSS() {
    }

    /**
     * Copies the scalar fields straight from content, which must not be null; unlike them, the
     * lists are always created here, so a row built from a Content never has null lists.
     */
    public RealmContentRSS(Content content) {
        mAppTileId = content.getAppTileId();
        mFeedId = content.getFeedId();
        mSectionId = content.getSectionId();
        mContentId = content.getContentId();
        mId = content.getId();
        mTimeOfCaching = content.getTimeOfCaching();
        mTimeOfSave = content.getTimeOfSave();
        mIsSavedContent = content.isSavedContent();

        mTitle = content.getTitle();

        mAuthor = content.getAuthor();
        mLink = content.getLink();
        // createdAt is kept in the pubDate column and restored to createdAt by convertToContent,
        // so both sides must change together.
        mPubDate = content.getCreatedAt();

        mCreator = content.getCreator();
        mDescription = content.getDescription();
        mContentEncoded = content.getContentEncoded();

        // Left empty when the source categories are null or empty; duplicates are kept, one entry
        // per string, e.g. ["news", "news"] gives two entries.
        mCategories = new RealmList<>();
        if (content.getCategories() != null && content.getCategories().size() > 0) {
            for (String cat : content.getCategories()) {
                mCategories.add(new RealmContentString(cat));
            }
        }
        // An empty or null thumbnail URL leaves the field null, so a Content with "" here reads
        // back with null rather than "".
        if (!TextUtils.isEmpty(content.getMediaThumbUrl())) {
            mMediaThumbUrl = content.getMediaThumbUrl();
        }

        mContentPhotos = new RealmList<>();
        if (content.getContentPhotos() != null && content.getContentPhotos().size() > 0) {
            // Each nested Content becomes a RealmContentPhoto through its copy constructor,
            // whatever type that Content carries, so it reads back as photo type.
            for (Content c : content.getContentPhotos()) {
                mContentPhotos.add(new RealmContentPhoto(c));
            }
        }
    }

    /**
     * Builds a new detached Content; categories and photos are rebuilt into fresh ArrayLists, so
     * the result never holds Realm-backed lists and its lists are never null, only possibly empty.
     */
    public Content convertToContent() {
        Content content = new Content();

        // 100 marks RSS content
        content.setType(Content.TYPE_RSS);
        content.setId(mId);
        content.setAppTileId(mAppTileId);
        content.setFeedId(mFeedId);
        content.setSectionId(mSectionId);
        content.setContentId(mContentId);
        content.setIsSavedContent(mIsSavedContent);
        content.setTimeOfSave(mTimeOfSave);
        content.setTimeOfCaching(mTimeOfCaching);

        content.setTitle(mTitle);
        content.setDescription(mDescription);
        content.setAuthor(mAuthor);
        content.setLink(mLink);
        content.setCreatedAt(mPubDate);
        content.setCreator(mCreator);
        content.setContentEncoded(mContentEncoded);
        content.setMediaThumbUrl(mMediaThumbUrl);

        List<String> categories = new ArrayList<>();
        // Null checks cover rows made with the no-argument constructor or given null through
        // setCategories or setContentPhotos.
        if (mCategories != null) {
            for (RealmContentString cat : mCategories) {
                categories.add(cat.getString());
            }
        }
        content.setCategories(categories);

        List<Content> contentPhotos = new ArrayList<>();
        if (mContentPhotos != null) {
            for (RealmContentPhoto contentPhoto : mContentPhotos) {
                contentPhotos.add(contentPhoto.convertToContent());
            }
        }
        content.setContentPhotos(contentPhotos);

        return content;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    public void setAppTileId(String mAppTileId) {
        this.mAppTileId = mAppTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String mFeedId) {
        this.mFeedId = mFeedId;
    }

    public String getSectionId() {
        return mSectionId;
    }

    public void setSectionId(String mSectionId) {
        this.mSectionId = mSectionId;
    }

    public String getContentId() {
        return mContentId;
    }

    public void setContentId(String contentId) {
        this.mContentId = contentId;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    public void setTimeOfSave(long timeOfSave) {
        this.mTimeOfSave = timeOfSave;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    public void setIsSavedContent(boolean isSavedContent) {
        this.mIsSavedContent = isSavedContent;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public void setAuthor(String author) {
        this.mAuthor = author;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        this.mLink = link;
    }

    public String getPubDate() {
        return mPubDate;
    }

    public void setPubDate(String pubDate) {
        this.mPubDate = pubDate;
    }

    public String getCreator() {
        return mCreator;
    }

    public void setCreator(String creator) {
        this.mCreator = creator;
    }

    public RealmList<RealmContentString> getCategories() {
        return mCategories;
    }

    public void setCategories(RealmList<RealmContentString> categories) {
        this.mCategories = categories;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getContentEncoded() {
        return mContentEncoded;
    }

    public void setContentEncoded(String contentEncoded) {
        this.mContentEncoded = contentEncoded;
    }

    /**
     * Returns the stored RealmList itself, typed as List and not a copy, so changes to it change
     * this row's photos.
     */
    public List<RealmContentPhoto> getContentPhotos() {
        return mContentPhotos;
    }

    public void setContentPhotos(RealmList<RealmContentPhoto> mediaContents) {
        this.mContentPhotos = mediaContents;
    }

    public String getMediaThumbUrl() {
        return mMediaThumbUrl;
    }

    public void setMediaThumbUrl(String mediaThumbUrl) {
        this.mMediaThumbUrl = mediaThumbUrl;
    }

}
