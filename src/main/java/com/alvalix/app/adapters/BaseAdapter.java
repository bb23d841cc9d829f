/*
 * Base RecyclerView adapter that mixes an optional header row and periodic ad rows into a list of
 * values. getItemViewType picks each row's kind from its position, onCreateViewHolder sends that
 * kind to the matching factory, and getCurrentPosition turns adapter positions back into list
 * indices for getValue and removeCurrentItem. Ad rows load an AdBanner when attached to the window
 * and try again every two seconds until it loads. They release it when detached. Text size
 * preferences are read once, in the constructor, for subclasses.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alvalix.app.R;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.utils.ViewUtils;
import com.openx.errors.AdError;
import com.openx.view.AdBanner;
import com.openx.view.AdEventsListener;

import java.util.List;

/**
 * V is the list element type and L the type of the listener that subclasses keep in mListener.
 */
public abstract class BaseAdapter<V, L> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final String TAG = getClass().getSimpleName();

    protected Context mContext;
    protected List<V> mValues;
    /**
     * In the first constructor this is true only when headerHeight is greater than zero.
     */
    protected final boolean SHOW_HEADER;
    protected int mHeaderHeight;
    protected final boolean SHOW_ADS;
    protected String mAdDomain;
    protected String mAdUnitID;
    protected final int AD_REPEATING_POSITION;
    /**
     * Types 0 to 2 are built here; any other type must be handled in onCreateCustomViewHolder.
     */
    protected final int TYPE_HEADER = 0;
    protected final int TYPE_ITEM = 1;
    protected final int TYPE_ADS = 2;
    protected final int TYPE_RSS = 3;
    protected final int TYPE_VIDEO = 4;
    protected final int TYPE_PHOTO = 5;
    protected final int TYPE_MAP = 6;
    protected boolean mUseDefaultTextSize;
    protected int mTextSizeLevel;

    protected L mListener;

    public BaseAdapter(Context context, List<V> values, int headerHeight, boolean showAds, int adsRepeatingPosition,
                       String domain, String adUnitID) {
        mContext = context;

        mValues = values;

        SHOW_HEADER = headerHeight > 0;
        mHeaderHeight = headerHeight;

        SHOW_ADS = showAds;
        mAdDomain = domain;
        mAdUnitID = adUnitID;
        AD_REPEATING_POSITION = adsRepeatingPosition;

        mUseDefaultTextSize = PreferencesUtil.isUseDefaultTextSize(mContext);
        mTextSizeLevel = PreferencesUtil.getCustomTextSizeLevel(mContext);

        // Stable ids come from getItemId, which returns the position.
        setHasStableIds(true);
    }

    /**
     * This constructor turns ads off and leaves mValues null, so setData must run before
     * getItemCount or addData.
     */
    public BaseAdapter(Context context, boolean showHeader) {
        mContext = context;

        SHOW_HEADER = showHeader;
        mHeaderHeight = 0;

        SHOW_ADS = false;
        AD_REPEATING_POSITION = 0;

        mUseDefaultTextSize = PreferencesUtil.isUseDefaultTextSize(mContext);
        mTextSizeLevel = PreferencesUtil.getCustomTextSizeLevel(mContext);

        setHasStableIds(true);
    }

    /**
     * Keeps the caller's list instead of copying it, then redraws every row.
     */
    public void setData(List<V> items) {
        mValues = items;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list in place, so that list must be mutable and already set.
     */
    public void addData(List<V> items) {
        mValues.addAll(items);
        notifyDataSetChanged();
    }

    public List<V> getData() {
        return mValues;
    }

    /**
     * This does not notify; the new height applies when HeaderViewHolder.setHeaderHeight runs
     * during the next bind.
     */
    public void setHeaderHeight(int headerHeight) {
        this.mHeaderHeight = headerHeight;
    }

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Item, header and ad types use the factories in this class; every other type goes to
        // onCreateCustomViewHolder.
        return (viewType == TYPE_ITEM) ? onCreateItemViewHolder(parent) : (viewType == TYPE_HEADER) ?
                onCreateHeaderViewHolder(parent) : (viewType == TYPE_ADS) ?
                onCreateAdsViewHolder(parent) : onCreateCustomViewHolder(parent, viewType);
    }

    /**
     * The initial height, action bar plus status bar, is replaced by mHeaderHeight when
     * onBindViewHolder runs.
     */
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.getActionBarHeight(mContext) + DisplayUtil.getStatusBarHeight(mContext));
        view.setLayoutParams(params);

        return new HeaderViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateAdsViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ad_banner, parent, false);
        ViewUtils.setZ(mContext, view);


        return new AdsViewHolder(view);
    }

    public RecyclerView.ViewHolder onCreateCustomViewHolder(ViewGroup parent, int viewType) {
        throw new RuntimeException("You should override onCreateCustomViewHolder, or make sure your using types correctly.");
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only header rows are bound here; item and ad rows are left to subclasses.
        if (holder instanceof BaseAdapter.HeaderViewHolder) {
            ((BaseAdapter.HeaderViewHolder) holder).setHeaderHeight();
        }
    }

    /**
     * Converts an adapter position into a list index: one less for a header and one less for each
     * ad row before it. For example, with ads every 5 and no header, position 7 maps to 7 - 7/5 = 6.
     */
    public int getCurrentPosition(int position) {
        int correctPosition = position;
        if (SHOW_HEADER) {
            correctPosition--;
        }
        if (SHOW_ADS) {
            correctPosition -= (position / AD_REPEATING_POSITION);
        }
        return correctPosition;
    }

    /**
     * After the removal every row is redrawn, so the ad rows shift along with the items.
     */
    public void removeCurrentItem(int position) {
        int correctPosition = getCurrentPosition(position);
        mValues.remove(correctPosition);
        notifyDataSetChanged();
    }

    /**
     * Returns null for the header and for out-of-range positions; with a header, position 0 maps
     * to -1 and gives null.
     */
    public V getValue(int position) {
        position = getCurrentPosition(position);

        if (position >= 0 && position < mValues.size()) {
            return mValues.get(position);
        }

        return null;
    }

    /**
     * Takes a list index as is, with no header or ad offset, and throws IndexOutOfBoundsException
     * when it is out of range.
     */
    public V getCurrentPositionValue(int position) {
        return mValues.get(position);
    }

    @Override
    public int getItemCount() {
        // One ad row per interval - 1 values keeps every value shown. With 10
        // values, ads every 5 and no header, this gives 12 rows.
        int additionalItems = (SHOW_HEADER) ? 1 : 0;
        if (SHOW_ADS) {
            additionalItems += (mValues.size() / (AD_REPEATING_POSITION - 1));
        }
        return mValues.size() + additionalItems;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header when shown. Ad rows fall where (position + 1) is a multiple of
        // the interval, so an interval of 5 puts them at 4, 9 and 14.
        return (SHOW_HEADER && position == 0) ? TYPE_HEADER : (SHOW_ADS && AD_REPEATING_POSITION > 0 &&
                (position > 0) && ((position + 1) % AD_REPEATING_POSITION == 0)) ?
                TYPE_ADS : TYPE_ITEM;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Marking the holder attached before loading lets the retry runnable keep going while it
        // stays on screen.
        if (holder instanceof BaseAdapter.AdsViewHolder) {
            Log.d("MyTest", "onViewAttachedToWindow -> ItemId: " + holder.getItemId() + " ...loadAdBanner");
            ((BaseAdapter.AdsViewHolder) holder).setAttached(true);
            ((BaseAdapter.AdsViewHolder) holder).loadAdBanner();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {

        // Clears the pending retry and the banner before the base detach runs.
        if (holder instanceof BaseAdapter.AdsViewHolder) {
            ((BaseAdapter.AdsViewHolder) holder).setAttached(false);
            ((BaseAdapter.AdsViewHolder) holder).clear();
        }

        super.onViewDetachedFromWindow(holder);
    }

    /**
     * The header is an empty View that only takes up height.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final View mView;

        public HeaderViewHolder(View view) {
            super(view);

            mView = view;
        }

        /**
         * Uses the action bar height alone, without the status bar.
         */
        public void setHeaderActionBarHeight() {
            ViewGroup.LayoutParams params = new ViewGroup.
                    LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.getActionBarHeight(mContext));
            mView.setLayoutParams(params);
        }

        public void setHeaderHeight() {
            ViewGroup.LayoutParams params = new ViewGroup.
                    LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeaderHeight);
            mView.setLayoutParams(params);
        }
    }

    /**
     * Holds at most one AdBanner inside its container. mIsAttached and mIsLoaded decide whether
     * the delayed retry loads again.
     */
    public class AdsViewHolder extends RecyclerView.ViewHolder {
        private final View mView;
        private AdBanner mAdBanner;
        private final LinearLayout mAdBannerContainer;
        private boolean mIsAttached;
        private boolean mIsLoaded;
        private Handler mLoadHandler;
        private Runnable mLoadRunnable;

        public AdsViewHolder(View view) {
            super(view);

            mView = view;
            mAdBannerContainer = (LinearLayout) view.findViewById(R.id.ad_banner_container);

            // new Handler() uses the looper of the thread that creates the holder.
            mLoadHandler = new Handler();
            mLoadRunnable = new Runnable() {
                @Override
                public void run() {
                    // The retry chain stops once the ad has loaded or the row has left the window.
                    if(!isLoaded() && isAttached()) {
                        Log.d("MyTest", "LoadRunnable -> ItemId: " + getItemId() + " ...loadAdBanner");
                        loadAdBanner();
                    }
                }
            };
        }

        public void initAdBanner() {
            mAdBanner = new AdBanner(mContext, mAdDomain, mAdUnitID);
            mAdBanner.setAutoRefreshInterval(0);
            mAdBanner.setAdEventsListener(new AdEventsListener() {
                @Override
                public void onAdDidLoad() {
                    Log.d(TAG, "onAdDidLoad...");
                    Log.d("MyTest", "onAdDidLoad -> ItemId: " + getItemId());
                    // Only a successful load sets this flag; a failure just logs, and the
                    // two-second retry handles it.
                    setLoaded(true);
                }

                @Override
                public void onAdFailedToLoad(AdError adError) {
                    Log.d(TAG, "onAdFailedToLoad -> adError: " + adError.getMessage());
                    Log.d("MyTest", "onAdFailedToLoad -> ItemId: " + getItemId() + ", adError: " + adError.getMessage());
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

        public void loadAdBanner() {
            // Resetting the flag makes the retry posted below apply to this request.
            setLoaded(false);
            // The banner is created lazily and added once. clear sets it to null, so the next
            // attach builds a fresh one.
            if(mAdBanner == null) {
                initAdBanner();
                mAdBannerContainer.addView(mAdBanner);
            }

            mAdBanner.load();

            // retry after a delay if the banner has not loaded yet
            mLoadHandler.postDelayed(mLoadRunnable, 2000);
        }

        public void clear() {
            Log.d("MyTest", "clear -> ItemId: " + getItemId());
            // Removing the callback first stops a queued retry from running after the banner is
            // released.
            mLoadHandler.removeCallbacks(mLoadRunnable);

            mAdBannerContainer.removeAllViews();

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

        public void setAttached(boolean mIsAttached) {
            this.mIsAttached = mIsAttached;
        }

        public boolean isLoaded() {
            return mIsLoaded;
        }

        public void setLoaded(boolean mIsLoaded) {
            this.mIsLoaded = mIsLoaded;
        }
    }
}
