// Stand-in for Urban Airship's com.urbanairship.push.PushManager: no push service is reachable
// here, so the channel's tags and the user-notifications setting are only kept on the device, in
// SharedPreferences, as the SDK keeps its own copy.
package com.urbanairship.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class PushManager {

    private static final String PREFERENCES = "com.urbanairship.push";
    private static final String KEY_TAGS = "tags";
    private static final String KEY_USER_NOTIFICATIONS_ENABLED = "user_notifications_enabled";

    private final SharedPreferences mPreferences;

    public PushManager(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public Set<String> getTags() {
        return new HashSet<>(mPreferences.getStringSet(KEY_TAGS, new HashSet<String>()));
    }

    public void setTags(Set<String> tags) {
        mPreferences.edit().putStringSet(KEY_TAGS, new HashSet<>(tags)).apply();
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        mPreferences.edit().putBoolean(KEY_USER_NOTIFICATIONS_ENABLED, enabled).apply();
    }
}
