// Stand-in for Urban Airship's com.urbanairship.UAirship: no push service is reachable here. It is
// taken off in-process (by Autopilot.automaticTakeOff) and hands out a PushManager that keeps the
// tags and settings on the device.
package com.urbanairship;

import android.content.Context;

import com.urbanairship.push.PushManager;

public class UAirship {

    private static UAirship sShared;

    private final PushManager mPushManager;

    private UAirship(Context context) {
        mPushManager = new PushManager(context);
    }

    public static void takeOff(Context context, AirshipConfigOptions options) {
        // A second call replaces the instance; the real SDK ignores it.
        sShared = new UAirship(context.getApplicationContext());
    }

    /** Like the real SDK, this fails when takeOff has not happened (the app's App takes off). */
    public static UAirship shared() {
        if (sShared == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return sShared;
    }

    public PushManager getPushManager() {
        return mPushManager;
    }
}
