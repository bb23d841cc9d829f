/*
 * Maps Document's three String fields (mName, mVersion, mUrl) to nullable columns of the
 * class_Document table and moves Document data into and out of a Realm. Data can come from a
 * JSONObject or a JsonReader stream, from an unmanaged Document copied in, or from rows written
 * straight through native table calls; createDetachedCopy goes the other way and builds unmanaged
 * copies. Column indices are resolved once in DocumentColumnInfo and read back through
 * realm.schema by the insert methods. The JSON and copy paths create objects with
 * realm.createObject, so they need a write transaction open on the given Realm.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.Document;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for Document, holding only the members that BackgroundInfoRealmProxy calls for
 * its mDocuments list (and what those need).
 */
public class DocumentRealmProxy {

    /**
     * Holds the column index of each Document field, resolved against the given table, and
     * registers the same indices by field name through setIndicesMap.
     */
    static final class DocumentColumnInfo extends ColumnInfo {

        public final long mNameIndex;
        public final long mVersionIndex;
        public final long mUrlIndex;

        DocumentColumnInfo(String path, Table table) {
            // Sized for exactly the three fields; each index is kept both in its final field,
            // which insert and insertOrUpdate use directly, and in this map under the field's
            // name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.mNameIndex = getValidColumnIndex(path, table, "Document", "mName");
            indicesMap.put("mName", this.mNameIndex);

            this.mVersionIndex = getValidColumnIndex(path, table, "Document", "mVersion");
            indicesMap.put("mVersion", this.mVersionIndex);

            this.mUrlIndex = getValidColumnIndex(path, table, "Document", "mUrl");
            indicesMap.put("mUrl", this.mUrlIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Creates class_Document with three nullable String columns only when the transaction lacks
     * it; an existing table is returned as it is, without checking or adding columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Document")) {
            Table table = transaction.getTable("class_Document");
            // Table.NULLABLE lets the column hold null, which the JSON paths and insertOrUpdate
            // store for null fields.
            table.addColumn(RealmFieldType.STRING, "mName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mVersion", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mUrl", Table.NULLABLE);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Document");
    }

    /**
     * Builds a new Document and copies only the keys present in json: a missing key leaves the
     * field as created, while an explicit JSON null sets it to null. Example:
     * {"mName":"Guide","mUrl":null} sets mName to Guide and mUrl to null, and leaves mVersion as
     * created.
     */
    @SuppressWarnings("cast")
    public static Document createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Document obj = realm.createObject(Document.class);
        // has() and isNull() together tell an absent key from a null value; isNull is checked
        // first so a JSON null is stored as null rather than read through getString.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                ((DocumentRealmProxyInterface) obj).realmSet$mName(null);
            } else {
                ((DocumentRealmProxyInterface) obj).realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                ((DocumentRealmProxyInterface) obj).realmSet$mVersion(null);
            } else {
                ((DocumentRealmProxyInterface) obj).realmSet$mVersion((String) json.getString("mVersion"));
            }
        }
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                ((DocumentRealmProxyInterface) obj).realmSet$mUrl(null);
            } else {
                ((DocumentRealmProxyInterface) obj).realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new Document, taking the keys in whatever order
     * they arrive; absent keys leave their field as created.
     */
    @SuppressWarnings("cast")
    public static Document createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Document obj = realm.createObject(Document.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mName")) {
                // A null token must be consumed with skipValue before null is stored, or the
                // reader would still be sitting on it when nextName runs on the next loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DocumentRealmProxyInterface) obj).realmSet$mName(null);
                } else {
                    ((DocumentRealmProxyInterface) obj).realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DocumentRealmProxyInterface) obj).realmSet$mVersion(null);
                } else {
                    ((DocumentRealmProxyInterface) obj).realmSet$mVersion((String) reader.nextString());
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DocumentRealmProxyInterface) obj).realmSet$mUrl(null);
                } else {
                    ((DocumentRealmProxyInterface) obj).realmSet$mUrl((String) reader.nextString());
                }
            } else {
                // Skipping the whole value of an unknown key, nested objects included, keeps the
                // reader positioned at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing array or object goes on
        // from the right token.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a Document managed by realm: the object itself if it already belongs to a Realm at
     * the same path, the copy already made for it in cache during this pass, or else a new copy.
     */
    public static Document copyOrUpdate(Realm realm, Document object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects of a Realm on another thread are refused with an IllegalArgumentException before
        // the path check, even when both Realms share a path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same Realm file, compared by path: the object is already managed there, so no copy is
        // made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        Document realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (Document) cachedRealmObject;
        } else {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new managed Document and copies the three fields over; an object already in cache
     * returns the earlier copy, so one unmanaged Document copied twice in a pass yields a single
     * row.
     */
    public static Document copy(Realm realm, Document newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        } else {
            Document realmObject = realm.createObject(Document.class);
            // The cache entry is written before the fields are copied, so any lookup of newObject
            // for the rest of this pass finds this row instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DocumentRealmProxyInterface) realmObject).realmSet$mName(((DocumentRealmProxyInterface) newObject).realmGet$mName());
            ((DocumentRealmProxyInterface) realmObject).realmSet$mVersion(((DocumentRealmProxyInterface) newObject).realmGet$mVersion());
            ((DocumentRealmProxyInterface) realmObject).realmSet$mUrl(((DocumentRealmProxyInterface) newObject).realmGet$mUrl());
            return realmObject;
        }
    }

    /**
     * Appends one row and writes the non-null fields by native column index, without creating a
     * managed object; null fields are left at the new row's default. The row index is put into
     * cache under object and returned, so a caller can refer to the row.
     */
    public static long insert(Realm realm, Document object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativeTablePointer();
        final DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(Document.class);
        // A count of 1 adds a single row; its index is the target of every set call below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mName = ((DocumentRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
        }
        String realmGet$mVersion = ((DocumentRealmProxyInterface)object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVersionIndex, rowIndex, realmGet$mVersion);
        }
        String realmGet$mUrl = ((DocumentRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl);
        }
        return rowIndex;
    }

    /**
     * Like insert it appends a new row, but each null field is written as an explicit null through
     * nativeSetNull instead of being left at the default.
     */
    public static long insertOrUpdate(Realm realm, Document object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativeTablePointer();
        final DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.schema.getColumnInfo(Document.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mName = ((DocumentRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex);
        }
        String realmGet$mVersion = ((DocumentRealmProxyInterface)object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVersionIndex, rowIndex, realmGet$mVersion);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionIndex, rowIndex);
        }
        String realmGet$mUrl = ((DocumentRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged Document holding realmObject's three values, or returns null for a null
     * object or once currentDepth is past maxDepth. The cache maps each managed object to its copy
     * and the smallest depth it was reached at. Example: cached at minDepth 3 and reached again at
     * depth 1, the test 1 >= 3 fails, so the same copy is refilled and minDepth drops to 1;
     * reached at depth 3 with minDepth 1, the cached copy is returned as it is.
     */
    public static Document createDetachedCopy(Document realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Document unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (Document) cachedObject.object;
            }
            unmanagedObject = (Document) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Document();
            // The new copy is cached before its fields are set, together with the depth it was
            // first made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((DocumentRealmProxyInterface) unmanagedObject).realmSet$mName(((DocumentRealmProxyInterface) realmObject).realmGet$mName());
        ((DocumentRealmProxyInterface) unmanagedObject).realmSet$mVersion(((DocumentRealmProxyInterface) realmObject).realmGet$mVersion());
        ((DocumentRealmProxyInterface) unmanagedObject).realmSet$mUrl(((DocumentRealmProxyInterface) realmObject).realmGet$mUrl());
        return unmanagedObject;
    }

}
