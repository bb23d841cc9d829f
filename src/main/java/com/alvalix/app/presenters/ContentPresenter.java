/*
 * Loads a tile's feed and the content of its sections, first from the local DB cache and otherwise
 * from the network, and pushes the results to a ContentView. getTileData either reuses a cached
 * Feed or fetches one by tile type; each fetch callback saves the feed and, except for photos,
 * calls getFeedSection(0, true). getFeedSection shows the cached section contents, then refreshes
 * by the feed's content type through RSS, Vimeo or YouTube requests, where YouTube first resolves
 * a channel (falling back to a user name) to its uploads playlist. Every refresh path ends in
 * checkAndAddContent, which merges new items into the section, persists them and sends them to the
 * view. Shared state (mFeed, mCurrentFeedSection, the Vimeo page and the YouTube token) means
 * mFeed must be set before any section or paging call.
 */
package com.alvalix.app.presenters;

import android.text.TextUtils;
import android.util.Log;

import com.alvalix.app.Constant;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.entities.tiles.PhotoAlbum;
import com.alvalix.app.entities.tiles.RSSFeed;
import com.alvalix.app.entities.tiles.VideoChannel;
import com.alvalix.app.entities.tiles.VimeoVideo;
import com.alvalix.app.entities.tiles.rssfeed.RSS;
import com.alvalix.app.entities.tiles.rssfeed.RSSItem;
import com.alvalix.app.entities.tiles.youtube.YoutubeChannelSnippet;
import com.alvalix.app.entities.tiles.youtube.YoutubeContentDetails;
import com.alvalix.app.entities.tiles.youtube.YoutubeData;
import com.alvalix.app.entities.tiles.youtube.YoutubeItem;
import com.alvalix.app.entities.tiles.youtube.YoutubeVideoSnippet;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.ContentView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Subscriber;

