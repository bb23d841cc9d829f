/*
 * Fetches push tags over the network, hands them to the view and keeps the latest list, so
 * getPushTags can return it later without another request.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Response;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.UAFragmentView;

import java.util.List;

import rx.Subscriber;

public class UAFragmentPresenter extends BasePresenter<UAFragmentView, BaseRouter> {
    /**
     * Null until the first successful response; a later failed load leaves the previous list in
     * place.
     */
    private List<PushTag> mPushTags;

    public UAFragmentPresenter(UAFragmentView view, BaseRouter router) {
        setView(view);
        setRouter(router);
    }

    /**
     * The loading indicator is hidden on both completion and error, so it never stays on after the
     * request ends.
     */
    public void loadPushTags() {
        mView.showLoading();
        mDataManager.getPushTags(mView.context(), new Subscriber<Response<List<PushTag>>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getPushTags -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getPushTags -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<List<PushTag>> pushTagsResponse) {
                Log.d(TAG, "getPushTags -> onNext: " + pushTagsResponse);
                mPushTags = pushTagsResponse.getData();
                mView.setPushTags(pushTagsResponse.getData());
            }
        });
    }

    /**
     * Returns the same list object the view was given, or null if no load has succeeded yet.
     */
    public List<PushTag> getPushTags() {
        return mPushTags;
    }
}
