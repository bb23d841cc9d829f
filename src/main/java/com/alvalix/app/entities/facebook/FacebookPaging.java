/*
 * Holds the "paging" object of a feed response as two URL strings, which Gson fills from the
 * "previous" and "next" keys.
 */
package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

public class FacebookPaging {

    @SerializedName("previous")
    private String mPrevious;

    @SerializedName("next")
    private String mNext;

    public FacebookPaging() {
    }

    public String getPrevious() {
        return mPrevious;
    }

    /**
     * Returns null when the response carried no "next" key, because nothing ever assigns the field
     * otherwise.
     */
    public String getNext() {
        return mNext;
    }

    @Override
    public String toString() {
        return "FacebookPaging{" +
                "previous='" + mPrevious + '\'' +
                ", next='" + mNext + '\'' +
                '}';
    }
}
