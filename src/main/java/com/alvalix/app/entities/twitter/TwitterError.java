/*
 * Holds one error entry, with code, label and message as strings; it has no toString, so a printed
 * list of these shows only the default Object form.
 */
package com.alvalix.app.entities.twitter;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TwitterError {
    @SerializedName("code")
    private String mCode;
    @SerializedName("label")
    private String mLabel;
    @SerializedName("message")
    private String mMessage;

    public TwitterError() {
    }

    public String getCode() {
        return mCode;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getMessage() {
        return mMessage;
    }
}
