/*
 * Generic wrapper for a server reply: a Result status object plus a data payload of type T.
 * Success and error are read through the Result.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

public class Response<T> {
    @SerializedName("result")
    private Result mResult;

    @SerializedName("data")
    private T mData;

    //**************************************************************************
    // Getters
    //**************************************************************************

    public boolean isSuccess() {
        // Delegates to mResult. A reply with no result key leaves it null, so this call throws
        // NullPointerException, and getError behaves the same way.
        return mResult.isSuccess();
    }

    public String getError() {
        return mResult.getError();
    }

    public T getData() {
        return mData;
    }

    //**************************************************************************
    // To string
    //**************************************************************************

    @Override
    public String toString() {
        return "Response{" +
                "result=" + mResult +
                ", data=" + mData +
                '}';
    }
}
