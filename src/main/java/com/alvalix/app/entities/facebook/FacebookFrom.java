package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a post's "from" object ({"name": ..., "id": ...}).
 */
public class FacebookFrom {

    @SerializedName("name")
    private String mName;

    @SerializedName("id")
    private String mId;

    /**
     * No getters exist, so toString is the only way these fields are read.
     */
    @Override
    public String toString() {
        return "FacebookFrom{" +
                "name='" + mName + '\'' +
                ", id='" + mId + '\'' +
                '}';
    }
}
