// Stands in for Realm's io.realm.internal.ColumnInfo (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.internal;

import java.util.Map;

/** Base of the generated XxxColumnInfo classes: the column index of each field. */
public class ColumnInfo {

    /**
     * A missing column gives -1 here, where Realm throws RealmMigrationNeededException.
     */
    protected long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        return table.getColumnIndex(columnName);
    }

    protected void setIndicesMap(Map<String, Long> indicesMap) {
    }
}
