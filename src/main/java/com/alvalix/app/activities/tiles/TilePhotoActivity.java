/*
 * Shows a photo tile either as a list of albums or as a grid of one album's photos, switching
 * between the two inside one screen. The ContentPresenter holds the loaded Feed, whose sections
 * are the albums. setFeed picks the first view, and mCurrentDataType and mSelectedPhotoAlbum
 * record which view and which album are on screen. Album taps and the back button move between the
 * views by rebuilding the RecyclerView's layout manager, decorations and adapter. A configuration
 * change rebuilds the grid for the new orientation, and tapping a photo opens
 * PhotosDetailsActivity.
 */
package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.alvalix.app.Constant;
import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.activities.PhotosDetailsActivity;
import com.alvalix.app.adapters.PhotoAlbumListAdapter;
import com.alvalix.app.adapters.PhotoGridAdapter;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.presenters.ContentPresenter;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.decoration.DividerItemDecoration;
import com.alvalix.app.utils.decoration.GridSpacingItemDecoration;
import com.alvalix.app.views.ContentView;

import java.util.ArrayList;
import java.util.List;

public class TilePhotoActivity extends BaseToolbarActivity<ContentPresenter> implements ContentView {

    public static final int DATA_TYPE_ALBUMS = 1;
    public static final int DATA_TYPE_PHOTOS = 2;
    /**
     * Holds DATA_TYPE_ALBUMS or DATA_TYPE_PHOTOS once setFeed shows a view; until then it is 0,
     * which onConfigurationChanged ignores and onBackPressed treats as a plain close.
     */
    private int mCurrentDataType;

    private RecyclerView mRecyclerView;

    private PhotoAlbumListAdapter mPhotoAlbumListAdapter;
    private PhotoGridAdapter mPhotoGridAdapter;
    private TileData mTileData;
    private Typeface mFont;
    /**
     * Index into the feed's sections of the album the grid shows; it must be set before
     * setPhotosRecyclerView reads it.
     */
    private int mSelectedPhotoAlbum;

