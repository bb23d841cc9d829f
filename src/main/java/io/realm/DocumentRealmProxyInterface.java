package io.realm;

/**
 * Field accessors shared by Document and its proxy.
 */
public interface DocumentRealmProxyInterface {
    /**
     * Three String fields, one for each nullable column of class_Document.
     */
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mVersion();
    public void realmSet$mVersion(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
}
