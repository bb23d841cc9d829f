/*
 * Reports whether any location provider is on. It returns true when GPS or network location is
 * enabled, and false only when both are off.
 */
package com.alvalix.app.utils;

import android.content.Context;
import android.location.LocationManager;

public class ConnectivityUtils {

    public static boolean isGpsEnabled(Context context) {
        boolean is_gps = ((LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE))
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean is_network = ((LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE))
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (!is_gps && !is_network) {
            return false;
        }
        return true;
    }
}
