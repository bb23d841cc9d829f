// Stand-in for the OpenX ad SDK's com.openx.view.AdInterstitial: no ad server is reachable here,
// so every load ends, posted on the main looper like a network answer, in onAdFailedToLoad and
// nothing is ever shown.
package com.openx.view;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdInterstitial extends FrameLayout {

    private final AdLoader mLoader;

    public AdInterstitial(Activity activity, String domain, String adUnitId) {
        super(activity);
        mLoader = new AdLoader(domain, adUnitId);
    }

    /** There is never an ad to draw, so the backdrop's opacity is accepted and unused. */
    public void setBackgroundOpacity(int opacity) {
    }

    public void setAdEventsListener(AdEventsListener listener) {
        mLoader.mListener = listener;
    }

    public void load() {
        mLoader.load();
    }

    /** Only a loaded ad can be shown, and none ever loads. */
    public void show() {
    }
}
