/*
 * Generic base activity that wraps every subclass layout in a shared frame. The frame holds a
 * content area, a loading overlay and an ad banner strip. Lifecycle callbacks are forwarded to an
 * optional presenter, and helpers cover loading, error messages, fragments and the status bar. The
 * view fields are found in setContentView or setBaseContentView, so one of these must run before
 * getContentLayout, showInfo, loading or showAdBanner are used. While the loading overlay is
 * shown, the back button is ignored.
 */
package com.alvalix.app.activities;

import android.animation.Animator;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alvalix.app.AdHelper;
import com.alvalix.app.R;
import com.alvalix.app.presenters.BasePresenter;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.utils.AdsUtil;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FragmentUtil;
import com.alvalix.app.views.BaseView;
import com.openx.errors.AdError;
import com.openx.view.AdBanner;
import com.openx.view.AdEventsListener;

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView, BaseRouter {
    /**
     * Taken from the runtime subclass, so log tags name the concrete activity.
     */
    protected final String TAG = getClass().getSimpleName();

    protected static final String EXTRA_APP_TILE_ID = "extra.app.tile.id";
    protected static final String EXTRA_TILE_DATA = "extra.tile.data";
    protected static final String EXTRA_TILE_TYPE = "extra.tile.type";
    protected static final String EXTRA_TITLE = "extra.title";

    /**
     * Assigned by subclasses. Every lifecycle forward checks for null, so a presenter assigned
     * after onStart misses start for that cycle.
     */
    protected T mPresenter;

    private LinearLayout mAdBannerLayout;
    private AdBanner mAdBanner;

    private FrameLayout mBaseContentLayout;
    private FrameLayout mLoadLayout;
    /**
     * True from showLoading until hideLoading, and it blocks onBackPressed during that time.
     */
    private boolean isShownLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShownLoading = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.destroy();
            // Nulled after destroy so any later callback skips the presenter.
            mPresenter = null;
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates with no parent, so the root's layout attributes are not applied; the view is
        // then wrapped by the View overload below.
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        // Initialize base view, includes progress bar
        RelativeLayout fullLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.activity_base, null);

        // These four fields stay null until this runs; any helper using them earlier fails.
        mBaseContentLayout = (FrameLayout) fullLayout.findViewById(R.id.base_content_layout);
        mLoadLayout = (FrameLayout) fullLayout.findViewById(R.id.load_layout);
        mAdBannerLayout = (LinearLayout) fullLayout.findViewById(R.id.ad_banner_layout);
        mAdBanner = (AdBanner) fullLayout.findViewById(R.id.ad_banner);

        // Put the given content view, if any, into the base content layout.
        if (view != null) {
            // A null view leaves the content frame empty so fragments can be placed into it by id.
            mBaseContentLayout.addView(view);
        }

        super.setContentView(fullLayout);
    }

    // base layout without own content view
    public void setBaseContentView() {
        // Installs the shared frame alone; setFragment without a layout id then fills
        // base_content_layout.
        setContentView(null);
    }

    @Override
    public void onBackPressed() {
        // The back press is swallowed while loading.
        if (!isShownLoading) {
            super.onBackPressed();
        }
    }

    @Override
    public void showLoading() {
        isShownLoading = true;
        startLoading();
    }

    @Override
    public void hideLoading() {
        stopLoading();
        isShownLoading = false;
    }

    @Override
    public void showError(String title, String message) {
        DialogUtils.showDialog(this, title, message);
    }

    @Override
    public void showInfo(String message) {
        // Anchored to the content frame, so setContentView must have run.
        Snackbar.make(getContentLayout(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public Context context() {
        return this;
    }

    // set color for status bar status, only work on lolipop and later
    protected void setStatusBarColor(@ColorInt int color) {
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, hence the two flag calls first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    // light status bar, only works on Marshmallow and later
    protected void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decor = window.getDecorView();
            if (isLight) {
                // setSystemUiVisibility replaces the whole flag set, so any other system UI flags
                // are cleared here and by the 0 below.
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decor.setSystemUiVisibility(0);
            }
        }
    }

    protected void setFragment(Fragment fragment) {
        FragmentUtil.setFragment(getSupportFragmentManager(), fragment, R.id.base_content_layout);
    }

    protected void setFragment(Fragment fragment, int layoutId) {
        FragmentUtil.setFragment(getSupportFragmentManager(), fragment, layoutId);
    }

    protected void replaceFragment(Fragment fragment, boolean addToBackStack) {
        replaceFragment(fragment, R.id.base_content_layout, 0, addToBackStack);
    }

    protected void replaceFragment(Fragment fragment, int layoutId, boolean addToBackStack) {
        replaceFragment(fragment, layoutId, 0, addToBackStack);
    }

    protected void replaceFragment(Fragment fragment, int layoutId, int animation, boolean addToBackStack) {
        FragmentUtil.replaceFragment(getSupportFragmentManager(), fragment, layoutId, animation, addToBackStack);
    }

    protected void clearBackStack() {
        FragmentManager manager = getSupportFragmentManager();
        // Popping inclusively at the bottom entry's id removes it and everything above it,
        // emptying the stack; an empty stack is left alone.
        if (manager.getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = manager.getBackStackEntryAt(0);
            manager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    protected boolean isShownLoading() {
        return isShownLoading;
    }

    public FrameLayout getContentLayout() {
        return mBaseContentLayout;
    }

    public LinearLayout getAdBannerLayout() {
        return mAdBannerLayout;
    }

    public AdBanner getAdBanner() {
        return mAdBanner;
    }

    public void showAdBanner(String domain, String adUnitID) {
        // The strip is made visible before the load starts, and the banner refreshes every 15000
        // ms; the listener only logs.
        mAdBannerLayout.setVisibility(View.VISIBLE);
        AdsUtil.setAndLoadBanner(mAdBanner,
                domain,
                adUnitID,
                AdHelper.BANNER_REFRESH_INTERVAL,
                new AdEventsListener() {
                    @Override
                    public void onAdDidLoad() {
                        Log.d(TAG, "onAdDidLoad...");
                    }

                    @Override
                    public void onAdFailedToLoad(AdError adError) {
                        Log.d(TAG, "onAdFailedToLoad -> adError: " + adError.getMessage());
                    }

                    @Override
                    public void onAdClosed() {
                        Log.d(TAG, "onAdClosed...");
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "onAdClicked...");
                    }
                });
    }

    public void startLoading() {
        DisplayUtil.hideKeyboard(this);
        // Skips the fade-in from transparent when the overlay is already visible; a pending
        // fade-out is then turned back towards full opacity.
        if (mLoadLayout.getVisibility() != View.VISIBLE) {
            // Starting from alpha 0 on a hidden overlay makes the fade-in visible instead of a
            // jump to opaque.
            mLoadLayout.setAlpha(0);
            mLoadLayout.setVisibility(View.VISIBLE);
            // Clearing the listener matters because ViewPropertyAnimator keeps the last one set;
            // otherwise the GONE-on-end listener from stopLoading would hide the overlay when this
            // fade-in ends.
            mLoadLayout.animate()
                    .alpha(1)
                    .setDuration(300)
                    .setListener(null)
                    .start();
        } else {
            mLoadLayout.animate()
                    .setListener(null)
                    .alpha(1)
                    .setDuration(300)
                    .start();
        }
    }

    public void stopLoading() {
        // Fades out over 300 ms and only then sets GONE, which later tells startLoading to fade in
        // from 0 again. hideLoading clears the flag at once, so back works during the fade-out.
        mLoadLayout.animate()
                .alpha(0)
                .setDuration(300)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Without GONE, the overlay would stay VISIBLE at alpha 0, and
                        // startLoading would take its other branch.
                        mLoadLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                })
                .start();
    }
}
