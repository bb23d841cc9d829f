/*
 * Shows the content of one app tile as a scrolling list and, on tap, as a horizontal pager of full
 * items. onCreate reads the tile id, TileData and type that start put in the intent, styles the
 * toolbar from TileData, builds both adapters and then either asks ContentPresenter for the tile's
 * data or loads saved content straight away. The presenter answers through setFeed, setContent and
 * addContent. List taps open the pager at the tapped position, and each page change updates
 * mPosition, which the save and share buttons then read. Search text only filters the list
 * adapter, and showPager copies that filtered list into the pager when a filter exists.
 */
package com.alvalix.app.activities.tiles;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.alvalix.app.Constant;
import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.activities.PhotosDetailsActivity;
import com.alvalix.app.activities.VimeoPlayerActivity;
import com.alvalix.app.activities.WebActivity;
import com.alvalix.app.activities.YoutubePlayerActivity;
import com.alvalix.app.adapters.ContentListAdapter;
import com.alvalix.app.adapters.ContentPagerAdapter;
import com.alvalix.app.adapters.SimpleListAdapter;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.presenters.ContentPresenter;
import com.alvalix.app.utils.AnimationUtil;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.utils.ViewUtils;
import com.alvalix.app.utils.decoration.SpaceItemDecoration;
import com.alvalix.app.views.ContentView;
import com.alvalix.app.widgets.SearchView;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for ContentPresenter and as the listener for both adapters and the search
 * view, so all callbacks land on the one activity instance.
 */
