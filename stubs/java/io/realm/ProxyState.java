// Stands in for Realm's io.realm.ProxyState (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import io.realm.internal.Row;

/** The Realm and row a generated proxy is bound to; used only by the proxies. */
public class ProxyState<E extends RealmModel> {

    private Realm mRealm;
    private Row mRow;

    public ProxyState(Class<? extends RealmModel> clazz, E model) {
    }

    Realm getRealm$realm() {
        return mRealm;
    }

    void setRealm$realm(Realm realm) {
        mRealm = realm;
    }

    Row getRow$realm() {
        return mRow;
    }

    void setRow$realm(Row row) {
        mRow = row;
    }
}
