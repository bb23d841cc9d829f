/*
 * Wraps one private SharedPreferences file with static getter and setter pairs for app flags,
 * location settings, a tags map and text size. Every method reopens the file through
 * getPreferences, then either reads one key with a hard-coded default or writes one key through an
 * editor and apply(). With apply(), a new value is visible in memory at once and reaches disk
 * asynchronously. getAvailableLocation combines the two location-mode flags with the stored
 * coordinate pairs. clearPreferences wipes every key, so each getter falls back to its default.
 */
package com.alvalix.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Holds no state of its own: every method is static and uses the Context only to reach the shared
 * file, so any Context of the app sees the same values.
 */
public class PreferencesUtil {

	/**
	 * Preferences name
	 */
	private static final String PREFERENCE = "PREFERENCE";

	/**
	 * Preference keys
	 */
	private static final String PREFERENCE_IS_FIRST_START = "preference.is.first.start";
	/**
	 * Keys are plain strings inside the one file; renaming a key leaves its stored value
	 * unreachable, and the getter then returns its default.
	 */
	private static final String PREFERENCE_IS_ASK_FOR_LOCATION = "preference.is.ask.for.location";
	private static final String PREFERENCE_IS_APP_DATA_LOADING_COMPLETED = "preference.is.app.data.loading.completed";
	private static final String PREFERENCE_MAP_LISTING_UPDATE_TIME = "preference.map.listing.update.time";
	private static final String PREFERENCE_IS_SHOW_SAVE_CONTENT_DIALOG = "preference.is.show.save.content.dialog";
	private static final String PREFERENCE_IS_UAIRSHIP_SETUP = "preference.is.uairship.setup";
    private static final String PREFERENCE_UAIRSHIP_TAGS_MAP = "preference.uairship.tags.map";

    /**
     * Location keys: two mode flags, then a fixed and a real coordinate pair, each coordinate
     * stored as a float.
     */
    private static final String PREFERENCE_USE_CURRENT_LOCATION = "preference.settings.use.current.location";
    private static final String PREFERENCE_USE_FIXED_LOCATION = "preference.settings.use.fixed.location";
    private static final String PREFERENCE_FIXED_LOCATION_LATITUDE = "preference.fixed.location.latitude";
    private static final String PREFERENCE_FIXED_LOCATION_LONGITUDE = "preference.fixed.location.longitude";
    private static final String PREFERENCE_REAL_LOCATION_LATITUDE = "preference.real.location.latitude";
    private static final String PREFERENCE_REAL_LOCATION_LONGITUDE = "preference.real.location.longitude";

    private static final String PREFERENCE_IS_DEFAULT_TEXT_SIZE = "preference.is.default.text.size";
    private static final String PREFERENCE_CUSTOM_TEXT_SIZE_LEVEL = "preference.custom.text.size.level";

	/**
	 * Global
	 */
	private static SharedPreferences getPreferences(Context context) {
		// Same name and MODE_PRIVATE on every call, so all methods share one file private to this
		// app; Android returns the same cached instance for a given name.
		return context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
	}

	public static void clearPreferences(Context context) {
		// Removes every key, including location and tag data; afterwards isFirstStart reads true
		// again and getUAirshipTagsMap returns null.
		getPreferences(context).edit().clear().apply();
	}

	/**
	 * Is First start
	 */
	public static boolean isFirstStart(Context context) {
		// Defaults to true, so a fresh install or a cleared file counts as first start until false
		// is stored.
		return getPreferences(context).getBoolean(PREFERENCE_IS_FIRST_START, true);
	}

	public static void setIsFirstStart(Context context, boolean isFirstStart) {
		getPreferences(context).edit().putBoolean(PREFERENCE_IS_FIRST_START, isFirstStart).apply();
	}

    /**
     * AppDataLoadingCompleted
     */
    public static boolean isAppDataLoadingCompleted(Context context) {
        // Also defaults to true when never written, so loading counts as completed unless a caller
        // has stored false.
        return getPreferences(context).getBoolean(PREFERENCE_IS_APP_DATA_LOADING_COMPLETED, true);
    }

