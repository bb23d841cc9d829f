/*
 * Persists a RealmContentString as a table with one nullable string column. An instance is a proxy
 * bound through its ProxyState to one row, and its accessors read and write that row at the column
 * index held in the column info. Static helpers do the rest of the work: they create or validate
 * the table, build managed objects from JSON or from unmanaged objects, insert rows straight
 * through the native table pointer, and make unmanaged detached copies. The copy and insert
 * helpers take a caller-supplied map keyed by source object, so one operation can recognise
 * objects it has already handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.realm.RealmContentString;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RealmContentStringRealmProxy extends RealmContentString
        implements RealmObjectProxy, RealmContentStringRealmProxyInterface {

    /**
     * Looks up the mString column index by name once and records it in the indices map, so
     * accessors use the stored index instead of searching by name on each call.
     */
    static final class RealmContentStringColumnInfo extends ColumnInfo {

        public final long mStringIndex;

        RealmContentStringColumnInfo(String path, Table table) {
            // Capacity 1 because the table has exactly one column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(1);
            this.mStringIndex = getValidColumnIndex(path, table, "RealmContentString", "mString");
            indicesMap.put("mString", mStringIndex);
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column indices; the cast in the constructor requires this concrete subtype.
     */
    private final RealmContentStringColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; every accessor reads both from here, so they
     * must be set before any accessor runs.
     */
    private final ProxyState proxyState;
    /**
     * Unmodifiable, so callers of getFieldNames cannot change the field list that all instances
     * share.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mString");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    RealmContentStringRealmProxy(ColumnInfo columnInfo) {
        // Throws ClassCastException if given any ColumnInfo other than
        // RealmContentStringColumnInfo.
        this.columnInfo = (RealmContentStringColumnInfo)columnInfo;
        this.proxyState = new ProxyState<RealmContentString>(RealmContentString.class, this);
    }

    @SuppressWarnings("cast")
    public String realmGet$mString() {
        // Guards the read with the Realm's validity check before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStringIndex);
    }

    public void realmSet$mString(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null takes its own setNull path; this works because initTable creates the column as
        // nullable and validateTable insists on that.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStringIndex, (String) value);
    }

    /**
     * If the table is absent, getTable creates it and one nullable string column is added; an
     * existing table is returned untouched, and its shape is left for validateTable to check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmContentString")) {
            Table table = transaction.getTable("class_RealmContentString");
            table.addColumn(RealmFieldType.STRING, "mString", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_RealmContentString");
    }

    /**
     * Checks, in this order, that the table exists, has exactly one column, that the column is
     * named mString, is of type STRING and is nullable. The first failure throws
     * RealmMigrationNeededException with the file path; for example, a table with an extra column
     * fails at the count with "expected 1 but was 2".
     */
    public static RealmContentStringColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmContentString")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentString class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentString");
        if (table.getColumnCount() != 1) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 1 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map over the single column so that the name check and the type
        // check below are simple lookups.
        for (long i = 0; i < 1; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the name and type checks because the nullability check needs its column
        // index.
        final RealmContentStringColumnInfo columnInfo = new RealmContentStringColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("mString")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mString' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mString") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mString' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStringIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mString' is required. Either set @Required to field 'mString' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RealmContentString";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object on each call, so it must run inside a write transaction. A
     * missing key leaves mString as created, and an explicit JSON null sets null. For example, {}
     * leaves the field unchanged and {"mString":null} stores null.
     */
    @SuppressWarnings("cast")
    public static RealmContentString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RealmContentString obj = realm.createObject(RealmContentString.class);
        if (json.has("mString")) {
            if (json.isNull("mString")) {
                ((RealmContentStringRealmProxyInterface) obj).realmSet$mString(null);
            } else {
                ((RealmContentStringRealmProxyInterface) obj).realmSet$mString((String) json.getString("mString"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a newly created managed object. Unknown keys are skipped with
     * skipValue so the reader stays aligned on the next name.
     */
    public static RealmContentString createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmContentString obj = realm.createObject(RealmContentString.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mString")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the field is set to null; otherwise
                    // the next nextName call would land on the unread value.
                    reader.skipValue();
                    ((RealmContentStringRealmProxyInterface) obj).realmSet$mString(null);
                } else {
                    ((RealmContentStringRealmProxyInterface) obj).realmSet$mString((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * An object managed by a Realm on another thread is rejected. An object already managed by a
     * Realm at this path is returned as is. Any other object, including an unmanaged one, is
     * resolved through the cache or copied. For example, a new RealmContentString() is not a
     * proxy, misses the cache and goes to copy.
     */
    public static RealmContentString copyOrUpdate(Realm realm, RealmContentString object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContentString) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static RealmContentString copy(Realm realm, RealmContentString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContentString) cachedRealmObject;
        } else {
            RealmContentString realmObject = realm.createObject(RealmContentString.class);
            // The source is registered before its field is filled, so any later lookup of the same
            // source during this operation reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
                        ((RealmContentStringRealmProxyInterface) realmObject).realmSet$mString(((RealmContentStringRealmProxyInterface) newObject).realmGet$mString());
            return realmObject;
        }
    }

    /**
     * Writes a new row directly through the native table pointer, bypassing proxies, and returns
     * its index. Each call appends a row without consulting the cache. A null mString skips the
     * write, so the cell keeps whatever the new row was given.
     */
    public static long insert(Realm realm, RealmContentString object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentString.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentStringColumnInfo columnInfo = (RealmContentStringColumnInfo)realm.schema.getColumnInfo(RealmContentString.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mString = ((RealmContentStringRealmProxyInterface)object).realmGet$mString();
        if (realmGet$mString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStringIndex, rowIndex, realmGet$mString);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentString.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentStringColumnInfo columnInfo = (RealmContentStringColumnInfo)realm.schema.getColumnInfo(RealmContentString.class);
        RealmContentString object = null;
        while (objects.hasNext()) {
            object = (RealmContentString) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, a, b adds two
            // rows, not three.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mString = ((RealmContentStringRealmProxyInterface)object).realmGet$mString();
                if (realmGet$mString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStringIndex, rowIndex, realmGet$mString);
                }

            }
        }
    }

    /**
     * Unlike insert, writes an explicit null when mString is null. It still appends a new row on
     * every call, because nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, RealmContentString object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentString.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentStringColumnInfo columnInfo = (RealmContentStringColumnInfo)realm.schema.getColumnInfo(RealmContentString.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mString = ((RealmContentStringRealmProxyInterface)object).realmGet$mString();
        if (realmGet$mString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStringIndex, rowIndex, realmGet$mString);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStringIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentString.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentStringColumnInfo columnInfo = (RealmContentStringColumnInfo)realm.schema.getColumnInfo(RealmContentString.class);
        RealmContentString object = null;
        while (objects.hasNext()) {
            object = (RealmContentString) objects.next();
            // The cache check makes repeated objects in the iterator produce one row each, as in
            // the insert loop.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mString = ((RealmContentStringRealmProxyInterface)object).realmGet$mString();
                if (realmGet$mString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStringIndex, rowIndex, realmGet$mString);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStringIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache records each
     * copy with the shallowest depth at which it was reached. A repeat at an equal or deeper depth
     * reuses the copy as is; a repeat at a shallower depth lowers minDepth and copies the field
     * again. For example, if the object is first reached at depth 3 and later at depth 1, then 1 <
     * 3, so minDepth becomes 1 and mString is copied again.
     */
    public static RealmContentString createDetachedCopy(RealmContentString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmContentString unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmContentString)cachedObject.object;
            } else {
                unmanagedObject = (RealmContentString) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new RealmContentString();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
                ((RealmContentStringRealmProxyInterface) unmanagedObject).realmSet$mString(((RealmContentStringRealmProxyInterface) realmObject).realmGet$mString());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm prints "Invalid object" instead of reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form RealmContentString = [{mString:abc}], and a null value prints as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("RealmContentString = [");
        stringBuilder.append("{mString:");
        stringBuilder.append(realmGet$mString() != null ? realmGet$mString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, which keeps the two consistent; the
        // string value itself is not included.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for a row
        // index of 5, the high half is 0 and this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so a proxy never equals an unmanaged
        // RealmContentString, even one with the same string.
        if (o == null || getClass() != o.getClass()) return false;

        RealmContentStringRealmProxy aRealmContentString = (RealmContentStringRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentString.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when the path, the table and the row index all match, whatever
        // mString holds.
        if (proxyState.getRow$realm().getIndex() != aRealmContentString.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