public class TileContentActivity extends BaseToolbarActivity<ContentPresenter> implements ContentView,
        ContentListAdapter.OnItemClickListener,
        ContentPagerAdapter.OnItemClickListener, SearchView.SearchViewListener {

    /**
     * Parcelled tile settings from the intent, read for colours, font, domain and the ad unit
     * value passed to both adapters.
     */
    private TileData mTileData;
    /**
     * One of the Constant.TILE_TYPE_* values, which decides how data is fetched, how taps open the
     * pager and which pages are reported.
     */
    private int mTileType;

    private RecyclerView mRecyclerView;
    private RecyclerViewPager mRecyclerViewPager;
    /**
     * Kept in a field so that showPager can call it directly for the first page it opens.
     */
    private RecyclerViewPager.OnPageChangedListener mOnPageChangedListener;

    private ContentListAdapter mContentListAdapter;
    private ContentPagerAdapter mContentPagerAdapter;

    /**
     * Index of the item shown in the pager, written by showPager and the page listener and read by
     * the save and share buttons.
     */
    private int mPosition;
    private Typeface mFont;
    /**
     * Passed to the pager adapter alongside the Typeface built from it.
     */
    private String mFontAssetName;

    /**
     * Extra keys here must match the ones onCreate reads.
     */
    public static void start(Activity activity, String appTileId, TileData tileData, int tileType) {
        Intent intent = new Intent(activity, TileContentActivity.class);
        intent.putExtra("extra.app.tile.id", appTileId);
        intent.putExtra("extra.tile.data", tileData);
        intent.putExtra("extra.tile.type", tileType);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        resetContentLayoutParams();
        // Falls back to 0 when the extra is absent, and the switch below then matches only if a
        // tile constant equals 0.
        mTileType = getIntent().getIntExtra("extra.tile.type", 0);
        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        mTileData = getIntent().getParcelableExtra("extra.tile.data");
        // The font is built before initRecyclerView and initRecyclerViewPager because both
        // adapters receive mFont in their constructors.
        mFontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        mFont = Typeface.createFromAsset(getAssets(), mFontAssetName);
        setToolbarColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        showBackBtn(mTileData.getTextColorCode());
        getLabelTv().setTextColor(mTileData.getTextColorCode());
        getLabelTv().setTypeface(mFont);
        // MULTIPLY tints the expand arrow to the tile's text colour.
        getLabelExpandIv().getDrawable().setColorFilter(mTileData.getTextColorCode(), PorterDuff.Mode.MULTIPLY);
        showSearchView(mTileData.getTextColorCode(), mTileData.getColorCode());
        getSearchView().setSearchViewListener(this);
        setOnClickListeners();
        initRecyclerView();
        initRecyclerViewPager();
        // The presenter is created after both adapters exist, because its callbacks write into
        // them.
        mPresenter = new ContentPresenter(this, this);
        Log.d(TAG, "onCreate -> mTileType: " + mTileType);
        switch (mTileType) {
            case Constant.TILE_TYPE_RSS:
                mPresenter.getTileData(appTileId, Constant.TILE_TYPE_RSS);
                break;
            case Constant.TILE_TYPE_VIDEO:
                mPresenter.getTileData(appTileId, Constant.TILE_TYPE_VIDEO);
                break;
            case Constant.TILE_TYPE_PHOTO:
                mPresenter.getTileData(appTileId, Constant.TILE_TYPE_PHOTO);
                break;
            // Saved content is read synchronously from the presenter and put into the list here,
            // with no feed request and no setFeed call.
            case Constant.TILE_TYPE_SAVED_CONTENT:
                setLabelText(getResources().getString(R.string.saved_content));
                List<Content> savedContent = mPresenter.getSavedContent();
                if (savedContent.size() > 0) {
                    mContentListAdapter.setData(savedContent);
                } else {
                    showEmptyListLayout();
                }
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the list header equal to the action bar height minus the 6 dp item spacing, as in
        // initRecyclerView. For example, at density 2 with a 112 px bar the header is 112 - 12 =
        // 100 px. Only item 0 is refreshed, while the pager header uses the full bar height.
        mContentListAdapter.setHeaderHeight(mActionBarHeight - (int) (6 * mDensity));
        mContentListAdapter.notifyItemChanged(0);
        mContentPagerAdapter.setHeaderHeight(mActionBarHeight);
        mContentPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back first closes the section dropdown, then the pager, and only then leaves the
        // activity.
        if (mIsToolbarExtensionVisible) {
            getLabelLayout().performClick();
        } else if (mRecyclerViewPager.getVisibility() == View.VISIBLE) {
            hidePager();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setFeed(Feed feed) {
        Log.d(TAG, "setFeed...");
        // Photo feeds get no section label or dropdown.
        if (feed.getContentType() != Content.TYPE_PHOTO) {
            List<String> sectionNames = new ArrayList<>();
            for (Section section : feed.getSections()) {
                sectionNames.add(section.getSectionName());
            }
            Log.d(TAG, "setFeed -> section count: " + sectionNames.size());
            Log.d(TAG, "setFeed -> sectionNames: " + sectionNames);
            // The label starts on the first section's name.
            setLabelText(sectionNames.get(0));
            // The dropdown is built only when there are two or more sections, so a single-section
            // feed leaves the label layout without a click listener.
            if (sectionNames.size() > 1) {
                showLabelExpand();
                setSectionNamesList(sectionNames);
                ViewUtils.setZ(this, getToolbarExtension());
                // The same click handler both opens and closes the dropdown, choosing by
                // mIsToolbarExtensionVisible.
                getLabelLayout().setOnClickListener(v -> {
                    Log.d(TAG, "LabelLayout onClick...");
                    if (mIsToolbarExtensionVisible) {
                        getFoldingView().setOnClickListener(null);
                        AnimationUtil.hideView(getFoldingView());
                        // Slides the extension up by its own height, back to the hidden offset set
                        // in setSectionNamesList.
                        AnimationUtil.moveView(getToolbarExtension(), 0f, -mToolbarExtensionHeight);
                        AnimationUtil.rotateView(getLabelExpandIv(), -180f, 0f);
                        // The extension is set to GONE 200 ms later rather than at once, after the
                        // hide and move calls have been started.
                        new Handler().postDelayed(() -> getToolbarExtension().setVisibility(View.GONE), 200L);
                    } else {
                        getToolbarExtension().setVisibility(View.VISIBLE);
                        AnimationUtil.showView(getFoldingView());
                        // A tap on the folding view closes the dropdown by replaying the label
                        // click. The listener is cleared first so it fires only once per opening.
                        getFoldingView().setOnClickListener((foldingView -> {
                            getFoldingView().setOnClickListener(null);
                            getLabelLayout().performClick();
                        }));
                        AnimationUtil.moveView(getToolbarExtension(), -mToolbarExtensionHeight, 0f);
                        AnimationUtil.rotateView(getLabelExpandIv(), 0f, -180f);
                    }
                    // The flag flips after either branch. Other code (back press, showPager) uses
                    // it to decide whether to replay a label click.
                    mIsToolbarExtensionVisible = !mIsToolbarExtensionVisible;
                });
            }
        }
    }

    @Override
    public void setContent(List<Content> contents) {
        Log.d(TAG, "setContent...");
        mContentListAdapter.setData(contents);
    }

    @Override
    public void addContent(List<Content> contents) {
        Log.d(TAG, "addContent...");
        mContentListAdapter.addData(contents);
    }

    @Override
    public void onItemClick(Content content, int position) {
        Log.d(TAG, "onItemClick -> position: " + position);
        // RSS and video tiles page through the presenter's current section, and saved-content
        // tiles through the saved list. A photo tile has no case here, so its taps open nothing.
        switch (mTileType) {
            case Constant.TILE_TYPE_RSS:
                List<Content> rssContents = mPresenter.getCurrentSectionContent();
                showPager(rssContents, position);
                break;
            case Constant.TILE_TYPE_VIDEO:
                List<Content> videoContents = mPresenter.getCurrentSectionContent();
                showPager(videoContents, position);
                break;
            case Constant.TILE_TYPE_SAVED_CONTENT:
                List<Content> savedContent = mPresenter.getSavedContent();
                showPager(savedContent, position);
                break;
        }
    }

    @Override
    public void onPlayVideoClick(Content content, int position) {
        Log.d(TAG, "onPlayVideoClick -> position: " + position);
        switch (content.getType()) {
            case Content.TYPE_YOUTUBE:
                Log.d(TAG, "onYoutubeListItemClick -> VideoId: " + content.getResourceIdVideoId());
                // The player gets the bare video id. The presenter is given a full watch URL built
                // from the same id.
                YoutubePlayerActivity.start(this, content.getResourceIdVideoId());
                mPresenter.onVideoView(content.getTitle(), "https://www.youtube.com/watch?v=" + content.getResourceIdVideoId());
                break;
            case Content.TYPE_VIMEO:
                // A Vimeo player URL is built from the video id with fixed query options, and the
                // same string goes to the player and to the presenter.
                String vimeoVideoUrl = "http://player.vimeo.com/video/" + content.getVideoId() + "?player_id=player&title=0&byline=0&portrait=0&autoplay=1&api=1";
                Log.d(TAG, "onVideoListItemClick -> vimeo video url: " + vimeoVideoUrl);
                VimeoPlayerActivity.start(this, vimeoVideoUrl);
                mPresenter.onVideoView(content.getTitle(), vimeoVideoUrl);
                break;
        }
    }

    @Override
    public void onVideoShareClick(Content content, int position) {

    }

    @Override
    public void onVideoSaveClick(Content content, int position) {
        updateSavedContent(content);
    }

    @Override
    public void onEndOfList(int contentType) {
        // Next-page loading is chosen by the content type the adapter reports. Any other type
        // requests nothing.
        switch (contentType) {
            case Content.TYPE_YOUTUBE:
                mPresenter.getYoutubeNextPage();
                break;
            case Content.TYPE_VIMEO:
                mPresenter.getVimeoNextPage();
                break;
        }
    }

    @Override
    public void onStopScrolling(int scrollPositionY, int position) {
        // For example, with a 112 px action bar, a stop at 150 px goes to the idle handling and a
        // stop at 80 px goes to the reset.
        if (scrollPositionY > mActionBarHeight) {
            onContentScrolledIdle();
        } else {
            onContentScrolledReset();
        }
    }

    @Override
    public void onScrollChanged(int scrollY, int position) {
        // Zero deltas are dropped, as in the list's own onScrolled.
        if (scrollY != 0) {
            onContentScrolledDelta(scrollY);
        }
    }

    @Override
    public void onImageClick(Content content, int position) {
        // The photo details screen opens only for content that has at least one photo. It gets
        // this content's id and 0 as its last argument.
        if (content.getContentPhotos() != null && content.getContentPhotos().size() > 0) {
            PhotosDetailsActivity.start(this, mTileData, null, content.getContentId(), 0);
        }
    }

    @Override
    public void onEmailClick(Content content, int position) {
        // The mail chooser gets only the main address. No subject or body is set.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/html");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{content.getEmailMain()});
        startActivity(emailIntent);
    }

    @Override
    public void onWebsiteClick(Content content, int position) {
        WebActivity.start(this, content.getTitle(), content.getWebsite(), mTileData);
    }

    @Override
    public void onPhoneClick(Content content, int position) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + content.getPhoneMain()));
        // The call is started directly only if CALL_PHONE is already granted. Otherwise the
        // number goes to the dialer, because no permission is requested here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            startActivity(intent);
        } else {
            intent.setAction(Intent.ACTION_DIAL);
            startActivity(intent);
        }
    }

    private void initRecyclerView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 6 dp of spacing between items. The same amount is taken off the header height passed to
        // the adapter.
        int space = (int) (6 * mDensity);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(space));
        mContentListAdapter = new ContentListAdapter(this,
                new ArrayList<>(),
                mFont,
                mActionBarHeight - space,
                mTileData.getDomain(),
                mTileData.getExpbanerAndrAuid(),
                this);
        mRecyclerView.setAdapter(mContentListAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both this listener and the adapter's onStopScrolling feed the same
                // onContentScrolled* handlers.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onContentScrolledIdle();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy != 0) {
                    onContentScrolledDelta(dy);
                }
            }
        });
    }

    private void initRecyclerViewPager() {
        mRecyclerViewPager = (RecyclerViewPager) findViewById(R.id.recycle_view_pager);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // A horizontal LinearLayoutManager makes the pager swipe sideways over the same content.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerViewPager.setLayoutManager(manager);
        // Runs on every page change and is also called directly by showPager. It resets scroll
        // state, stores the new index, refreshes the save star and reports an article view for RSS
        // and video tiles.
        mOnPageChangedListener = (oldPosition, newPosition) -> {
            Log.d(TAG, "addOnPageChangedListener-> var1: " + oldPosition + ", var2: " + newPosition);
            onContentScrolledReset();
            mPosition = newPosition;
            Content content = mContentPagerAdapter.getCurrentPositionValue(mPosition);
            setSaveBtnImageResource(content.isSavedContent());
            switch (mTileType) {
                case Constant.TILE_TYPE_RSS:
                    mPresenter.onArticleView(content.getTitle(), content.getLink());
                    break;
                case Constant.TILE_TYPE_VIDEO:
                    mPresenter.onArticleView(content.getTitle(), content.getLink());
                    break;
            }
        };
        mRecyclerViewPager.addOnPageChangedListener(mOnPageChangedListener);
        mContentPagerAdapter = new ContentPagerAdapter(this,
                new ArrayList<>(),
                mFont,
                mFontAssetName,
                mActionBarHeight,
                mTileData.getDomain(),
                mTileData.getExpbanerAndrAuid(),
                this);
        // Density and screen width are given to the pager adapter after construction, before it is
        // attached.
        mContentPagerAdapter.setDisplayParams(mDensity, DisplayUtil.getDisplayWidth(this));
        mRecyclerViewPager.setAdapter(mContentPagerAdapter);
    }

    /**
     * A filled star marks saved content and an outlined star marks unsaved content, both tinted
     * with the tile text colour.
     */
    private void setSaveBtnImageResource(boolean isSaved) {
        if (isSaved) {
            setSaveBtnImageResource(R.drawable.ic_star_white_24dp, mTileData.getTextColorCode());
        } else {
            setSaveBtnImageResource(R.drawable.ic_star_border_white_24dp, mTileData.getTextColorCode());
        }
    }

    /**
     * Swaps the toolbar into pager mode: the dropdown closes if open, search and label hide, and
     * share and save appear.
     */
    private void showPager(List<Content> content, int position) {
        mPosition = position;
        if (mIsToolbarExtensionVisible) {
            getLabelLayout().performClick();
        }
        hideSearchView();
        hideLabelLayout();
        showShareBtn(mTileData.getTextColorCode());
        showSaveBtn(mTileData.getTextColorCode());
        // While a search filter exists, the pager takes the filtered list instead of the passed
        // one, so the tapped position indexes the same items the list is showing.
        if (mContentListAdapter.getContentFilter() != null) {
            mContentPagerAdapter.setData(mContentListAdapter.getContentFilter().getFilteredList());
        } else {
            mContentPagerAdapter.setData(content);
        }
        // The pager is scrolled to the position before it becomes visible. scrollToPosition calls
        // no page listener, so the opened item gets its star and its view here.
        mRecyclerViewPager.scrollToPosition(position);
        mOnPageChangedListener.OnPageChanged(position, position);
        mRecyclerViewPager.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes showPager's toolbar changes. mPosition and the pager data are left as they are.
     */
    private void hidePager() {
        hideShareBtn();
        hideSaveBtn();
        showSearchView(mTileData.getTextColorCode(), mTileData.getColorCode());
        showLabelLayout();
        mRecyclerViewPager.setVisibility(View.GONE);
    }

    /**
     * Builds the dropdown list of section names and places it hidden above the toolbar.
     */
    private void setSectionNamesList(List<String> sectionNames) {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Picking a section sets the label, closes the dropdown through a label click and asks the
        // presenter for that section by index.
        recyclerView.setAdapter(new SimpleListAdapter(this, sectionNames, mFont, (item, position) -> {
            setLabelText(item);
            getLabelLayout().performClick();
            Log.d(TAG, "set new section -> position: " + position);
            mPresenter.getFeedSection(position, true);
        }));
        // Each row is given 48 dp. For example, 4 sections at density 3 give 3 * 48 * 4 = 576 px.
        mToolbarExtensionHeight = (int) (DisplayUtil.getDensity(this) * 48 * sectionNames.size());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getToolbarExtension().getLayoutParams();
        params.height = mToolbarExtensionHeight;
        getToolbarExtension().setLayoutParams(params);
        recyclerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, mToolbarExtensionHeight));
        getToolbarExtension().addView(recyclerView);
        // Starting at minus its own height keeps the extension out of view until the label is
        // tapped.
        getToolbarExtension().setTranslationY(-mToolbarExtensionHeight);
        mIsToolbarExtensionVisible = false;
    }

    private void setOnClickListeners() {
        // Toggles the saved state of the item at mPosition, then redraws the star from the new
        // state.
        getSaveBtn().setOnClickListener(v -> {
            Content content = mContentPagerAdapter.getValue(mPosition);
            updateSavedContent(content);
            setSaveBtnImageResource(content.isSavedContent());
        });
        getShareBtn().setOnClickListener(v -> {
            Content content = mContentPagerAdapter.getValue(mPosition);
            Log.d(TAG, "On Share Click -> content: " + content);
        });
    }

    /**
     * Flips the item's saved flag, hands the item to the presenter and redraws both adapters so
     * list and pager agree.
     */
    public void updateSavedContent(Content content) {
        boolean isSavedContent = content.isSavedContent();
        content.setIsSavedContent(!isSavedContent);
        mPresenter.updateSavedContent(content);
        mContentListAdapter.notifyDataSetChanged();
        mContentPagerAdapter.notifyDataSetChanged();
        // On the saved-content tile, removing the last saved item switches to the empty layout.
        if (mTileType == Constant.TILE_TYPE_SAVED_CONTENT) {
            if (mPresenter.getSavedContentSize() == 0) {
                showEmptyListLayout();
            }
        }
        // The hint dialog appears only when an item becomes saved and the preference allows it.
        // Only Dismiss turns the preference off, while OK has no listener, so the hint returns on
        // the next save.
        if (content.isSavedContent() && PreferencesUtil.isShowSaveContentDialog(this)) {
            DialogUtils.showDialog(this, getResources().getString(R.string.saved_content),
                    getResources().getString(R.string.info_access_to_saved_content),
                    "OK", null,
                    "Dismiss", (dialogInterface, which) -> {
                        PreferencesUtil.setShowSaveContentDialog(this, false);
                    });
        }
    }

    private void showEmptyListLayout() {
        // The empty layout is raised in z and both the list and the pager are hidden, so it is the
        // only content left visible.
        ViewUtils.setZ(this, findViewById(R.id.empty_list_layout));
        findViewById(R.id.empty_list_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.recycle_view).setVisibility(View.GONE);
        findViewById(R.id.recycle_view_pager).setVisibility(View.GONE);
    }

    @Override
    public void onSearchCollapsed() {
        DisplayUtil.hideKeyboard(this);
    }

    @Override
    public void onSearchButtonClick(String text) {
        DisplayUtil.hideKeyboard(this);
    }

    /**
     * Search, text changes and reset all go to the list adapter's filter, and the empty string on
     * reset clears it.
     */
    @Override
    public void onSearch(String text) {
        mContentListAdapter.getFilter().filter(text);
    }

    @Override
    public void onTextChanged(String text) {
        mContentListAdapter.getFilter().filter(text);
    }

    @Override
    public void onResetSearch() {
        mContentListAdapter.getFilter().filter("");
    }
}
