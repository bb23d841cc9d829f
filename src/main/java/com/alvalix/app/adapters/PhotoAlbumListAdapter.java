/*
 * Lists photo albums, each a Section whose contents are its photos. Each row shows the first photo
 * as a cover, plus the album name, a photo count and that first photo's upload date. Photo URLs in
 * the data are relative: the wsurl string resource plus a slash is prefixed before Glide loads
 * them. Holders take the font and text-size settings once when created. Each bind fills one album
 * and installs a click handler that hands the Section and its position to the listener.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.utils.FontsOverride;

import java.util.List;

public class PhotoAlbumListAdapter extends BaseAdapter<Section, PhotoAlbumListAdapter.OnItemClickListener> {

    private Typeface mFont;
    /**
     * Base URL with a trailing slash, built once. A photo URL of img/a.jpg becomes the wsurl value
     * followed by /img/a.jpg.
     */
    private final String mDomain;

    public interface OnItemClickListener {
        void onPhotoAlbumClick(Section sectionName, int position);
    }

    public PhotoAlbumListAdapter(Context context, List<Section> rssItems, Typeface font, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        // The list is stored as given, not copied.
        mValues = rssItems;
        mFont = font;
        mListener = listener;
        mDomain = context.getResources().getString(R.string.wsurl) + "/";
    }

    /**
     * Returns false both for a null list and for an empty one.
     */
    public boolean hasData() {
        return mValues != null && mValues.size() > 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_album, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            // Example: a section with 12 contents shows "12 photos" and uses contents.get(0) for
            // both the cover and the date.
            Section section = getValue(position);
            // A section with no content items has no cover, so its image and date are skipped.
            Content content = section.getContents().isEmpty() ? null : section.getContents().get(0);

            // The image is set only when non-empty, so a recycled holder can keep the image from a
            // previous album; an empty name or date clears the text.
            if (content != null && !TextUtils.isEmpty(content.getPhotoUrl())) {
                Log.d(TAG, "position: " + position + ", url: " + mDomain + content.getPhotoUrl());
                ((ItemViewHolder) holder).setImage(mDomain + content.getPhotoUrl());
            }
            if (!TextUtils.isEmpty(section.getSectionName())) {
                ((ItemViewHolder) holder).setAlbumName(section.getSectionName());
            } else {
                ((ItemViewHolder) holder).setAlbumName("");
            }
            ((ItemViewHolder) holder).setPhotosCount(section.getContents().size() + " photos");
            if (content != null && !TextUtils.isEmpty(content.getCreatedAt())) {
                ((ItemViewHolder) holder).setDate("Uploaded " + content.getCreatedAt());
            } else {
                ((ItemViewHolder) holder).setDate("");
            }
            ((ItemViewHolder) holder).setOnClickListener(position, mListener);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;

        private final ImageView mPhotoIv;
        private final TextView mAlbumNameTv;
        private final TextView mPhotosCountTv;
        private final TextView mDateTv;

        /**
         * Views are looked up once and cached, so binding does not repeat findViewById.
         */
        public ItemViewHolder(View view) {
            super(view);

            mView = view;

            mPhotoIv = (ImageView) view.findViewById(R.id.photo_iv);
            mAlbumNameTv = (TextView) view.findViewById(R.id.album_name_tv);
            mPhotosCountTv = (TextView) view.findViewById(R.id.photos_count_tv);
            mDateTv = (TextView) view.findViewById(R.id.date_tv);

            mAlbumNameTv.setTypeface(mFont);
            mPhotosCountTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);

            // With custom sizes on, the album name is large, the count medium and the date small,
            // all scaled by mTextSizeLevel.
            if (!mUseDefaultTextSize) {
                mAlbumNameTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mPhotosCountTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
            }
        }

        /**
         * Called only with a non-empty cover URL. Glide loads asynchronously and center-crops to
         * fill the view.
         */
        public void setImage(String url) {
            mPhotoIv.setVisibility(View.VISIBLE);

            Glide.with(mContext)
                    .load(url)
                    .centerCrop()
                    .into(mPhotoIv);
        }

        public void setAlbumName(String albumName) {
            mAlbumNameTv.setText(albumName);
        }

        public void setPhotosCount(String photosCount) {
            mPhotosCountTv.setText(photosCount);
        }

        public void setDate(String date) {
            mDateTv.setText(date);
        }

        /**
         * The position is captured at bind time. On tap it is logged, and the Section at that
         * index of mValues goes to the listener if one is set.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mView.setOnClickListener((v) -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
                if (listener != null) {
                    listener.onPhotoAlbumClick(mValues.get(position), position);
                }
            });
        }
    }
}