    public static void setAppDataLoadingCompleted(Context context, boolean isAppDataLoadingCompleted) {
        getPreferences(context).edit().putBoolean(PREFERENCE_IS_APP_DATA_LOADING_COMPLETED, isAppDataLoadingCompleted).apply();
    }

    /**
     * MapListingsUpdateTime
     */
    public static String getMapListingsUpdateTime(Context context) {
        // Seconds since the epoch as a decimal string, or an empty string if never set; callers
        // must handle the empty case before parsing.
        return getPreferences(context).getString(PREFERENCE_MAP_LISTING_UPDATE_TIME, "");
    }

    public static void setMapListingsUpdateTime(Context context) {
        // Integer division drops the milliseconds, e.g. 1234567 ms gives 1234.
        long unixTime = (System.currentTimeMillis() / 1000L);
        getPreferences(context).edit().putString(PREFERENCE_MAP_LISTING_UPDATE_TIME, String.valueOf(unixTime)).apply();
    }

	/**
	 * Need Ask For Location
	 */
	public static boolean needAskForLocation(Context context) {
		// True until a caller stores false.
		return getPreferences(context).getBoolean(PREFERENCE_IS_ASK_FOR_LOCATION, true);
	}

	public static void setNeedAskForLocation(Context context, boolean isAskForLocation) {
		getPreferences(context).edit().putBoolean(PREFERENCE_IS_ASK_FOR_LOCATION, isAskForLocation).apply();
	}

    /**
     * Is Show Save Content Dialog
     */
    public static boolean isShowSaveContentDialog(Context context) {
        return getPreferences(context).getBoolean(PREFERENCE_IS_SHOW_SAVE_CONTENT_DIALOG, true);
    }

    public static void setShowSaveContentDialog(Context context, boolean isShowSaveContentDialog) {
        getPreferences(context).edit().putBoolean(PREFERENCE_IS_SHOW_SAVE_CONTENT_DIALOG, isShowSaveContentDialog).apply();
    }

    /**
     * Is UAirship Setup
     */
    public static boolean isUAirshipSetup(Context context) {
        // Unlike most flags here, this one defaults to false.
        return getPreferences(context).getBoolean(PREFERENCE_IS_UAIRSHIP_SETUP, false);
    }

    public static void setIsUAirshipSetup(Context context, boolean isUAirshipSetup) {
        getPreferences(context).edit().putBoolean(PREFERENCE_IS_UAIRSHIP_SETUP, isUAirshipSetup).apply();
    }

    public static HashMap<String, Boolean> getUAirshipTagsMap(Context context) {
        // Stored as Gson JSON; an absent or empty value yields null rather than an empty map.
        String json = getPreferences(context).getString(PREFERENCE_UAIRSHIP_TAGS_MAP, "");
        if (!TextUtils.isEmpty(json)) {
            // Deserialising into the raw HashMap class lets Gson choose the value types, and JSON
            // booleans come back as Boolean.
            return new Gson().fromJson(json, HashMap.class);
        }
        return null;
    }

    public static void setUAirshipTagsMap(Context context, HashMap<String, Boolean> uaTagsHashMap) {
        // Gson turns a null map into the text null, which the getter reads back as null.
        String json = new Gson().toJson(uaTagsHashMap);
        getPreferences(context).edit().putString(PREFERENCE_UAIRSHIP_TAGS_MAP, json).apply();
    }

    /**
     * Use current location
     */
    public static boolean isUseCurrentLocation(Context context) {
        return getPreferences(context).getBoolean(PREFERENCE_USE_CURRENT_LOCATION, false);
    }

    public static void setUseCurrentLocation(Context context, boolean useCurrentLocation) {
        getPreferences(context).edit().putBoolean(PREFERENCE_USE_CURRENT_LOCATION, useCurrentLocation).apply();
    }

