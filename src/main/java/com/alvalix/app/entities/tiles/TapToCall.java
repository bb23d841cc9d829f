/*
 * Holds the title, body and phone text of one tap-to-call ad read by Gson.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

/**
 * Entity for TapToCall JsonResponse from HTTP
 */
public class TapToCall {

    @SerializedName("ad_title")
    private String mAdTitle;

    @SerializedName("ad_body")
    private String mAdBody;

    /**
     * The phone number is kept as a raw String with no formatting or checking, so callers dial or
     * show exactly what the JSON gave.
     */
    @SerializedName("ad_phone")
    private String mAdPhone;

    public String getAdTitle() {
        return mAdTitle;
    }


    public String getAdBody() {
        return mAdBody;
    }


    public String getAdPhone() {
        return mAdPhone;
    }

    @Override
    public String toString() {
        return "TapToCall{" +
                "adTitle='" + mAdTitle + '\'' +
                ", adBody='" + mAdBody + '\'' +
                ", adPhone='" + mAdPhone + '\'' +
                '}';
    }
}
