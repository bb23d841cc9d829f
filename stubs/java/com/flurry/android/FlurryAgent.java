// Stand-in for Flurry Analytics' com.flurry.android.FlurryAgent: no analytics service is reachable
// here (and Flurry 12.x on Maven Central lacks init(Context, String) and onPageView()), so the
// agent accepts the api key, the events and the page views it is given, and sends them nowhere.
package com.flurry.android;

import android.content.Context;

import java.util.Map;

public final class FlurryAgent {

    private FlurryAgent() {
    }

    public static void init(Context context, String apiKey) {
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
    }

    public static void onPageView() {
    }

    public static class Builder {

        /** The stand-in writes no log of its own, so the flag is accepted and unused. */
        public Builder withLogEnabled(boolean logEnabled) {
            return this;
        }

        public void build(Context context, String apiKey) {
            init(context, apiKey);
        }
    }
}
