/*
 * Holds one photo's URLs, local paths, size, type, caption and timestamps as plain strings, built
 * from a stored record, an RSS enclosure, an RSS media-content element or a tile photo. Each
 * constructor copies only what its source carries, and every field its source lacks stays null.
 * Only the stored-record constructor fills the local photo and thumbnail paths. After
 * construction, the setters let callers fill in or overwrite any single field without checks.
 */
package com.alvalix.app.entities.cache;

import android.text.TextUtils;

import com.alvalix.app.entities.realm.RealmContentPhoto;
import com.alvalix.app.entities.tiles.Photo;
import com.alvalix.app.entities.tiles.rssfeed.Enclosure;
import com.alvalix.app.entities.tiles.rssfeed.MediaContent;

public class ContentPhoto {
    /**
     * Stays null for both RSS constructors, since neither source supplies an id.
     */
    private String mPhotoId;
    private String mPhotoUrl;
    /**
     * Filled only from the stored record. The other three constructors leave both path fields
     * null.
     */
    private String mPhotoPath;
    private String mPhotoThumbUrl;
    private String mPhotoThumbPath;
    private String mPhotoTitle;
    private String mDescription;

    /**
     * Width and height are copied unchanged as strings, so a caller needing numbers must parse
     * them and handle null.
     */
    private String mWidth;
    private String mHeight;
    private String mPhotoType;
    private String mMedium;
    private String mCopyright;
    private String mMediaCreditRole;

    /**
     * Timestamps are set only by the stored-record and tile-photo constructors. Both RSS
     * constructors leave them null.
     */
    private String mCreatedAt;
    private String mUpdatedAt;

    /**
     * Copies all fifteen fields one-to-one from the stored record. This is the only constructor
     * that sets every field.
     */
    public ContentPhoto(RealmContentPhoto photo) {
        mPhotoId = photo.getId();
        mPhotoUrl = photo.getPhotoUrl();
        mPhotoPath = photo.getPhotoPath();
        mPhotoThumbUrl = photo.getPhotoThumbUrl();
        mPhotoThumbPath = photo.getPhotoThumbPath();
        mWidth = photo.getWidth();
        mHeight = photo.getHeight();
        mPhotoType = photo.getPhotoType();
        mMedium = photo.getMedium();
        mCopyright = photo.getCopyright();
        mPhotoTitle = photo.getTitle();
        mDescription = photo.getDescription();
        mMediaCreditRole = photo.getMediaCreditRole();
        mCreatedAt = photo.getCreatedAt();
        mUpdatedAt = photo.getUpdatedAt();
    }

    // RSS Feed photos
    public ContentPhoto(Enclosure enclosure) {
        // An enclosure supplies only a URL and a type. Every other field, including the thumbnail
        // URL, stays null.
        mPhotoUrl = enclosure.getUrl();
        mPhotoType = enclosure.getType();
    }

    // RSS Media Content
    public ContentPhoto(MediaContent mediaContent) {
        mPhotoUrl = mediaContent.getUrl();
        mWidth = mediaContent.getWidth();
        mHeight = mediaContent.getHeight();
        mPhotoType = mediaContent.getType();
        mMedium = mediaContent.getMedium();
        mCopyright = mediaContent.getCopyright();
        mPhotoTitle = mediaContent.getTitle();
        mDescription = mediaContent.getDescription();
        mMediaCreditRole = mediaContent.getMediaCreditRole();
        // The thumbnail URL is taken only when a thumbnail element exists and its URL is neither
        // null nor empty (TextUtils.isEmpty checks both). Otherwise mPhotoThumbUrl stays null
        // rather than holding an empty string.
        if (mediaContent.getMediaThumbnail() != null && !TextUtils.isEmpty(mediaContent.getMediaThumbnail().getUrl())) {
            mPhotoThumbUrl = mediaContent.getMediaThumbnail().getUrl();
        }
    }

    public ContentPhoto(Photo photo) {
        mPhotoId = photo.getPhotoId();
        mPhotoUrl = photo.getPhotoFull();
        mPhotoThumbUrl = photo.getPhotoThumb();
        mPhotoTitle = photo.getPhotoName();
        mDescription = photo.getPhotoCaption();
        mCreatedAt = photo.getCreatedAt();
        mUpdatedAt = photo.getUpdatedAt();
    }

    public String getPhotoId() {
        return mPhotoId;
    }

    public void setPhotoId(String photoId) {
        this.mPhotoId = photoId;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.mPhotoUrl = photoUrl;
    }

    public String getPhotoPath() {
        return mPhotoPath;
    }

    /**
     * Setters store the given value as is, including null or an empty string.
     */
    public void setPhotoPath(String photoPath) {
        this.mPhotoPath = photoPath;
    }

    public String getPhotoThumbUrl() {
        return mPhotoThumbUrl;
    }

    public void setPhotoThumbUrl(String photoThumbUrl) {
        this.mPhotoThumbUrl = photoThumbUrl;
    }

    public String getPhotoThumbPath() {
        return mPhotoThumbPath;
    }

    public void setPhotoThumbPath(String photoThumbPath) {
        this.mPhotoThumbPath = photoThumbPath;
    }

    public String getPhotoTitle() {
        return mPhotoTitle;
    }

    public void setPhotoTitle(String photoTitle) {
        this.mPhotoTitle = photoTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getWidth() {
        return mWidth;
    }

    public void setWidth(String width) {
        this.mWidth = width;
    }

    public String getHeight() {
        return mHeight;
    }

    public void setHeight(String height) {
        this.mHeight = height;
    }

    public String getPhotoType() {
        return mPhotoType;
    }

    public void setPhotoType(String photoType) {
        this.mPhotoType = photoType;
    }

    public String getMedium() {
        return mMedium;
    }

    public void setMedium(String medium) {
        this.mMedium = medium;
    }

    public String getCopyright() {
        return mCopyright;
    }

    public void setCopyright(String copyright) {
        this.mCopyright = copyright;
    }

    public String getMediaCreditRole() {
        return mMediaCreditRole;
    }

    public void setMediaCreditRole(String mediaCreditRole) {
        this.mMediaCreditRole = mediaCreditRole;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.mCreatedAt = createdAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.mUpdatedAt = updatedAt;
    }
}
