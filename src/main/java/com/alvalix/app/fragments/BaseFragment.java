/*
 * Subclasses assign mPresenter themselves; until they do, and after onDestroy clears it, every
 * lifecycle hook only calls super. The BaseView methods do nothing while the fragment has no
 * activity, or when its activity is not a BaseView, since instanceof is false for null.
 */
package com.alvalix.app.fragments;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alvalix.app.presenters.BasePresenter;
import com.alvalix.app.views.BaseView;

/**
 * Base of the app's fragments: forwards the lifecycle to the presenter, as BaseActivity does, and
 * hands the BaseView calls to the host activity, which shows the loading overlay and dialogs.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {
    /**
     * Uses the runtime class name, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();

    protected T mPresenter;

    /**
     * The toolbar label shown while this fragment is on screen.
     */
    public abstract String getTitle();

    @Override
    public void onStart() {
        // Calls super first, so the fragment is started before the presenter is.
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
            // Dropping the presenter here releases it, and a repeated onDestroy then skips the
            // call.
            mPresenter = null;
        }
    }

    @Override
    public void showLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).hideLoading();
        }
    }

    @Override
    public void showInfo(String info) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showInfo(info);
        }
    }

    @Override
    public void showError(String title, String message) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showError(title, message);
        }
    }

    @Override
    public Context context() {
        // Returns null before attach and after detach, so callers get no Context then.
        return getActivity();
    }
}
