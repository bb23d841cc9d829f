// Stands in for Realm's io.realm.RealmQuery (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Filters a snapshot of one class's stored objects by the value of a named field (e.g. "mId"). */
public class RealmQuery<E extends RealmModel> {

    private final List<E> mObjects;

    RealmQuery(List<E> objects) {
        mObjects = new ArrayList<>(objects);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return filter(fieldName, value);
    }

    public RealmResults<E> findAll() {
        // Not updated later, unlike Realm's live, auto-updating results.
        return new RealmResults<>(mObjects);
    }

    public E findFirst() {
        return mObjects.isEmpty() ? null : mObjects.get(0);
    }

    // Primitive fields are read boxed, so an int field equals an Integer and a boolean a Boolean.
    private RealmQuery<E> filter(String fieldName, Object value) {
        mObjects.removeIf(object -> !Objects.equals(Realm.getField(object, fieldName), value));
        return this;
    }
}
