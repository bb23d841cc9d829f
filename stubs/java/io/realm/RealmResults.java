// Stands in for Realm's io.realm.RealmResults (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A snapshot of the stored objects that matched a query. The elements are the stored instances
 * themselves; deleting them while iterating does not change this list.
 */
public class RealmResults<E> extends ArrayList<E> {

    RealmResults(Collection<E> objects) {
        super(objects);
    }

    /** Removes every object of these results from the in-memory store; true if there were any. */
    public boolean deleteAllFromRealm() {
        for (E object : this) {
            Realm.remove((RealmModel) object);
        }
        return !isEmpty();
    }
}
