/*
 * Holds one push tag read by Gson from JSON and stored by Realm. Its order number, client name and
 * URL name are exposed through read-only getters.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class PushTag extends RealmObject implements Serializable {
    /**
     * Stays 0 when the JSON omits tag_order, which looks the same as an explicit 0.
     */
    @SerializedName("tag_order")
    private int mTagOrder;

    @SerializedName("client_name")
    private String mClientName;

    @SerializedName("url_name")
    private String mUrlName;

    //**************************************************************************
    // Getters
    //**************************************************************************

    public int getTagOrder() {
        return mTagOrder;
    }

    public String getClientName() {
        return mClientName;
    }

    public String getUrlName() {
        return mUrlName;
    }

    //**************************************************************************
    // To string
    //**************************************************************************

    @Override
    public String toString() {
        // Debug text. The order prints unquoted, and the two names appear in single quotes.
        return "PushTag{" +
                "tagOrder=" + mTagOrder +
                ", clientName='" + mClientName + '\'' +
                ", urlName='" + mUrlName + '\'' +
                '}';
    }
}
