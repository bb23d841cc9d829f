/*
 * Describes one entry of the docs array in the background info, with its name, version and URL,
 * each a string left null when Gson finds no matching key.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Document extends RealmObject implements Serializable {

    @SerializedName("name")
    private String mName;

    @SerializedName("version")
    private String mVersion;

    @SerializedName("url")
    private String mUrl;

    public String getName() {
        return mName;
    }

    public String getVersion() {
        return mVersion;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return "Document{" +
                "name='" + mName + '\'' +
                ", version='" + mVersion + '\'' +
                ", url='" + mUrl + '\'' +
                '}';
    }
}