public class ContentPresenter extends
		BasePresenter<ContentView, BaseRouter> {

    /**
     * Sent as the page-size argument of each playlist items request, so a YouTube page holds at
     * most 20 items.
     */
    public static final String YOUTUBE_PAGE_MAX_SIZE = "20";

    /**
     * Vimeo page for the current section; getFeedSection resets it to 1 and getVimeoNextPage
     * increments it before requesting.
     */
    private int mVimeoPage;
    /**
     * Index into mFeed.getSections() of the shown section; Vimeo and YouTube requests capture it
     * when they start, so their results land in the section that was current then.
     */
    private int mCurrentFeedSection;
    /**
     * Current tile's feed, taken from the DB or built from a network response; section loading and
     * paging dereference it, so it must be set first.
     */
    private Feed mFeed;
    /**
     * Lazily loaded, sorted saved-content list; null until getSavedContent first runs, and
     * updateSavedContent only edits it once it is loaded.
     */
    private List<Content> mSavedContent;
    /**
     * Uploads playlist id resolved by handleYoutubeChannelSnippet and reused by
     * getYoutubeNextPage.
     */
    private String mYoutubePlaylistId;
    /**
     * Token from the last playlist page received; when it is null or empty, getYoutubeNextPage
     * sends no request.
     */
    private String mYoutubeNextPageToken;


    public ContentPresenter(ContentView view, BaseRouter router) {
		setView(view);
		setRouter(router);
        // Starting at 1 makes the first Vimeo request of a presenter ask for page 1.
        this.mVimeoPage = 1;
	}


	@Override
	public void destroy() {
		super.destroy();
	}


	/**
	 * A cached feed wins over the network. With no cache, a tileType matching none of the three
	 * cases sends no request and leaves mFeed null.
	 */
	public void getTileData(String appTileId, int tileType) {
        mFeed = mDBManager.findFeed(appTileId);

        if (mFeed != null) {
            Log.d(TAG, "getTileData -> mFeed != null");

            // Logging only; the loop changes no state.
            for(com.alvalix.app.entities.cache.Section section : mFeed.getSections()) {
                Log.d(TAG, "getTileData -> section: " + section.getSectionName() );
                Log.d(TAG, "getTileData -> section contents size: " + section.getContents().size() );

            }


            mView.setFeed(mFeed);

            //photo tile loads no section
            if (tileType != Constant.TILE_TYPE_PHOTO) {
                // isFirstPage true forces a network refresh of section 0 even though its cached
                // contents are shown first.
                getFeedSection(0, true);
            }

        } else {
            Log.d(TAG, "getTileData -> getRSSFeed...");

            // Each fetch saves the feed to the DB, so the next call for this tile takes the cached
            // branch above.
            switch (tileType) {
                case Constant.TILE_TYPE_RSS:
                    getRSSFeed(appTileId);
                    break;
                case Constant.TILE_TYPE_VIDEO:
                    getVideoFeed(appTileId);
                    break;
                case Constant.TILE_TYPE_PHOTO:
                    getPhotoFeed(appTileId);
                    break;
            }
        }

    }

    /**
     * Photo albums become the feed itself; no section is loaded afterwards, and the loader is
     * hidden in onCompleted.
     */
    public void getPhotoFeed(final String appTileId) {
        mView.showLoading();

        mDataManager.getPhotosTile(mView.context(), appTileId, new Subscriber<Response<List<PhotoAlbum>>>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "getPhotoFeed -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "getPhotoFeed -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<List<PhotoAlbum>> photoAlbumsResponse)
            {
                Log.d(TAG, "getPhotoFeed -> onNext: " + photoAlbumsResponse);

                // Builds the feed from the album list, saves it and hands it to the view.
                mFeed = new Feed(appTileId, photoAlbumsResponse.getData());
                mDBManager.saveFeed(mFeed);
                mView.setFeed(mFeed);
            }
        });
    }


	/**
	 * Unlike getPhotoFeed, onCompleted leaves the loader visible; the section request started in
	 * onNext hides it when it finishes.
	 */
	public void getRSSFeed(final String appTileId) {
		mView.showLoading();

		mDataManager.getRSSTile(mView.context(), appTileId, new Subscriber<Response<RSSFeed>>() {
			@Override
			public void onCompleted() 
			{
				Log.d(TAG, "getRSSFeed -> onCompleted");
			}

			@Override
			public void onError(Throwable e) 
			{
				Log.d(TAG, "getRSSFeed -> onError: " + e.getMessage());
                mView.hideLoading();
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<RSSFeed> rssTileResponse)
            {
                Log.d(TAG, "getRSSFeed -> onNext...");

                RSSFeed rssFeed = rssTileResponse.getData();
                mFeed = new Feed(appTileId, rssFeed);
                mDBManager.saveFeed(mFeed);
                mView.setFeed(mFeed);
                // The new feed's section 0 is loaded at once, with a forced refresh.
                getFeedSection(0, true);
			}
		});		
	}


	/**
	 * Same flow as getRSSFeed for a video channel; the feed's content type later decides between
	 * the YouTube and Vimeo paths in getFeedSection.
	 */
	public void getVideoFeed(final String appTileId) {
		mView.showLoading();

        mDataManager.getVideoChannelTile(mView.context(), appTileId, new Subscriber<Response<VideoChannel>>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "getVideoFeed -> onCompleted");
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "getVideoFeed -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<VideoChannel> videoChannelResponse)
            {
                Log.d(TAG, "getVideoFeed -> onNext: " + videoChannelResponse);
                VideoChannel videoChannel = videoChannelResponse.getData();
                mFeed = new Feed(appTileId, videoChannel);
                mDBManager.saveFeed(mFeed);
                mView.setFeed(mFeed);
                getFeedSection(0, true);
            }
        });
	}


    /**
     * Shows the cached contents at once, then refreshes from the network if forced or if the last
     * update is more than 300000 ms (five minutes) old. Example with isFirstPage false: updated 4
     * minutes ago gives 240000, which is not above 300000, so nothing is fetched; 6 minutes ago
     * gives 360000, so a refresh starts.
     */
    public void getFeedSection(int position, boolean isFirstPage) {
        //set default content to select tile
        mCurrentFeedSection = position;
        // A section change always restarts Vimeo paging at page 1.
        mVimeoPage = 1;
        // position must be a valid index into the feed's sections.
        Section section = mFeed.getSections().get(position);
        // Only the RSS path reads this flag; the YouTube and Vimeo requests never call
        // showLoading.
        boolean showLoader = true;

        if (section.getContents() != null && section.getContents().size() > 0) {
            // The view gets its own list, so contents later appended to the section do not reach
            // the view except through addContent.
            mView.setContent(new ArrayList<>(section.getContents()));
            showLoader = false;
        } else {
            mView.setContent(new ArrayList<Content>());
        }

        //update only if forced or the last update is older than 5 minutes
        long currentTime = new Date().getTime();
        if (isFirstPage || (currentTime - section.getLastUpdate() > 300000) ) {

            Log.d(TAG, "getFeedSection -> more then 60 sec from last update -> start updating....");

            // A content type outside these three cases triggers no request.
            switch (mFeed.getContentType()) {
                case Content.TYPE_RSS:
                    getRSSFeedSection(section, showLoader);
                    break;
                case Content.TYPE_YOUTUBE:
                    // The YouTube section id is used as a channel name and must be resolved to an
                    // uploads playlist before any video page loads.
                    getYoutubeChannel(section.getSectionId());
                    break;
                case Content.TYPE_VIMEO:
                    getVimeoSection(section.getSectionId());
                    break;
            }

        } else {
            Log.d(TAG, "getFeedSection -> less then 60 sec from last update");
        }

    }


    /**
     * Fetches the section's RSS URL and turns every item into Content whose id is the tile, feed
     * and section ids followed by the item title with its spaces removed.
     */
    public void getRSSFeedSection(final Section section, boolean showLoader) {
        if (showLoader) mView.showLoading();

        mDataManager.getRSSFeedSections(mView.context(), section.getRSSFeedUrl(), new Subscriber<RSS>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getRSSChannel -> onCompleted");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getRSSChannel -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(RSS rss) {
                Log.d(TAG, "getRSSChannel -> onNext...");

                // Sized to the item count because every item becomes one Content.
                List<Content> contents = new ArrayList<>(rss.getChannel().getItems().size());

                String appTileId = section.getAppTileId();
                String feedId = section.getFeedId();
                String sectionId =  section.getSectionId();

                for (RSSItem rssItem : rss.getChannel().getItems()) {
                    // Example: tile "t1", feed "f1", section "s1" and title "Hello World" give
                    // "t1f1s1HelloWorld". Titles that differ only in spaces therefore get the same
                    // id.
                    String contentId = appTileId + feedId + sectionId + rssItem.getTitle().replace(" ", "");
                    contents.add(new Content(appTileId, feedId, sectionId, contentId, rssItem));
                }

                //check for new content
                checkAndAddContent(section, contents, Content.TYPE_RSS);
            }
        });
    }


    /**
     * mVimeoPage starts at 1 and is incremented before the request, so the first call here asks
     * for page 2. It is reset to 1 whenever a section is loaded through getFeedSection.
     */
    public void getVimeoNextPage() {
        mVimeoPage++;
        // Requests the section at mCurrentFeedSection with the incremented page.
        getVimeoSection(mFeed.getSections().get(mCurrentFeedSection).getSectionId());
    }


    /**
     * Fetches page mVimeoPage of the channel without calling showLoading itself; each Content id
     * ends with the video id.
     */
    public void getVimeoSection(final String channelName) {
        final int sectionPosition = mCurrentFeedSection;

        mDataManager.getVimeoChannel(mView.context(), channelName, mVimeoPage, new Subscriber<List<VimeoVideo>>() {

            @Override
            public void onCompleted() {
                Log.d(TAG, "getVimeoSection -> onCompleted");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getVimeoSection -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(List<VimeoVideo> vimeoVideoList) {
                Log.d(TAG, "getVimeoSection -> onNext -> vimeoVideoList size:" + vimeoVideoList.size());

                // The section is the one that was current when the request was made, even if
                // mCurrentFeedSection has changed meanwhile.
                Section section = mFeed.getSections().get(sectionPosition);
                List<Content> contents = new ArrayList<>(vimeoVideoList.size());

                // An empty page yields an empty list, which checkAndAddContent then merges as no
                // new items.
                if (vimeoVideoList.size() > 0) {
                    String appTileId = section.getAppTileId();
                    String feedId = section.getFeedId();
                    String sectionId =  section.getSectionId();

                    for (VimeoVideo vimeoVideo : vimeoVideoList) {
                        String contentId = appTileId + feedId + sectionId + vimeoVideo.getId();
                        contents.add(new Content(appTileId, feedId, sectionId, contentId, vimeoVideo));
                    }
                }

                //check for new content
                checkAndAddContent(section, contents, Content.TYPE_VIMEO);
            }
        });
    }

    /**
     * First step of the YouTube chain: a channel lookup asking only for contentDetails.
     * onCompleted leaves the loader up because more requests follow.
     */
    public void getYoutubeChannel(final String channelName) {
        String parts = "contentDetails";

        mDataManager.getYoutubeChannel(mView.context(), channelName, parts, new Subscriber<YoutubeData<YoutubeChannelSnippet>>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "getYoutubeChannel -> onCompleted");
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "getYoutubeChannel -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(YoutubeData<YoutubeChannelSnippet> youtubeData)
            {
                Log.d(TAG, "getYoutubeChannel -> onNext...");

                if (youtubeData.getItems() != null && youtubeData.getItems().size() > 0) {
                    handleYoutubeChannelSnippet(youtubeData);
                } else {
                    //try get chanel as name of user
                    getYoutubeUser(channelName);
                }
            }
        });
    }


    /**
     * Second and last lookup; if it also returns no items, the chain ends with a "Youtube channel
     * not found" error.
     */
    public void getYoutubeUser(final String userName) {
        String parts = "contentDetails";

        mDataManager.getYoutubeUser(mView.context(), userName, parts, new Subscriber<YoutubeData<YoutubeChannelSnippet>>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "getYoutubeUser -> onCompleted");
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "getYoutubeUser -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(YoutubeData<YoutubeChannelSnippet> youtubeData)
            {
                Log.d(TAG, "getYoutubeUser -> onNext...");

                if (youtubeData.getItems() != null && youtubeData.getItems().size() > 0) {
                    handleYoutubeChannelSnippet(youtubeData);
                } else {
                    //return error and hide loader
                    mView.showError("Fail", "Youtube channel not found");
                    mView.hideLoading();
                }
            }
        });
    }

    /**
     * Takes the uploads playlist id from the first item's contentDetails and starts loading from
     * the first page.
     */
    private void handleYoutubeChannelSnippet(YoutubeData<YoutubeChannelSnippet> youtubeData) {
        //use the first channel item
        YoutubeItem<YoutubeChannelSnippet> snippet = youtubeData.getItems().get(0);
        //keep the uploads playlist ID
        YoutubeContentDetails contentDetails = snippet.getContentDetails();

        mYoutubePlaylistId = contentDetails.getRelatedPlaylist().getUploads();
        // An empty page token requests the playlist's first page.
        getYoutubeSection(mYoutubePlaylistId, "", true);
    }


    /**
     * No request is sent before the first page has arrived or once a page came back without a next
     * token.
     */
    public void getYoutubeNextPage() {
        if (!TextUtils.isEmpty(mYoutubeNextPageToken)) {
            getYoutubeSection(mYoutubePlaylistId, mYoutubeNextPageToken, false);
        }
    }

    /**
     * Fetches one page of the playlist and appends its items to the section that was current when
     * the request started.
     */
    public void getYoutubeSection(String playlistId, String pageToken, boolean isFirstPage) {
        final int sectionPosition = mCurrentFeedSection;

        mDataManager.getYoutubePlaylistItems (mView.context(), playlistId, pageToken, YOUTUBE_PAGE_MAX_SIZE, new Subscriber<YoutubeData<YoutubeVideoSnippet>>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "getYoutubeSection -> onCompleted");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "getYoutubeSection -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(YoutubeData<YoutubeVideoSnippet> youtubeData)
            {
                Log.d(TAG, "getYoutubeSection -> onNext -> page size: " + youtubeData.getItems().size());
                // Stored before the contents are built; a response without a token makes the next
                // getYoutubeNextPage call a no-op.
                mYoutubeNextPageToken = youtubeData.getNextPageToken();

                // As with Vimeo, results go to the section that was current when the page was requested.
                Section section = mFeed.getSections().get(sectionPosition);
                List<Content> contents = new ArrayList<>(youtubeData.getItems().size());

                String appTileId = section.getAppTileId();
                String feedId = section.getFeedId();
                String sectionId =  section.getSectionId();

                for (YoutubeItem<YoutubeVideoSnippet> youtubeVideo : youtubeData.getItems()) {
                    // Ids end with the playlist item id, for example "t1f1s1" followed by it.
                    String contentId = appTileId + feedId + sectionId + youtubeVideo.getId();
                    contents.add(new Content(appTileId, feedId, sectionId, contentId, youtubeVideo));
                }

                //check for new content
                checkAndAddContent(section, contents, Content.TYPE_YOUTUBE);
            }
        });
    }


    /**
     * Merges a fetched batch into the section. An empty section takes the whole batch; otherwise
     * each candidate is compared with every existing id and only unmatched ones are added, saved
     * under the given content type and sent to the view. Candidates in the same batch are not
     * compared with each other.
     */
    private void checkAndAddContent(Section section, List<Content> contents, int tileType) {
	    Log.d(TAG, "checkAndAddContent -> contents.size(): " + contents.size());
        if (section.getContents() == null || section.getContents().size() == 0) {
            Log.d(TAG, "checkAndAddContent -> add Content....");
            section.addContents(contents);
            mDBManager.saveContent(contents, tileType);
            mView.addContent(contents);

        } else {
            //add only contents not already in the section
            List<Content> newContents = new ArrayList<>();

            for (Content newContent : contents) {
                boolean isExist = false;
                for (Content content : section.getContents()) {
                    // The match ignores case, so "t1f1s1ABC" and "T1F1S1abc" count as the same
                    // item; the loop keeps scanning after a match.
                    if (newContent.getContentId().equalsIgnoreCase(content.getContentId())) {
                        isExist = true;
                    }
                }

                if (!isExist) {
                    newContents.add(newContent);
                }
            }


            Log.d(TAG, "checkAndAddContent -> newContents.size(): " + newContents.size());
            // When every fetched item is already known, nothing is saved or sent, so a refresh
            // that returns no new items leaves the view unchanged.
            if (newContents.size() > 0) {
                Log.d(TAG, "checkAndAddContent -> add NEW ContentRSS....");
                section.addContents(newContents);
                mDBManager.saveContent(newContents, tileType);
                mView.addContent(newContents);
            }
        }

    }


	/**
	 * Returns null when there is no feed or the current section slot holds null; otherwise the
	 * current section's contents list.
	 */
	public List<Content> getCurrentSectionContent() {
	    return mFeed != null && mFeed.getSections().get(mCurrentFeedSection) != null ?
                mFeed.getSections().get(mCurrentFeedSection).getContents() : null;
    }


    /**
     * Read from the DB on the first call and sorted by Content's natural order; later calls return
     * the same list, which updateSavedContent keeps in step.
     */
    public List<Content> getSavedContent() {
        if (mSavedContent == null) {
            //get from DB
            mSavedContent = mDBManager.getSavedContent();
            // Logging only, before and after sorting.
            for(Content content: mSavedContent) {
                Log.d(TAG, "before sort -> " + content.getTitle());
            }

            //sort
            Collections.sort(mSavedContent);

            for(Content content: mSavedContent) {
                Log.d(TAG, "after sort -> " + content.getTitle());
            }

        }
        return mSavedContent;
    }


    public int getSavedContentSize() {
	    // Calling this loads and sorts the saved list from the DB if that has not happened yet.
	    return getSavedContent().size();
    }


    public void updateSavedContent(Content content) {
        // Content that is no longer saved is removed from the cached list, and newly saved
        // content is added to it. The DB is updated either way.
        if (!content.isSavedContent() && mSavedContent != null) {
            mSavedContent.remove(content);
        } else if (content.isSavedContent() && mSavedContent != null && !mSavedContent.contains(content)) {
            // Sorting again keeps the list in the same order getSavedContent produces.
            mSavedContent.add(content);
            Collections.sort(mSavedContent);
        }
        // The DB is updated even when the list is not loaded yet, so a later first getSavedContent
        // reads the change from the DB.
        mDBManager.updateSavedContent(content);
    }


    public Feed getFeed() {
        return mFeed;
    }


    /**
     * Reports an article view with the stored location; the result is only logged, and a failure
     * shows nothing to the user.
     */
    public void onArticleView(String articleId, String hostUrl) {
        String[] location = PreferencesUtil.getAvailableLocation(mView.context());
        // Index 0 is read as latitude and index 1 as longitude.
        String locationLat = location[0];
        String locationLon = location[1];

        mDataManager.onArticleView(mView.context(), articleId, hostUrl, locationLat, locationLon, new Subscriber<Response>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "onArticleView -> onCompleted");
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "onArticleView -> onError: " + e.getMessage());
            }

            @Override
            public void onNext(Response graphResponse)
            {
                Log.d(TAG, "onArticleView -> onNext: " + graphResponse);
            }
        });
    }


    /**
     * Same reporting flow as onArticleView, for a video identified by its title.
     */
    public void onVideoView(String title, String hostUrl) {
        String[] location = PreferencesUtil.getAvailableLocation(mView.context());
        String locationLat = location[0];
        String locationLon = location[1];


        mDataManager.onVideoView(mView.context(), title, hostUrl, locationLat, locationLon, new Subscriber<Response>() {

            @Override
            public void onCompleted()
            {
                Log.d(TAG, "onVideoView -> onCompleted");
            }

            @Override
            public void onError(Throwable e)
            {
                Log.d(TAG, "onVideoView -> onError: " + e.getMessage());
            }

            @Override
            public void onNext(Response graphResponse)
            {
                Log.d(TAG, "onVideoView -> onNext: " + graphResponse);
            }
        });
    }



}
