/*
 * Hosts SubmitNewsFragment on a toolbar screen styled from the TileData in the launching intent,
 * and opens the terms page in WebActivity when the fragment reports a click through the router
 * callback. onCreate stores the terms URL and tile data for that later callback, so both must be
 * read before any click can happen.
 */
package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.activities.WebActivity;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.fragments.more.SubmitNewsFragment;
import com.alvalix.app.routers.SubmitNewsRouter;
import com.alvalix.app.utils.FontsOverride;

public class TileSubmitNewsActivity extends BaseToolbarActivity implements SubmitNewsRouter {

    private TileData mTileData;
    private String mTermsUrl;
    /**
     * The terms-URL key is shared by start and onCreate; the other two keys are literals that must
     * match the reads below.
     */
    private static final String EXTRA_TERMS_URL = "extra.terms.url";

    public static void start(Activity activity, String appTileId, TileData tileData, String termsUrl) {
        Intent i = new Intent(activity, TileSubmitNewsActivity.class);
        i.putExtra("extra.app.tile.id", appTileId);
        i.putExtra("extra.tile.data", tileData);
        i.putExtra(EXTRA_TERMS_URL, termsUrl);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseContentView();
        mTermsUrl = getIntent().getStringExtra(EXTRA_TERMS_URL);
        // The intent must carry tile data; every styling call below dereferences it.
        mTileData = getIntent().getParcelableExtra("extra.tile.data");
        String fontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        Typeface font = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(font);
        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        setLabelText(getResources().getString(R.string.title_fragment_submit_news), mTileData.getTextColorCode());
        showBackBtn(mTileData.getTextColorCode());
        // The fragment gets the same font asset and colors as the toolbar so its content matches
        // the tile.
        SubmitNewsFragment f = SubmitNewsFragment.newInstance(SubmitNewsFragment.TYPE_SUBMIT_NEWS, fontAssetName, mTileData.getColorCode(), mTileData.getTextColorCode());
        setFragment(f);
    }

    @Override
    public void onTermsAndConditionsClick(String termsAndConditionsLabel) {
        WebActivity.start(this, termsAndConditionsLabel, mTermsUrl, mTileData);
    }
}
