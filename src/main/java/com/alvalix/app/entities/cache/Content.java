/*
 * Content is a flat record for one cached item from any of several tile sources: RSS items, Vimeo
 * and YouTube videos, photos from RSS enclosures, RSS media content or a photo gallery, and map
 * listings. Each source-specific constructor sets the type code and copies the three ids. It
 * builds the grouping key mId by joining them, marks the item as unsaved with a save time of zero,
 * and stamps the caching time, then copies only the fields that source supplies, so the rest stay
 * null or zero. An RSS item also builds photo-type Content children from its enclosure and media
 * entries. compareTo orders items by save time, newest first.
 */
package com.alvalix.app.entities.cache;

import android.text.TextUtils;

import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.tiles.Photo;
import com.alvalix.app.entities.tiles.VimeoVideo;
import com.alvalix.app.entities.tiles.rssfeed.Enclosure;
import com.alvalix.app.entities.tiles.rssfeed.MediaContent;
import com.alvalix.app.entities.tiles.rssfeed.RSSItem;
import com.alvalix.app.entities.tiles.youtube.YoutubeItem;
import com.alvalix.app.entities.tiles.youtube.YoutubeVideoSnippet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Content implements Comparable<Content> {

    /**
     * Holds one of the TYPE_ constants below, set by each source constructor; the no-arg
     * constructor leaves it 0, which matches none of them.
     */
    private int mType;
    private String mAppTileId;
    private String mFeedId;
    private String mSectionId;
    private String mContentId;
    /**
     * Starts false in every source constructor and changes only through setIsSavedContent.
     */
    private boolean mIsSavedContent;
    /**
     * Zero until set through setTimeOfSave; compareTo uses it so that a larger value sorts
     * earlier.
     */
    private long mTimeOfSave;
    /**
     * Milliseconds since the epoch taken from new Date().getTime() when the object is built;
     * setTimeOfCaching can overwrite it later.
     */
    private long mTimeOfCaching;
    /**
     * Type codes kept in mType, spaced by 100: RSS 100, photo 200, YouTube 300, Vimeo 400, map
     * 500.
     */
    public static final int TYPE_RSS = 100;
    public static final int TYPE_PHOTO = 200;
    public static final int TYPE_YOUTUBE = 300;
    public static final int TYPE_VIMEO = 400;
    public static final int TYPE_MAP = 500;

    // appTileId + feedId + sectionId
    private String mId;

    // Generic fields
    // for Youtube Video Title goes into mTitle, description into mDescription
    private String mTitle;
    private String mDescription;
    private String mPhotoUrl;
    /**
     * Created, updated and deleted times are kept as the strings the source gave; nothing here
     * parses or checks them.
     */
    private String mCreatedAt;
    private String mUpdatedAt;
    private String mDeletedAt;
    /**
     * Address, contact, coordinate and status fields are filled only by the map listing
     * constructor and stay null for other types.
     */
    private String mAddress;
    private String mAddress2;
    private String mCity;
    private String mState;
    private String mZipcode;
    /**
     * Latitude and longitude are stored as strings, so a caller that needs numbers must parse them
     * itself.
     */
    private String mLatitude;
    private String mLongitude;
    private String mPhoneMain;
    private String mEmailMain;
    private String mWebsite;
    private String mStatus;

    // for Photo
    private String mPhotoThumbUrl;
    /**
     * Set from the enclosure or media content type; the gallery and map constructors leave it
     * null.
     */
    private String mPhotoType;
    /**
     * Width and height are strings copied from media content only.
     */
    private String mWidth;
    private String mHeight;
    private String mMedium;
    private String mCopyright;
    private String mMediaCreditRole;
    /**
     * Holds the Vimeo id, which also goes into mLink, or the YouTube item id; for YouTube the
     * watch link uses mResourceIdVideoId instead.
     */
    private String mVideoId;
    /**
     * No constructor sets this field, so it stays 0 unless setVideoType is called.
     */
    private int mVideoType;

    // for Vimeo
    private String mVimeoUrl;
    /**
     * Vimeo maps its small, medium and large thumbnails onto standard, medium and high; YouTube
     * fills the same three fields from its matching sizes.
     */
    private String mStandardThumbUrl;
    private String mMediumThumbUrl;
    private String mHighThumbUrl;

    // for RSS
    private String mLink;
    private String mAuthor;
    private String mCreator;
    private String mContentEncoded;
    /**
     * Only the RSS constructor creates this list; for every other type it stays null unless
     * setCategories is called.
     */
    private List<String> mCategories;
    private String mMediaThumbUrl;
    /**
     * Photo-type children of an RSS item: the enclosure first, if present, then each media content
     * entry in order; null for non-RSS content.
     */
    private List<Content> mContentPhotos;

    // for Youtube
    private String mKind;
    private String mEtag;
    private String mChannelId;
    private String mChannelTitle;
    private String mPlaylistId;
    /**
     * Position of the video within its playlist, copied from the snippet; 0 when the snippet is
     * missing.
     */
    private int mPosition;
    // thumbnails
    private String mThumbPath;
    /**
     * Default and max-resolution thumbnails come only from YouTube and stay null when the snippet
     * lacks them.
     */
    private String mDefaultThumbUrl;
    private String mMaxResolutionThumbUrl;
    // resourceId
    private String mResourceIdKind;
    /**
     * YouTube video id from the snippet's resourceId, which is used to build the watch link in
     * mLink.
     */
    private String mResourceIdVideoId;
    // contentDetails
    private String mPlaylistLikes;
    private String mPlaylistUploads;

    // for images for Photo Gallery
    private String mPhotoPath;
    /**
     * mPhotoPath, mPhotoThumbPath and mThumbPath are never set by a constructor; only their
     * setters fill them.
     */
    private String mPhotoThumbPath;



    /**
     * Leaves every field at its default (type 0, ids and lists null, times 0), so callers must
     * fill what they need through the setters.
     */
    public Content() {
    }

    /**
     * Constructor for RSSItem.
     */
    public Content(String appTileId, String feedId, String sectionId, String contentId, RSSItem rssItem) {
        // Built from one parsed RSS item, with the nested photo entries copied into
        // mContentPhotos.
        this.mType = TYPE_RSS;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        this.mContentId = contentId;
        // Joins the three ids with no separator: "t1", "f2", "s3" gives "t1f2s3". A null id
        // becomes the text "null" under Java string concatenation.
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        // Every source constructor stamps the caching time the same way, so it reflects when this
        // object was built, not when the feed was fetched.
        this.mTimeOfCaching = new Date().getTime();
        this.mTitle = rssItem.getTitle();
        this.mAuthor = rssItem.getAuthor();
        this.mLink = rssItem.getLink();
        this.mCreatedAt = rssItem.getPubDate();
        this.mCreator = rssItem.getCreator();
        this.mDescription = rssItem.getDescription();
        this.mContentEncoded = rssItem.getContentEncoded();
        // Created even when the item has no categories, so getCategories never returns null for
        // content built here.
        this.mCategories = new ArrayList<>();
        if (rssItem.getCategories() != null && rssItem.getCategories().size() > 0) {
            // Copies the entries one by one, so later changes to the item's own list do not reach
            // this object.
            for (String string : rssItem.getCategories()) this.mCategories.add(string);
        }
        // TextUtils.isEmpty is true for null or zero length, so a thumbnail with a blank URL
        // leaves mMediaThumbUrl null.
        if (rssItem.getMediaThumbnail() != null && !TextUtils.isEmpty(rssItem.getMediaThumbnail().getUrl()))
            this.mMediaThumbUrl = rssItem.getMediaThumbnail().getUrl();
        // Always created here, so an RSS item with no enclosure and no media content gets an empty
        // list rather than null.
        this.mContentPhotos = new ArrayList<>();
        if (rssItem.getEnclosure() != null) {
            // The child reuses the parent's three ids, so it shares the parent's mId; its content
            // id adds the enclosure URL.
            Content enclosureContent = new Content(appTileId, feedId, sectionId, rssItem.getEnclosure());
            this.mContentPhotos.add(enclosureContent);
        }
        if (rssItem.getMediaContents() != null && rssItem.getMediaContents().size() > 0) {
            Content mediaContent;
            for (MediaContent media : rssItem.getMediaContents()) {
                // Each media entry becomes its own photo child through the MediaContent
                // constructor, keeping the feed's order.
                mediaContent = new Content(appTileId, feedId, sectionId, media);
                this.mContentPhotos.add(mediaContent);
            }
        }
    }

    /**
     * Constructor for Vimeo Videos.
     */
    public Content(String appTileId, String feedId, String sectionId, String contentId, VimeoVideo vimeoVideo) {
        // Built from one Vimeo video; mVideoId must be assigned before mLink, which is derived
        // from it.
        this.mType = TYPE_VIMEO;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        this.mContentId = contentId;
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();

        this.mVideoId = vimeoVideo.getId();
        this.mTitle = vimeoVideo.getTitle();
        this.mDescription = vimeoVideo.getDescription();
        this.mVimeoUrl = vimeoVideo.getUrl();
        this.mCreatedAt = vimeoVideo.getUploadDate();
        // Vimeo's small, medium and large thumbnails go into the standard, medium and high fields
        // shared with YouTube.
        this.mStandardThumbUrl = vimeoVideo.getThumbnailSmall();
        this.mMediumThumbUrl = vimeoVideo.getThumbnailMedium();
        this.mHighThumbUrl = vimeoVideo.getThumbnailLarge();
        // Puts mVideoId into the Vimeo player URL with query options such as autoplay=1; with id
        // "123" the path ends in "/video/123". A null id would yield the text "null" in the link.
        this.mLink = "http://player.vimeo.com/video/" + mVideoId + "?player_id=player&title=0&byline=0&portrait=0&autoplay=1&api=1";
    }

    /**
     * Constructor for Youtube Videos.
     */
    public Content(String appTileId, String feedId, String sectionId, String contentId, YoutubeItem<YoutubeVideoSnippet> youtubeVideo) {
        // Built from one YouTube playlist item; most fields come from its snippet and, optionally,
        // its content details.
        this.mType = TYPE_YOUTUBE;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        this.mContentId = contentId;
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();

        // Stores the item id itself; the playable video id is read separately from the snippet's
        // resourceId below.
        this.mVideoId = youtubeVideo.getId();
        this.mKind = youtubeVideo.getKind();
        this.mEtag = youtubeVideo.getEtag();
        // Without a snippet, title, description, channel, thumbnails, resource id and mLink all
        // stay null and mPosition stays 0.
        if (youtubeVideo.getSnippet() != null) {
            this.mTitle = youtubeVideo.getSnippet().getTitle();
            this.mDescription = youtubeVideo.getSnippet().getDescription();
            this.mCreatedAt = youtubeVideo.getSnippet().getPublishedAt();

            this.mChannelId = youtubeVideo.getSnippet().getChannelId();
            this.mChannelTitle = youtubeVideo.getSnippet().getChannelTitle();

            this.mPlaylistId = youtubeVideo.getSnippet().getPlaylistId();
            this.mPosition = youtubeVideo.getSnippet().getPosition();

            // Each thumbnail size is checked on its own, so any size the API leaves out stays null
            // while the others are still copied.
            if (youtubeVideo.getSnippet().getThumbnails().getDefault() != null)
                this.mDefaultThumbUrl = youtubeVideo.getSnippet().getThumbnails().getDefault().getUrl();
            if (youtubeVideo.getSnippet().getThumbnails().getMedium() != null)
                this.mMediumThumbUrl = youtubeVideo.getSnippet().getThumbnails().getMedium().getUrl();
            if (youtubeVideo.getSnippet().getThumbnails().getHigh() != null)
                this.mHighThumbUrl = youtubeVideo.getSnippet().getThumbnails().getHigh().getUrl();
            if (youtubeVideo.getSnippet().getThumbnails().getStandard() != null)
                this.mStandardThumbUrl = youtubeVideo.getSnippet().getThumbnails().getStandard().getUrl();
            if (youtubeVideo.getSnippet().getThumbnails().getMaxResolution() != null)
                this.mMaxResolutionThumbUrl = youtubeVideo.getSnippet().getThumbnails().getMaxResolution().getUrl();

            // mLink is built from the resource video id, so "abc" gives a watch URL ending in
            // "v=abc".
            this.mResourceIdKind = youtubeVideo.getSnippet().getResourceId().getKind();
            this.mResourceIdVideoId = youtubeVideo.getSnippet().getResourceId().getVideoId();
            this.mLink = "https://www.youtube.com/watch?v=" + this.mResourceIdVideoId;
        }
        // Both the content details and the related playlist must be present; otherwise the likes
        // and uploads playlist ids stay null.
        if (youtubeVideo.getContentDetails() != null && youtubeVideo.getContentDetails().getRelatedPlaylist() != null) {
            this.mPlaylistLikes = youtubeVideo.getContentDetails().getRelatedPlaylist().getLikes();
            this.mPlaylistUploads = youtubeVideo.getContentDetails().getRelatedPlaylist().getUploads();
        }
    }

    /**
     * Constructor for Photos coming from RSS Feed.
     */
    public Content(String appTileId, String feedId, String sectionId, Enclosure enclosure) {
        // Built from an RSS enclosure as a photo child of an RSS item.
        this.mType = TYPE_PHOTO;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        // The content id is the three ids plus the enclosure URL, e.g. "t1", "f2", "s3" and
        // "img.jpg" give "t1f2s3img.jpg".
        this.mContentId = appTileId + feedId + sectionId + enclosure.getUrl();
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();
        this.mPhotoUrl = enclosure.getUrl();
        this.mPhotoType = enclosure.getType();
    }


    /**
     * Constructor for Photos coming from RSS Feed.
     */
    public Content(String appTileId, String feedId, String sectionId, MediaContent mediaContent) {
        this.mType = TYPE_PHOTO;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        // The content id follows the same pattern as the enclosure case but uses the media URL, so
        // the same URL in both places gives the same content id.
        this.mContentId = appTileId + feedId + sectionId + mediaContent.getUrl();
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();
        this.mPhotoUrl = mediaContent.getUrl();
        this.mWidth = mediaContent.getWidth();
        this.mHeight = mediaContent.getHeight();
        this.mPhotoType = mediaContent.getType();
        this.mMedium = mediaContent.getMedium();
        this.mCopyright = mediaContent.getCopyright();
        this.mTitle = mediaContent.getTitle();
        this.mDescription = mediaContent.getDescription();
        this.mMediaCreditRole = mediaContent.getMediaCreditRole();
        // The photo thumbnail is kept only when its URL is non-empty; otherwise mPhotoThumbUrl
        // stays null.
        if (mediaContent.getMediaThumbnail() != null && !TextUtils.isEmpty(mediaContent.getMediaThumbnail().getUrl()))
            this.mPhotoThumbUrl = mediaContent.getMediaThumbnail().getUrl();
    }

    /**
     * Constructor for Photos coming from PhotoGallery.
     */
    public Content(String appTileId, String feedId, String sectionId, Photo photo) {
        // Built from one gallery photo; the content id ends with the photo id instead of a URL.
        this.mType = TYPE_PHOTO;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        this.mContentId = appTileId + feedId + sectionId + photo.getPhotoId();
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();
        // The full-size image goes into mPhotoUrl and the thumbnail into mPhotoThumbUrl, the same
        // fields an RSS media photo uses.
        this.mPhotoUrl = photo.getPhotoFull();
        this.mPhotoThumbUrl = photo.getPhotoThumb();
        this.mTitle = photo.getPhotoName();
        this.mDescription = photo.getPhotoCaption();
        this.mCreatedAt = photo.getCreatedAt();
        this.mUpdatedAt = photo.getUpdatedAt();
    }


    /**
     * Constructor for Map Markers.
     */
    public Content(String appTileId, String feedId, String sectionId, MapListing mapListing) {
        // Built from one map listing, filling the generic title, description and photo fields plus
        // the address and contact fields.
        this.mType = TYPE_MAP;
        this.mAppTileId = appTileId;
        this.mFeedId = feedId;
        this.mSectionId = sectionId;
        // The content id is the three ids plus the listing id, so one listing under the same tile,
        // feed and section always maps to the same content id.
        this.mContentId = appTileId + feedId + sectionId + mapListing.getId();
        this.mId = mAppTileId + mFeedId + mSectionId;
        this.mIsSavedContent = false;
        this.mTimeOfSave = 0;
        this.mTimeOfCaching = new Date().getTime();

        this.mTitle = mapListing.getName();
        this.mDescription = mapListing.getDescription();
        // A listing has a single photo, stored in mPhotoUrl; no thumbnail is set.
        this.mPhotoUrl = mapListing.getPhoto();
        this.mCreatedAt = mapListing.getCreatedAt();
        this.mUpdatedAt = mapListing.getUpdatedAt();
        this.mDeletedAt = mapListing.getDeletedAt();
        this.mAddress = mapListing.getAddress();
        this.mAddress2 = mapListing.getAddress2();
        this.mCity = mapListing.getCity();
        this.mState = mapListing.getState();
        this.mZipcode = mapListing.getZipcode();
        this.mLatitude = mapListing.getLatitude();
        this.mLongitude = mapListing.getLongitude();
        this.mPhoneMain = mapListing.getPhoneMain();
        this.mEmailMain = mapListing.getEmailMain();
        this.mWebsite = mapListing.getWebsite();
        this.mStatus = mapListing.getStatus();
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public String getAppTileId() {
        return mAppTileId;
    }

    /**
     * Changing the tile, feed or section id through these setters does not rebuild mId or
     * mContentId; those keep the values from construction unless set directly.
     */
    public void setAppTileId(String appTileId) {
        mAppTileId = appTileId;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String feedId) {
        mFeedId = feedId;
    }

    public String getSectionId() {
        return mSectionId;
    }

    public void setSectionId(String sectionId) {
        mSectionId = sectionId;
    }

    public String getContentId() {
        return mContentId;
    }

    public void setContentId(String contentId) {
        mContentId = contentId;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    /**
     * Only marks the flag; the save time used for ordering is set separately through
     * setTimeOfSave.
     */
    public void setIsSavedContent(boolean isSavedContent) {
        mIsSavedContent = isSavedContent;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    /**
     * Changes the sort position under compareTo: a larger save time moves this item ahead of
     * others.
     */
    public void setTimeOfSave(long timeOfSave) {
        mTimeOfSave = timeOfSave;
    }

    public long getTimeOfCaching() {
        return mTimeOfCaching;
    }

    public void setTimeOfCaching(long timeOfCaching) {
        mTimeOfCaching = timeOfCaching;
    }

    public String getId() {
        return mId;
    }

    /**
     * Replaces the derived key outright; nothing here checks that it still matches the three ids.
     */
    public void setId(String id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        mUpdatedAt = updatedAt;
    }

    public String getDeletedAt() {
        return mDeletedAt;
    }

    public void setDeletedAt(String deletedAt) {
        mDeletedAt = deletedAt;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public void setAuthor(String author) {
        mAuthor = author;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        mLink = link;
    }

    public String getCreator() {
        return mCreator;
    }

    public void setCreator(String creator) {
        mCreator = creator;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it change this object.
     */
    public List<String> getCategories() {
        return mCategories;
    }

    public void setCategories(List<String> categories) {
        this.mCategories = categories;
    }

    public String getContentEncoded() {
        return mContentEncoded;
    }

    public void setContentEncoded(String contentEncoded) {
        mContentEncoded = contentEncoded;
    }

    public String getMediaThumbUrl() {
        return mMediaThumbUrl;
    }

    public void setMediaThumbUrl(String mediaThumbUrl) {
        mMediaThumbUrl = mediaThumbUrl;
    }

    /**
     * Returns the stored child list itself; for RSS content it may be empty but is not null.
     */
    public List<Content> getContentPhotos() {
        return mContentPhotos;
    }

    /**
     * Stores the given list reference as is, and null is accepted.
     */
    public void setContentPhotos(List<Content> contentPhotos) {
        mContentPhotos = contentPhotos;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public void setVideoId(String videoId) {
        mVideoId = videoId;
    }

    /**
     * Returns 0 unless setVideoType has been called, since no constructor assigns it.
     */
    public int getVideoType() {
        return mVideoType;
    }

    public void setVideoType(int videoType) {
        mVideoType = videoType;
    }

    public String getKind() {
        return mKind;
    }

    public void setKind(String kind) {
        mKind = kind;
    }

    public String getEtag() {
        return mEtag;
    }

    public void setEtag(String etag) {
        mEtag = etag;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public void setChannelId(String channelId) {
        mChannelId = channelId;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        mChannelTitle = channelTitle;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public void setPlaylistId(String playlistId) {
        mPlaylistId = playlistId;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public String getThumbPath() {
        return mThumbPath;
    }

    public void setThumbPath(String thumbPath) {
        mThumbPath = thumbPath;
    }

    public String getDefaultThumbUrl() {
        return mDefaultThumbUrl;
    }

    public void setDefaultThumbUrl(String defaultThumbUrl) {
        mDefaultThumbUrl = defaultThumbUrl;
    }

    public String getMediumThumbUrl() {
        return mMediumThumbUrl;
    }

    public void setMediumThumbUrl(String mediumThumbUrl) {
        mMediumThumbUrl = mediumThumbUrl;
    }

    public String getHighThumbUrl() {
        return mHighThumbUrl;
    }

    public void setHighThumbUrl(String highThumbUrl) {
        mHighThumbUrl = highThumbUrl;
    }

    public String getStandardThumbUrl() {
        return mStandardThumbUrl;
    }

    public void setStandardThumbUrl(String standardThumbUrl) {
        mStandardThumbUrl = standardThumbUrl;
    }

    public String getMaxResolutionThumbUrl() {
        return mMaxResolutionThumbUrl;
    }

    public void setMaxResolutionThumbUrl(String maxResolutionThumbUrl) {
        mMaxResolutionThumbUrl = maxResolutionThumbUrl;
    }

    public String getResourceIdKind() {
        return mResourceIdKind;
    }

    public void setResourceIdKind(String resourceIdKind) {
        mResourceIdKind = resourceIdKind;
    }

    public String getResourceIdVideoId() {
        return mResourceIdVideoId;
    }

    public void setResourceIdVideoId(String resourceIdVideoId) {
        mResourceIdVideoId = resourceIdVideoId;
    }

    public String getPlaylistLikes() {
        return mPlaylistLikes;
    }

    public void setPlaylistLikes(String playlistLikes) {
        mPlaylistLikes = playlistLikes;
    }

    public String getPlaylistUploads() {
        return mPlaylistUploads;
    }

    public void setPlaylistUploads(String playlistUploads) {
        mPlaylistUploads = playlistUploads;
    }

    public String getVimeoUrl() {
        return mVimeoUrl;
    }

    public void setVimeoUrl(String vimeoUrl) {
        mVimeoUrl = vimeoUrl;
    }

    public String getPhotoUrl() {
        return mPhotoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        mPhotoUrl = photoUrl;
    }

    public String getPhotoPath() {
        return mPhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        mPhotoPath = photoPath;
    }

    public String getPhotoThumbUrl() {
        return mPhotoThumbUrl;
    }

    public void setPhotoThumbUrl(String photoThumbUrl) {
        mPhotoThumbUrl = photoThumbUrl;
    }

    public String getPhotoThumbPath() {
        return mPhotoThumbPath;
    }

    public void setPhotoThumbPath(String photoThumbPath) {
        mPhotoThumbPath = photoThumbPath;
    }

    public String getWidth() {
        return mWidth;
    }

    public void setWidth(String width) {
        mWidth = width;
    }

    public String getHeight() {
        return mHeight;
    }

    public void setHeight(String height) {
        mHeight = height;
    }

    public String getPhotoType() {
        return mPhotoType;
    }

    public void setPhotoType(String photoType) {
        mPhotoType = photoType;
    }

    public String getMedium() {
        return mMedium;
    }

    public void setMedium(String medium) {
        mMedium = medium;
    }

    public String getCopyright() {
        return mCopyright;
    }

    public void setCopyright(String copyright) {
        mCopyright = copyright;
    }


    public String getMediaCreditRole() {
        return mMediaCreditRole;
    }

    public void setMediaCreditRole(String mediaCreditRole) {
        mMediaCreditRole = mediaCreditRole;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getAddress2() {
        return mAddress2;
    }

    public void setAddress2(String address2) {
        mAddress2 = address2;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getZipcode() {
        return mZipcode;
    }

    public void setZipcode(String zipcode) {
        mZipcode = zipcode;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        mLongitude = longitude;
    }

    public String getPhoneMain() {
        return mPhoneMain;
    }

    public void setPhoneMain(String phoneMain) {
        mPhoneMain = phoneMain;
    }

    public String getEmailMain() {
        return mEmailMain;
    }

    public void setEmailMain(String emailMain) {
        mEmailMain = emailMain;
    }

    public String getWebsite() {
        return mWebsite;
    }

    public void setWebsite(String website) {
        mWebsite = website;
    }

    @Override
    public String toString() {
        // Lists the fields in a fixed order and prints the categories and child photos through the
        // lists' own toString, which calls each child's toString. The caching time, deleted time,
        // status, address, contact and coordinate fields are left out.
        return "Content{" +
                "mType=" + mType +
                ", mAppTileId='" + mAppTileId + '\'' +
                ", mFeedId='" + mFeedId + '\'' +
                ", mSectionId='" + mSectionId + '\'' +
                ", mContentId='" + mContentId + '\'' +
                ", mIsSavedContent=" + mIsSavedContent +
                ", mTimeOfSave=" + mTimeOfSave +
                ", mId='" + mId + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mCreatedAt='" + mCreatedAt + '\'' +
                ", mUpdatedAt='" + mUpdatedAt + '\'' +
                ", mAuthor='" + mAuthor + '\'' +
                ", mLink='" + mLink + '\'' +
                ", mCreator='" + mCreator + '\'' +
                ", mCategories=" + mCategories +
                ", mContentEncoded='" + mContentEncoded + '\'' +
                ", mMediaThumbUrl='" + mMediaThumbUrl + '\'' +
                ", mContentPhotos=" + mContentPhotos +
                ", mVideoType=" + mVideoType +
                ", mVideoId='" + mVideoId + '\'' +
                // youtube
                ", mKind='" + mKind + '\'' +
                ", mEtag='" + mEtag + '\'' +
                ", mChannelId='" + mChannelId + '\'' +
                ", mChannelTitle='" + mChannelTitle + '\'' +
                ", mPlaylistId='" + mPlaylistId + '\'' +
                ", mPosition=" + mPosition +
                // thumbnails
                ", mThumbPath='" + mThumbPath + '\'' +
                ", mDefaultThumbUrl='" + mDefaultThumbUrl + '\'' +
                ", mMediumThumbUrl='" + mMediumThumbUrl + '\'' +
                ", mHighThumbUrl='" + mHighThumbUrl + '\'' +
                ", mStandardThumbUrl='" + mStandardThumbUrl + '\'' +
                ", mMaxResolutionThumbUrl='" + mMaxResolutionThumbUrl + '\'' +
                ", mResourceIdKind='" + mResourceIdKind + '\'' +
                ", mResourceIdVideoId='" + mResourceIdVideoId + '\'' +
                // contentDetails
                ", mPlaylistLikes='" + mPlaylistLikes + '\'' +
                ", mPlaylistUploads='" + mPlaylistUploads + '\'' +
                // for vimeo
                ", mVimeoUrl='" + mVimeoUrl + '\'' +
                // for images
                ", mPhotoUrl='" + mPhotoUrl + '\'' +
                ", mPhotoPath='" + mPhotoPath + '\'' +
                ", mPhotoThumbUrl='" + mPhotoThumbUrl + '\'' +
                ", mPhotoThumbPath='" + mPhotoThumbPath + '\'' +
                ", mWidth='" + mWidth + '\'' +
                ", mHeight='" + mHeight + '\'' +
                ", mPhotoType='" + mPhotoType + '\'' +
                ", mMedium='" + mMedium + '\'' +
                ", mCopyright='" + mCopyright + '\'' +
                ", mMediaCreditRole='" + mMediaCreditRole + '\'' +
                '}';
    }

    /**
     * compareTo method for implementing the Comparable interface
     * <p/>
     * This method will define natural ordering of Content object when we
     * store them in collection classes
     */
    @Override
    public int compareTo(Content o) {

        // most recently saved content comes first
        if (this.getTimeOfSave() < o.getTimeOfSave()) return 1;
        else if (this.getTimeOfSave() > o.getTimeOfSave()) return -1;
        else return 0;
    }
}
