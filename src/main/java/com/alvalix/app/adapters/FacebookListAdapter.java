/*
 * Binds a list of FacebookPost entries into RecyclerView rows inflated from item_facebook, filling
 * a picture, message, title, description and formatted creation date. The constructor stores the
 * context, list, font and listener in fields inherited from BaseAdapter. Each ItemViewHolder reads
 * the shared font and text-size settings once when it is created, and onBindViewHolder then pushes
 * one post's values into it. While binding, the adapter tells its listener when the row seven from
 * the end of the item count is bound.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.facebook.FacebookPost;
import com.alvalix.app.utils.DateUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ViewUtils;

import java.util.List;

public class FacebookListAdapter extends BaseAdapter<FacebookPost, FacebookListAdapter.OnItemClickListener> {

    /**
     * Typeface applied to the text views of each holder only in the holder constructor, so
     * changing it later does not restyle holders already built.
     */
    private Typeface mFont;

    /**
     * Callback from the hosting screen; its single method is the near-end signal fired from
     * onBindViewHolder.
     */
    public interface OnItemClickListener {

        void onEndOfVimeoList();

    }

    /**
     * The list is stored as given, not copied. The listener must not be null, because
     * onBindViewHolder calls it without a check.
     */
    public FacebookListAdapter(Context context, List<FacebookPost> facebookPosts, Typeface font, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        mValues = facebookPosts;
        mFont = font;
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_facebook, parent, false);
        ViewUtils.setZ(mContext, view);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            // Only ItemViewHolder rows are filled; other holder types are ignored here.
            FacebookPost facebookPost = getValue(position);

            ((ItemViewHolder) holder).setFullPicture(facebookPost.getFullPicture());
            ((ItemViewHolder) holder).setMessage(facebookPost.getMessage());
            ((ItemViewHolder) holder).setTitle(facebookPost.getName());
            ((ItemViewHolder) holder).setDescription(facebookPost.getDescription());
            ((ItemViewHolder) holder).setDate(DateUtils.getFBPublicationDateInFormat(facebookPost.getCreatedTime()));

            // Notify the listener shortly before the end of the list is reached
            if (position == getItemCount() - 7) {
                // Example: if getItemCount() returns 30, this fires when position 23 is bound. It
                // fires again whenever that row is rebound, for instance after scrolling back. It
                // never fires when the count is below 7, because no position is negative.
                mListener.onEndOfVimeoList();
            }
        }
    }

    /**
     * Inner, non-static class so it can read the adapter's mFont, mContext and inherited text-size
     * fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;

        private final ImageView mFullPictureIv;
        private final TextView mMessageTv;
        private final TextView mTitleTv;
        private final TextView mDescriptionTv;
        private final TextView mDateTv;

        public ItemViewHolder(View view) {
            super(view);

            mView = view;

            // Views are looked up once and cached here, so binding does not repeat findViewById.
            mFullPictureIv = (ImageView) view.findViewById(R.id.full_picture_iv);
            mMessageTv = (TextView) view.findViewById(R.id.message_tv);
            mTitleTv = (TextView) view.findViewById(R.id.title_tv);
            mDescriptionTv = (TextView) view.findViewById(R.id.description_tv);
            mDateTv = (TextView) view.findViewById(R.id.date_tv);

            mMessageTv.setTypeface(mFont);
            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);

            // With custom sizes on, the title gets the extra-large size, the message large, and
            // the description and date medium, all scaled by mTextSizeLevel. Otherwise the
            // layout's sizes stand.
            if (!mUseDefaultTextSize) {
                mMessageTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
            }
        }

        public void setFullPicture(String url) {
            mFullPictureIv.setVisibility(View.VISIBLE);

            // Glide loads asynchronously and center-crops to fill the view. A new request into the
            // same ImageView replaces any pending one, so a recycled row does not show the old
            // post's picture late.
            Glide.with(mContext)
                    .load(url)
                    .centerCrop()
                    .into(mFullPictureIv);
        }

        public void setMessage(String message) {
            mMessageTv.setText(message);
        }

        public void setTitle(String title) {
            mTitleTv.setText(title);
        }

        public void setDescription(String description) {
            mDescriptionTv.setText(description);
        }

        public void setDate(String date) {
            mDateTv.setText(date);
        }

        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mView.setOnClickListener((v) -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
            });
        }
    }
}
