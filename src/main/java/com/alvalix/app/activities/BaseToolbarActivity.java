package com.alvalix.app.activities;

import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.presenters.BasePresenter;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.widgets.SearchView;

/**
 * Base of the screens with the app's toolbar: label with an optional drop-down arrow, back, share
 * and save buttons, the search view, an extension panel that slides out from behind the toolbar
 * over a dimming (folding) view, and a toolbar that hides while the content scrolls.
 */
public abstract class BaseToolbarActivity<T extends BasePresenter> extends BaseActivity<T> {

    /** Height of the extension panel; the subclasses set it when they fill the panel. */
    protected int mToolbarExtensionHeight;
    protected boolean mIsToolbarExtensionVisible;
    /** Action bar (toolbar) height in px. */
    protected int mActionBarHeight;
    /**
     * Screen density in px per dp, used to turn dp sizes into px.
     */
    protected float mDensity;

    private FrameLayout mToolbarContentLayout;
    private Toolbar mToolbar;
    private View mLabelLayout;
    private TextView mLabelTv;
    private ImageView mLabelExpandIv;
    private ImageView mBackBtn;
    private ImageView mShareBtn;
    private ImageView mSaveBtn;
    private SearchView mSearchView;
    private ViewGroup mToolbarExtension;
    private View mFoldingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before a subclass's onCreate goes on, so showSearchView and the scroll methods find
        // them set.
        mDensity = DisplayUtil.getDensity(this);
        mActionBarHeight = DisplayUtil.getActionBarHeight(this);
    }

    /**
     * Wraps the subclass view (null for setBaseContentView) in the toolbar layout, which then goes
     * into BaseActivity's base layout with the loading overlay and ad banner.
     */
    @Override
    public void setContentView(View view) {
        RelativeLayout toolbarLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.activity_toolbar, null);
        mToolbarContentLayout = (FrameLayout) toolbarLayout.findViewById(R.id.toolbar_content_layout);
        // Null leaves the content area empty, for a fragment added to it later.
        if (view != null) {
            mToolbarContentLayout.addView(view);
        }
        // The view fields stay null until this runs, so the getters and the show and hide methods
        // need setContentView called first.
        mToolbar = (Toolbar) toolbarLayout.findViewById(R.id.toolbar);
        mLabelLayout = toolbarLayout.findViewById(R.id.toolbar_label_layout);
        mLabelTv = (TextView) toolbarLayout.findViewById(R.id.toolbar_label_tv);
        mLabelExpandIv = (ImageView) toolbarLayout.findViewById(R.id.toolbar_label_expand_iv);
        mBackBtn = (ImageView) toolbarLayout.findViewById(R.id.toolbar_back_btn);
        mShareBtn = (ImageView) toolbarLayout.findViewById(R.id.toolbar_share_btn);
        mSaveBtn = (ImageView) toolbarLayout.findViewById(R.id.toolbar_save_btn);
        mSearchView = (SearchView) toolbarLayout.findViewById(R.id.toolbar_search_view);
        mToolbarExtension = (ViewGroup) toolbarLayout.findViewById(R.id.toolbar_extension);
        mFoldingView = toolbarLayout.findViewById(R.id.toolbar_folding_view);
        super.setContentView(toolbarLayout);
    }

    /**
     * Fragments set without a container go below the toolbar, not over it.
     */
    @Override
    protected void setFragment(Fragment fragment) {
        setFragment(fragment, R.id.toolbar_content_layout);
    }

    /**
     * Puts the content under the toolbar (full height) instead of below it, for screens whose
     * lists start with a header row as tall as the toolbar and hide the toolbar on scroll.
     */
    public void resetContentLayoutParams() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mToolbarContentLayout.getLayoutParams();
        // An anchor of 0 removes the BELOW rule, so the content starts at the top of the layout,
        // behind the toolbar.
        params.addRule(RelativeLayout.BELOW, 0);
        mToolbarContentLayout.setLayoutParams(params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Subclasses read mActionBarHeight after this call, so it follows the new orientation.
        mActionBarHeight = DisplayUtil.getActionBarHeight(this);
        // Changing the params in place does nothing visible until requestLayout.
        mToolbar.getLayoutParams().height = mActionBarHeight;
        mToolbar.requestLayout();
    }

    @Override
    public void onBackPressed() {
        // An open search is collapsed first (isSearchVisible collapses it and returns true).
        if (mSearchView.getVisibility() == View.VISIBLE && mSearchView.isSearchVisible()) {
            return;
        }
        super.onBackPressed();
    }

    //region Toolbar

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public void setToolbarColor(@ColorInt int color) {
        mToolbar.setBackgroundColor(color);
    }

    public TextView getLabelTv() {
        return mLabelTv;
    }

    public void setLabelText(String text) {
        mLabelTv.setText(text);
    }

    public void setLabelText(String text, @ColorInt int textColor) {
        mLabelTv.setText(text);
        mLabelTv.setTextColor(textColor);
    }

    public View getLabelLayout() {
        return mLabelLayout;
    }

    public void showLabelLayout() {
        mLabelLayout.setVisibility(View.VISIBLE);
    }

    public void hideLabelLayout() {
        mLabelLayout.setVisibility(View.GONE);
    }

    public ImageView getLabelExpandIv() {
        return mLabelExpandIv;
    }

    public void showLabelExpand() {
        mLabelExpandIv.setVisibility(View.VISIBLE);
    }

    public void showBackBtn(@ColorInt int color) {
        // MULTIPLY scales the icon's colours by color, so only white pixels take color exactly.
        mBackBtn.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        // Goes through onBackPressed, so an open search collapses before the screen closes.
        mBackBtn.setOnClickListener(v -> onBackPressed());
        mBackBtn.setVisibility(View.VISIBLE);
    }

    public ImageView getShareBtn() {
        return mShareBtn;
    }

    public void showShareBtn(@ColorInt int color) {
        mShareBtn.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        mShareBtn.setVisibility(View.VISIBLE);
    }

    public void hideShareBtn() {
        mShareBtn.setVisibility(View.GONE);
    }

    public ImageView getSaveBtn() {
        return mSaveBtn;
    }

    public void showSaveBtn(@ColorInt int color) {
        mSaveBtn.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        mSaveBtn.setVisibility(View.VISIBLE);
    }

    public void hideSaveBtn() {
        mSaveBtn.setVisibility(View.GONE);
    }

    public void setSaveBtnImageResource(@DrawableRes int resId, @ColorInt int color) {
        mSaveBtn.setImageResource(resId);
        mSaveBtn.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public SearchView getSearchView() {
        return mSearchView;
    }

    /**
     * For example, a 168 px toolbar at density 3 gives 168 px buttons with (168 - 72) / 2 = 48 px
     * padding.
     */
    public void showSearchView(@ColorInt int iconColor, @ColorInt int bgColor) {
        // Square buttons as tall as the toolbar, with a 24dp icon centred.
        mSearchView.updateViewsParams(mActionBarHeight, (mActionBarHeight - (int) (24 * mDensity)) / 2);
        mSearchView.setTheme(iconColor, bgColor);
        mSearchView.setVisibility(View.VISIBLE);
    }

    public void hideSearchView() {
        mSearchView.setVisibility(View.GONE);
    }

    public ViewGroup getToolbarExtension() {
        return mToolbarExtension;
    }

    public View getFoldingView() {
        return mFoldingView;
    }

    //endregion

    //region Scroll-linked toolbar

    /**
     * Moves the toolbar with the content: up when the content scrolls up, back down when it scrolls
     * down, within one toolbar height.
     */
    public void onContentScrolledDelta(int dy) {
        // Translation stays in [-mActionBarHeight, 0]. With a 168 px toolbar at -100 and dy 100,
        // min(0, -200) is -200 and the max clamps it to -168.
        float translationY = Math.max(-mActionBarHeight, Math.min(0f, mToolbar.getTranslationY() - dy));
        // A settle animation still running would otherwise override the finger-driven position.
        mToolbar.animate().cancel();
        mToolbar.setTranslationY(translationY);
    }

    /**
     * Once scrolling stops, a half-hidden toolbar settles fully hidden or fully shown.
     */
    public void onContentScrolledIdle() {
        // With a 168 px toolbar, anything above -84 returns to 0 and anything below slides to
        // -168. The 2f keeps the halving in float.
        float target = mToolbar.getTranslationY() < -mActionBarHeight / 2f ? -mActionBarHeight : 0f;
        mToolbar.animate().translationY(target).setDuration(200).start();
    }

    public void onContentScrolledReset() {
        // Shows the toolbar fully again whatever its current offset.
        mToolbar.animate().translationY(0f).setDuration(200).start();
    }

    //endregion
}
