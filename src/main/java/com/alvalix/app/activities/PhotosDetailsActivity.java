/*
 * Pages sideways through photos, one Content per page. start packs the tile's TileData, either a
 * photo id or an RSS content id, and a start position into the intent. onCreate themes the toolbar
 * from TileData, attaches an empty PhotoPagerAdapter, and asks PhotoDetailsPresenter for the
 * photos by whichever id was given. The presenter answers through setPhotos, which fills the
 * adapter and jumps to the start position. Taps, share and save on a page come back from the
 * adapter through the listener methods below.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alvalix.app.R;
import com.alvalix.app.adapters.PhotoPagerAdapter;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.presenters.PhotoDetailsPresenter;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.views.PhotoDetailsView;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through photos one at a time: a whole album (from a photo's id, which is the album's
 * appTileId + feedId + sectionId) or the photos of one RSS article (from its content id).
 */
public class PhotosDetailsActivity extends BaseToolbarActivity<PhotoDetailsPresenter> implements PhotoDetailsView,
        PhotoPagerAdapter.OnItemClickListener {

    /**
     * Keys of the extras; EXTRA_TILE_DATA comes from the base classes.
     */
    private static final String EXTRA_PHOTO_ID = "extra.photo.id";
    private static final String EXTRA_CONTENT_ID = "extra.content.id";
    private static final String EXTRA_POSITION = "extra.position";

    private TileData mTileData;
    private RecyclerViewPager mRecyclerViewPager;
    private PhotoPagerAdapter mPhotoPagerAdapter;

    /**
     * With an id the album's photos are shown, otherwise the photos of the RSS item contentId; the
     * pager starts at position.
     */
    public static void start(Activity activity, TileData tileData, String id, String contentId, int position) {
        Intent intent = new Intent(activity, PhotosDetailsActivity.class);
        intent.putExtra(EXTRA_TILE_DATA, tileData);
        // id may be null, and onCreate then uses contentId instead; position is read only once the
        // photos have arrived.
        intent.putExtra(EXTRA_PHOTO_ID, id);
        intent.putExtra(EXTRA_CONTENT_ID, contentId);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos_details);
        mTileData = getIntent().getParcelableExtra(EXTRA_TILE_DATA);
        // One Typeface serves both the toolbar label and the pages, which get it through the
        // adapter.
        Typeface font = Typeface.createFromAsset(getAssets(), FontsOverride.getFontAssetName(mTileData.getFont()));
        getLabelTv().setTypeface(font);
        getLabelTv().setTextColor(mTileData.getTextColorCode());
        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        showBackBtn(mTileData.getTextColorCode());

        mRecyclerViewPager = (RecyclerViewPager) findViewById(R.id.photos_view_pager);
        // A horizontal LinearLayoutManager makes the RecyclerViewPager page sideways instead of
        // scrolling a vertical list.
        mRecyclerViewPager.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with an empty list, and setPhotos replaces it. The activity is both
        // the presenter's view and the adapter's click listener.
        mPhotoPagerAdapter = new PhotoPagerAdapter(this, new ArrayList<>(), font, this);
        mRecyclerViewPager.setAdapter(mPhotoPagerAdapter);

        mPresenter = new PhotoDetailsPresenter(this, this);
        String id = getIntent().getStringExtra(EXTRA_PHOTO_ID);
        // Album photos win when both ids are set; only a null photo id falls back to the RSS
        // content id.
        if (id != null) {
            mPresenter.getPhotos(id);
        } else {
            mPresenter.getRSSPhotos(getIntent().getStringExtra(EXTRA_CONTENT_ID));
        }
    }

    @Override
    public void setPhotos(List<Content> contentList) {
        Log.d(TAG, "setPhotos -> size: " + contentList.size());
        mPhotoPagerAdapter.setData(contentList);
        // The scroll comes after setData so the position exists in the adapter. A missing extra
        // means 0. For example, position 3 opens on the fourth photo.
        mRecyclerViewPager.scrollToPosition(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }

    @Override
    public void onPhotoTap(boolean descriptionVisible) {
        // The toolbar hides and shows together with the photo's description.
        getToolbar().setVisibility(descriptionVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onShareBtnClick(Content item, int position) {
        // A full http or https URL is shared as it is; any other value is taken as a path. For
        // example, "photos/a.jpg" becomes the wsurl string + "/photos/a.jpg".
        String url = item.getPhotoUrl();
        // Relative photo paths are on the back end, as in PhotoPagerAdapter.
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            url = getResources().getString(R.string.wsurl) + "/" + url;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // With a null title, the chooser shows no custom heading.
        startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public void onSaveBtnClick(Content item, int position) {
        // The star toggles the photo in saved content.
        item.setIsSavedContent(!item.isSavedContent());
        // The flipped flag is saved through the presenter, and only that page is redrawn so its
        // star follows the new state.
        mPresenter.updateSavedContent(item);
        mPhotoPagerAdapter.notifyItemChanged(position);
    }
}
