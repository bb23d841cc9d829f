/*
 * Lists the listings of a local map tile and opens a listing's details on a tap. start passes the
 * appTileId and the tile's TileData. onCreate themes the toolbar, sets up a spaced vertical list
 * with an empty ContentListAdapter, and has MapPresenter load the tile's data. The presenter
 * reports through setFeed, which fills the list from the presenter's contents. A tap turns the
 * tapped Content back into a MapListing for MapDetailsActivity.
 */
package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.activities.MapDetailsActivity;
import com.alvalix.app.adapters.ContentListAdapter;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.presenters.MapPresenter;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.decoration.SpaceItemDecoration;
import com.alvalix.app.views.MapActivityView;
import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;

/**
 * The local map tile's screen: lists the listings of the tile's category and opens a listing's
 * details (with its map marker) on a tap.
 */
public class TileMapActivity extends BaseToolbarActivity<MapPresenter> implements MapActivityView,
        ContentListAdapter.OnItemClickListener {

    private TileData mTileData;
    /**
     * Created empty in onCreate and refilled on every setFeed.
     */
    private ContentListAdapter mAdapter;

    public static void start(Activity activity, String appTileId, TileData tileData) {
        Intent intent = new Intent(activity, TileMapActivity.class);
        intent.putExtra(EXTRA_APP_TILE_ID, appTileId);
        intent.putExtra(EXTRA_TILE_DATA, tileData);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        String appTileId = getIntent().getStringExtra(EXTRA_APP_TILE_ID);
        mTileData = getIntent().getParcelableExtra(EXTRA_TILE_DATA);

        Typeface font = Typeface.createFromAsset(getAssets(), FontsOverride.getFontAssetName(mTileData.getFont()));
        getLabelTv().setTypeface(font);
        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        showBackBtn(mTileData.getTextColorCode());
        setLabelText("Local Map", mTileData.getTextColorCode());

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Gaps of 6dp between rows; for example, a density of 3.0 gives 18 px.
        recyclerView.addItemDecoration(new SpaceItemDecoration((int) (6 * DisplayUtil.getDensity(this))));
        mAdapter = new ContentListAdapter(this, new ArrayList<>(), font, 0,
                mTileData.getDomain(), mTileData.getExpbanerAndrAuid(), this);
        recyclerView.setAdapter(mAdapter);

        // The presenter is tied to this tile's appTileId, and getMapTileData starts the load that
        // ends in setFeed.
        mPresenter = new MapPresenter(this, this, appTileId);
        mPresenter.getMapTileData();
    }

    @Override
    public void setFeed(Feed feed) {
        // The feed argument is not read; the rows come from the presenter's content list.
        mAdapter.setData(mPresenter.getContents());
    }

    /**
     * The listing id is cut from the content id after the first getId().length() characters. For
     * example, with an id of "A1F2S3" and a content id of "A1F2S3L9", the listing id is "L9". The
     * other fields are copied one by one from Content.
     */
    @Override
    public void onItemClick(Content content, int position) {
        // Content keeps the listing's fields; the listing id is the tail of the content id
        // (appTileId + feedId + sectionId + listing id, see Content's map constructor).
        MapListing mapListing = new MapListing(content.getContentId().substring(content.getId().length()),
                content.getFeedId(), 0, content.getTitle(), content.getAddress(), content.getAddress2(),
                content.getCity(), content.getState(), content.getZipcode(), content.getLatitude(),
                content.getLongitude(), content.getPhoneMain(), content.getEmailMain(), content.getWebsite(),
                content.getDescription(), content.getStatus(), content.getPhotoUrl(), content.getUpdatedAt(),
                content.getCreatedAt(), content.getDeletedAt());
        // Details always open with the normal (road) map type.
        MapDetailsActivity.start(this, mTileData, mapListing, GoogleMap.MAP_TYPE_NORMAL);
    }

    /**
     * The list holds no videos and loads no further pages here, so this callback and the three
     * below do nothing.
     */
    @Override
    public void onPlayVideoClick(Content item, int position) {
    }

    @Override
    public void onVideoShareClick(Content item, int position) {
    }

    @Override
    public void onVideoSaveClick(Content item, int position) {
    }

    @Override
    public void onEndOfList(int type) {
    }
}
