/*
 * Getter and setter pairs for the three PushTag fields, which the proxy's copy, JSON and insert
 * helpers call through casts.
 */
package io.realm;

public interface PushTagRealmProxyInterface {
    public int realmGet$mTagOrder();
    public void realmSet$mTagOrder(int value);
    public String realmGet$mClientName();
    public void realmSet$mClientName(String value);
    public String realmGet$mUrlName();
    public void realmSet$mUrlName(String value);
}
