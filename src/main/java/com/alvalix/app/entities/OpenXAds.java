/*
 * Stores ad unit settings read by Gson from the JSON keys given in each @SerializedName. It
 * extends RealmObject so Realm can persist it, and it is Serializable for Java serialization. The
 * fields hold one domain plus unit id strings for standard banner, expanded banner, medium
 * rectangle and phone or tablet interstitial slots on each platform, along with banner and
 * interstitial ad strings. Only the domain can change after loading, through setDomain. Every
 * other value comes from the parsed JSON.
 */
package com.alvalix.app.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm subclasses need a no-argument constructor. The implicit default one serves here, since
 * none is declared.
 */
public class OpenXAds extends RealmObject implements Serializable {
    @SerializedName("domain")
    private String mDomain;

    @SerializedName("stdbanner_iOS_auid")
    private String mStdbanneriOSAuid;

    @SerializedName("expbanner_iOS_auid")
    private String mExpbanneriOSAuid;

    @SerializedName("medrect_iOS_auid")
    private String mMedrectiOSAuid;

    @SerializedName("stdbanner_Andr_auid")
    private String mStdbannerAndrAuid;

    /**
     * Matched only by the exact key expbaner_Andr_auid, spelled with one n, and read back through
     * getExpbanerAndrAuid.
     */
    @SerializedName("expbaner_Andr_auid")
    private String mExpbanerAndrAuid;

    @SerializedName("medrect_Andr_auid")
    private String mMedrectAndrAuid;

    @SerializedName("interstitialPhone_iOS_auid")
    private String mInterstitialPhoneiOSAuid;

    @SerializedName("interstitialTablet_iOS_auid")
    private String mInterstitialTabletiOSAuid;

    @SerializedName("interstitialPhone_Andr_auid")
    private String mInterstitialPhoneAndrAuid;

    @SerializedName("interstitialTablet_Andr_auid")
    private String mInterstitialTabletAndrAuid;

    /**
     * Unlike the unit ids, banner_ads and interstitial_ads carry no platform suffix. They are
     * stored as plain strings, and no parsing happens in this class.
     */
    @SerializedName("banner_ads")
    private String mBannerAds;

    @SerializedName("interstitial_ads")
    private String mInterstitialAds;

    //**************************************************************************
    // Getters
    //**************************************************************************

    public String getDomain() {
        return mDomain;
    }

    /**
     * The one mutator. On a Realm-managed instance, Realm only allows this call inside a write
     * transaction.
     */
    public void setDomain(String domain) {
        mDomain = domain;
    }

    public String getStdbanneriOSAuid() {
        return mStdbanneriOSAuid;
    }

    public String getExpbanneriOSAuid() {
        return mExpbanneriOSAuid;
    }

    public String getMedrectiOSAuid() {
        return mMedrectiOSAuid;
    }

    public String getStdbannerAndrAuid() {
        return mStdbannerAndrAuid;
    }

    public String getExpbanerAndrAuid() {
        return mExpbanerAndrAuid;
    }

    public String getMedrectAndrAuid() {
        return mMedrectAndrAuid;
    }

    public String getInterstitialPhoneiOSAuid() {
        return mInterstitialPhoneiOSAuid;
    }

    public String getInterstitialTabletiOSAuid() {
        return mInterstitialTabletiOSAuid;
    }

    public String getInterstitialPhoneAndrAuid() {
        return mInterstitialPhoneAndrAuid;
    }

    public String getInterstitialTabletAndrAuid() {
        return mInterstitialTabletAndrAuid;
    }

    public String getBannerAds() {
        return mBannerAds;
    }

    public String getInterstitialAds() {
        return mInterstitialAds;
    }

    //******************************************************************************************************************
    //                                  TO STRING
    //******************************************************************************************************************

    @Override
    public String toString() {
        // Only the domain is quoted. The unit ids and ad strings print bare, showing null for
        // absent values.
        return "OpenXAds{" +
                "domain='" + mDomain + '\'' +
                ", stdbanneriOSAuid=" + mStdbanneriOSAuid +
                ", expbanneriOSAuid=" + mExpbanneriOSAuid +
                ", medrectiOSAuid=" + mMedrectiOSAuid +
                ", stdbannerAndrAuid=" + mStdbannerAndrAuid +
                ", expbanerAndrAuid=" + mExpbanerAndrAuid +
                ", medrectAndrAuid=" + mMedrectAndrAuid +
                ", interstitialPhoneiOSAuid=" + mInterstitialPhoneiOSAuid +
                ", interstitialTabletiOSAuid=" + mInterstitialTabletiOSAuid +
                ", interstitialPhoneAndrAuid=" + mInterstitialPhoneAndrAuid +
                ", interstitialTabletAndrAuid=" + mInterstitialTabletAndrAuid +
                ", bannerAds=" + mBannerAds +
                ", interstitialAds=" + mInterstitialAds +
                '}';
    }
}
