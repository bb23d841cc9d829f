/*
 * Holds background image values that Gson reads and that Realm can store as a RealmObject;
 * Serializable also allows Java serialization. Each field stays null when its JSON key is missing.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Background extends RealmObject implements Serializable {

    @SerializedName("bg_iphone35")
    private String mBgIphone35;

    @SerializedName("bg_iphone4")
    private String mBgIphone4;

    @SerializedName("bg_ipadvert")
    private String mBgIpadvert;

    @SerializedName("bg_ipadhor")
    private String mBgIpadhor;

    /**
     * The field and getter names differ from the JSON key: getBaseBackground returns the
     * bg_1280x2272 value.
     */
    @SerializedName("bg_1280x2272")
    private String mBaseBackground;

    public String getBgIphone35() {
        return mBgIphone35;
    }

    public String getBgIphone4() {
        return mBgIphone4;
    }

    public String getBgIpadvert() {
        return mBgIpadvert;
    }

    public String getBgIpadhor() {
        return mBgIpadhor;
    }

    public String getBaseBackground() {
        return mBaseBackground;
    }

    /**
     * toString labels the last field baseBackground, not by its JSON key.
     */
    @Override
    public String toString() {
        return "Background{" +
                "bgIphone35='" + mBgIphone35 + '\'' +
                ", bgIphone4='" + mBgIphone4 + '\'' +
                ", bgIpadvert='" + mBgIpadvert + '\'' +
                ", bgIpadhor='" + mBgIpadhor + '\'' +
                ", baseBackground='" + mBaseBackground + '\'' +
                '}';
    }
}
