/*
 * Loads a Facebook page's posts for a tile through a chain of asynchronous calls. The tile request
 * yields the page, its success starts the token request, and the token's success starts the
 * first-page request. Page, token, accumulated posts and next-page cursors are kept in fields, so
 * the no-argument next-page call works only after that chain has run. Every error callback hides
 * the loading indicator and shows the message through the view.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.facebook.FacebookPaging;
import com.alvalix.app.entities.facebook.FacebookPost;
import com.alvalix.app.entities.facebook.FacebookResponse;
import com.alvalix.app.entities.facebook.FacebookToken;
import com.alvalix.app.entities.tiles.FacebookPage;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.FacebookView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class FacebookPresenter extends BasePresenter<FacebookView, BaseRouter> {

    /**
     * Page size, passed as a string limit to the first-page request and to every next-page
     * request.
     */
    private final String FB_PAGE_LIMIT = "25";

    /**
     * Posts loaded so far. Next-page results are added to this list, so a first page must have
     * loaded before any next page.
     */
    private List<FacebookPost> mFacebookPosts;
    /**
     * Full next-page link from the last response. Null means there is no further page, and the
     * no-argument next-page call returns early.
     */
    private String mFacebookNextPage;
    /**
     * Set by the tile callback. The token callback and the no-argument next-page call read its
     * page id.
     */
    private FacebookPage mFacebookPage;
    /**
     * Set by the token callback. Its access token is reused for every next-page request.
     */
    private FacebookToken mFacebookToken;

    /**
     * Paging cursors taken from the last "next" link; they start empty. Until a page with a next
     * link has loaded, and after a page without one, no next-page call is made.
     */
    private String mNextPageUntil = "";
    private String mNextPagePagingToken = "";

    public FacebookPresenter(FacebookView view, BaseRouter router) {
        setView(view);
        setRouter(router);
    }

    /**
     * The loading indicator shown here is hidden by the token request's callbacks, not by this
     * subscriber's onCompleted, so it stays visible across both requests.
     */
    public void getFacebookTile(String appTileId) {
        Log.d(TAG, "getFacebookTile -> appTileId: " + appTileId);
        mView.showLoading();
        mDataManager.getFacebookTile(mView.context(), appTileId, new Subscriber<Response<FacebookPage>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getFacebookTile -> onCompleted...");
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getFacebookTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<FacebookPage> facebookPageResponse) {
                Log.d(TAG, "getFacebookTile -> onNext: " + facebookPageResponse);

                mFacebookPage = facebookPageResponse.getData();

                // The token is fetched only after the page is stored, because the token callback
                // needs the page id.
                getFacebookToken();
            }
        });
    }

    /**
     * Does not show loading itself. When called from getFacebookTile it relies on the indicator
     * that call already showed.
     */
    public void getFacebookToken() {
        Log.d(TAG, "getFacebookToken...");

        mDataManager.getFacebookToken(mView.context(), new Subscriber<FacebookToken>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getFacebookToken -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getFacebookToken -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(FacebookToken facebookToken) {
                Log.d(TAG, "getFacebookToken -> onNext: " + facebookToken);
                mFacebookToken = facebookToken;

                // Reads mFacebookPage, so this depends on getFacebookTile having delivered a page
                // first.
                getFacebookPostsFirstPage(mFacebookPage.getFbPageId(), mFacebookToken.getAccessToken(), FB_PAGE_LIMIT);
            }
        });
    }

    public void getFacebookPostsFirstPage(String facebookPageId, String accessToken, String limit) {

        Log.d(TAG, "getFacebookPostsFirstPage -> facebookPageId: " + facebookPageId);

        mView.showLoading();
        mDataManager.getFacebookPostsFirstPage(mView.context(), facebookPageId, accessToken, limit, new Subscriber<FacebookResponse>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getFacebookPostsFirstPage -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getFacebookPostsFirstPage -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(FacebookResponse facebookResponse) {
                Log.d(TAG, "getFacebookPostsFirstPage -> onNext...");
                Log.d(TAG, "getFacebookPostsFirstPage -> onNext -> facebookPosts.size(): " + facebookResponse.getFacebookPosts().size());

                // This list replaces any earlier one, and later pages are appended to it, so a new
                // first-page load restarts the accumulated posts.
                // An own copy: the adapter keeps and extends the list it is given.
                mFacebookPosts = new ArrayList<>(facebookResponse.getFacebookPosts());
                // Cursors are taken from the response before the view is updated, so a
                // scroll-triggered next-page call made from setFacebookPosts already sees them.
                setNextPageData(facebookResponse.getPaging());

                // The view gets the response's own list while the presenter keeps its copy, so the
                // adapter extending its list does not double the presenter's list.
                mView.setFacebookPosts(facebookResponse.getFacebookPosts());
            }
        });

    }

    /**
     * Does nothing unless the last page loaded had a next link, so the end of the posts ends the
     * paging.
     */
    public void getFacebookPostsNextPage() {
        if (mFacebookNextPage == null) {
            return;
        }
        // Uses the cursors saved by setNextPageData from the previous response.
        getFacebookPostsNextPage(mFacebookPage.getFbPageId(), mFacebookToken.getAccessToken(), FB_PAGE_LIMIT, mNextPageUntil, mNextPagePagingToken);
    }

    public void getFacebookPostsNextPage(String facebookPageId, String accessToken, String limit, String until, String pagingToken) {

        Log.d(TAG, "getFacebookPostsNextPage -> facebookPageId: " + facebookPageId);

        mView.showLoading();
        mDataManager.getFacebookPostsNextPage(mView.context(), facebookPageId, accessToken, limit, until, pagingToken, new Subscriber<FacebookResponse>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getFacebookPostsNextPage -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getFacebookPostsNextPage -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(FacebookResponse facebookResponse) {
                Log.d(TAG, "getFacebookPostsNextPage -> onNext...");
                Log.d(TAG, "getFacebookPostsNextPage -> onNext -> facebookPosts.size(): " + facebookResponse.getFacebookPosts().size());

                // Keeps the presenter's list in step with the view, which receives only the new
                // page through addFacebookPosts.
                mFacebookPosts.addAll(facebookResponse.getFacebookPosts());
                setNextPageData(facebookResponse.getPaging());

                mView.addFacebookPosts(facebookResponse.getFacebookPosts());
            }
        });

    }

    /**
     * Pulls the "until" and "__paging_token" values out of the next-page URL by splitting it on
     * "&", for example "...&until=123&__paging_token=abc" gives "123" and "abc". A cursor missing
     * from the URL keeps its previous value; the last page, without paging or a next URL, leaves
     * both as they are.
     */
    private void setNextPageData(FacebookPaging facebookPaging) {
        String facebookNextPage = facebookPaging == null ? null : facebookPaging.getNext();
        // Assigned before the null check, so a last page clears the link and stops further
        // next-page calls.
        mFacebookNextPage = facebookNextPage;
        Log.d(TAG, "setNextPageData -> mFacebookNextPage: " + mFacebookNextPage);
        if (facebookNextPage == null) {
            return;
        }
        // Query parameters are separated by "&". The first piece also holds the path and the "?",
        // so a cursor placed first would not be split off cleanly.
        String[] split = facebookNextPage.split("&");
        Log.d(TAG, "setNextPageData -> split.length: " + split.length);
        for (int i = 0; i < split.length; i++) {
            Log.d(TAG, "setNextPageData -> split[" + i + "]: " + split[i]);

            if (split[i].contains("until=")) {
                // Only the key text is removed and no URL decoding is done, so the value is sent
                // exactly as it appears in the link.
                mNextPageUntil = split[i].replace("until=", "");
            }

            if (split[i].contains("__paging_token=")) {
                mNextPagePagingToken = split[i].replace("__paging_token=", "");
            }

        }

        Log.d(TAG, "setNextPageData -> mNextPageUntil: " + mNextPageUntil);
        Log.d(TAG, "setNextPageData -> pagingToken: " + mNextPagePagingToken);
    }

}
