/*
 * Feeds a RecyclerView list of Content items, choosing for each position between a header, an ad
 * slot and four kinds of item row: article-style, video, photo and map. getItemViewType picks the
 * kind, onCreateCustomViewHolder inflates the matching layout, and onBindViewHolder hands the
 * Content at that position to the holder's setData and wires its clicks to the OnItemClickListener
 * given at construction. The holders share the adapter's font, text size settings and server
 * address prefix. They read clicked items back from the adapter's value list by the index fixed at
 * bind time. The adapter is also Filterable and keeps one ContentFilter per data list.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.adapters.filters.ContentFilter;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.utils.DateUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ViewUtils;

import java.util.List;

public class ContentListAdapter extends BaseAdapter<Content, ContentListAdapter.OnItemClickListener> implements Filterable {
    // Adapters Filters
    private ContentFilter mFilter;

    /**
     * Applied only in each holder's constructor, so recycled holders keep the font without it
     * being set again on every bind.
     */
    private Typeface mFont;
    /**
     * Base address from the wsurl string resource plus a trailing slash. Photo rows prepend it to
     * image paths that are not full URLs, and map rows prepend it to every photo path.
     */
    private           String mDomain;

    /**
     * The listener goes into the base class's mListener, which onBindViewHolder passes to each
     * holder. The font must be set before any holder is created, since holders read it only in
     * their constructors.
     */
    public ContentListAdapter(Context context, List<Content> items, Typeface font, int headerHeight, String adsShowMode, String adsId, OnItemClickListener listener) {
        super(context, items, headerHeight, true, 6, adsShowMode, adsId);

        mFont = font;
        mListener = listener;

        mDomain = context.getResources().getString(R.string.wsurl) + "/";
    }

    /**
     * Checks run in a fixed order: the header wins at position 0, then ad slots, then the item's
     * content type, so this method reaches getValue only for positions that are neither header nor
     * ad. An ad slot needs ads on, a repeat interval above zero and a position above zero. With an
     * interval of 6, positions 5, 11 and 17 give TYPE_ADS, because 6, 12 and 18 divide evenly.
     * YouTube and Vimeo both map to TYPE_VIDEO, and any type not listed falls to TYPE_ITEM.
     */
    @Override
    public int getItemViewType(int position) {
        // 0: header, 2: ad, 3: audio, 4: video, 5: photo, 6: map, 1: default
        return (SHOW_HEADER && position == 0 ? TYPE_HEADER :
                SHOW_ADS && AD_REPEATING_POSITION > 0 && position > 0 && (position + 1) % AD_REPEATING_POSITION == 0 ? TYPE_ADS :
                        getValue(position).getType() == Content.TYPE_RSS ? TYPE_RSS :
                                getValue(position).getType() == Content.TYPE_YOUTUBE ||
                                getValue(position).getType() == Content.TYPE_VIMEO ? TYPE_VIDEO :
                                getValue(position).getType() == Content.TYPE_PHOTO ? TYPE_PHOTO :
                                        getValue(position).getType() == Content.TYPE_MAP     ? TYPE_MAP :
                                                TYPE_ITEM);
    }

    /**
     * The header is a bare View with no content of its own.
     */
    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        return new HeaderViewHolder(view);
    }

    /**
     * Inflates without attaching to the parent so the RecyclerView can add the view itself. The
     * other create methods follow the same pattern and also apply ViewUtils.setZ to the row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rss_list, parent, false);
        ViewUtils.setZ(mContext, view);
        return new ItemViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateCustomViewHolder(ViewGroup parent, int viewType) {
        // RSS and any unrecognised type both get the article-style holder from
        // onCreateItemViewHolder. Video, photo and map each get their own layout and holder.
        return viewType == TYPE_RSS ? onCreateItemViewHolder(parent) :
                viewType == TYPE_VIDEO ? onCreateVideoItemViewHolder(parent) :
                        viewType == TYPE_PHOTO ? onCreatePhotoItemViewHolder(parent) :
                                viewType == TYPE_MAP ? onCreateMapItemViewHolder(parent) :
                                        onCreateItemViewHolder(parent);
    }

    public RecyclerView.ViewHolder onCreateVideoItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_list, parent, false);
        ViewUtils.setZ(mContext, view);
        return new VideoItemViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreatePhotoItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_list, parent, false);
        ViewUtils.setZ(mContext, view);
        return new PhotoItemViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateMapItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_map_list, parent, false);
        ViewUtils.setZ(mContext, view);
        return new MapItemViewHolder(view);
    }

    /**
     * The base class binds first. After that, the holder's concrete class, not the view type,
     * decides which setData and listener wiring runs. Each holder receives
     * getCurrentPosition(position) rather than the raw adapter position, and its click handlers
     * later use that value to index mValues.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        final Content content = getValue(position);
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).setData(content);
            ((ItemViewHolder) holder).setOnClickListener(getCurrentPosition(position), mListener);
        } else if (holder instanceof VideoItemViewHolder) {
            ((VideoItemViewHolder) holder).setData(content);
            ((VideoItemViewHolder) holder).setOnClickListener(getCurrentPosition(position), mListener);
            // Only video rows trigger this. When the row seven from the end is bound, for example
            // position 23 of 30 items, the listener gets that item's content type. It fires each
            // time that exact row is bound, including rebinding after scrolling back, and not at
            // all if that row is not a video.
            if (position == getItemCount() - 7) {
                mListener.onEndOfList(content.getType());
            }
        } else if (holder instanceof PhotoItemViewHolder) {
            ((PhotoItemViewHolder) holder).setData(content);
            ((PhotoItemViewHolder) holder).setOnClickListener(getCurrentPosition(position), mListener);
        } else if (holder instanceof MapItemViewHolder) {

            ((MapItemViewHolder) holder).setData(content);
            ((MapItemViewHolder) holder).setOnClickListener(getCurrentPosition(position), mListener);
        } else if (holder instanceof BaseAdapter.AdsViewHolder) {
            // Ad rows take nothing from Content here; only a debug log line is written.
            Log.d("MyTest", "onBindViewHolder -> ItemId: " + holder.getItemId());
        }
    }

    @Override
    public void setData(List<Content> items) {
        // Another list (another section) drops the filter made from the one before; the filter's
        // own results keep it.
        if (mFilter != null && items != mFilter.getFilteredList()) {
            mFilter = null;
        }
        super.setData(items);
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            // The filter is created from the data present at the first call after setData gave a
            // new list. Later calls return the same instance, and so do calls to getContentFilter.
            mFilter = new ContentFilter(this, getData());
        }
        return mFilter;
    }

    /**
     * Returns null until getFilter has been called, and again after setData gives another list.
     */
    public ContentFilter getContentFilter() {
        return mFilter;
    }

    /**
     * Article-style row with image, title, description and date, all in the adapter font. Unless
     * default sizes are on, they use large, medium and small custom sizes.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final View      mView;
        private final ImageView mImageIv;
        private final TextView  mTitleTv;
        private final TextView  mDescriptionTv;
        private final TextView  mDateTv;

        public ItemViewHolder(View view) {
            super(view);

            mView = view;

            mImageIv = (ImageView) view.findViewById(R.id.image_iv);
            mTitleTv = (TextView) view.findViewById(R.id.title_tv);
            mDescriptionTv = (TextView) view.findViewById(R.id.description_tv);
            mDateTv = (TextView) view.findViewById(R.id.date_tv);

            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);

            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
            }
        }

        /**
         * Image source order is the media thumbnail, else the first content photo's full URL, else
         * that photo's thumbnail; with none of these the image view is hidden. Hiding matters
         * because holders are recycled, and only setImage turns the view back to visible.
         */
        public void setData(Content content) {
            if (!TextUtils.isEmpty(content.getMediaThumbUrl())) {
                setImage(content.getMediaThumbUrl());
            } else if (content.getContentPhotos() != null && content.getContentPhotos().size() > 0) {
                Content contentPhoto = content.getContentPhotos().get(0);
                if (!TextUtils.isEmpty(contentPhoto.getPhotoUrl())) {
                    setImage(contentPhoto.getPhotoUrl());
                } else if (!TextUtils.isEmpty(contentPhoto.getPhotoThumbUrl())) {
                    setImage(contentPhoto.getPhotoThumbUrl());
                } else {
                    hideImage();
                }
            } else {
                hideImage();
            }

            // Title, description and date are set when they are present. An empty value
            // clears whatever text a recycled holder showed before.
            if (!TextUtils.isEmpty(content.getTitle())) {
                // Html.fromHtml followed by toString drops markup and keeps plain text, so tags
                // and entities in titles and descriptions do not show.
                setTitle(Html.fromHtml(content.getTitle()).toString());
            } else {
                setTitle("");
            }

            if (!TextUtils.isEmpty(content.getDescription())) {
                setDescription(Html.fromHtml(content.getDescription()).toString());
            } else {
                setDescription("");
            }

            if (!TextUtils.isEmpty(content.getCreatedAt())) {
                // The raw created-at string is passed unchanged; DateUtils does all the
                // formatting.
                setDate(DateUtils.getPublicationDateInFormat(content.getCreatedAt()));
            } else {
                setDate("");
            }
        }

        /**
         * Visibility is restored before loading because hideImage may have set GONE on an earlier
         * binding. Glide crops the image to fill the view and fades it in.
         */
        public void setImage(String imageUrl) {
            mImageIv.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(imageUrl).centerCrop().crossFade().into(mImageIv);
        }

        public void hideImage() {
            mImageIv.setVisibility(View.GONE);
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

        /**
         * The position is fixed at bind time, and the Content is looked up in mValues only when
         * the row is tapped. With a null listener the tap only logs.
         */
        public void setOnClickListener(final int position, final OnItemClickListener onItemClickListener) {
            mView.setOnClickListener(view -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }

    /**
     * Video row with thumbnail, play overlay, title, and share, save and info buttons.
     */
    public class VideoItemViewHolder extends RecyclerView.ViewHolder {
        private final View      mView;
        private final ImageView mImageIv;
        private final ImageView mPlayIv;
        private final TextView  mTitleTv;
        private final ImageView mShareBtn;
        private final ImageView mSaveBtn;
        private final ImageView mInfoBtn;

        public VideoItemViewHolder(View view) {
            super(view);

            mView = view;

            mImageIv = (ImageView) view.findViewById(R.id.image_iv);
            mPlayIv = (ImageView) view.findViewById(R.id.play_iv);
            mTitleTv = (TextView) view.findViewById(R.id.title_tv);
            mShareBtn = (ImageView) view.findViewById(R.id.share_btn);
            mSaveBtn = (ImageView) view.findViewById(R.id.save_btn);
            mInfoBtn = (ImageView) view.findViewById(R.id.info_btn);

            // The play icon's drawable is multiplied with white once, when the holder is created,
            // not on each bind.
            mPlayIv.getDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            mTitleTv.setTypeface(mFont);

            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXLargeTextSizeDIP(mTextSizeLevel));
            }
        }

        /**
         * Thumbnail fallbacks differ by source. YouTube tries standard, maximum, high, medium and
         * then default, while Vimeo tries high, medium and then standard. Unlike the article row,
         * the title is shown as given, without HTML stripping.
         */
        public void setData(Content content) {
            switch (content.getType()) {
                case Content.TYPE_YOUTUBE:
                    if (!TextUtils.isEmpty(content.getStandardThumbUrl())) {
                        setImage(content.getStandardThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getMaxResolutionThumbUrl())) {
                        setImage(content.getMaxResolutionThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getHighThumbUrl())) {
                        setImage(content.getHighThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getMediumThumbUrl())) {
                        setImage(content.getMediumThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getDefaultThumbUrl())) {
                        setImage(content.getDefaultThumbUrl());
                    }
                    break;
                case Content.TYPE_VIMEO:
                    if (!TextUtils.isEmpty(content.getHighThumbUrl())) {
                        setImage(content.getHighThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getMediumThumbUrl())) {
                        setImage(content.getMediumThumbUrl());
                    } else if (!TextUtils.isEmpty(content.getStandardThumbUrl())) {
                        setImage(content.getStandardThumbUrl());
                    }
                    break;
            }

            if (!TextUtils.isEmpty(content.getTitle())) {
                mTitleTv.setText(content.getTitle());
            } else {
                mTitleTv.setText("");
            }

            // The save icon follows the saved flag on every bind, so a recycled row does not keep
            // the star state of another item.
            setIsSaved(content.isSavedContent());
        }

        public void setImage(String imageUrl) {
            mImageIv.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(imageUrl).centerCrop().into(mImageIv);
        }

        public void setIsSaved(boolean isSaved) {
            if (isSaved) {
                mSaveBtn.setImageResource(R.drawable.ic_star_black_24dp);
            } else {
                mSaveBtn.setImageResource(R.drawable.ic_star_border_black_24dp);
            }
        }

        /**
         * All five handlers share the same bound position. Tapping the row or the info button both
         * call onItemClick, while play, share and save each have their own callback.
         */
        public void setOnClickListener(final int position, final OnItemClickListener onItemClickListener) {
            mView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mValues.get(position), position);
                }
            });

            mPlayIv.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onPlayVideoClick(mValues.get(position), position);
                }
            });

            mShareBtn.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onVideoShareClick(mValues.get(position), position);
                }
            });

            mSaveBtn.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onVideoSaveClick(mValues.get(position), position);
                }
            });

            mInfoBtn.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }

    public class PhotoItemViewHolder extends RecyclerView.ViewHolder {
        private final View      mView;
        private final ImageView mImageIv;

        public PhotoItemViewHolder(View view) {
            super(view);

            mView = view;

            mImageIv = (ImageView) view.findViewById(R.id.image_iv);
        }

        /**
         * Prefers the full photo URL over the thumbnail; if both are empty, no image is loaded.
         */
        public void setData(Content content) {
            if (!TextUtils.isEmpty(content.getPhotoUrl())) {
                setImage(content.getPhotoUrl());
            } else if (!TextUtils.isEmpty(content.getPhotoThumbUrl())) {
                setImage(content.getPhotoThumbUrl());
            }
        }

        public void setImage(String imageUrl) {
            mImageIv.setVisibility(View.VISIBLE);
            // Absolute http or https URLs load as they are. Any other value is taken as a path on
            // the server, so uploads/a.jpg becomes mDomain followed by uploads/a.jpg.
            if (imageUrl.startsWith("https://") || imageUrl.startsWith("http://")) {
                Glide.with(mContext).load(imageUrl).centerCrop().into(mImageIv);
            } else {
                Glide.with(mContext).load(mDomain + imageUrl).centerCrop().into(mImageIv);
            }
        }

        public void setOnClickListener(final int position, final OnItemClickListener onItemClickListener) {
            mView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }

    /**
     * Map row with an optional photo, a title in the large custom size and a description in the
     * small one.
     */
    public class MapItemViewHolder extends RecyclerView.ViewHolder {
        private final View      mView;
        private final ImageView mPhotoIv;
        private final TextView  mTitleTv;
        private final TextView  mDescriptionTv;

        public MapItemViewHolder(View view) {
            super(view);

            mView = view;

            mPhotoIv = (ImageView) view.findViewById(R.id.photo_iv);
            mTitleTv = (TextView) view.findViewById(R.id.title_tv);
            mDescriptionTv = (TextView) view.findViewById(R.id.description_tv);

            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);

            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
            }
        }

        /**
         * Title and description are set as given, with no HTML handling. The photo is hidden when
         * its URL is empty. Otherwise it is always loaded as mDomain plus the photo URL, with none
         * of the check for a full http address that the photo row makes.
         */
        public void setData(Content content) {
            mTitleTv.setText(content.getTitle());
            mDescriptionTv.setText(content.getDescription());
            if (TextUtils.isEmpty(content.getPhotoUrl())) {
                mPhotoIv.setVisibility(View.GONE);
            } else {
                mPhotoIv.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(mDomain + content.getPhotoUrl()).centerCrop().into(mPhotoIv);
            }
        }

        public void setOnClickListener(final int position, final OnItemClickListener onItemClickListener) {
            mView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }

    /**
     * Callbacks for row taps and video actions. Each tap callback gets the Content from mValues
     * and the bound index, while onEndOfList gets only the content type of the video row that
     * triggered it.
     */
    public interface OnItemClickListener {
        void onItemClick(Content item, int position);

        void onPlayVideoClick(Content item, int position);

        void onVideoShareClick(Content item, int position);

        void onVideoSaveClick(Content item, int position);

        void onEndOfList(int type);
    }
}
