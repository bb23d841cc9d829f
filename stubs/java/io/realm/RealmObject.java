// Stands in for Realm's io.realm.RealmObject (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Removes this object from the in-memory store. */
    public void deleteFromRealm() {
        Realm.remove(this);
    }

    public static boolean isValid(RealmModel object) {
        // True even after deletion, unlike Realm.
        return object != null;
    }
}
