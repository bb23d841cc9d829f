// Stands in for Realm's io.realm.RealmModel (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

public interface RealmModel {
}
