/*
 * Binds a list of Content photos to full-page RecyclerView items, each showing the image, an
 * optional title and description, and share and save buttons. Each bind first resets the holder's
 * state, then loads the image with Glide, then wires the buttons and, after a one-second delay, a
 * photo tap listener. Taps on the photo toggle the description panel by sliding it off and back
 * on. Every share, save and tap is reported to the OnItemClickListener given at construction.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.utils.AnimationUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.widgets.photo_view.PhotoView;
import com.alvalix.app.widgets.photo_view.PhotoViewAttacher;

import java.util.List;

public class PhotoPagerAdapter extends BaseAdapter<Content, PhotoPagerAdapter.OnItemClickListener> {

    private Typeface mFont;
    /**
     * Base for relative photo paths: the wsurl string resource plus a slash, so a path such as
     * img/1.jpg is loaded from that base followed by /img/1.jpg.
     */
    private final String mDomain;

    /**
     * Callbacks for the host; onPhotoTap receives the description visibility after the toggle, so
     * true means the panel has just been shown again.
     */
    public interface OnItemClickListener {
        void onPhotoTap(boolean descriptionVisible);

        void onShareBtnClick(Content item, int position);

        void onSaveBtnClick(Content item, int position);
    }

    public PhotoPagerAdapter(Context context, List<Content> photos, Typeface font, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        mValues = photos;
        mFont = font;
        mListener = listener;
        mDomain = context.getResources().getString(R.string.wsurl) + "/";
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_page, parent, false);

        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Holders of any other type are left untouched here.
        if (holder instanceof ItemViewHolder) {
            Content photo = getValue(position);
            Log.d(TAG, "onBindViewHolder-> photo: " + photo);

            ((ItemViewHolder) holder).setData(photo);
            ((ItemViewHolder) holder).setOnClickListeners(position, mListener);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;
        private PhotoView mPhotoPv;
        private final TextView mTitleTv;
        private final ImageView mShareBtn;
        private final ImageView mSaveBtn;
        private final TextView mDescriptionTv;
        private final RelativeLayout mDescriptionLayout;
        /**
         * Whether the description panel is shown; it lives on the holder, so setData resets it
         * whenever the holder is bound to another photo.
         */
        private boolean mIsDescriptionVisible;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            mPhotoPv = itemView.findViewById(R.id.photo_pv);
            mTitleTv = itemView.findViewById(R.id.title_tv);
            mShareBtn = itemView.findViewById(R.id.share_btn);
            mSaveBtn = itemView.findViewById(R.id.save_btn);
            mDescriptionTv = itemView.findViewById(R.id.description_tv);
            mDescriptionLayout = itemView.findViewById(R.id.description_layout);

            // MODIFY FONT
            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);

            // Unless default sizes are used, the title gets the large size and the description the
            // small size, both in dip at the inherited size level.
            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
            }
        }

        public void setData(Content photo) {
            Log.d(TAG, "setData...");
            // Holders are recycled, so a panel slid away for an earlier photo is put back at its
            // resting offset and marked visible before the new data is shown.
            mIsDescriptionVisible = true;
            mDescriptionLayout.setTranslationY(0);

            // IMAGE
            if (photo.getPhotoUrl().startsWith("https://") || photo.getPhotoUrl().startsWith("http://")) {
                Glide.with(mContext).load(photo.getPhotoUrl()).fitCenter().into(mPhotoPv);
            } else {
                Glide.with(mContext).load(mDomain + photo.getPhotoUrl()).fitCenter().into(mPhotoPv);
            }

            // TITLE
            if (!TextUtils.isEmpty(photo.getTitle())) {
                mTitleTv.setText(photo.getTitle());
                mTitleTv.setVisibility(View.VISIBLE);
            } else {
                mTitleTv.setVisibility(View.GONE);
            }

            // DESCRIPTION
            if (!TextUtils.isEmpty(photo.getDescription())) {
                // The HTML is parsed and then flattened with String.valueOf, so markup is dropped
                // and only plain text, with no styling or links, is shown.
                mDescriptionTv.setText(String.valueOf(Html.fromHtml(photo.getDescription())));
                mDescriptionTv.setVisibility(View.VISIBLE);
            } else {
                mDescriptionTv.setVisibility(View.GONE);
            }

            // SAVE
            if (photo.isSavedContent()) {
                mSaveBtn.setImageResource(R.drawable.ic_star_white_24dp);
            } else {
                mSaveBtn.setImageResource(R.drawable.ic_star_border_white_24dp);
            }
        }

        public void setOnClickListeners(final int position, final OnItemClickListener listener) {
            Log.d(TAG, "setOnClickListeners -> position: " + position + ", ItemId: " + getItemId());

            // Share
            mShareBtn.setOnClickListener(view -> {
                // Notify the listener with the photo at this position
                if (listener != null) {
                    // The item is looked up when the click happens, using the position captured at
                    // bind time.
                    listener.onShareBtnClick(getValue(position), position);
                }
            });

            // Save
            mSaveBtn.setOnClickListener(view -> {
                // Notify the listener that the save button of this photo was clicked
                if (listener != null) {
                    listener.onSaveBtnClick(getValue(position), position);
                }
            });

            // The tap listener is attached after a short delay
            new Handler().postDelayed(() -> {
                mPhotoPv.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(View view, float x, float y) {
                        Log.d(TAG, "onPhotoTap -> x: " + x + ", y: " + y);

                        if (mIsDescriptionVisible) {
                            mIsDescriptionVisible = false;
                            // Hiding slides the panel down by its own height and showing slides it
                            // back to zero offset; a panel 200 px tall moves from 0 to 200 when
                            // hidden.
                            AnimationUtil.moveView(mDescriptionLayout, 0, mDescriptionLayout.getHeight());
                        } else {
                            mIsDescriptionVisible = true;
                            AnimationUtil.moveView(mDescriptionLayout, mDescriptionLayout.getHeight(), 0);
                        }

                        if (listener != null) {
                            // The listener gets the state after the toggle, not before it.
                            listener.onPhotoTap(mIsDescriptionVisible);
                        }
                    }

                    @Override
                    public void onOutsidePhotoTap() {
                        Log.d(TAG, "onOutsidePhotoTap...");
                    }
                });
            }, 1000);
        }
    }
}
