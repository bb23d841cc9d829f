// Stand-in for Urban Airship's com.urbanairship.Autopilot: no push service is reachable here.
// automaticTakeOff finds the app's autopilot class named by the manifest meta-data
// "com.urbanairship.autopilot", builds its options and takes the in-process UAirship off.
package com.urbanairship;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Reads the autopilot class from manifest meta-data, builds it with its no-argument constructor,
 * takes UAirship off with its options and calls onAirshipReady at once; failures only log.
 */
public abstract class Autopilot {

    private static final String TAG = "Autopilot";
    private static final String AUTOPILOT_META_DATA = "com.urbanairship.autopilot";

    public abstract AirshipConfigOptions createAirshipConfigOptions(Context context);

    public abstract void onAirshipReady(UAirship airship);

    public static void automaticTakeOff(Context context) {
        String className;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            className = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            className = null;
        }
        if (className == null) {
            Log.e(TAG, "No " + AUTOPILOT_META_DATA + " meta-data in the manifest; not taking off");
            return;
        }

        Autopilot autopilot;
        try {
            autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot create autopilot " + className, e);
            return;
        }

        Context appContext = context.getApplicationContext();
        UAirship.takeOff(appContext, autopilot.createAirshipConfigOptions(appContext));
        autopilot.onAirshipReady(UAirship.shared());
    }
}
