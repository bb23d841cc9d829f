package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alvalix.app.R;
import com.alvalix.app.presenters.SplashActivityPresenter;
import com.alvalix.app.routers.SplashScreenRouter;
import com.alvalix.app.views.BaseView;

/**
 * The launcher: asks the back end for the data versions, then goes to the loading screen or
 * straight to the tile board.
 */
public class SplashActivity extends BaseActivity<SplashActivityPresenter> implements SplashScreenRouter, BaseView {

    /**
     * Starts the app over (after a reset): the splash becomes the only screen of a new task.
     */
    public static void start(Activity from) {
        Intent intent = new Intent(from, SplashActivity.class);
        // CLEAR_TASK with NEW_TASK removes every screen of the old task, so back from the splash
        // leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mPresenter = new SplashActivityPresenter(this, this);
        // The presenter answers through one of the two router methods below.
        mPresenter.getVersions();
    }

    @Override
    public void startStartActivity(boolean updateBackgroundInfo, boolean updatePushTags, boolean updateAppInfo) {
        // StartActivity.start finishes the splash.
        StartActivity.start(this, updateBackgroundInfo, updatePushTags, updateAppInfo);
    }

    @Override
    public void startTileBoardActivity() {
        // TileBoardActivity.start finishes the splash.
        TileBoardActivity.start(this);
    }
}
