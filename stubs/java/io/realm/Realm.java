// Stands in for Realm's io.realm.Realm (Realm 1.x's native core cannot run on a plain JVM).
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An in-memory store of the model objects themselves, one list per class, shared by every
 * instance in the process. Queries return the stored instances, so setters called on them change
 * what is stored.
 */
public class Realm {

    private static final Map<Class<?>, List<RealmModel>> sObjects = new HashMap<>();

    // Read by the generated proxies only.
    final RealmSchema schema = new RealmSchema();
    final long threadId = Thread.currentThread().getId();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * Does nothing in this stub, whereas Realm releases the instance and a closed Realm then
     * throws on use.
     */
    public void close() {
    }

    /**
     * Unlike Realm, which cancels the transaction when execute throws, this stub keeps whatever
     * changes were made before the exception.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (sObjects) {
            transaction.execute(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        synchronized (sObjects) {
            return new RealmQuery<>((List<E>) objects(clazz));
        }
    }

    /** Stores the object as it is, and the objects it links to; primary keys are not checked. */
    public void insert(RealmModel object) {
        synchronized (sObjects) {
            // No open transaction is required here, unlike Realm, which throws when insert is
            // called outside one.
            objects(object.getClass()).add(object);
            for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    Object value = RealmModel.class.isAssignableFrom(f.getType())
                            || RealmList.class.isAssignableFrom(f.getType()) ? getField(object, f.getName()) : null;
                    for (Object link : value instanceof RealmList ? (RealmList<?>) value : Collections.singletonList(value)) {
                        if (link instanceof RealmModel) {
                            insert((RealmModel) link);
                        }
                    }
                }
            }
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (sObjects) {
            objects(clazz).clear();
        }
    }

    /** Replaces the stored object whose @PrimaryKey field has the same value, or adds it. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        synchronized (sObjects) {
            List<RealmModel> objects = objects(object.getClass());
            Field key = primaryKey(object.getClass());
            for (int i = 0; i < objects.size(); i++) {
                if (Objects.equals(getField(objects.get(i), key.getName()), getField(object, key.getName()))) {
                    // Stores and returns the caller's own instance where Realm returns a managed
                    // copy, and needs no transaction here.
                    objects.set(i, object);
                    return object;
                }
            }
            objects.add(object);
            return object;
        }
    }

    static void remove(RealmModel object) {
        synchronized (sObjects) {
            List<RealmModel> objects = objects(object.getClass());
            for (int i = 0; i < objects.size(); i++) {
                if (objects.get(i) == object) {
                    objects.remove(i);
                    return;
                }
            }
        }
    }

    static Object getField(Object object, String name) {
        try {
            return field(object.getClass(), name).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<RealmModel> objects(Class<?> clazz) {
        return sObjects.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key");
    }

    // The members below are used only by the generated proxies, which the stand-in never runs.

    <E extends RealmModel> E createObject(Class<E> clazz) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            insert(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        E object = createObject(clazz);
        try {
            primaryKey(clazz).set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        synchronized (sObjects) {
            return (E) objects(clazz).get((int) rowIndex);
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return new Table("class_" + clazz.getSimpleName());
    }

    String getPath() {
        return "default.realm";
    }

    /**
     * Empty in this stub; Realm throws here when the instance is closed or used from another
     * thread.
     */
    void checkIfValid() {
    }
}
