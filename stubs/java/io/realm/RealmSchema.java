// Stands in for Realm's io.realm.RealmSchema (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import io.realm.internal.ColumnInfo;

/** Used only by the generated proxies, which the stand-in never runs. */
public class RealmSchema {

    /**
     * Always a new, empty ColumnInfo here; Realm returns the one built for that class.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return new ColumnInfo();
    }
}
