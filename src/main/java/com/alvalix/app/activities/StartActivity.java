/*
 * Runs the loading screen shown while the presenter fetches the app's startup data, and shows a
 * ring progress indicator whose percentage only moves forward. It may also insert a
 * push-notification setup fragment, depending on stored preferences and the launch extras. Two
 * volatile flags record that the data load has finished and that push setup is settled. These
 * flags are set from either the presenter callback or the fragment's done button, whichever comes
 * last. Each path then calls the synchronized attemptToStartTileBoard, which opens the tile board
 * only once both flags are true.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.entities.Theme;
import com.alvalix.app.fragments.UAFragment;
import com.alvalix.app.presenters.StartActivityPresenter;
import com.alvalix.app.routers.StartRouter;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.StartView;
import com.alvalix.app.widgets.CircularProgressBarDrawable;

public class StartActivity extends BaseActivity<StartActivityPresenter> implements StartRouter, StartView,
        UAFragment.UAFragmentListener {

    public static final String EXTRA_UPDATE_BACKGROUND_INFO = "extra.background.info";
    public static final String EXTRA_UPDATE_PUSH_TAGS = "extra.push.tags";
    public static final String EXTRA_UPDATE_APP_INFO = "extra.app.info";

    private FrameLayout mProgressLayout;
    private FrameLayout mContentLayout;
    private ProgressBar mProgressBar;
    private TextView mProgressText;

    private volatile boolean mIsUAirshipSetup;
    private volatile boolean mIsDataUploaded;

    private boolean mUpdatePushTags;

    /**
     * Finishes the calling activity after launching, so it is not left behind this screen.
     * onCreate reads each missing flag as true.
     */
    public static void start(Activity from, boolean updateBackgroundInfo, boolean updatePushTags, boolean updateAppInfo) {
        Intent intent = new Intent(from, StartActivity.class);
        intent.putExtra(EXTRA_UPDATE_BACKGROUND_INFO, updateBackgroundInfo);
        intent.putExtra(EXTRA_UPDATE_PUSH_TAGS, updatePushTags);
        intent.putExtra(EXTRA_UPDATE_APP_INFO, updateAppInfo);
        from.startActivity(intent);
        from.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate...");
        setContentView(R.layout.activity_start);
        mContentLayout = (FrameLayout) findViewById(R.id.content_layout);
        mProgressLayout = (FrameLayout) findViewById(R.id.progress_layout);

        // Position the progress layout according to the configured placement
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mProgressLayout.getLayoutParams();
        // The placement comes from a string resource. Any value other than the three known ones
        // falls back to vertical centering, the same as "CENTER".
        switch (getResources().getString(R.string.loading_progress_placing)) {
            case "CENTER":
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "TOP":
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                // 24 is scaled by display density to get pixels; for example, density 2.0 gives a
                // 48 px top margin. The "BOTTOM" case applies the same value as a bottom margin.
                params.setMargins(0, (int) (24 * DisplayUtil.getDensity(this)), 0, 0);
                break;
            case "BOTTOM":
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.setMargins(0, 0, 0, (int) (24 * DisplayUtil.getDensity(this)));
                break;
            default:
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
        }

        mProgressLayout.setLayoutParams(params);

        mProgressBar = (ProgressBar) findViewById(R.id.progress_par);
        mProgressText = (TextView) findViewById(R.id.progress_tv);
        CircularProgressBarDrawable drawable = new CircularProgressBarDrawable();
        int progressColor = ContextCompat.getColor(this, R.color.color_loading_progress);
        // Passing the same color twice draws the ring in one solid color.
        drawable.setColors(new int[] {progressColor, progressColor});
        drawable.setThicknessRatio(23f);
        drawable.setStartingAngle(270f);
        mProgressBar.setProgressDrawable(drawable);
        mProgressBar.setMax(100);
        setLoadingProgress(0);

        boolean updateBackgroundInfo = getIntent().getBooleanExtra(EXTRA_UPDATE_BACKGROUND_INFO, true);
        mUpdatePushTags = getIntent().getBooleanExtra(EXTRA_UPDATE_PUSH_TAGS, true);
        boolean updateAppInfo = getIntent().getBooleanExtra(EXTRA_UPDATE_APP_INFO, true);

        // Push setup counts as already settled only when neither background info nor push tags are
        // to be updated. If both are false, the tile board waits on the data load alone.
        // setUAFragment may later change this flag.
        mIsUAirshipSetup = !(updateBackgroundInfo || mUpdatePushTags);
        mIsDataUploaded = false;
        mPresenter = new StartActivityPresenter(this, this);
        // Starts the asynchronous load, whose progress, theme and completion come back through the
        // StartView and StartRouter callbacks below.
        mPresenter.loadRequiredAppData(updateBackgroundInfo, mUpdatePushTags, updateAppInfo);
    }

    /**
     * Back is swallowed so the user cannot leave mid-load.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * Called by the presenter when loading completes. Recording the flag before the attempt
     * matters because push setup may already be done.
     */
    @Override
    public void startTileBoardActivity() {
        mIsDataUploaded = true;
        attemptToStartTileBoard();
    }

    @Override
    public void setLoadingProgress(int progressPercentage) {
        // Ignores values that do not exceed the current progress. For example, at 40, a call with
        // 30 changes nothing, while a call with 55 shows "55%".
        if (progressPercentage > mProgressBar.getProgress()) {
            mProgressBar.setProgress(progressPercentage);
            mProgressText.setText(String.valueOf(progressPercentage + "%"));
        }
    }

    @Override
    public void setTheme(Theme theme) {
        setStatusBarColor(theme.getColorCode());
        // The status bar uses light styling only when the theme's value equals "light", ignoring
        // case.
        setLightStatusBar(theme.getStatusBarTheme().equalsIgnoreCase("light"));
    }

    @Override
    public void setUAFragment() {
        // There are three outcomes. If push setup was never completed, the first-run description
        // appears. If it was completed but push tags must update, the regular description appears.
        // Otherwise setup is marked settled at once. In the first two cases the flag is cleared,
        // so the tile board waits for the done button.
        if (!PreferencesUtil.isUAirshipSetup(this)) {
            mIsUAirshipSetup = false;
            String fontAssetName = FontsOverride.getFontAssetName(mPresenter.getTheme().getFont());
            setFragment(UAFragment.newInstance(UAFragment.UA_FIRST_DESCRIPTION_TYPE, fontAssetName, mPresenter.getTheme().getColorCode(),
                    mPresenter.getTheme().getTextColorCode()), R.id.content_layout);
        } else if (mUpdatePushTags) {
            mIsUAirshipSetup = false;
            String fontAssetName = FontsOverride.getFontAssetName(mPresenter.getTheme().getFont());
            setFragment(UAFragment.newInstance(UAFragment.UA_DESCRIPTION_TYPE, fontAssetName, mPresenter.getTheme().getColorCode(),
                    mPresenter.getTheme().getTextColorCode()), R.id.content_layout);
        } else {
            mIsUAirshipSetup = true;
        }
    }

    @Override
    public void onUAFragmentNextPressed() {
        String fontAssetName = FontsOverride.getFontAssetName(mPresenter.getTheme().getFont());
        // Swaps the description page for the settings page in the same container, with the same
        // theme font and colors.
        replaceFragment(UAFragment.newInstance(UAFragment.UA_SETTING_TYPE, fontAssetName,
                mPresenter.getTheme().getColorCode(), mPresenter.getTheme().getTextColorCode()), R.id.content_layout, false);
    }

    @Override
    public void onUAFragmentDonePressed() {
        // Hides the fragment container so the progress view shows again if data is still loading.
        mIsUAirshipSetup = true;
        mContentLayout.setVisibility(View.GONE);
        attemptToStartTileBoard();
    }

    /**
     * Synchronized so the flag check and launch are serialized between the presenter callback and
     * the fragment callback.
     */
    private synchronized void attemptToStartTileBoard() {
        if (mIsDataUploaded && mIsUAirshipSetup) {
            TileBoardActivity.start(this);
        }
    }
}
