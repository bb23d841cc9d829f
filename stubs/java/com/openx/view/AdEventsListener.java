// Stand-in for the OpenX ad SDK's com.openx.view.AdEventsListener: the callbacks an ad view
// reports to. With no ad server reachable here, only onAdFailedToLoad is ever called.
package com.openx.view;

import com.openx.errors.AdError;

public interface AdEventsListener {

    void onAdDidLoad();

    void onAdFailedToLoad(AdError adError);

    void onAdClosed();

    void onAdClicked();
}
