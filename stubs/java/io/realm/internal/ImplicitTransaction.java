// Stands in for Realm's io.realm.internal.ImplicitTransaction (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** The tables of one Realm file, by name; used only by the generated proxies. */
public class ImplicitTransaction {

    private final Map<String, Table> mTables = new HashMap<>();

    public boolean hasTable(String name) {
        return mTables.containsKey(name);
    }

    public Table getTable(String name) {
        return mTables.computeIfAbsent(name, Table::new);
    }

    /**
     * A fixed name here; Realm gives the full path of the open file.
     */
    public String getPath() {
        return "default.realm";
    }
}
