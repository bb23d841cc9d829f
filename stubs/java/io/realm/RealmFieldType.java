// Stands in for Realm's io.realm.RealmFieldType (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, OBJECT, LIST
}
