/*
 * Hosts the More section: a MoreFragment list whose taps come back through the listener methods
 * here and either swap the shown fragment or start other activities. The tile data from the intent
 * supplies the colours and the font asset name, and that name is passed to every fragment this
 * class creates. Each place that finds or replaces the current fragment uses the same orientation
 * test to choose between two container ids. Replacements also update the toolbar label, which
 * onBackPressed restores from the fragment left on screen. Reset and background data go through
 * MorePresenter.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alvalix.app.Constant;
import com.alvalix.app.R;
import com.alvalix.app.activities.tiles.TileContentActivity;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.fragments.UAFragment;
import com.alvalix.app.fragments.more.FeedbackFragment;
import com.alvalix.app.fragments.more.InfoFragment;
import com.alvalix.app.fragments.more.LocationFragment;
import com.alvalix.app.fragments.more.MoreFragment;
import com.alvalix.app.fragments.more.SettingsFragment;
import com.alvalix.app.fragments.more.SubmitNewsFragment;
import com.alvalix.app.fragments.more.TextSizeFragment;
import com.alvalix.app.presenters.MorePresenter;
import com.alvalix.app.routers.SubmitNewsRouter;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.InternetUtil;
import com.alvalix.app.utils.QRCodeReaderUtils;
import com.alvalix.app.utils.ShareUtils;

public class MoreActivity extends BaseToolbarActivity<MorePresenter>
        implements MoreFragment.MoreFragmentListener, SettingsFragment.SettingsFragmentListener,
        InfoFragment.InfoFragmentListener, FeedbackFragment.FeedbackFragmentListener,
        UAFragment.UAFragmentListener, LocationFragment.LocationFragmentListener, SubmitNewsRouter {

    /**
     * Read once in onCreate; its colours theme the toolbar and are handed to the fragments that
     * draw their own coloured controls.
     */
    private TileData mTileData;
    /**
     * Asset name resolved from the tile's font, used for the toolbar label typeface and passed to
     * each fragment created here.
     */
    private String mFontAssetName;

    public static void start(Activity activity, TileData tileData) {
        Intent intent = new Intent(activity, MoreActivity.class);
        intent.putExtra("extra.tile.data", tileData);
        activity.startActivity(intent);
        // The left-side start animations pair with the finish animations applied in onBackPressed.
        activity.overridePendingTransition(R.anim.activity_left_side_start_enter, R.anim.activity_left_side_start_exit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        // Created first because getBackgroundInfo and the reset action both go through the
        // presenter.
        mPresenter = new MorePresenter(this, this);

        mTileData = getIntent().getParcelableExtra("extra.tile.data");
        mFontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        Typeface typeface = Typeface.createFromAsset(getAssets(), mFontAssetName);
        getLabelTv().setTypeface(typeface);

        // Only an undefined orientation uses fragment_container; any other orientation uses
        // main_fragment_container. replaceFragment, onBackPressed and checkForCurrentFragment
        // repeat this test, so they all address the container the first fragment went into.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED) {
            setFragment(MoreFragment.newInstance(mFontAssetName), R.id.fragment_container);
        } else {
            setFragment(MoreFragment.newInstance(mFontAssetName), R.id.main_fragment_container);
        }

        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());

        setLabelText(getResources().getString(R.string.title_fragment_more), mTileData.getTextColorCode());

        showBackBtn(mTileData.getTextColorCode());
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back step first, so the lookup below sees the fragment now
        // showing and the label follows it.
        super.onBackPressed();
        Fragment fragment;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED) {
            fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        } else {
            fragment = getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        }
        // Only BaseFragment instances carry a title; any other fragment leaves the label as it
        // was.
        if ((fragment != null) && (fragment instanceof BaseFragment)) {
            setLabelText(((BaseFragment) fragment).getTitle());
        }
        overridePendingTransition(R.anim.activity_left_side_finish_enter, R.anim.activity_left_side_finish_exit);
    }

    /**
     * Delegates to the presenter; the listener methods below wrap this data in new TileData
     * objects for the activities they start and read document URLs from it.
     */
    public BackgroundInfo getBackgroundInfo() {
        return mPresenter.getBackgroundInfo();
    }

    /**
     * Sets the toolbar label before swapping, then replaces in the container chosen by the
     * orientation test.
     */
    private void replaceFragment(Fragment fragment, String label) {
        setLabelText(label);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED) {
            replaceFragment(fragment, R.id.fragment_container, 1, true);
        } else {
            replaceFragment(fragment, R.id.main_fragment_container, 1,
                    true);
        }
    }

    // MoreFragmentListener methods

    @Override
    public void onMoreItemClick(String label, int position) {
        // position is the index of the tapped row. For rows that swap fragments,
        // checkForCurrentFragment returns true when that class is already shown, so a repeated tap
        // does nothing rather than pushing a duplicate.
        switch (position) {
            case 0:
                // This opens a separate activity with an empty title and the saved-content type
                // instead of swapping a fragment.
                TileContentActivity.start(this, "", new TileData(getBackgroundInfo(), false),
                        Constant.TILE_TYPE_SAVED_CONTENT);
                break;
            case 1:
                if (!checkForCurrentFragment(SubmitNewsFragment.class)) {
                    replaceFragment(SubmitNewsFragment.newInstance(SubmitNewsFragment.TYPE_SUBMIT_NEWS,
                            mFontAssetName, mTileData.getColorCode(), mTileData.getTextColorCode()), label);
                }
                break;
            case 2: // QR Scanner
                // Opens a chooser dialog for the scanner and leaves the shown fragment unchanged.
                QRCodeReaderUtils.createCustomChooserDialog(this);
                break;
            case 3: // info
                if (!checkForCurrentFragment(InfoFragment.class)) {
                    replaceFragment(InfoFragment.newInstance(mFontAssetName), label);
                }
                break;
            case 4: // settings
                if (!checkForCurrentFragment(SettingsFragment.class)) {
                    replaceFragment(SettingsFragment.newInstance(mFontAssetName), label);
                }
                break;
            case 5: // feedback
                if (!checkForCurrentFragment(FeedbackFragment.class)) {
                    replaceFragment(FeedbackFragment.newInstance(mFontAssetName), label);
                }
                break;
        }
    }

    @Override
    public void onLocationClick() {
        replaceFragment(LocationFragment.newInstance(mFontAssetName, mTileData.getColorCode(),
                mTileData.getTextColorCode()), getResources().getString(R.string.title_fragment_location));
    }

    @Override
    public void onNotificationClick() {
        replaceFragment(UAFragment.newInstance(UAFragment.UA_SETTING_TYPE, mFontAssetName, mTileData.getColorCode(),
                mTileData.getTextColorCode()), getResources().getString(R.string.title_fragment_ua));
    }

    @Override
    public void onTextSizeClick() {
        replaceFragment(TextSizeFragment.newInstance(mFontAssetName, mTileData.getColorCode(),
                mTileData.getTextColorCode()), getResources().getString(R.string.title_fragment_text_size));
    }

    @Override
    public void onUpdateContentClick() {

    }

    @Override
    public void onResetAppClick() {
        // Resets through the presenter first, then starts the splash screen.
        mPresenter.resetApp();
        SplashActivity.start(this);
    }

    // InfoFragmentListener methods

    @Override
    public void onInfoItemClick(String label, int position) {
        // Rows 0 and 1 open fixed web page types. Rows 2 to 4 open the URLs at document indexes 0,
        // 1 and 2 of the background info, so the document list must reach the index the row uses;
        // for example, row 4 needs three documents.
        switch (position) {
            case 0:
                WebActivity.start(this, label, WebActivity.TYPE_ABOUT_US,
                        new TileData(getBackgroundInfo(), true));
                break;
            case 1:
                WebActivity.start(this, label, WebActivity.TYPE_ADVERTISING_DATA,
                        new TileData(getBackgroundInfo(), true));
                break;
            case 2: // terms
                WebActivity.start(this, label, mPresenter.getBackgroundInfo().getDocuments().get(0).getUrl(),
                        new TileData(getBackgroundInfo(), true));
                break;
            case 3:
                WebActivity.start(this, label, mPresenter.getBackgroundInfo().getDocuments().get(1).getUrl(),
                        new TileData(getBackgroundInfo(), true));
                break;
            case 4:
                WebActivity.start(this, label, mPresenter.getBackgroundInfo().getDocuments().get(2).getUrl(),
                        new TileData(getBackgroundInfo(), false));
                break;
        }
    }

    // FeedbackFragmentListener methods

    @Override
    public void onFeedbackItemClick(String label, int position) {
        // For send, replaceFragment then sets the fixed label Send feedback in place of this one;
        // rate and share keep the tapped label.
        setLabelText(label);
        switch (position) {
            case 0: // send
                replaceFragment(SubmitNewsFragment.newInstance(SubmitNewsFragment.TYPE_SEND_FEEDBACK, mFontAssetName,
                        mTileData.getColorCode(), mTileData.getTextColorCode()), "Send feedback");
                break;
            case 1: // rate
                // Nothing happens without a connection. The market scheme opens the store app, and
                // if no activity handles it, the ActivityNotFoundException branch opens the same
                // listing as a web URL.
                if (InternetUtil.checkInternetConnection(this)) {
                    final String appPackageName = getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
                break;
            case 2: // share
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.share).setItems(R.array.share_array, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into share_array; only indexes 1 to 3 start a share,
                        // and any other index just closes the dialog.
                        switch (which) {
                            case 1: // twitter
                                ShareUtils.shareAppOnTwitter(MoreActivity.this);
                                break;
                            case 2: // sms
                                ShareUtils.shareAppOnSms(MoreActivity.this);
                                break;
                            case 3: // email
                                ShareUtils.shareAppOnEmail(MoreActivity.this);
                                break;
                        }
                    }
                });
                builder.create().show();
                break;
        }
    }

    /**
     * Returns true only when the container chosen by the orientation test holds an instance of
     * fragmentClass, subclasses included; an empty container gives false.
     */
    private boolean checkForCurrentFragment(Class<? extends BaseFragment> fragmentClass) {
        Fragment fragment;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED) {
            fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        } else {
            fragment = getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        }
        return (fragment != null) && (fragmentClass.isInstance(fragment));
    }

    @Override
    public void onUAFragmentNextPressed() {

    }

    @Override
    public void onUAFragmentDonePressed() {
        // Reuses onBackPressed, so the label and animation are handled the same way as a back
        // press.
        onBackPressed();
    }

    @Override
    public void onTermsAndConditionsClick(String label) {
        // Opens the first document URL, the same one the row at position 2 of onInfoItemClick
        // opens.
        WebActivity.start(this, label, getBackgroundInfo().getDocuments().get(0).getUrl(),
                new TileData(getBackgroundInfo(), false));
    }

    @Override
    public void startSetLocationMap() {
        // Passes this screen's tile data on to the map screen.
        SetLocationMapActivity.start(this, mTileData);
    }

}
