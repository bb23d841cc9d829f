package com.alvalix.app.presenters;

import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.data.managers.DataManager;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.BaseView;

/**
 * The base presenter of the app
 *
 * The concrete implementations of this class should be in charge of handling the events between the
 * {@link BaseRouter} and the {@link BaseView}.
 */

public abstract class BasePresenter<V extends BaseView, R extends BaseRouter> {
    /** the TAG of the presenter */
    protected final String TAG = getClass().getSimpleName();
    /** the {@link BaseView} of the current presenter */
    protected V mView;
    /** the {@link BaseRouter} of the current presenter */
    protected R mRouter;
    /** the {@link DataManager} */
    protected DataManager mDataManager;
    /** the {@link DBManager} */
    protected DBManager mDBManager;

    public BasePresenter() {
        // Each presenter owns its own managers; destroy releases them, so an instance is not
        // reused after destroy.
        mDataManager = new DataManager();
        mDBManager = new DBManager();
    }

    //region Lifecycle

    /**
     * This method must be called when the View is created
     */
    public void start() {
    }

    /**
     * This method must be called when the the View is in foreground
     */
    public void resume() {
    }

    /**
     * This method must be called when the the View is in background
     */
    public void pause() {
    }

    /**
     * This method must be called when the the View is no more visible
     */

    public void stop() {
    }

    /**
     * This method must be called when the the View is destroyed
     */
    public void destroy() {
        // Dropping the view and router refs stops the presenter keeping a destroyed screen alive;
        // mView and mRouter are null after this.
        mView = null;
        mRouter = null;
        // Ends the data subscriptions so that no result arrives after the view is gone.
        mDataManager.unSubscribe();
        mDBManager.destroy();
    }

    /**
     * When receiving {@link #destroy()} all the dependencies are set to null
     *
     * @param view The implementation of the {@link BaseView} of this presenter
     */
    protected void setView(V view) {
        // Subclasses must call this before using mView; it stays null until set and again after
        // destroy.
        mView = view;
    }

    /**
     * When receiving {@link #destroy()} all the dependencies are set to null
     *
     * @param router The implementation of the {@link BaseRouter} of this presenter
     */
    protected void setRouter(R router) {
        // Like setView, the router stays null until set and after destroy.
        mRouter = router;
    }

    //endregion
}