    public static void start(Activity activity, String appTileId, TileData tileData) {
        Intent intent = new Intent(activity, TilePhotoActivity.class);
        intent.putExtra("extra.app.tile.id", appTileId);
        intent.putExtra("extra.tile.data", tileData);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate...");
        setContentView(R.layout.activity_content);

        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        // Kept in a field because later steps reuse it for the ad settings and for opening photo
        // details.
        mTileData = getIntent().getParcelableExtra("extra.tile.data");
        String fontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        mFont = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(mFont);
        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        showBackBtn(mTileData.getTextColorCode());
        getLabelTv().setTextColor(mTileData.getTextColorCode());

        mRecyclerView = (RecyclerView) findViewById(R.id.recycle_view);

        // mRecyclerView is found before the request, since setFeed builds its views on it.
        mPresenter = new ContentPresenter(this,this);
        mPresenter.getTileData(appTileId, Constant.TILE_TYPE_PHOTO);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the grid depends on orientation, so the album list is left as it is.
        switch (mCurrentDataType){
            case DATA_TYPE_ALBUMS:
                break;
            case DATA_TYPE_PHOTOS:
                setPhotosRecyclerView();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // From the grid, back returns to the album list only when the feed has several albums; a
        // single-album feed opened the grid directly, so back closes the screen instead.
        switch (mCurrentDataType){
            case DATA_TYPE_ALBUMS :
                super.onBackPressed();
                break;
            case DATA_TYPE_PHOTOS:
                if (mPresenter.getFeed().getSections().size() > 1){
                    setLabelText("Photo Gallery");
                    mCurrentDataType = DATA_TYPE_ALBUMS;
                    setAlbumRecyclerView();
                }else {
                    super.onBackPressed();
                }
                break;
            default:
                super.onBackPressed();
                break;
        }
    }


    @Override
    public void setFeed(Feed feed) {
        Log.d(TAG, "setFeed -> "+ feed);
        // More than one section shows the album list. One section with several photos opens its
        // grid directly. One section with exactly one photo skips both views and opens that
        // photo's details. No sections, or one section with no photos, leaves the screen empty.
        if(feed.getSections().size() > 1) {
            setLabelText("Photo Gallery");
            mCurrentDataType = DATA_TYPE_ALBUMS;
            setAlbumRecyclerView();
            // The ad banner is checked only when the first view is shown, not when switching views
            // later.
            checkAndShowAd();
        } else if(feed.getSections().size() == 1) {
            if(feed.getSections().get(0).getContents().size() > 1) {
                setLabelText(feed.getSections().get(0).getSectionName());
                mCurrentDataType = DATA_TYPE_PHOTOS;
                mSelectedPhotoAlbum = 0;
                setPhotosRecyclerView();
                checkAndShowAd();
            } else if(feed.getSections().get(0).getContents().size() == 1) {
                // finish() removes this screen, so leaving the details screen does not come back
                // to an empty screen.
                PhotosDetailsActivity.start(this, mTileData,feed.getSections().get(0).getContents().get(0).getId(), null,0);
                finish();
            }

        }
    }

    @Override
    public void setContent(List<Content> contents) {

    }

    @Override
    public void addContent(List<Content> contents) {

    }

    /**
     * Builds the album list from the feed's sections; the adapter starts with an empty list and is
     * then filled by setData.
     */
    private void setAlbumRecyclerView() {

        // Each call replaces any divider or spacing decoration added before.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        removeDecorations();
        DividerItemDecoration decorator = new DividerItemDecoration(
                getResources().getDrawable(R.drawable.list_divider));
        mRecyclerView.addItemDecoration(decorator);
        // Tapping an album stores its position as mSelectedPhotoAlbum and switches to that album's
        // grid, titled with the album name.
        mPhotoAlbumListAdapter = new PhotoAlbumListAdapter(this, new ArrayList<>(), mFont, (section, position) -> {
            setLabelText(section.getSectionName());
            mCurrentDataType = DATA_TYPE_PHOTOS;
            mSelectedPhotoAlbum = position;
            setPhotosRecyclerView();
        });
        mRecyclerView.setAdapter(mPhotoAlbumListAdapter);
        mPhotoAlbumListAdapter.setData(mPresenter.getFeed().getSections());
    }

    /**
     * Picks 4 columns in landscape and 2 in portrait; any other orientation value leaves the
     * current layout unchanged.
     */
    private void setPhotosRecyclerView(){
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setPhotosRecyclerView(4);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setPhotosRecyclerView(2);
        }
    }

    private void setPhotosRecyclerView(int columnsCount){

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, columnsCount));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.grid_item_spacing);
        // Each call replaces any spacing or divider decoration added before.
        removeDecorations();
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(columnsCount, spacingInPixels, true));
        // Each photo gets an equal share of the screen width
        int itemSize = DisplayUtil.getDisplayWidth(this)/columnsCount;

        // Reads the selected album from the presenter's current feed; mSelectedPhotoAlbum must be
        // a valid section index.
        List<Content> contents = mPresenter.getFeed().getSections().get(mSelectedPhotoAlbum).getContents();
        // Tapping a photo opens its details with the photo's id and its position in this album.
        mPhotoGridAdapter = new PhotoGridAdapter(this, contents, itemSize, (content, position)
                -> PhotosDetailsActivity.start(this, mTileData, content.getId(), null, position));
        mRecyclerView.setAdapter(mPhotoGridAdapter);
    }

    /**
     * Removes from index 0 until none remain, so list and grid decorations never stack up across
     * view switches.
     */
    private void removeDecorations() {
        while (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
    }

    private void checkAndShowAd(){
        // The banner is shown only when the tile enables ads, using the tile's domain and banner
        // id.
        if (mTileData.isShowAd()){
            showAdBanner(mTileData.getDomain(), mTileData.getStdbannerAndrAuid());
        }
    }

}
