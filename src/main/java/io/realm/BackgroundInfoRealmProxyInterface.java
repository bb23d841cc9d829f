package io.realm;

import com.alvalix.app.entities.BackgroundAppInfo;
import com.alvalix.app.entities.Document;
import com.alvalix.app.entities.OpenXAds;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Theme;

/**
 * Field accessors shared by BackgroundInfo and its proxy. OpenXAds, Theme and AppInfo are linked
 * objects; PushTags and Documents are lists of linked objects.
 */
public interface BackgroundInfoRealmProxyInterface {
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * A link to one OpenXAds object; it can be null.
     */
    public OpenXAds realmGet$mOpenXAds();
    public void realmSet$mOpenXAds(OpenXAds value);
    /**
     * A RealmList of links whose elements are PushTag objects, not copies inside this object.
     */
    public RealmList<PushTag> realmGet$mPushTags();
    public void realmSet$mPushTags(RealmList<PushTag> value);
    public Theme realmGet$mTheme();
    public void realmSet$mTheme(Theme value);
    /**
     * A link to one BackgroundAppInfo object, like OpenXAds and Theme.
     */
    public BackgroundAppInfo realmGet$mAppInfo();
    public void realmSet$mAppInfo(BackgroundAppInfo value);
    /**
     * The DocumentRealmProxy helpers are there for this list.
     */
    public RealmList<Document> realmGet$mDocuments();
    public void realmSet$mDocuments(RealmList<Document> value);
}
