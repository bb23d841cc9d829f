/*
 * Shows a tile's Facebook posts as a vertical list styled from the tile's settings. start passes
 * the tile id and TileData as intent extras, and onCreate reads them back under the same keys. It
 * then styles the toolbar and status bar, builds the list, and asks a FacebookPresenter for the
 * tile. The presenter answers through setFacebookPosts, which creates the adapter, and
 * addFacebookPosts, which appends to it; onEndOfVimeoList asks the presenter for the next page.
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
import com.alvalix.app.adapters.FacebookListAdapter;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.facebook.FacebookPost;
import com.alvalix.app.presenters.FacebookPresenter;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.decoration.SpaceItemDecoration;
import com.alvalix.app.views.FacebookView;

import java.util.List;

public class TileFacebookActivity extends BaseToolbarActivity<FacebookPresenter> implements FacebookView, FacebookListAdapter.OnItemClickListener {


    private RecyclerView mRecyclerView;
    private FacebookListAdapter mAdapter;
    private Typeface mFont;



    /**
     * The extra keys here must match those read in onCreate, or the tile id and TileData arrive
     * there as null.
     */
    public static void start(Activity activity,String appTileId, TileData tileData) {
        Intent intent = new Intent(activity, TileFacebookActivity.class);
        intent.putExtra("extra.app.tile.id", appTileId);
        intent.putExtra("extra.tile.data", tileData);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseContentView();
        setContentView(R.layout.activity_list);

        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        TileData tileData = getIntent().getParcelableExtra("extra.tile.data");
        String fontAssetName = FontsOverride.getFontAssetName(tileData.getFont());
        mFont = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(mFont);
        getToolbar().setBackgroundColor(tileData.getColorCode());
        setStatusBarColor(tileData.getColorCode());
        setLightStatusBar(tileData.isLightStatusBar());
        getLabelTv().setTextColor(tileData.getTextColorCode());
        showBackBtn(tileData.getTextColorCode());
        showSearchView(tileData.getTextColorCode(), tileData.getColorCode());

        mRecyclerView = (RecyclerView)findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Gap in pixels for 6 density units, truncated by the cast: density 2.0 gives 12 px, and
        // density 1.5 gives 9 px.
        int spacingInPixels = (int) (6 * DisplayUtil.getDensity(this));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(spacingInPixels));

        // The list and font are set up before the request, since the presenter's callbacks build
        // on mRecyclerView and mFont.
        mPresenter = new FacebookPresenter(this,this);
        mPresenter.getFacebookTile(appTileId);
    }



    @Override
    public void setFacebookPosts(List<FacebookPost> facebookPosts) {
        mAdapter = new FacebookListAdapter(this,facebookPosts,mFont, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void addFacebookPosts(List<FacebookPost> facebookPosts) {
        // Relies on setFacebookPosts having run first; before that mAdapter is null.
        mAdapter.addData(facebookPosts);
    }

    @Override
    public void onEndOfVimeoList() {
        mPresenter.getFacebookPostsNextPage();
    }
}
