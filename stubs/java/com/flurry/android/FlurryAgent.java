// Stand-in for Flurry Analytics' com.flurry.android.FlurryAgent: no analytics service is reachable
// here (and Flurry 12.x on Maven Central lacks init(Context, String) and onPageView()), so the
// agent records in-process the api key, the events and the page views it is given, for tests to
// read.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlurryAgent {

    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Map<String, String> params;

        Event(String name, Map<String, String> params) {
            this.name = name;
            this.params = params == null ? null : Collections.unmodifiableMap(new HashMap<>(params));
        }
    }

    private static final List<Event> sLoggedEvents = Collections.synchronizedList(new ArrayList<Event>());
    private static volatile String sApiKey;
    private static volatile int sPageViews;

    private FlurryAgent() {
    }

    public static void init(Context context, String apiKey) {
        sApiKey = apiKey;
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
        sLoggedEvents.add(new Event(eventName, parameters));
    }

    public static void onPageView() {
        sPageViews++;
    }

    /** The api key the agent was last initialised with, or null. */
    public static String getApiKey() {
        return sApiKey;
    }

    /** The events logged so far in this process, oldest first (a live list: tests may clear it). */
    public static List<Event> getLoggedEvents() {
        return sLoggedEvents;
    }

    public static int getPageViewCount() {
        return sPageViews;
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
