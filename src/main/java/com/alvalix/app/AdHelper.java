/*
 * Keeps the app's ad state in a lazily created process-wide singleton. Banners are built from the
 * domain held by mOpenXAds, so initialize or setOpenXAds must run before any banner method.
 * onActivityCreated counts activity creations, and once appTid equals SHOW_AD_TID and the count
 * reaches a threshold, it loads an interstitial that shows itself when the load finishes. The
 * first threshold is 1 and each later one is 8. lastTileTid, set from outside, decides whether
 * list and tile banners appear.
 */
package com.alvalix.app;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alvalix.app.entities.OpenXAds;
import com.openx.errors.AdError;
import com.openx.view.AdBanner;
import com.openx.view.AdEventsListener;
import com.openx.view.AdInterstitial;

public class AdHelper {
    private static final String TAG = AdHelper.class.getSimpleName();

    public static final String DEF_OPENX_DOMAIN = "ox-d.adserver.example";
    public static final String LAST_TILE_ID_ARG = "LAST_TILE_ID_ARG";

    /**
     * Cleared by release, so the next getInstance builds a fresh helper with zeroed counters and
     * no ad configuration.
     */
    private static AdHelper instance;
    /**
     * Static, so the listener callbacks and clearInterstitialAd all reach the same object; release
     * does not touch it.
     */
    private static AdInterstitial interstitial;

    /**
     * Compared with appTid in onActivityCreated; NOT_SHOW_AD_TID is compared with lastTileTid in
     * shouldShowTileAd.
     */
    public static final int SHOW_AD_TID = 1;
    public static final int NOT_SHOW_AD_TID = 14;

    /**
     * In milliseconds: 15 * 1000 = 15000, handed to AdBanner.setAutoRefreshInterval.
     */
    public static final int BANNER_REFRESH_INTERVAL = 15 * 1000; // 15 secs
    public static final int NOT_REFRESH_INTERVAL = 0; // no auto refresh

    /**
     * The first interstitial is requested on the first activity creation; after that, once at
     * least eight more creations have been counted.
     */
    private static final int FIRST_VIEW_COUNT_FOR_INTERSTITIAL = 1; // first ad
    private static final int SECOND_VIEW_COUNT_FOR_INTERSTITIAL = 8;

    private int appTid;
    private int lastTileTid;
    /**
     * Switched to SECOND_VIEW_COUNT_FOR_INTERSTITIAL on the first request and never set back for
     * this instance.
     */
    private int tileViewCountForInterstitial = FIRST_VIEW_COUNT_FOR_INTERSTITIAL;
    /**
     * Reset to 0 only when an interstitial actually shows, so a failed load or show leaves the
     * count running.
     */
    private int currentTileViewCount;

    private OpenXAds mOpenXAds;

    private AdHelper() {
    }

