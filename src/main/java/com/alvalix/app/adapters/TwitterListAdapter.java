/*
 * Binds a list of tweets into RecyclerView rows and routes row actions back to a listener supplied
 * by the caller. The constructor stores the tweets, one account shown as author, a typeface and
 * the listener. onCreateItemViewHolder inflates a row whose holder applies the typeface and
 * optional text sizes once. onBindViewHolder then fills that holder from the tweet at each
 * position and wires its reply, retweet and like buttons. Binding also calls onEndOfList when one
 * fixed position near the end is bound, so the caller can append more tweets.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterUser;
import com.alvalix.app.utils.DateUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ViewUtils;

import java.util.List;

public class TwitterListAdapter
        extends BaseAdapter<Tweet, TwitterListAdapter.OnItemClickListener> {

    /**
     * Typeface applied to every text view in each row when its holder is created.
     */
    private Typeface mFont;
    /**
     * Single account whose picture, name and handle appear on every row, whichever tweet is bound.
     */
    private TwitterUser mTwitterUser;

    public TwitterListAdapter(final Context context,
                              final List<Tweet> values,
                              final TwitterUser twitterUser,
                              final Typeface font,
                              final OnItemClickListener listener) {

        super(context, false);

        mContext = context;
        mValues = values;

        mTwitterUser = twitterUser;
        mFont = font;

        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_twitter, parent, false);
        ViewUtils.setZ(mContext, view);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Holders of any other type are left unbound here.
        if (!(holder instanceof ItemViewHolder)) {
            return;
        }

        final Tweet tweet = getValue(position);
        ((ItemViewHolder) holder).setData(tweet);
        ((ItemViewHolder) holder).setOnClickListener(position, mListener);

        // Ask for more items shortly before the end of the list is reached
        if (position == (getItemCount() - 7)) {
            mListener.onEndOfList();
        }
    }

    /**
     * Caches the row's views and applies typeface and text size once, at creation. A later change
     * to the size level therefore only reaches holders created after it.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;

        private final ImageView mProfileImageIv;

        private final TextView mNameTv;
        private final TextView mScreenNameTv;
        private final TextView mPromptTwitterTv;
        private final TextView mDateTv;

        private final ImageView mMessageIv;
        private final TextView mMessageTv;

        private final TextView mRetwittsCountTv;
        private final TextView mLikesCountTv;

        private final LinearLayout mReplyLayout;
        private final LinearLayout mRetwittLayout;
        private final LinearLayout mLikeLayout;

        public ItemViewHolder(final View view) {
            super(view);
            mView = view;

            mProfileImageIv = (ImageView) view.findViewById(R.id.profile_image_iv);

            mNameTv = (TextView) view.findViewById(R.id.name_tv);
            mScreenNameTv = (TextView) view.findViewById(R.id.screen_name_tv);
            mPromptTwitterTv = (TextView) view.findViewById(R.id.prompt_twitter_tv);
            mDateTv = (TextView) view.findViewById(R.id.date_tv);

            mMessageIv = (ImageView) view.findViewById(R.id.message_iv);
            mMessageTv = (TextView) view.findViewById(R.id.message_tv);

            mRetwittsCountTv = (TextView) view.findViewById(R.id.retwitts_count_tv);
            mLikesCountTv = (TextView) view.findViewById(R.id.likes_count_tv);

            mReplyLayout = (LinearLayout) view.findViewById(R.id.reply_layout);
            mRetwittLayout = (LinearLayout) view.findViewById(R.id.retwitt_layout);
            mLikeLayout = (LinearLayout) view.findViewById(R.id.like_layout);

            mNameTv.setTypeface(mFont);
            mScreenNameTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);
            mPromptTwitterTv.setTypeface(mFont);
            mMessageTv.setTypeface(mFont);
            mRetwittsCountTv.setTypeface(mFont);
            mLikesCountTv.setTypeface(mFont);

            // When the default-size flag is off, names, message and counts use the medium size for
            // mTextSizeLevel, while date and prompt use the small size.
            if (!mUseDefaultTextSize) {
                mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mScreenNameTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));

                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
                mPromptTwitterTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));

                mMessageTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));

                mRetwittsCountTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mLikesCountTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
            }
        }

        /**
         * Author fields come from mTwitterUser, not from the tweet. The date is formatted from the
         * tweet's creation time with the Twitter input pattern and gets " on" appended.
         */
        public void setData(final Tweet tweet) {
            Log.d(TAG, "setData -> tweet: " + tweet);

            Glide.with(mContext)
                    .load(mTwitterUser.getProfileImageUrl())
                    .centerCrop()
                    .into(mProfileImageIv);

            mNameTv.setText(mTwitterUser.getName());
            mScreenNameTv.setText("@" + mTwitterUser.getScreenName());

            String time = DateUtils.getTimeToPublicationDate(tweet.getCreatedAt(), DateUtils.TWITTER_INPUT_PATTERN);
            mDateTv.setText(time + " on");

            // Only the first media entry is shown. Otherwise the image view is set to GONE, so a
            // recycled row does not keep the previous tweet's picture visible.
            if (tweet.getEntities() != null && tweet.getEntities().getMedia() != null && tweet.getEntities().getMedia().size() > 0) {
                mMessageIv.setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .load(tweet.getEntities().getMedia().get(0).getMediaURL())
                        .centerCrop()
                        .into(mMessageIv);
            } else {
                mMessageIv.setVisibility(View.GONE);
            }

            mMessageTv.setText(tweet.getText());

            mRetwittsCountTv.setText(String.valueOf(tweet.getRetweetCount()));
            mLikesCountTv.setText(String.valueOf(tweet.getFavoriteCount()));
        }

        /**
         * Each lambda captures the bound position and reads mValues only at click time, so the
         * listener gets whatever tweet the list holds at that index when tapped. With a null
         * listener the buttons only log.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            // Tapping the row itself only logs; no listener method is called.
            mView.setOnClickListener(view -> Log.d(TAG, "OnItemClickListener -> position: " + position));

            mReplyLayout.setOnClickListener(view -> {
                Log.d(TAG, "onReplyClick -> position: " + position);
                if (listener != null) {
                    listener.onReplyClick(mValues.get(position), position);
                }
            });

            mRetwittLayout.setOnClickListener(view -> {
                Log.d(TAG, "onRetwittClick -> position: " + position);
                if (listener != null) {
                    listener.onRetwittClick(mValues.get(position), position);
                }
            });

            mLikeLayout.setOnClickListener(view -> {
                Log.d(TAG, "onLikeClick -> position: " + position);
                if (listener != null) {
                    listener.onLikeClick(mValues.get(position), position);
                }
            });
        }
    }

    /**
     * Callbacks for the three action buttons, each given the tweet and its position, plus
     * onEndOfList for loading more.
     */
    public interface OnItemClickListener {

        void onReplyClick(Tweet item, int position);

        void onRetwittClick(Tweet item, int position);

        void onLikeClick(Tweet item, int position);

        void onEndOfList();
    }
}
