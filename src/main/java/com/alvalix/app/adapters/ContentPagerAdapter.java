/*
 * Shows a pager of content pages in a RecyclerView, choosing one of four page layouts per item: an
 * article page with web-view bodies and an ad banner, a video page, a zoomable photo page, and a
 * place page with contact rows and a static map. getItemViewType maps each position to a view
 * type, onCreateCustomViewHolder inflates the matching holder, and onBindViewHolder fills it and
 * wires taps and scrolling to one shared OnItemClickListener. Ad banners on article pages are
 * loaded when a holder attaches to the window and torn down when it detaches. setDisplayParams
 * should run before article pages bind, because their web-view layout uses the stored width and
 * density.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.utils.AppUtils;
import com.alvalix.app.utils.DateUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.widgets.InfoItemView;
import com.alvalix.app.widgets.photo_view.PhotoView;
import com.alvalix.app.widgets.video_web_view.VideoEnabledWebView;
import com.alvalix.app.widgets.video_web_view.VideoViewHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.openx.errors.AdError;
import com.openx.view.AdBanner;
import com.openx.view.AdEventsListener;

import java.io.File;
import java.util.List;

public class ContentPagerAdapter extends BaseAdapter<Content, ContentPagerAdapter.OnItemClickListener> {

    /**
     * Font asset name passed to AppUtils.fillRSSWebViews so the article web views can use the same
     * font as mFont.
     */
    private String mFontAssetName;
    private Typeface mFont;
    /**
     * Screen density and width, both 0 until setDisplayParams is called; they are passed only to
     * AppUtils.fillRSSWebViews for the article bodies.
     */
    private float mDensity;
    private int mDisplayWidth;

    /**
     * Base address for relative image paths, built from the wsurl string resource plus a trailing
     * slash; the photo and map holders prefix it to image paths.
     */
    private String mDomain;

    /**
     * Stores the header height, fonts and listener on fields the holders read while they are
     * created and bound, and passes the ad domain and unit ID to the base adapter, where
     * initAdBanner reads them back as mAdDomain and mAdUnitID.
     */
    public ContentPagerAdapter(Context context,
                               List<Content> values,
                               Typeface font,
                               String fontAssetName,
                               int headerHeight,
                               String adDomain,
                               String adUnitID,
                               OnItemClickListener listener) {
        super(context, values, 0, false, 0, adDomain, adUnitID);
        mHeaderHeight = headerHeight;
        mFont = font;
        mFontAssetName = fontAssetName;
        mListener = listener;
        mDomain = context.getResources().getString(R.string.wsurl) + "/";
    }

    /**
     * Holds the values used to size article web content; holders bound before this call lay out
     * their bodies with width and density 0.
     */
    public void setDisplayParams(float density, int displayWidth) {
        mDensity = density;
        mDisplayWidth = displayWidth;
    }

    // View types: 0 header, 2 ad, 3 static item, 4 video, 5 photo, 6 map, 1 regular item
    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only while SHOW_HEADER is on; otherwise it falls through to the
        // content checks.
        if(SHOW_HEADER && position == 0) {
            return TYPE_HEADER;
        }else if(SHOW_ADS && AD_REPEATING_POSITION > 0 && position > 0  && position % AD_REPEATING_POSITION == 0) {
            return TYPE_ADS;
        }else if(getValue(position).getType() == Content.TYPE_RSS) {
            return TYPE_RSS;
        }else if(getValue(position).getType() == Content.TYPE_VIMEO || getValue(position).getType() == Content.TYPE_YOUTUBE) {
            return TYPE_VIDEO;
        }else if(getValue(position).getType() == Content.TYPE_PHOTO){
            return TYPE_PHOTO;
        }else if(getValue(position).getType() == Content.TYPE_MAP){
            return TYPE_MAP;
        }else {
            return TYPE_ITEM;
        }
    }

    /**
     * Article layout, shared by RSS items and by every view type that onCreateCustomViewHolder
     * does not handle itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rss_page_new, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Called for the non-header, non-ad types; both TYPE_RSS and the fallback return an
     * ItemViewHolder, so plain items and RSS items use the same page.
     */
    @Override
    public RecyclerView.ViewHolder onCreateCustomViewHolder(ViewGroup parent, int viewType) {
        if(viewType == TYPE_RSS) {
            return onCreateItemViewHolder(parent);
        }else if(viewType == TYPE_VIDEO) {
            return onCreateVideoItemViewHolder(parent);
        }else if(viewType == TYPE_PHOTO){
            return onCreatePhotoItemViewHolder(parent);
        }else if(viewType == TYPE_MAP) {
            return onCreateMapItemViewHolder(parent);
        }
        return onCreateItemViewHolder(parent);
    }

    public RecyclerView.ViewHolder onCreateVideoItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_video_page, parent, false);
        return new VideoItemViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreatePhotoItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_photo_page, parent, false);
        return new PhotoItemViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateMapItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_map_page, parent, false);
        return new MapItemViewHolder(view);
    }

    /**
     * Each holder is reset to the top before new data goes in, so a recycled page does not open at
     * the previous item's scroll offset. Click and scroll callbacks get the index from
     * getCurrentPosition, not the raw adapter position. Photo holders get data only, with no
     * scroll reset and no listener. Holders of other classes are not bound here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Content content = getValue(position);
        if(holder instanceof ItemViewHolder) {
            ((ItemViewHolder)holder).scrollToTop();
            ((ItemViewHolder) holder).setData(content);
            ((ItemViewHolder)holder).setOnClickListener(getCurrentPosition(position), mListener);
        }else if(holder instanceof VideoItemViewHolder){
            ((VideoItemViewHolder)holder).scrollToTop();
            ((VideoItemViewHolder) holder).setData(content);
            ((VideoItemViewHolder)holder).setOnClickListener(getCurrentPosition(position), mListener);
        }else if(holder instanceof PhotoItemViewHolder){
            ((PhotoItemViewHolder)holder).setData(content);
        }else if(holder instanceof MapItemViewHolder) {
            ((MapItemViewHolder)holder).scrollToTop();
            ((MapItemViewHolder)holder).setData(content);
            ((MapItemViewHolder)holder).setOnClickListener(getCurrentPosition(position), mListener);
        }
    }

    /**
     * Only article pages carry ad banners. The attached flag is set before loading, so the retry
     * runnable and onAdDidLoad see the holder as on screen.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if(holder instanceof ItemViewHolder){
            Log.d("MyTest", "onViewAttachedToWindow -> ItemId: " + holder.getItemId() + " ...loadAdBanner");
            ((ItemViewHolder)holder).setAttached(true);
            ((ItemViewHolder)holder).loadAdBanner();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Clearing the attached flag first makes any retry or load callback that is already
        // pending skip its work. clear() then cancels the retry and releases the banner.
        if(holder instanceof ItemViewHolder){
            ((ItemViewHolder)holder).setAttached(false);
            ((ItemViewHolder)holder).clear();
        }
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Holds one article page: a header image, title, author, date, photo count, two web views for
     * the body, and an ad slot between them. The ad banner follows the attach and detach calls
     * from the adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final View mView;
        private final ScrollView mScrollView;
        private final LinearLayout mItemContentView;
        private final RelativeLayout mImageLayout;
        private final ImageView mImageIv;
        private final TextView mImageCountTv;
        private final TextView mTitleTv;
        private final TextView mDateTv;
        private final TextView mAuthorTv;
        private final TextView mAdContainerHeaderTv;
        private final VideoEnabledWebView mTopDescriptionWv;
        private final VideoEnabledWebView mBottomDescriptionWv;
        private final LinearLayout mAdContainer;
        private final LinearLayout mAdBannerContainer;
        /**
         * Starts as the banner found in the layout, if any. loadAdBanner builds a new one when it
         * is null, and clear() sets it back to null.
         */
        private AdBanner mAdBanner;
        private VideoViewHelper mVideoViewHelper;

        /**
         * Tracks whether the page is on screen, so late ad callbacks know whether to show the ad
         * header.
         */
        private boolean mIsAttached;
        /**
         * Set to false at each load request and to true by onAdDidLoad; the retry runnable keeps
         * reloading while it stays false.
         */
        private boolean mIsAdBannerLoaded;

        private Handler mLoadHandler;
        private Runnable mLoadRunnable;

        /**
         * Last scroll offset seen by the scroll observer. Each callback reports the change from
         * it: going from 120 to 150 sends deltaY 30, and scrolling back to 100 sends -50.
         */
        private int mScrollY;
        /**
         * Adapter index and listener saved by the latest setOnClickListener call, so the observer
         * added once in the constructor reports to the current binding.
         */
        private int mScrollPosition;
        private OnItemClickListener mScrollListener;

        public ItemViewHolder(View view) {
            super(view);
            mView = view;
            mScrollView = view.findViewById(R.id.scroll_view);
            // The observer stays registered for the whole life of the holder. It reads
            // mScrollListener at each event instead of capturing a listener, so rebinding only
            // needs to replace the fields.
            mScrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
                if(mScrollListener != null) {
                    mScrollListener.onScrollChanged(mScrollView.getScrollY() - mScrollY, mScrollPosition);
                }
                mScrollY = mScrollView.getScrollY();
            });
            mItemContentView = view.findViewById(R.id.item_content_view);
            mImageLayout = view.findViewById(R.id.image_layout);
            mImageIv = view.findViewById(R.id.image_iv);
            mImageCountTv = view.findViewById(R.id.image_count_tv);
            mTitleTv = view.findViewById(R.id.title_tv);
            mDateTv = view.findViewById(R.id.date_tv);
            mAuthorTv = view.findViewById(R.id.author_tv);
            mAdContainerHeaderTv = view.findViewById(R.id.ad_container_header_tv);
            mTopDescriptionWv = view.findViewById(R.id.top_description_wv);
            mBottomDescriptionWv = view.findViewById(R.id.bottom_description_wv);
            mAdContainer = view.findViewById(R.id.ad_container);
            mAdBannerContainer = view.findViewById(R.id.ad_banner_container);
            mAdBanner = view.findViewById(R.id.ad_banner);
            mImageCountTv.setTypeface(mFont);
            mTitleTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);
            mAuthorTv.setTypeface(mFont);
            mAdContainerHeaderTv.setTypeface(mFont);
            // Custom sizes follow the user's text size level. The web views take the medium size
            // as their default font size, so the body text matches the other text views; without
            // custom sizes they use 14.
            if(!mUseDefaultTextSize) {
                mImageCountTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXXLargeTextSizeDIP(mTextSizeLevel));
                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mAuthorTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mAdContainerHeaderTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
                mTopDescriptionWv.getSettings().setDefaultFontSize(FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mBottomDescriptionWv.getSettings().setDefaultFontSize(FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
            }else {
                mTopDescriptionWv.getSettings().setDefaultFontSize(14);
                mBottomDescriptionWv.getSettings().setDefaultFontSize(14);
            }
            // JavaScript is enabled, and may open windows, in both body web views so scripted or
            // embedded content in the article HTML can run.
            mTopDescriptionWv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mBottomDescriptionWv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mTopDescriptionWv.getSettings().setJavaScriptEnabled(true);
            mBottomDescriptionWv.getSettings().setJavaScriptEnabled(true);
            // Created on the thread that builds the holder, so the delayed retry runs on that
            // thread's looper.
            mLoadHandler = new Handler();
            // Retry the ad banner if it has not loaded while still attached
            mLoadRunnable = () -> {
                if(!isAdBannerLoaded() && isAttached()) {
                    loadAdBanner();
                }
            };
        }

        /**
         * Also sets the tracked offset to 0, so the next scroll delta is measured from the top and
         * not from the old item's offset.
         */
        public void scrollToTop(){
            mScrollView.scrollTo(0,0);
            mScrollY = 0;
        }

        /**
         * Top padding equal to the header height keeps the start of the content below the header
         * that overlays the page.
         */
        public void setData(Content content) {
            mItemContentView.setPadding(0, mHeaderHeight, 0, 0);
            // Only the first photo is used for the header image. Sources are tried in order: a
            // local thumbnail file that exists, a local full-size file that exists, the thumbnail
            // URL, then the full URL. If none is usable, or there are no photos, the image area is
            // hidden.
            if(content.getContentPhotos() != null && content.getContentPhotos().size() > 0) {
                Content contentPhoto = content.getContentPhotos().get(0);
                if(!TextUtils.isEmpty(contentPhoto.getPhotoThumbPath()) && (new File(contentPhoto.getPhotoThumbPath())).exists()){
                    setImage(new File(contentPhoto.getPhotoThumbPath()));
                }else if(!TextUtils.isEmpty(contentPhoto.getPhotoPath()) && (new File(contentPhoto.getPhotoPath())).exists()){
                    setImage(new File(contentPhoto.getPhotoPath()));
                }else if(!TextUtils.isEmpty(contentPhoto.getPhotoThumbUrl())) {
                    setImage(contentPhoto.getPhotoThumbUrl());
                }else if(!TextUtils.isEmpty(contentPhoto.getPhotoUrl())) {
                    setImage(contentPhoto.getPhotoUrl());
                }else {
                    hideImage();
                }
            }else {
                hideImage();
            }
            if(!TextUtils.isEmpty(content.getTitle())){
                // Html.fromHtml followed by toString drops markup and decodes entities, so a title
                // such as "A &amp; B" shows as "A & B".
                mTitleTv.setText(Html.fromHtml(content.getTitle()).toString());
            }else {
                mTitleTv.setText("");
            }
            // The creator field wins over the author field. If both are empty, the author row is
            // hidden instead of showing an empty line.
            if(!TextUtils.isEmpty(content.getCreator())){
                mAuthorTv.setText(content.getCreator());
                mAuthorTv.setVisibility(View.VISIBLE);
            }else if(!TextUtils.isEmpty(content.getAuthor())){
                mAuthorTv.setText(content.getAuthor());
                mAuthorTv.setVisibility(View.VISIBLE);
            }else {
                mAuthorTv.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(content.getCreatedAt())){
                mDateTv.setText(DateUtils.getPublicationDateInFormat(content.getCreatedAt()));
            }else {
                mDateTv.setText("");
            }
            // The count covers all attached photos, not only the one shown; a null photo list
            // shows 0.
            int imageCount = 0;
            if(content.getContentPhotos() != null) {
                imageCount = content.getContentPhotos().size();
            }
            mImageCountTv.setText(String.valueOf(imageCount));
            // The encoded content is preferred over the plain description. If both are empty, an
            // empty string still goes to fillRSSWebViews, so the web views are refilled and do not
            // keep the previous item's body.
            String description = "";
            if(!TextUtils.isEmpty(content.getContentEncoded())){
                description = content.getContentEncoded();
            }else if(!TextUtils.isEmpty(content.getDescription())){
                description = content.getDescription();
            }
            // fillRSSWebViews splits the description across the top and bottom web views. Its
            // boolean result is only logged here.
            boolean initAd = AppUtils.fillRSSWebViews(mTopDescriptionWv, mBottomDescriptionWv, description, mFontAssetName, true, mDisplayWidth, mDensity);
            Log.d(TAG, "setData -> initAd: " + initAd);
        }

        /**
         * Both the image and its layout are made visible again, because hideImage may have hidden
         * them on a recycled holder.
         */
        public void setImage(File file){
            mImageIv.setVisibility(View.VISIBLE);
            mImageLayout.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(file)
                    .centerCrop()
                    .into(mImageIv);
        }

        public void setImage(String url){
            mImageIv.setVisibility(View.VISIBLE);
            mImageLayout.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(url)
                    .centerCrop()
                    .into(mImageIv);
        }

        /**
         * Hides the wrapping layout as well as the image, so the page collapses the image area
         * together with the photo count shown in it.
         */
        public void hideImage(){
            mImageIv.setVisibility(View.GONE);
            mImageLayout.setVisibility(View.GONE);
        }

        /**
         * Builds a banner from the ad domain and unit ID kept by the base adapter, with the
         * refresh interval set to 15000. Its listener only records success; failures, closes and
         * clicks are logged.
         */
        public void initAdBanner(){
            mAdBanner = new AdBanner(mContext, mAdDomain, mAdUnitID);
            mAdBanner.setAutoRefreshInterval(15000);
            mAdBanner.setAdEventsListener(new AdEventsListener() {
                @Override
                public void onAdDidLoad() {
                    // Marks the banner as loaded so the retry runnable stops. The ad header
                    // appears only if the page is still attached when the load finishes.
                    Log.d(TAG, "onAdDidLoad...");
                    setAdBannerLoaded(true);
                    if(isAttached()) {
                        mAdContainerHeaderTv.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAdFailedToLoad(AdError adError) {
                    Log.d(TAG, "onAdFailedToLoad -> adError: " + adError.getMessage());
                }

                @Override
                public void onAdClosed() {
                    Log.d(TAG, "onAdClosed...");
                }

                @Override
                public void onAdClicked() {
                    Log.d(TAG, "onAdClicked...");
                }
            });
        }

        /**
         * Resets the loaded flag so the retry can run, creates and adds a banner only when none
         * exists, then asks for an ad. If the layout supplied a banner, the first load uses it
         * without adding it to the container; after clear() a new banner is built and added. Each
         * call posts another retry 3000 ms later.
         */
        public void loadAdBanner() {
            setAdBannerLoaded(false);
            if(mAdBanner == null) {
                initAdBanner();
                mAdBannerContainer.addView(mAdBanner);
            }
            mAdBanner.load();
            mLoadHandler.postDelayed(mLoadRunnable, 3000);
        }

        /**
         * Undoes loadAdBanner when the page leaves the screen. It removes the pending retry,
         * empties the banner container, hides the ad header, stops and clears the banner, and
         * drops the reference so the next attach builds a new one.
         */
        public void clear() {
            // Cancel the pending ad reload
            mLoadHandler.removeCallbacks(mLoadRunnable);

            mAdBannerContainer.removeAllViews();
            mAdContainerHeaderTv.setVisibility(View.GONE);

            if(mAdBanner != null) {
                mAdBanner.stoppedLoading();
                mAdBanner.destroyDrawingCache();
                mAdBanner.removeAllViewsInLayout();
                mAdBanner.removeAllViews();
                mAdBanner.invalidate();
                mAdBanner.postInvalidate();
                mAdBanner = null;
            }
        }

        public boolean isAttached() {
            return mIsAttached;
        }

        /**
         * Every change of the attached state hides the ad header; only onAdDidLoad, while
         * attached, shows it again.
         */
        public void setAttached(boolean isAttached) {
            this.mIsAttached = isAttached;
            mAdContainerHeaderTv.setVisibility(View.GONE);
        }

        public boolean isAdBannerLoaded() {
            return mIsAdBannerLoaded;
        }

        public void setAdBannerLoaded(boolean isAdBannerLoaded) {
            this.mIsAdBannerLoaded = isAdBannerLoaded;
        }

        /**
         * Each call replaces the earlier click and touch handlers, which capture the index and
         * listener of this binding. A tap on the header image sends the listener the mValues entry
         * at that index.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mImageIv.setOnClickListener(v -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
                if (null != listener) {
                    listener.onImageClick(mValues.get(position), position);
                }
            });

            // The scroll listener registered in the constructor reports to the latest bind.
            mScrollPosition = position;
            mScrollListener = listener;

            // The finger lift, MotionEvent.ACTION_UP, is reported as the end of scrolling.
            // Returning false lets the ScrollView still handle the touch.
            mScrollView.setOnTouchListener((view, motionEvent) -> {
                if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if(listener != null) {
                        listener.onStopScrolling(mScrollView.getScrollY(), position);
                    }
                }
                return false;
            });
        }
    }

    /**
     * Holds a video page: a thumbnail with a play button, title, date and a plain-text
     * description, with the same scroll reporting as the article page.
     */
    public class VideoItemViewHolder extends RecyclerView.ViewHolder {
        private final View mView;
        private final ScrollView mScrollView;
        private final LinearLayout mItemContentView;
        private final ImageView mImageIv;
        private final ImageView mPlayIv;
        private final TextView mTitleTv;
        private final TextView mDateTv;
        private final TextView mDescriptionTv;

        /**
         * Offset and binding fields used by the scroll observer in the same way as in
         * ItemViewHolder: the delta is the current offset minus the last one.
         */
        private int mScrollY;
        private int mScrollPosition;
        private OnItemClickListener mScrollListener;

        public VideoItemViewHolder(View view) {
            super(view);
            mView = view;
            mScrollView = view.findViewById(R.id.scroll_view);
            mScrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
                Log.d(TAG, "onScrollChanged -> scrollY: " + mScrollView.getScrollY());
                if(mScrollListener != null) {
                    mScrollListener.onScrollChanged(mScrollView.getScrollY() - mScrollY, mScrollPosition);
                }
                mScrollY = mScrollView.getScrollY();
            });
            mItemContentView = view.findViewById(R.id.item_content_view);
            mImageIv = view.findViewById(R.id.image_iv);
            mPlayIv = view.findViewById(R.id.play_iv);
            mTitleTv = view.findViewById(R.id.title_tv);
            mDateTv = view.findViewById(R.id.date_tv);
            mDescriptionTv = view.findViewById(R.id.description_tv);
            mTitleTv.setTypeface(mFont);
            mDateTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);
            if(!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXXLargeTextSizeDIP(mTextSizeLevel));
                mDateTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
            }
        }

        public void scrollToTop(){
            mScrollView.scrollTo(0,0);
            mScrollY = 0;
        }

        /**
         * The date is cleared first, so an item without a date, or of a type outside both cases,
         * shows no date from a previous binding. Only the YouTube and Vimeo cases set a thumbnail
         * and date.
         */
        public void setData(Content content) {
            mItemContentView.setPadding(0, mHeaderHeight, 0, 0);
            mDateTv.setText("");
            switch (content.getType()) {
                case Content.TYPE_YOUTUBE:
                    // YouTube thumbnails are tried in the order standard, max resolution, high,
                    // medium, then default; the first non-empty URL is used.
                    if(!TextUtils.isEmpty(content.getStandardThumbUrl())) {
                        setImage(content.getStandardThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getMaxResolutionThumbUrl())) {
                        setImage(content.getMaxResolutionThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getHighThumbUrl())) {
                        setImage(content.getHighThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getMediumThumbUrl())) {
                        setImage(content.getMediumThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getDefaultThumbUrl())) {
                        setImage(content.getDefaultThumbUrl());
                    }
                    if(!TextUtils.isEmpty(content.getCreatedAt())){
                        // Each video service has its own date formatter in DateUtils, chosen by
                        // the content type.
                        mDateTv.setText(DateUtils.getYoutubePublicationDateInFormat(content.getCreatedAt()));
                    }
                    break;
                case Content.TYPE_VIMEO:
                    // Vimeo thumbnails are tried in the order high, medium, then standard.
                    if(!TextUtils.isEmpty(content.getHighThumbUrl())) {
                        setImage(content.getHighThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getMediumThumbUrl())) {
                        setImage(content.getMediumThumbUrl());
                    }else if(!TextUtils.isEmpty(content.getStandardThumbUrl())) {
                        setImage(content.getStandardThumbUrl());
                    }
                    if(!TextUtils.isEmpty(content.getCreatedAt())){
                        mDateTv.setText(DateUtils.getVimeoPublicationDateInFormat(content.getCreatedAt()));
                    }
                    break;
            }
            if(!TextUtils.isEmpty(content.getTitle())){
                mTitleTv.setText(content.getTitle());
            }else {
                mTitleTv.setText("");
            }
            if(!TextUtils.isEmpty(content.getDescription())){
                // The description is reduced to plain text with Html.fromHtml, because this page
                // shows it in a TextView and not in a web view.
                mDescriptionTv.setText(Html.fromHtml(content.getDescription()).toString());
            }else {
                mDescriptionTv.setText("");
            }
        }

        public void setImage(String url){
            mImageIv.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(url)
                    .centerCrop()
                    .into(mImageIv);
        }

        /**
         * The play button sends the mValues entry at the bound index to onPlayVideoClick. Scroll
         * reporting and lifting the finger work as in ItemViewHolder.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mPlayIv.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onPlayVideoClick(mValues.get(position), position);
                }
            });

            mScrollPosition = position;
            mScrollListener = listener;

            mScrollView.setOnTouchListener((view, motionEvent) -> {
                if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    Log.d(TAG, "onStopScrolling...");
                    if(listener != null) {
                        listener.onStopScrolling(mScrollView.getScrollY(), position);
                    }
                }
                return false;
            });
        }
    }

    /**
     * Holds a full-screen photo page with an optional title and description. It has no scroll view
     * and gets no listener from onBindViewHolder.
     */
    public class PhotoItemViewHolder extends RecyclerView.ViewHolder {
        private final View mView;
        private final PhotoView mPhotoPv;
        private final TextView mTitleTv;
        private final TextView mDescriptionTv;

        public PhotoItemViewHolder(View view) {
            super(view);
            mView = view;
            mPhotoPv = view.findViewById(R.id.photo_pv);
            mTitleTv = view.findViewById(R.id.title_tv);
            mDescriptionTv = view.findViewById(R.id.description_tv);
            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);
            if(!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(mTextSizeLevel));
            }
            // The share and save buttons in the layout are hidden for this page.
            view.findViewById(R.id.share_btn).setVisibility(View.GONE);
            view.findViewById(R.id.save_btn).setVisibility(View.GONE);
        }

        public void setData(Content content) {
            Log.d(TAG, "setData -> content: " + content);
            // The full photo URL is preferred over the thumbnail, the reverse of the article
            // header. With neither URL, setImage is not called.
            if(!TextUtils.isEmpty(content.getPhotoUrl())) {
                setImage(content.getPhotoUrl());
            }else if(!TextUtils.isEmpty(content.getPhotoThumbUrl())){
                setImage(content.getPhotoThumbUrl());
            }
            setTitle(content.getTitle());
            if(!TextUtils.isEmpty(content.getDescription())) {
                setDescription(String.valueOf(Html.fromHtml(content.getDescription())));
            }else {
                setDescription("");
            }
        }

        /**
         * Absolute http or https URLs load as they are; any other path is treated as relative to
         * the service base address. For example "img/a.jpg" loads from mDomain plus "img/a.jpg".
         */
        public void setImage(String url) {
            if(url.startsWith("https://") || url.startsWith("http://")) {
                Log.d(TAG, "setImage -> url: " + url);
                Glide.with(mContext)
                        .load(url)
                        .centerCrop()
                        .into(mPhotoPv);
            }else {
                Log.d(TAG, "setImage -> url: " + mDomain + url);
                Glide.with(mContext)
                        .load(mDomain + url)
                        .centerCrop()
                        .into(mPhotoPv);
            }
        }

        /**
         * An empty or null title hides the view, so no blank line is left in the layout.
         */
        public void setTitle(String title){
            if(TextUtils.isEmpty(title)) {
                mTitleTv.setVisibility(View.GONE);
            }else {
                mTitleTv.setText(title);
                mTitleTv.setVisibility(View.VISIBLE);
            }
        }

        public void setDescription(String description){
            if(TextUtils.isEmpty(description)) {
                mDescriptionTv.setVisibility(View.GONE);
            }else {
                mDescriptionTv.setText(description);
                mDescriptionTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Holds a place page: photo, title, description, email, website, phone and address rows, and a
     * small map with a marker. Content and map arrive in either order, and setupGoogleMap runs
     * after each one.
     */
    public class MapItemViewHolder extends RecyclerView.ViewHolder implements OnMapReadyCallback {
        private Content mContent;
        private final View mView;
        private ScrollView mScrollView;
        private LinearLayout mItemContentView;
        private ImageView mPhotoIv;
        private TextView mTitleTv;
        private TextView mDescriptionTv;
        private InfoItemView mEmailIIV, mWebsiteIIV, mPhoneIIV, mAddressIIV;
        private TextView mDirectionsTv;

        /**
         * The map starts loading in the constructor; mMap stays null until onMapReady supplies it.
         */
        private MapView mMapView;
        private GoogleMap mMap;

        private int mScrollY;
        private int mScrollPosition;
        private OnItemClickListener mScrollListener;

        /**
         * Scroll reporting uses the same delta logic as the other scrolling pages.
         */
        public MapItemViewHolder(View view) {
            super(view);
            mView = view;
            mScrollView = view.findViewById(R.id.scroll_view);
            mScrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
                Log.d(TAG, "onScrollChanged -> scrollY: " + mScrollView.getScrollY());
                if(mScrollListener != null) {
                    mScrollListener.onScrollChanged(mScrollView.getScrollY() - mScrollY, mScrollPosition);
                }
                mScrollY = mScrollView.getScrollY();
            });
            mItemContentView = view.findViewById(R.id.item_content_view);
            mPhotoIv = view.findViewById(R.id.photo_iv);
            mTitleTv = view.findViewById(R.id.title_tv);
            mDescriptionTv = view.findViewById(R.id.description_tv);
            mEmailIIV = view.findViewById(R.id.email_iiv);
            mWebsiteIIV = view.findViewById(R.id.website_iiv);
            mPhoneIIV = view.findViewById(R.id.phone_iiv);
            mAddressIIV = view.findViewById(R.id.address_iiv);
            mDirectionsTv = view.findViewById(R.id.directions_tv);
            mTitleTv.setTypeface(mFont);
            mDescriptionTv.setTypeface(mFont);
            mDirectionsTv.setTypeface(mFont);
            mEmailIIV.setFont(mFont);
            mWebsiteIIV.setFont(mFont);
            mPhoneIIV.setFont(mFont);
            mAddressIIV.setFont(mFont);
            if(!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXXLargeTextSizeDIP(mTextSizeLevel));
                mDescriptionTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mDirectionsTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(mTextSizeLevel));
                mEmailIIV.setTextSizeLevel(mTextSizeLevel);
                mWebsiteIIV.setTextSizeLevel(mTextSizeLevel);
                mPhoneIIV.setTextSizeLevel(mTextSizeLevel);
                mAddressIIV.setTextSizeLevel(mTextSizeLevel);
            }
            mMapView = view.findViewById(R.id.map_view);
            // Because the MapView is hosted in a list item, the holder calls onCreate and onResume
            // itself before asking for the map; getMapAsync later calls onMapReady on this holder.
            if(mMapView != null) {
                // Initialise the MapView
                mMapView.onCreate(null);
                mMapView.onResume();
                // Set the map ready callback to receive the GoogleMap object
                mMapView.getMapAsync(this);
            }
        }

        public void scrollToTop(){
            mScrollView.scrollTo(0,0);
            mScrollY = 0;
        }

        /**
         * Saves the content for setupGoogleMap, which may run again later from onMapReady. Every
         * optional row is shown or hidden together with its divider, so a recycled page does not
         * keep the previous place's rows.
         */
        private void setData(Content content){
            mItemContentView.setPadding(0, mHeaderHeight, 0, 0);
            mContent = content;
            if(!TextUtils.isEmpty(content.getPhotoUrl())) {
                mPhotoIv.setVisibility(View.VISIBLE);
                // Here the photo path is always prefixed with the service base address; absolute
                // URLs are not handled separately as they are on the photo page.
                Glide.with(mContext)
                        .load(mDomain + content.getPhotoUrl())
                        .centerCrop()
                        .into(mPhotoIv);
            }else {
                mPhotoIv.setVisibility(View.GONE);
            }
            mTitleTv.setText(content.getTitle());
            if(!TextUtils.isEmpty(content.getDescription())) {
                mView.findViewById(R.id.description_divider).setVisibility(View.VISIBLE);
                mDescriptionTv.setVisibility(View.VISIBLE);
                mDescriptionTv.setText(content.getDescription());
            }else {
                mView.findViewById(R.id.description_divider).setVisibility(View.GONE);
                mDescriptionTv.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(content.getEmailMain())) {
                mView.findViewById(R.id.email_divider).setVisibility(View.VISIBLE);
                mEmailIIV.setVisibility(View.VISIBLE);
                mEmailIIV.setInfo(content.getEmailMain());
            }else {
                mView.findViewById(R.id.email_divider).setVisibility(View.GONE);
                mEmailIIV.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(content.getWebsite())) {
                mView.findViewById(R.id.website_divider).setVisibility(View.VISIBLE);
                mWebsiteIIV.setVisibility(View.VISIBLE);
                mWebsiteIIV.setInfo(content.getWebsite());
            }else {
                mView.findViewById(R.id.website_divider).setVisibility(View.GONE);
                mWebsiteIIV.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(content.getPhoneMain())) {
                mView.findViewById(R.id.phone_divider).setVisibility(View.VISIBLE);
                mPhoneIIV.setVisibility(View.VISIBLE);
                mPhoneIIV.setInfo(content.getPhoneMain());
            }else {
                mView.findViewById(R.id.phone_divider).setVisibility(View.GONE);
                mPhoneIIV.setVisibility(View.GONE);
            }
            String address = buildAddressString(content);
            if(!TextUtils.isEmpty(address)) {
                mView.findViewById(R.id.address_divider).setVisibility(View.VISIBLE);
                mAddressIIV.setVisibility(View.VISIBLE);
                mAddressIIV.setInfo(address);
            }else {
                mView.findViewById(R.id.address_divider).setVisibility(View.GONE);
                mAddressIIV.setVisibility(View.GONE);
            }
            setupGoogleMap();
        }

        /**
         * City, state and zip code are joined with ", ", skipping empty parts, and put on a second
         * line after the street address. For example "1 Main St" with city "Springfield", no state
         * and zip "12345" gives "1 Main St" followed by a new line and "Springfield, 12345".
         */
        private String buildAddressString(Content content) {
            String address = content.getAddress();
            String details = "";
            if(!TextUtils.isEmpty(content.getCity())) {
                details += content.getCity();
            }
            if(!TextUtils.isEmpty(content.getState())) {
                if(!TextUtils.isEmpty(details)) {
                    details += ", ";
                }
                details += content.getState();
            }
            if(!TextUtils.isEmpty(content.getZipcode())) {
                if(!TextUtils.isEmpty(details)) {
                    details += ", ";
                }
                details += content.getZipcode();
            }
            if(!TextUtils.isEmpty(details)) {
                address += "\n" + details;
            }
            return address;
        }

        /**
         * Stores the map and runs the setup now, for the case where setData ran before the map was
         * ready.
         */
        @Override
        public void onMapReady(GoogleMap googleMap) {
            Log.d(TAG, "onMapReady...");
            MapsInitializer.initialize(mContext.getApplicationContext());

            mMap = googleMap;
            setupGoogleMap();
        }

        /**
         * The map and directions appear only when both the map and the content are present and
         * both coordinates parse to nonzero values; a place at latitude or longitude exactly 0 is
         * hidden like one with no location. Gestures are turned off, so touches on the map neither
         * pan nor zoom it.
         */
        private void setupGoogleMap() {
            if(mMap != null && mContent != null && Double.valueOf(mContent.getLatitude()) != 0 && Double.valueOf(mContent.getLongitude()) != 0) {
                Log.d(TAG, "setupGoogleMap...");
                mView.findViewById(R.id.directions_divider).setVisibility(View.VISIBLE);
                mView.findViewById(R.id.directions_tv).setVisibility(View.VISIBLE);
                mMapView.setVisibility(View.VISIBLE);
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                mMap.getUiSettings().setAllGesturesEnabled(false);

                // A recycled holder reuses the same GoogleMap, so earlier markers are removed
                // before the new one is added.
                mMap.clear(); //clear old markers
                addMarker(mContent.getTitle(), Double.valueOf(mContent.getLatitude()), Double.valueOf(mContent.getLongitude()));
            }else {
                mView.findViewById(R.id.directions_divider).setVisibility(View.GONE);
                mView.findViewById(R.id.directions_tv).setVisibility(View.GONE);
                mMapView.setVisibility(View.GONE);
            }
        }

        /**
         * Puts a single marker titled with the place name and centres the camera on it at zoom
         * level 18, without animation.
         */
        private void addMarker(String title, double lat, double lng) {
            LatLng latLng = new LatLng(lat, lng);
            mMap.addMarker(new MarkerOptions().position(latLng).title(title));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18));
        }

        /**
         * The email, website and phone rows each send the mValues entry at the bound index to
         * their own callback. The address row gets no click handler here.
         */
        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            mEmailIIV.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onEmailClick(mValues.get(position), position);
                }
            });

            mWebsiteIIV.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onWebsiteClick(mValues.get(position), position);
                }
            });

            mPhoneIIV.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onPhoneClick(mValues.get(position), position);
                }
            });

            mScrollPosition = position;
            mScrollListener = listener;

            mScrollView.setOnTouchListener((view, motionEvent) -> {
                if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    Log.d(TAG, "onStopScrolling...");
                    if(listener != null) {
                        listener.onStopScrolling(mScrollView.getScrollY(), position);
                    }
                }
                return false;
            });
        }
    }

    /**
     * Callbacks for everything the pages report. The content-carrying callbacks receive the
     * mValues entry at the index that onBindViewHolder passed in.
     */
    public interface OnItemClickListener {
        void onPlayVideoClick(Content content, int position);
        void onImageClick(Content content, int position);
        /**
         * deltaY is the change in scroll offset since the last event on that page; it is positive
         * while the content moves up.
         */
        void onScrollChanged(int deltaY, int position);
        /**
         * Sent when the finger lifts from a page's scroll view, with its absolute scroll offset at
         * that moment.
         */
        void onStopScrolling(int currentY, int position);
        void onEmailClick(Content content, int position);
        void onWebsiteClick(Content content, int position);
        void onPhoneClick(Content content, int position);
    }
}
