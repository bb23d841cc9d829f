/*
 * Loads a Twitter feed for one tile through a chain of four requests, each started from the
 * previous one's onNext: the tile's user id, an access token, the user profile, then a page of
 * tweets. Results are kept in fields because later steps read them instead of their own arguments.
 * Calling getTwitterToken, getTwitterUser or the timeline step directly, before the earlier steps
 * have filled those fields, throws on a null field. A failure at any step hides the loading
 * indicator and shows an error, and because the next step is started only from onNext, the chain
 * stops there.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.tiles.TwitterUserId;
import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterToken;
import com.alvalix.app.entities.twitter.TwitterUser;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.TwitterView;

import java.util.List;

import rx.Subscriber;

public class TwitterPresenter extends BasePresenter<TwitterView, BaseRouter> {
    /**
     * Set by the token step; the user step reads its access token again for the timeline request.
     */
    private TwitterToken mTwitterToken;
    /**
     * Set by the tile step; the token and user steps read it to know whose profile and timeline to
     * request.
     */
    private TwitterUserId mTwitterUserId;
    /**
     * Passed to the view with every timeline, so a timeline loaded before the profile step has
     * finished is paired with null.
     */
    private TwitterUser mTwitterUser;
    private List<Tweet> mTweets;

    public TwitterPresenter(TwitterView view, BaseRouter router) {
        setView(view);
        setRouter(router);
    }

    /**
     * The onCompleted of this step only logs and does not hide the loading indicator; the later
     * steps are the ones that hide it.
     */
    public void getTwitterTile(String appTileId) {
        Log.d(TAG, "getFacebookTile -> appTileId: " + appTileId);
        mView.showLoading();
        mDataManager.getTwitterTile(mView.context(), appTileId, new Subscriber<Response<TwitterUserId>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getTwitterTile -> onCompleted...");
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getTwitterTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<TwitterUserId> twitterUserIdResponse) {
                Log.d(TAG, "getTwitterTile -> onNext: " + twitterUserIdResponse);
                mTwitterUserId = twitterUserIdResponse.getData();
                getTwitterToken();
            }
        });
    }

    public void getTwitterToken() {
        Log.d(TAG, "getTwitterToken...");
        mDataManager.getTwitterToken(mView.context(), new Subscriber<TwitterToken>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getTwitterToken -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getTwitterToken -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(TwitterToken twitterToken) {
                Log.d(TAG, "getTwitterToken -> onNext: " + twitterToken);
                mTwitterToken = twitterToken;
                // Combines the token from this response with the user id stored by the tile step;
                // if that id is missing, this throws.
                getTwitterUser(twitterToken.getAccessToken(), mTwitterUserId.getTwitterUserId());
            }
        });
    }

    public void getTwitterUser(String key, String id) {
        Log.d(TAG, "getTwitterUser...");
        mDataManager.getTwitterUser(mView.context(), key, id, new Subscriber<TwitterUser>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getTwitterUser -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getTwitterUser -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(TwitterUser twitterUser) {
                Log.d(TAG, "getTwitterUser -> onNext: " + twitterUser);
                mTwitterUser = twitterUser;
                mView.setTwitterUser(twitterUser);
                // Requests 50 tweets with a null maxId, using the token and user id held in fields
                // rather than the key and id passed into this method.
                getTwitterUserTimeline(mTwitterToken.getAccessToken(), mTwitterUserId.getTwitterUserId(), 50, null);
            }
        });
    }

    /**
     * Shows the loading indicator again because an earlier step's onCompleted may already have
     * hidden it. The view receives the tweets together with whatever profile is stored in
     * mTwitterUser at that moment.
     */
    public void getTwitterUserTimeline(String key, String id, int count, String maxId) {
        mView.showLoading();
        mDataManager.getTwitterUserTimeline(mView.context(), key, id, count, maxId, new Subscriber<List<Tweet>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getTwitterUserTimeline -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getTwitterUserTimeline -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(List<Tweet> tweets) {
                Log.d(TAG, "getTwitterUserTimeline -> onNext...");
                Log.d(TAG, "getTwitterUserTimeline -> onNext -> tweets.size(): " + tweets.size());
                mTweets = tweets;
                mView.setTweets(tweets, mTwitterUser);
            }
        });
    }
}
