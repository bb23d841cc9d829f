// Stands in for Realm's io.realm.RealmList (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import io.realm.internal.LinkView;

import java.util.ArrayList;

/** A plain list; the objects in it are stored with the object that holds the list. */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    RealmList(Class<E> clazz, LinkView linkView, Realm realm) {
    }
}