    /**
     * Stores the ad configuration that createAdBanner and createAndLoadListBanner read.
     */
    public void initialize(Context context, OpenXAds openXAds) {
        setOpenXAds(openXAds);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdHelper getInstance() {
        if (instance == null) {
            synchronized (AdHelper.class) {
                if (instance == null)
                    instance = new AdHelper();
            }
        }

        return instance;
    }

    public void setOpenXAds(OpenXAds openXAds) {
        mOpenXAds = openXAds;
    }

    /**
     * After this, initialize must be called again on the new instance before creating banners.
     */
    public void release(Context context) {
        instance = null;
    }

    /**
     * Drops the listener first so the torn-down view sends no further callbacks. A second call
     * does nothing because of the null check.
     */
    public void clearInterstitialAd() {
        if (interstitial != null) {
            interstitial.setAdEventsListener(null);
            interstitial.destroyDrawingCache();
            interstitial.removeAllViewsInLayout();
            interstitial.removeAllViews();
            interstitial.invalidate();
            interstitial.postInvalidate();
            interstitial = null;
        }
    }

    /**
     * Trace: on the first call the count is 1 >= 1, so the threshold becomes 8 and an ad loads. If
     * it shows, the count resets to 0, and eight more calls are needed. If it fails, the count
     * keeps rising and the next request comes once it reaches 8.
     */
    public void onActivityCreated(final Activity activity) {
        currentTileViewCount++;
        if (appTid == SHOW_AD_TID && currentTileViewCount >= tileViewCountForInterstitial) {
            if (tileViewCountForInterstitial == FIRST_VIEW_COUNT_FOR_INTERSTITIAL)
                tileViewCountForInterstitial = SECOND_VIEW_COUNT_FOR_INTERSTITIAL;
            interstitial = new AdInterstitial(activity, "", "");
            interstitial.setBackgroundOpacity(10);
            interstitial.setAdEventsListener(new AdEventsListener() {
                @Override
                public void onAdDidLoad() {
                    // show can throw BadTokenException when the activity window is gone. The count
                    // is then not reset, so a later creation retries.
                    try {
                        interstitial.show();
                        currentTileViewCount = 0;
                    } catch (WindowManager.BadTokenException ignored) {
                    }
                }

                @Override
                public void onAdFailedToLoad(AdError adError) {
                    clearInterstitialAd();
                }

                @Override
                public void onAdClosed() {
                    clearInterstitialAd();
                }

                @Override
                public void onAdClicked() {
                    Log.d("MyTest", "onAdClicked");
                    clearInterstitialAd();
                }
            });

            interstitial.load();
        }
    }

    public void setLastTileTid(int lastTileTid) {
        this.lastTileTid = lastTileTid;
    }

    /**
     * Returns null when lastTileTid is 14, the same value as NOT_SHOW_AD_TID. Otherwise it returns
     * a non-refreshing banner that has already started loading, so callers must handle null.
     */
    public AdBanner createAndLoadListBanner(Context context) {
        Log.d(TAG, "createAndLoadListBanner...");
        if (lastTileTid != 14) {
            String auid = mOpenXAds.getExpbanerAndrAuid();
            return loadAdBanner(createAdBanner(context, auid, NOT_REFRESH_INTERVAL));
        } else {
            return null;
        }
    }

    /**
     * Adds the banner to the layout but does not load it; the caller must call a loadAdBanner
     * overload.
     */
    public AdBanner createAndAddBanner(ViewGroup adLayout, Context context,
                                       String openxAuid, int refreshInterval) {
        AdBanner adBanner = createAdBanner(context, openxAuid, refreshInterval);
        adLayout.addView(adBanner);
        return adBanner;
    }

    /**
     * Reads the domain from mOpenXAds, which must already be set.
     */
    public AdBanner createAdBanner(Context context, String openxAuid, int refreshInterval) {
        Log.d(TAG, "createAdBanner...");
        final String openxDomain = mOpenXAds.getDomain();
        AdBanner adBanner = new AdBanner(context, openxDomain, openxAuid);
        adBanner.setAutoRefreshInterval(refreshInterval);
        return adBanner;
    }

    /**
     * Returns null for null input so it can wrap createAdBanner results directly. It reports
     * window focus to the banner before loading.
     */
    public static AdBanner loadAdBanner(AdBanner adBanner) {
        Log.d(TAG, "loadAdBanner -> adBanner == null: " + (adBanner == null));
        if (adBanner == null) return null;

        adBanner.onWindowFocusChanged(true);
        adBanner.load();
        return adBanner;
    }

    /**
     * Unlike the single-argument overload, this attaches a listener and sends no focus change
     * before loading.
     */
    public static AdBanner loadAdBanner(AdBanner adBanner, AdEventsListener listener) {
        if (adBanner == null) return null;

        adBanner.setAdEventsListener(listener);
        adBanner.load();
        return adBanner;
    }

    /**
     * True for any value other than 14, including the default 0 before setLastTileTid is called.
     */
    public boolean shouldShowTileAd() {
        return lastTileTid != NOT_SHOW_AD_TID;
    }
}
