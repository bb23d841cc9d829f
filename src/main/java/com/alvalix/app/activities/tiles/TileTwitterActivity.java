/*
 * Shows a Twitter tile: onCreate reads the tile id and TileData from the launch intent, styles the
 * toolbar, status bar and label with them, and asks TwitterPresenter to fetch the tile. The
 * presenter answers through the TwitterView callbacks. setTwitterUser builds a profile panel in
 * the toolbar extension and makes the label its toggle. setTweets installs a TwitterListAdapter
 * that uses the typeface loaded in onCreate. mIsToolbarExtensionVisible is shared by the label
 * click handler and onBackPressed, so Back closes an open panel before it leaves the screen.
 */
package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.adapters.TwitterListAdapter;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterUser;
import com.alvalix.app.presenters.TwitterPresenter;
import com.alvalix.app.utils.AnimationUtil;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ViewUtils;
import com.alvalix.app.utils.decoration.SpaceItemDecoration;
import com.alvalix.app.views.TwitterView;

import java.util.List;

public class TileTwitterActivity extends BaseToolbarActivity<TwitterPresenter> implements TwitterView,
        TwitterListAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    /**
     * Read once in onCreate and used for every colour and font choice made there.
     */
    private TileData mTileData;
    /**
     * Loaded in onCreate and passed to the adapter in setTweets, so the tweet rows use the tile's
     * font.
     */
    private Typeface mFont;
    private TwitterListAdapter mAdapter;

    /**
     * The extra keys here must match the ones onCreate reads back.
     */
    public static void start(Activity activity, String appTileId, TileData tileData) {
        Intent intent = new Intent(activity, TileTwitterActivity.class);
        intent.putExtra("extra.app.tile.id", appTileId);
        intent.putExtra("extra.tile.data", tileData);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBaseContentView();
        setContentView(R.layout.activity_list);

        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        // If this extra is missing, mTileData is null and the font lookup below throws a
        // NullPointerException.
        mTileData = getIntent().getParcelableExtra("extra.tile.data");

        String fontAssetName = FontsOverride.getFontAssetName(mTileData.getFont());
        mFont = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(mFont);

        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());
        getLabelTv().setTextColor(mTileData.getTextColorCode());
        showBackBtn(mTileData.getTextColorCode());
        showSearchView(mTileData.getTextColorCode(), mTileData.getColorCode());

        mRecyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Converts 6 dp to pixels for the gap between rows; at density 2.0 that is 12 px.
        int space = (int) (6 * DisplayUtil.getDensity(this));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(space));

        // The request is sent only after the list is set up, because its results reach
        // setTwitterUser and setTweets, and setTweets needs mRecyclerView.
        mPresenter = new TwitterPresenter(this, this);
        mPresenter.getTwitterTile(appTileId);


        //Toolbar extension
        getLabelExpandIv().getDrawable().setColorFilter(mTileData.getTextColorCode(),
                PorterDuff.Mode.MULTIPLY);
        ViewUtils.setZ(this, getToolbarExtension());
        // The panel starts closed; setToolbarExtensionView later moves it off screen to match this
        // flag.
        mIsToolbarExtensionVisible = false;
    }

    /**
     * Inflates the profile layout into the toolbar extension with attachToRoot true. That is why
     * the findViewById calls below, made on the activity, find its children.
     */
    private void setToolbarExtensionView(TwitterUser twitterUser) {

        LayoutInflater.from(this).inflate(R.layout.view_twitter,
                getToolbarExtension(), true);

        ImageView profileBannerIV = (ImageView) findViewById(R.id.profile_banner_iv);
        Glide.with(this).load(twitterUser.getProfileBannerUrl()).centerCrop().into(profileBannerIV);
        ImageView profileImageIV = (ImageView) findViewById(R.id.profile_image_iv);
        Glide.with(this).load(twitterUser.getProfileImageUrl()).into(profileImageIV);

        TextView nameTV = (TextView) findViewById(R.id.name_tv);
        nameTV.setText(twitterUser.getName());
        TextView screenNameTV = (TextView) findViewById(R.id.screen_name_tv);
        screenNameTV.setText("@" + twitterUser.getScreenName());
        TextView descriptionTV = (TextView) findViewById(R.id.description_tv);
        descriptionTV.setText(twitterUser.getDescription());
        TextView favouritesCountTV = (TextView) findViewById(R.id.favourites_count_tv);
        favouritesCountTV.setText(twitterUser.getFavouritesCount());
        TextView followersCountTV = (TextView) findViewById(R.id.followers_count_tv);
        followersCountTV.setText(twitterUser.getFollowersCount());

        AppCompatButton followingBtn = (AppCompatButton) findViewById(R.id.following_btn);
        followingBtn.getBackground()
                .setColorFilter(ContextCompat.getColor(this, R.color.color_twitter),
                        PorterDuff.Mode.MULTIPLY);
        followingBtn.setTextColor(Color.WHITE);
        followingBtn.setOnClickListener((View v) -> {
        });

        // The panel is 248 dp tall; at density 3.0 that is 744 px. Translating it by -744 places
        // it fully above its resting spot, which is the closed state.
        mToolbarExtensionHeight = (int) (248 * DisplayUtil.getDensity(this));
        getToolbarExtension().getLayoutParams().height = mToolbarExtensionHeight;
        getToolbarExtension().setTranslationY(-mToolbarExtensionHeight);

        // Toggles the panel. Closing hides the folding view, slides the panel from 0 back to minus
        // its height and turns the arrow back. Opening does the reverse.
        getLabelLayout().setOnClickListener((View v) -> {
            if (mIsToolbarExtensionVisible) {
                AnimationUtil.hideView(getFoldingView());
                AnimationUtil.moveView(getToolbarExtension(), 0, -mToolbarExtensionHeight);
                AnimationUtil.rotateView(getLabelExpandIv(), -180, 0);
            } else {
                AnimationUtil.showView(getFoldingView());
                // A tap on the folding view removes this listener, then replays the label click,
                // so the tap closes the panel through the same path and flag.
                getFoldingView().setOnClickListener((View view) -> {
                    getFoldingView().setOnClickListener(null);
                    getLabelLayout().performClick();
                });
                AnimationUtil.moveView(getToolbarExtension(), -mToolbarExtensionHeight, 0);
                AnimationUtil.rotateView(getLabelExpandIv(), 0, -180);
            }
            // The flag flips only after both branches start their animations, so each branch reads
            // the state from before the tap.
            mIsToolbarExtensionVisible = !mIsToolbarExtensionVisible;
        });
    }

    @Override
    public void onBackPressed() {
        // Closing goes through the label click, so the animations and the flag stay in step.
        if (mIsToolbarExtensionVisible) {
            getLabelLayout().performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setTwitterUser(TwitterUser twitterUser) {
        // The label switches from the tile name to the user's screen name, and the expand arrow
        // appears.
        setLabelText(twitterUser.getScreenName());
        showLabelExpand();

        setToolbarExtensionView(twitterUser);
    }

    @Override
    public void setTweets(List<Tweet> tweets, TwitterUser twitterUser) {
        // Each call builds a new adapter, which replaces any list that was shown before.
        mAdapter = new TwitterListAdapter(this, tweets, twitterUser, mFont, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void addTweets(List<Tweet> tweets) {

    }

    @Override
    public void onReplyClick(Tweet tweet, int position) {

    }

    @Override
    public void onRetwittClick(Tweet tweet, int position) {

    }

    @Override
    public void onLikeClick(Tweet tweet, int position) {

    }

    @Override
    public void onEndOfList() {

    }
}
