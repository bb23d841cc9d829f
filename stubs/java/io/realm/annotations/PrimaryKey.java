// Stands in for Realm's io.realm.annotations.PrimaryKey (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kept at run time so that Realm.copyToRealmOrUpdate can find the key field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
