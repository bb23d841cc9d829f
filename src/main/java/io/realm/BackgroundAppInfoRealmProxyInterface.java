/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of BackgroundAppInfo's five String
 * fields, so a class implementing it must supply all ten methods, all typed String.
 */
package io.realm;

/**
 * Field accessors shared by BackgroundAppInfo and its proxy.
 */
public interface BackgroundAppInfoRealmProxyInterface {
    public String realmGet$mSubmitNewsEmail();
    public void realmSet$mSubmitNewsEmail(String value);
    public String realmGet$mSubmitFeedbackEmail();
    public void realmSet$mSubmitFeedbackEmail(String value);
    public String realmGet$mAdvertisingInfo();
    public void realmSet$mAdvertisingInfo(String value);
    public String realmGet$mAboutUs();
    public void realmSet$mAboutUs(String value);
    public String realmGet$mAppDownloadUrl();
    public void realmSet$mAppDownloadUrl(String value);
}