    /**
     * Use fixed location
     */
    public static boolean isUseFixedLocation(Context context) {
        return getPreferences(context).getBoolean(PREFERENCE_USE_FIXED_LOCATION, false);
    }

    public static void setUseFixedLocation(Context context, boolean useFixedLocation) {
        getPreferences(context).edit().putBoolean(PREFERENCE_USE_FIXED_LOCATION, useFixedLocation).apply();
    }

    /**
     * Fixed location
     */
    public static double[] getFixedLocation(Context context) {
        // Absent coordinates read as 0, so an unset location comes back as 0,0, the same as a
        // stored 0,0.
        float latitude = getPreferences(context).getFloat(PREFERENCE_FIXED_LOCATION_LATITUDE, 0);
        float longitude = getPreferences(context).getFloat(PREFERENCE_FIXED_LOCATION_LONGITUDE, 0);
        return new double[] {latitude, longitude};
    }

    public static void setFixedLocation(Context context, double latitude, double longitude) {
        // Casting to float keeps about seven significant digits, so 51.123456789 is stored close
        // to 51.12346; each coordinate goes through its own editor and apply().
        getPreferences(context).edit().putFloat(PREFERENCE_FIXED_LOCATION_LATITUDE, (float)latitude).apply();
        getPreferences(context).edit().putFloat(PREFERENCE_FIXED_LOCATION_LONGITUDE, (float)longitude).apply();
    }

    /**
     * Real location
     */
    public static double[] getRealLocation(Context context) {
        // Same float storage and 0 default as the fixed location.
        float latitude = getPreferences(context).getFloat(PREFERENCE_REAL_LOCATION_LATITUDE, 0);
        float longitude = getPreferences(context).getFloat(PREFERENCE_REAL_LOCATION_LONGITUDE, 0);
        return new double[] {latitude, longitude};
    }

    public static void setRealLocation(Context context, double latitude, double longitude) {
        getPreferences(context).edit().putFloat(PREFERENCE_REAL_LOCATION_LATITUDE, (float)latitude).apply();
        getPreferences(context).edit().putFloat(PREFERENCE_REAL_LOCATION_LONGITUDE, (float)longitude).apply();
    }

    /**
     * Available location
     */
    public static String[] getAvailableLocation(Context context) {
        // Both stay null when neither mode flag is set, so the result always has two entries that
        // may both be null.
        String latitude = null;
        String longitude = null;
        // The current-location flag is checked first, so when both flags are true the real
        // coordinates win.
        if (isUseCurrentLocation(context)) {
            double[] location = getRealLocation(context);
            // The float, widened to double, prints its exact binary value, e.g. 0.1f becomes
            // 0.10000000149011612.
            latitude = String.valueOf(location[0]);
            longitude = String.valueOf(location[1]);
        } else if (isUseFixedLocation(context)) {
            double[] location = getFixedLocation(context);
            latitude = String.valueOf(location[0]);
            longitude = String.valueOf(location[1]);
        }
        return new String[] {latitude, longitude};
    }

    /**
     * Is Default text size
     */
    public static boolean isUseDefaultTextSize(Context context) {
        // Defaults to true.
        return getPreferences(context).getBoolean(PREFERENCE_IS_DEFAULT_TEXT_SIZE, true);
    }

    public static void setUseDefaultTextSize(Context context, boolean useDefaultTextSize) {
        getPreferences(context).edit().putBoolean(PREFERENCE_IS_DEFAULT_TEXT_SIZE, useDefaultTextSize).apply();
    }

    /**
     * Custom text size level
     */
    public static int getCustomTextSizeLevel(Context context) {
        // Returns level 2 when no level has been saved; the setter stores whatever int it is
        // given.
        return getPreferences(context).getInt(PREFERENCE_CUSTOM_TEXT_SIZE_LEVEL, 2);
    }

    public static void setCustomTextSizeLevel(Context context, int customTextSizeLevel) {
        getPreferences(context).edit().putInt(PREFERENCE_CUSTOM_TEXT_SIZE_LEVEL, customTextSizeLevel).apply();
    }
}
