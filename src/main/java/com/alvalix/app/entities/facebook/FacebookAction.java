/*
 * Holds one entry of a post's "actions" array, which Gson fills from the "name" and "link" keys.
 */
package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

public class FacebookAction {

    @SerializedName("name")
    private String mName;

    @SerializedName("link")
    private String mLink;

    /**
     * Gson can build through this empty constructor, and any key missing from the JSON leaves its
     * field null.
     */
    public FacebookAction() {
    }

    public String getName() {
        return mName;
    }

    public String getLink() {
        return mLink;
    }

    @Override
    public String toString() {
        return "FacebookAction{" +
                "name='" + mName + '\'' +
                ", link='" + mLink + '\'' +
                '}';
    }
}
