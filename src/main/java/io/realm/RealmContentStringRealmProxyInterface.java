/*
 * Accessor pair for mString, which RealmContentStringRealmProxy implements over its table row.
 */
package io.realm;

public interface RealmContentStringRealmProxyInterface {
    public String realmGet$mString();
    public void realmSet$mString(String value);
}
