/*
 * Holds one saved video from either YouTube or Vimeo in a single flat shape, with mType telling
 * which source filled it. Each source constructor stamps the type, the caller-given content id and
 * the save time, then copies the source's fields. Fields the source lacks stay null, or 0 for
 * mPosition. Vimeo's three thumbnail sizes go into the standard, medium and high slots, so callers
 * can read thumbnails the same way for both sources. Only the content id, saved flag, save time
 * and thumbnail path have setters; every other field is written by a constructor alone.
 */
package com.alvalix.app.entities.cache;

import com.alvalix.app.entities.tiles.VimeoVideo;
import com.alvalix.app.entities.tiles.youtube.YoutubeItem;
import com.alvalix.app.entities.tiles.youtube.YoutubeVideoSnippet;

import io.realm.annotations.PrimaryKey;

public class ContentVideo {
    /**
     * These are the values stored in mType. The no-argument constructor sets neither, so mType is
     * 0 there.
     */
    public final static int VIDEO_TYPE_YOUTUBE = 100;
    public final static int VIDEO_TYPE_VIMEO = 200;

    private int mType;
    /**
     * Supplied by the caller of each source constructor, not derived from the video id.
     */
    @PrimaryKey private String mContentId;
    /**
     * Neither constructor sets this, so it starts false until setIsSavedContent is called.
     */
    private boolean mIsSavedContent;
    private long mTimeOfSave;
    private String mId;
    private String mKind;
    private String mEtag;
    private String mTitle;
    private String mDescription;
    private String mVimeoUrl;
    private String mPublishedAt;
    private String mChannelId;
    private String mChannelTitle;
    private String mPlaylistId;
    private int mPosition;
    private String mHighThumbUrl;
    private String mDefaultThumbUrl;
    private String mMaxResolutionThumbUrl;
    private String mMediumThumbUrl;
    private String mStandardThumbUrl;
    /**
     * No constructor fills this; only setThumbPath does.
     */
    private String mThumbPath;
    private String mResourceIdKind;
    private String mResourceIdVideoId;
    private String mPlaylistLikes;
    private String mPlaylistUploads;

    /**
     * Leaves every field at its default: null strings, 0 for type and position, and false for the
     * saved flag.
     */
    public ContentVideo() {

    }

    public ContentVideo(String contentId, long timeOfSave, VimeoVideo vimeoVideo) {
        mType = VIDEO_TYPE_VIMEO;
        mContentId = contentId;
        mTimeOfSave = timeOfSave;

        mId = vimeoVideo.getId();
        mTitle = vimeoVideo.getTitle();
        mDescription = vimeoVideo.getDescription();
        mVimeoUrl = vimeoVideo.getUrl();
        mPublishedAt = vimeoVideo.getUploadDate();
        // Sizes map small to standard, medium to medium and large to high. The default and
        // max-resolution slots stay null, as do YouTube-only fields such as kind, etag, channel
        // and resource id.
        mStandardThumbUrl = vimeoVideo.getThumbnailSmall();
        mMediumThumbUrl = vimeoVideo.getThumbnailMedium();
        mHighThumbUrl = vimeoVideo.getThumbnailLarge();
    }

    public ContentVideo(String contentId, long timeOfSave, YoutubeItem<YoutubeVideoSnippet> item) {
        mType = VIDEO_TYPE_YOUTUBE;
        mContentId = contentId;
        mTimeOfSave = timeOfSave;

        mId = item.getId();
        mKind = item.getKind();
        mEtag = item.getEtag();
        // Without a snippet, only id, kind and etag come from the item. Title, description,
        // thumbnails and resource id all stay null, and mPosition stays 0.
        if (item.getSnippet() != null) {
            mTitle = item.getSnippet().getTitle();
            mDescription = item.getSnippet().getDescription();
            mPublishedAt = item.getSnippet().getPublishedAt();
            mChannelId = item.getSnippet().getChannelId();
            mChannelTitle = item.getSnippet().getChannelTitle();
            mPlaylistId = item.getSnippet().getPlaylistId();
            mPosition = item.getSnippet().getPosition();
            // When a snippet exists, its thumbnails object and resource id must be non-null, since
            // both are dereferenced without checks. Each individual thumbnail size may be absent,
            // and its URL is then left null.
            if (item.getSnippet().getThumbnails().getDefault() != null) {
                mDefaultThumbUrl = item.getSnippet().getThumbnails().getDefault().getUrl();
            }
            if (item.getSnippet().getThumbnails().getMedium() != null) {
                mMediumThumbUrl = item.getSnippet().getThumbnails().getMedium().getUrl();
            }
            if (item.getSnippet().getThumbnails().getHigh() != null) {
                mHighThumbUrl = item.getSnippet().getThumbnails().getHigh().getUrl();
            }
            if (item.getSnippet().getThumbnails().getStandard() != null) {
                mStandardThumbUrl = item.getSnippet().getThumbnails().getStandard().getUrl();
            }
            if (item.getSnippet().getThumbnails().getMaxResolution() != null) {
                mMaxResolutionThumbUrl = item.getSnippet().getThumbnails().getMaxResolution().getUrl();
            }
            mResourceIdKind = item.getSnippet().getResourceId().getKind();
            mResourceIdVideoId = item.getSnippet().getResourceId().getVideoId();
        }

        // Related playlists are optional. They are read only when both the content details and
        // their related-playlist part are present; otherwise likes and uploads stay null.
        if (item.getContentDetails() != null && item.getContentDetails().getRelatedPlaylist() != null) {
            mPlaylistLikes = item.getContentDetails().getRelatedPlaylist().getLikes();
            mPlaylistUploads = item.getContentDetails().getRelatedPlaylist().getUploads();
        }
    }

    public int getType() {
        return mType;
    }

    public String getContentId() {
        return mContentId;
    }

    public void setContentId(String contentId) {
        this.mContentId = contentId;
    }

    public boolean isSavedContent() {
        return mIsSavedContent;
    }

    public void setIsSavedContent(boolean savedContent) {
        this.mIsSavedContent = savedContent;
    }

    public long getTimeOfSave() {
        return mTimeOfSave;
    }

    public void setTimeOfSave(long timeOfSave) {
        this.mTimeOfSave = timeOfSave;
    }

    public String getId() {
        return mId;
    }

    public String getKind() {
        return mKind;
    }

    public String getEtag() {
        return mEtag;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getThumbPath() {
        return mThumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.mThumbPath = thumbPath;
    }

    public String getDefaultThumbUrl() {
        return mDefaultThumbUrl;
    }

    public String getMediumThumbUrl() {
        return mMediumThumbUrl;
    }

    public String getHighThumbUrl() {
        return mHighThumbUrl;
    }

    public String getStandardThumbUrl() {
        return mStandardThumbUrl;
    }

    public String getMaxResolutionThumbUrl() {
        return mMaxResolutionThumbUrl;
    }

    public String getResourceIdKind() {
        return mResourceIdKind;
    }

    public String getResourceIdVideoId() {
        return mResourceIdVideoId;
    }

    public String getPlaylistLikess() {
        return mPlaylistLikes;
    }

    public String getPlaylistUploads() {
        return mPlaylistUploads;
    }

    public String getVimeoUrl() {
        return mVimeoUrl;
    }
}
