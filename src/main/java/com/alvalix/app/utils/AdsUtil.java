/*
 * Configures the ad SDK's banner with account domain, ad unit, refresh interval and event
 * listener. It then starts the first load itself, because auto-start loading is switched off
 * beforehand.
 */
package com.alvalix.app.utils;

import com.openx.view.AdBanner;
import com.openx.view.AdEventsListener;

public class AdsUtil {

    public static void setAndLoadBanner(AdBanner adBanner, String accountID, String adUnitID,
                                        int refreshTime, AdEventsListener listener) {
        adBanner.setDomain(accountID);
        adBanner.setAdUnitID(adUnitID);
        adBanner.setAutoRefreshInterval(refreshTime);
        adBanner.setAutoStartLoading(false);
        adBanner.setAdEventsListener(listener);
        adBanner.load();
    }
}
