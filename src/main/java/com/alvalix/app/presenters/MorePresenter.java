/*
 * Reads the background info once, when the presenter is built. resetApp clears the local database
 * and the stored preferences.
 */
package com.alvalix.app.presenters;

import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.BaseView;

public class MorePresenter extends BasePresenter<BaseView, BaseRouter> {

    private BackgroundInfo mBackgroundInfo;

    public MorePresenter(BaseView view, BaseRouter router) {
        setView(view);
        setRouter(router);

        mBackgroundInfo = mDBManager.getBackgroundInfo();
    }

    public void resetApp() {
        mDBManager.clearDB();
        PreferencesUtil.clearPreferences(mView.context());
    }

    public BackgroundInfo getBackgroundInfo() {
        return mBackgroundInfo;
    }
}
