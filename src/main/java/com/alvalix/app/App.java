package com.alvalix.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alvalix.app.utils.FlurryUtils;
import com.urbanairship.Autopilot;

/**
 * The application: starts analytics and push at launch, and reports the installed version.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Analytics is initialised before the app version is sent to it.
        FlurryUtils.init(this);
        FlurryUtils.sendAppVersion(this);
        // The autopilot class (notifications.UAirshipAutopilot) is named in the manifest meta-data.
        Autopilot.automaticTakeOff(this);
    }

    /**
     * Returns the installed versionName, or an empty string when the package manager can't find
     * this package's own info.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
