// Stand-in for the OpenX ad SDK's com.openx.view.AdBanner: no ad server is reachable here, so
// every load ends, posted on the main looper like a network answer, in onAdFailedToLoad and the
// banner stays empty.
package com.openx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdBanner extends FrameLayout {

    private final AdLoader mLoader;

    /** Used when the banner is inflated from a layout; domain and ad unit are set later. */
    public AdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLoader = new AdLoader(null, null);
    }

    public AdBanner(Context context, String domain, String adUnitId) {
        super(context);
        mLoader = new AdLoader(domain, adUnitId);
    }

    public void setDomain(String domain) {
        mLoader.mDomain = domain;
    }

    public void setAdUnitID(String adUnitId) {
        mLoader.mAdUnitId = adUnitId;
    }

    /** No ad ever loads, so there is nothing to refresh; the interval is accepted and unused. */
    public void setAutoRefreshInterval(int interval) {
    }

    /** Loading starts only from load() here, so turning auto start off changes nothing. */
    public void setAutoStartLoading(boolean autoStartLoading) {
    }

    public void setAdEventsListener(AdEventsListener listener) {
        mLoader.mListener = listener;
    }

    public void load() {
        mLoader.load();
    }

    /** Drops a pending answer, so a stopped banner reports nothing more. */
    public void stoppedLoading() {
        mLoader.stop();
    }
}
