/*
 * Carries the success flag and error message of a server reply, as parsed by Gson and read through
 * Response.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

public class Result {
    /**
     * A primitive, so a reply that lacks success reads as false rather than null.
     */
    @SerializedName("success")
    private boolean mSuccess;

    /**
     * Null when the reply has no error key.
     */
    @SerializedName("error")
    private String mError;

    //**************************************************************************
    // Getters
    //**************************************************************************

    public boolean isSuccess() {
        return mSuccess;
    }

    public String getError() {
        return mError;
    }

    //**************************************************************************
    // To string
    //**************************************************************************

    @Override
    public String toString() {
        return "Result{" +
                "success=" + mSuccess +
                ", error='" + mError + '\'' +
                '}';
    }
}
