// Stands in for Realm's io.realm.exceptions.RealmMigrationNeededException (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    /**
     * The path is folded into the message here; Realm keeps it apart, for getPath().
     */
    public RealmMigrationNeededException(String path, String message) {
        super(message + " (" + path + ")");
    }
}
