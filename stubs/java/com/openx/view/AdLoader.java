// Stand-in helper for the OpenX ad SDK's views (AdBanner, AdInterstitial): no ad server is
// reachable here, so every load ends, on the main looper as a network answer would, in
// onAdFailedToLoad.
package com.openx.view;

import android.os.Handler;
import android.os.Looper;

import com.openx.errors.AdError;

class AdLoader {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mFail = new Runnable() {
        @Override
        public void run() {
            if (mListener != null) {
                mListener.onAdFailedToLoad(new AdError("No ad server is reachable for domain "
                        + mDomain + ", ad unit " + mAdUnitId));
            }
        }
    };

    String mDomain;
    String mAdUnitId;
    AdEventsListener mListener;

    AdLoader(String domain, String adUnitId) {
        mDomain = domain;
        mAdUnitId = adUnitId;
    }

    void load() {
        mHandler.removeCallbacks(mFail);
        mHandler.post(mFail);
    }

    void stop() {
        mHandler.removeCallbacks(mFail);
    }
}
