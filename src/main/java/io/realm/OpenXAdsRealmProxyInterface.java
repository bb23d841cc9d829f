/*
 * Pairs each of OpenXAds' thirteen String fields with a realmGet$ reader and a realmSet$ writer,
 * so a class implementing it must supply all twenty-six methods. Every value, the domain and the
 * two last fields included, is typed String.
 */
package io.realm;

/**
 * Field accessors shared by OpenXAds and its proxy; every ad unit id is a plain String field.
 */
public interface OpenXAdsRealmProxyInterface {
    public String realmGet$mDomain();
    public void realmSet$mDomain(String value);
    /**
     * The ad unit ids come as iOS and Andr fields of the same slot kinds, and each spelling has to
     * be used exactly as declared here.
     */
    public String realmGet$mStdbanneriOSAuid();
    public void realmSet$mStdbanneriOSAuid(String value);
    public String realmGet$mExpbanneriOSAuid();
    public void realmSet$mExpbanneriOSAuid(String value);
    public String realmGet$mMedrectiOSAuid();
    public void realmSet$mMedrectiOSAuid(String value);
    public String realmGet$mStdbannerAndrAuid();
    public void realmSet$mStdbannerAndrAuid(String value);
    public String realmGet$mExpbanerAndrAuid();
    public void realmSet$mExpbanerAndrAuid(String value);
    public String realmGet$mMedrectAndrAuid();
    public void realmSet$mMedrectAndrAuid(String value);
    public String realmGet$mInterstitialPhoneiOSAuid();
    public void realmSet$mInterstitialPhoneiOSAuid(String value);
    public String realmGet$mInterstitialTabletiOSAuid();
    public void realmSet$mInterstitialTabletiOSAuid(String value);
    public String realmGet$mInterstitialPhoneAndrAuid();
    public void realmSet$mInterstitialPhoneAndrAuid(String value);
    public String realmGet$mInterstitialTabletAndrAuid();
    public void realmSet$mInterstitialTabletAndrAuid(String value);
    public String realmGet$mBannerAds();
    public void realmSet$mBannerAds(String value);
    public String realmGet$mInterstitialAds();
    public void realmSet$mInterstitialAds(String value);
}
