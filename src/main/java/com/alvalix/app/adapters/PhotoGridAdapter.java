/*
 * Shows photos as a grid of square images whose side is mItemSize, and reports taps with the
 * photo's Content and position. Relative photo URLs get the wsurl base plus a slash prefixed, and
 * Glide loads them into the ImageView cached by each holder. The size is applied when a holder is
 * created, while each bind only loads the image and sets the click handler.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.cache.Content;

import java.util.List;

public class PhotoGridAdapter extends BaseAdapter<Content, PhotoGridAdapter.OnItemClickListener> {

    public interface OnItemClickListener {
        void onPhotoClick(Content photoUrl, int position);
    }

    /**
     * Base URL with a trailing slash, prefixed to each relative photo URL.
     */
    private final String mDomain;

    /**
     * Side length passed straight to LayoutParams, which take pixels, so the caller must supply a
     * pixel value.
     */
    private int mItemSize;

    public PhotoGridAdapter(Context context, List<Content> photos, int itemSize, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        mValues = photos;
        mListener = listener;
        mDomain = context.getResources().getString(R.string.wsurl) + "/";
        mItemSize = itemSize;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo, parent, false);
        ImageView photoIv = (ImageView) view.findViewById(R.id.photo_iv);

        // Width and height both take mItemSize, so each cell is square. This is set once per
        // holder, not on each bind.
        LinearLayout.LayoutParams layoutParms = new LinearLayout.LayoutParams(mItemSize, mItemSize);
        photoIv.setLayoutParams(layoutParms);

        return new ItemViewHolder(view, photoIv);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            Content content = getValue(position);
            Log.d(TAG, "position: " + position + ", " + content);
            // An empty URL skips loading, which leaves whatever image a recycled holder showed
            // before.
            if (!TextUtils.isEmpty(content.getPhotoUrl())) {
                Log.d(TAG, "position: " + position + ", url: " + mDomain + content.getPhotoUrl());
                ((ItemViewHolder) holder).setImage(mDomain + content.getPhotoUrl());
            }
            ((ItemViewHolder) holder).setOnClickListener(position, mListener);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;

        private final ImageView mPhotoIv;

        public ItemViewHolder(View view, ImageView photoIv) {
            super(view);

            mView = view;
            mPhotoIv = photoIv;
        }

        public void setImage(String url) {
            mPhotoIv.setVisibility(View.VISIBLE);

            Glide.with(mContext)
                    .load(url)
                    .centerCrop()
                    .into(mPhotoIv);
        }

        /**
         * The position is captured at bind time. On tap, the Content at that index of mValues goes
         * to the listener when one is set.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mView.setOnClickListener((v) -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
                if (listener != null) {
                    listener.onPhotoClick(mValues.get(position), position);
                }
            });
        }
    }
}
