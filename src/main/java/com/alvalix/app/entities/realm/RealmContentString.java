/*
 * Wraps a single string as a Realm object so lists of strings, such as RSS categories, can be
 * stored in a RealmList.
 */
package com.alvalix.app.entities.realm;

import io.realm.RealmObject;

public class RealmContentString extends RealmObject {

    private String mString;

    public RealmContentString() {
    }

    public RealmContentString(String string) {
        mString = string;
    }

    public String getString() {
        return mString;
    }

    public void setString(String string) {
        this.mString = string;
    }
}
