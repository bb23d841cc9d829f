package com.alvalix.app.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.TextView;

import com.alvalix.app.Constant;
import com.alvalix.app.R;
import com.alvalix.app.activities.tiles.TileContentActivity;
import com.alvalix.app.activities.tiles.TileFacebookActivity;
import com.alvalix.app.activities.tiles.TileMapActivity;
import com.alvalix.app.activities.tiles.TilePhotoActivity;
import com.alvalix.app.activities.tiles.TileRadioActivity;
import com.alvalix.app.activities.tiles.TileSubmitNewsActivity;
import com.alvalix.app.activities.tiles.TileTwitterActivity;
import com.alvalix.app.activities.tiles.TileWebActivity;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.tiles.TapToCall;
import com.alvalix.app.fragments.TileBoardFragment;
import com.alvalix.app.routers.TileRouter;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;

/**
 * The main screen: the tile board under the app's toolbar, which leads to More. A tapped tile
 * opens the screen of its format.
 */
public class TileBoardActivity extends BaseToolbarActivity implements TileRouter {

    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    private DBManager mDBManager;
    private TileData mTileData;
    private String mFontAssetName;
    /**
     * The text size level the current board was built with; -1 is the device size.
     */
    private int mTextSizeLevel;

    /**
     * The caller (splash or loading screen) is finished, so back from the board leaves the app.
     */
    public static void start(Activity from) {
        from.startActivity(new Intent(from, TileBoardActivity.class));
        // Finishing the caller keeps it out of the back stack.
        from.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The board sits below the toolbar: the fragment sizes its tiles to the height left under it.
        setBaseContentView();

        mDBManager = new DBManager();
        mTileData = new TileData(mDBManager.getBackgroundInfo(), false);
        mFontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        Typeface font = Typeface.createFromAsset(getAssets(), mFontAssetName);

        setToolbarColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        getLabelTv().setTypeface(font);
        setLabelText(getResources().getString(R.string.app_main_name), mTileData.getTextColorCode());

        TextView moreBtn = (TextView) findViewById(R.id.toolbar_more_btn);
        moreBtn.setTypeface(font);
        moreBtn.setTextColor(mTileData.getTextColorCode());
        moreBtn.setVisibility(View.VISIBLE);
        // More gets the same TileData as the board, for its colours and font.
        moreBtn.setOnClickListener(v -> MoreActivity.start(this, mTileData));

        setTileBoardFragment();
    }

    /**
     * Back from More with another text size: the board is laid out again so the tile labels
     * follow it.
     */
    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs right after onCreate. setTileBoardFragment has already recorded the
        // level by then, so the board is not built twice.
        if (mTextSizeLevel != getTextSizeLevel()) {
            setTileBoardFragment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The database is closed only when the activity goes away.
        mDBManager.destroy();
    }

    private void setTileBoardFragment() {
        // Recorded before the fragment is built, so onStart compares with the level actually
        // shown.
        mTextSizeLevel = getTextSizeLevel();
        setFragment(TileBoardFragment.newInstance(mFontAssetName, mTileData.getColorCode(),
                mTileData.getTextColorCode()));
    }

    // -1 is the device size.
    private int getTextSizeLevel() {
        return PreferencesUtil.isUseDefaultTextSize(this) ? -1 : PreferencesUtil.getCustomTextSizeLevel(this);
    }

    //region TileRouter (the presenter passes the tile's appTileId as the title)

    @Override
    public void startWebActivity(String appTileId, TileData tileData) {
        TileWebActivity.start(this, appTileId, tileData);
    }

    @Override
    public void startRSSActivity(String appTileId, TileData tileData) {
        // RSS and video tiles share one screen; the type constant picks the content.
        TileContentActivity.start(this, appTileId, tileData, Constant.TILE_TYPE_RSS);
    }

    @Override
    public void startTwitterActivity(String appTileId, TileData tileData) {
        TileTwitterActivity.start(this, appTileId, tileData);
    }

    @Override
    public void startMapActivity(String appTileId, TileData tileData) {
        TileMapActivity.start(this, appTileId, tileData);
    }

    /**
     * Shows the tile's ad text and calls its number on CALL: directly when the call permission is
     * granted, otherwise through the dialer.
     */
    @Override
    public void startCallAction(TapToCall tapToCall) {
        DialogUtils.showDialog(this, tapToCall.getAdTitle(), tapToCall.getAdBody(), "CALL", (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_CALL);
            // The same intent is reused below; only its action changes.
            intent.setData(Uri.parse("tel:" + tapToCall.getAdPhone()));
            // As on a content row, the call is started directly only if CALL_PHONE is already granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                startActivity(intent);
            } else {
                // ACTION_DIAL needs no permission. It opens the dialer with the number filled in
                // and leaves the call to the user.
                intent.setAction(Intent.ACTION_DIAL);
                startActivity(intent);
            }
        }, "CANCEL", null);
    }

    @Override
    public void startPhotoAlbumActivity(String appTileId, TileData tileData) {
        TilePhotoActivity.start(this, appTileId, tileData);
    }

    @Override
    public void startVideoActivity(String appTileId, TileData tileData) {
        TileContentActivity.start(this, appTileId, tileData, Constant.TILE_TYPE_VIDEO);
    }

    @Override
    public void startRadioActivity(String appTileId, TileData tileData) {
        TileRadioActivity.start(this, appTileId, tileData);
    }

    @Override
    public void startFacebookActivity(String appTileId, TileData tileData) {
        TileFacebookActivity.start(this, appTileId, tileData);
    }

    @Override
    public void startSubmitNews(String appTileId, TileData tileData, String termsUrl) {
        TileSubmitNewsActivity.start(this, appTileId, tileData, termsUrl);
    }

    //endregion
}
