/*
 * Holds one app-user id that Realm can persist and that Gson reads from or writes to the
 * appuser_id key.
 */
package com.alvalix.app.entities.analistics;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AppUserId extends RealmObject {

    /**
     * Defaults to 0 until it is set.
     */
    @SerializedName("appuser_id")
    private long mAppUserId;

    public long getAppUserId() {
        return mAppUserId;
    }

    public void setAppUserId(long appUserId) {
        this.mAppUserId = appUserId;
    }

    @Override
    public String toString() {
        return "AppUserId{" +
                "appUserId='" + mAppUserId + '\'' +
                '}';
    }
}
