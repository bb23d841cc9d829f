/*
 * Declares matching realmGet$ and realmSet$ accessors for two String fields and five int fields,
 * so callers can read and write these values through this one interface type.
 */
package io.realm;

public interface VersionsRealmProxyInterface {
    public String realmGet$mUpdatedAt();
    public String realmGet$mCreatedAt();
    public int realmGet$mAppId();
    public int realmGet$mId();
    public int realmGet$mAppInfo();
    public int realmGet$mPushTags();
    public int realmGet$mBackgroundInfo();
    /**
     * Each setter pairs with the getter of the same suffix and takes that getter's return type.
     */
    public void realmSet$mUpdatedAt(String value);
    public void realmSet$mCreatedAt(String value);
    public void realmSet$mAppId(int value);
    public void realmSet$mId(int value);
    public void realmSet$mAppInfo(int value);
    public void realmSet$mPushTags(int value);
    public void realmSet$mBackgroundInfo(int value);
}
