package com.alvalix.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The gate in front of every web call.
 */
public class InternetUtil {

    /**
     * True when the device has an active network that is connected.
     */
    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the connectivity service the device counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as no connection.
        return networkInfo != null && networkInfo.isConnected();
    }
}
