package io.realm;

/**
 * Field accessors shared by Background and its proxy, one image path per screen format.
 */
public interface BackgroundRealmProxyInterface {
    /**
     * One getter and setter pair per path, named after the field exactly, digits and case
     * included.
     */
    public String realmGet$mBgIphone35();
    public void realmSet$mBgIphone35(String value);
    public String realmGet$mBgIphone4();
    public void realmSet$mBgIphone4(String value);
    public String realmGet$mBgIpadvert();
    public void realmSet$mBgIpadvert(String value);
    public String realmGet$mBgIpadhor();
    public void realmSet$mBgIpadhor(String value);
    public String realmGet$mBaseBackground();
    public void realmSet$mBaseBackground(String value);
}
