/*
 * Wraps the Flurry analytics agent. It starts the agent with the API key from string resources. It
 * logs article views, tile openings and the app version as named events with one string parameter
 * each, and records page views.
 */
package com.alvalix.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alvalix.app.R;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryUtils {

    public static final String TILE_SELECTED_EVENT = "Tile Selected";
    public static final String ARTICLE_VIEW_EVENT = "Article View";
    public static final String APP_VERSION_EVENT = "App Version";

    public static final String ARTICLE_TITLE_PARAM = "article_title";
    public static final String TILE_ID_PARAM = "tile_id";
    public static final String VERSION_NAME_PARAM = "version_name";

    public static void init(Context context) {
        FlurryAgent.init(context, context.getString(R.string.flurry_api_key));
    }

    /**
     * Starts the agent with the same key as init, but through the builder, which also turns off
     * the agent's own logging.
     */
    public static void build(Context context) {
        new FlurryAgent.Builder()
                .withLogEnabled(false)
                .build(context, context.getString(R.string.flurry_api_key));
    }

    /**
     * Builds a fresh one-entry map on each call. A null title is stored as is, since HashMap
     * accepts null values.
     */
    public static void onArticleView(String articleTitle) {
        Map<String, String> param = new HashMap<>();
        param.put(ARTICLE_TITLE_PARAM, articleTitle);
        FlurryAgent.logEvent(ARTICLE_VIEW_EVENT, param);
    }

    public static void onOpenTile(String id) {
        Map<String, String> param = new HashMap<>();
        param.put(TILE_ID_PARAM, id);
        FlurryAgent.logEvent(TILE_SELECTED_EVENT, param);
    }

    /**
     * Reads versionName from the app's own package. On NameNotFoundException the trace is printed
     * and no event is sent.
     */
    public static void sendAppVersion(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context
                    .getPackageName(), 0);
            String versionName = pInfo.versionName;
            Map<String, String> param = new HashMap<>();
            param.put(VERSION_NAME_PARAM, versionName);
            FlurryAgent.logEvent(APP_VERSION_EVENT, param);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void onPageView() {
        FlurryAgent.onPageView();
    }
}
