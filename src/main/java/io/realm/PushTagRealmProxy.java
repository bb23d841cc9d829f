/*
 * Backs PushTag objects with rows of the "class_PushTag" table, so reads and writes of mTagOrder,
 * mClientName and mUrlName go straight to the database row through a ProxyState. Setup goes
 * through initTable, which creates the table with three columns, or validateTable, which checks an
 * existing table and resolves column indices into a PushTagColumnInfo that is then passed to the
 * constructor and used by every accessor. The static helpers move data in from JSON objects or
 * streams, from other PushTag instances via copy and copyOrUpdate, and straight into native rows
 * via insert and insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged
 * copies. The copy, insert and detach helpers share a caller-supplied cache map keyed by source
 * object, recording what has already been written in the current pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.PushTag;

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

public class PushTagRealmProxy extends PushTag
    implements RealmObjectProxy, PushTagRealmProxyInterface {

    /**
     * Holds the column index of each field as resolved against one table; the accessors and the
     * native insert helpers read these indices instead of looking columns up by name.
     */
    static final class PushTagColumnInfo extends ColumnInfo {
        
        public final long mTagOrderIndex;
        public final long mClientNameIndex;
        public final long mUrlNameIndex;

        PushTagColumnInfo(String path, Table table) {
            // The name-to-index map is filled alongside the three final fields and handed to the
            // base class with setIndicesMap only after all three indices are resolved.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.mTagOrderIndex = getValidColumnIndex(path, table, "PushTag", "mTagOrder");
            indicesMap.put("mTagOrder", this.mTagOrderIndex);
            
            this.mClientNameIndex = getValidColumnIndex(path, table, "PushTag", "mClientName");
            indicesMap.put("mClientName", this.mClientNameIndex);
            
            this.mUrlNameIndex = getValidColumnIndex(path, table, "PushTag", "mUrlName");
            indicesMap.put("mUrlName", this.mUrlNameIndex);
            
            setIndicesMap(indicesMap);
        }
    }

    private final PushTagColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and its row; every accessor fetches both from here on each
     * call.
     */
    private final ProxyState proxyState;
    /**
     * Lists the persisted fields in the same order initTable adds the columns; it is wrapped
     * unmodifiable so getFieldNames can return the one shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mTagOrder");
        fieldNames.add("mClientName");
        fieldNames.add("mUrlName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    PushTagRealmProxy(ColumnInfo columnInfo) {
        // The cast means the caller must pass a PushTagColumnInfo, otherwise construction fails
        // with ClassCastException.
        this.columnInfo = (PushTagColumnInfo) columnInfo;
        // Neither a Realm nor a row is passed to this constructor, so both must be attached to
        // proxyState before any accessor runs, since each accessor dereferences them.
        this.proxyState = new ProxyState<PushTag>(PushTag.class, this);
    }

    /**
     * Each accessor calls checkIfValid on the owning Realm before touching the row. The column
     * holds a long and the cast to int keeps only its low 32 bits, so a stored 4294967297 would
     * read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$mTagOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTagOrderIndex);
    }

    /**
     * The int widens to long on write, so any int value reads back unchanged. There is no null
     * branch because the parameter is primitive and the column is created NOT_NULLABLE.
     */
    public void realmSet$mTagOrder(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTagOrderIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mClientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mClientNameIndex);
    }

    public void realmSet$mClientName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null name clears the cell with setNull instead of calling setString; this relies on
        // the column being nullable, which initTable sets up and validateTable insists on.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mClientNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mClientNameIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mUrlName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlNameIndex);
    }

    public void realmSet$mUrlName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmSet$mClientName, applied to the mUrlName column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUrlNameIndex, (String) value);
    }

    /**
     * Creates the table only when it is absent, adding mTagOrder as a non-nullable integer and the
     * two strings as nullable. An existing table is returned as is, with none of its columns
     * checked; that checking is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_PushTag")) {
            Table table = transaction.getTable("class_PushTag");
            table.addColumn(RealmFieldType.INTEGER, "mTagOrder", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mClientName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mUrlName", Table.NULLABLE);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_PushTag");
    }

    /**
     * Compares an existing table with this class and throws RealmMigrationNeededException at the
     * first mismatch: a missing table, a column count other than 3, then for each field in turn a
     * missing name, a wrong type or a wrong nullability. On success it returns the resolved column
     * info for use by proxies.
     */
    public static PushTagColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_PushTag")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The PushTag class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_PushTag");
        if (table.getColumnCount() != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only columns 0 to 2 are read; the count check above guarantees there are exactly three,
        // so this map covers the whole table.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The nullability checks below need real column indices, so the column info is resolved
        // here, before the per-field checks that use it.
        final PushTagColumnInfo columnInfo = new PushTagColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("mTagOrder")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTagOrder' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTagOrder") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mTagOrder' in existing Realm file.");
        }
        // mTagOrder is a primitive int, so its column must reject null; the two string columns
        // below must instead accept it.
        if (table.isColumnNullable(columnInfo.mTagOrderIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTagOrder' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTagOrder' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mClientName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mClientName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mClientName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mClientName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mClientNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mClientName' is required. Either set @Required to field 'mClientName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mUrlName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mUrlName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mUrlName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mUrlName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mUrlNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mUrlName' is required. Either set @Required to field 'mUrlName' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_PushTag";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot alter the field names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PushTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new row is created before any key is read, so every call adds a row, even when the
        // JSON object holds none of the three keys.
        PushTag obj = realm.createObject(PushTag.class);
        // Fields are applied in a fixed order regardless of key order in the JSON: for
        // {"mClientName":"a","mTagOrder":null} the exception fires before mClientName is set.
        // Absent keys leave that column as createObject made it.
        if (json.has("mTagOrder")) {
            if (json.isNull("mTagOrder")) {
                // A JSON null cannot be stored in the int field, so it is rejected here, after
                // createObject has already added the row.
                throw new IllegalArgumentException("Trying to set non-nullable field mTagOrder to null.");
            } else {
                ((PushTagRealmProxyInterface) obj).realmSet$mTagOrder((int) json.getInt("mTagOrder"));
            }
        }
        if (json.has("mClientName")) {
            // An explicit JSON null for a string key clears the column, unlike an absent key,
            // which leaves it untouched.
            if (json.isNull("mClientName")) {
                ((PushTagRealmProxyInterface) obj).realmSet$mClientName(null);
            } else {
                ((PushTagRealmProxyInterface) obj).realmSet$mClientName((String) json.getString("mClientName"));
            }
        }
        if (json.has("mUrlName")) {
            if (json.isNull("mUrlName")) {
                ((PushTagRealmProxyInterface) obj).realmSet$mUrlName(null);
            } else {
                ((PushTagRealmProxyInterface) obj).realmSet$mUrlName((String) json.getString("mUrlName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PushTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject variant, fields are set in the order their keys appear in the
        // stream.
        PushTag obj = realm.createObject(PushTag.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated key simply sets the field again, so {"mUrlName":"a","mUrlName":"b"} ends
            // with "b".
            if (name.equals("mTagOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left past the
                    // rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTagOrder to null.");
                } else {
                    ((PushTagRealmProxyInterface) obj).realmSet$mTagOrder((int) reader.nextInt());
                }
            } else if (name.equals("mClientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the JSON null token before the field is cleared, keeping
                    // the reader in step for the next name.
                    reader.skipValue();
                    ((PushTagRealmProxyInterface) obj).realmSet$mClientName(null);
                } else {
                    ((PushTagRealmProxyInterface) obj).realmSet$mClientName((String) reader.nextString());
                }
            } else if (name.equals("mUrlName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PushTagRealmProxyInterface) obj).realmSet$mUrlName(null);
                } else {
                    ((PushTagRealmProxyInterface) obj).realmSet$mUrlName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path.
     * Otherwise it returns a cached earlier copy, or delegates to copy, which creates a new row.
     */
    public static PushTag copyOrUpdate(Realm realm, PushTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the same-path check, so an object from another thread's
        // Realm is refused even when both Realms share a path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        PushTag realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (PushTag) cachedRealmObject;
        } else {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new row and copies the three field values across through the interface getters;
     * the cast to PushTagRealmProxyInterface means newObject must implement that interface.
     */
    public static PushTag copy(Realm realm, PushTag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushTag) cachedRealmObject;
        } else {
            PushTag realmObject = realm.createObject(PushTag.class);
            // The cache entry is stored before the fields are copied, so a later lookup for the
            // same source in this pass returns this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((PushTagRealmProxyInterface) realmObject).realmSet$mTagOrder(((PushTagRealmProxyInterface) newObject).realmGet$mTagOrder());
            ((PushTagRealmProxyInterface) realmObject).realmSet$mClientName(((PushTagRealmProxyInterface) newObject).realmGet$mClientName());
            ((PushTagRealmProxyInterface) realmObject).realmSet$mUrlName(((PushTagRealmProxyInterface) newObject).realmGet$mUrlName());
            return realmObject;
        }
    }

    /**
     * Writes straight through the native table pointer without building a proxy: it appends one
     * empty row, records its index in the cache, then sets the fields and returns that row index.
     * Null strings are skipped, leaving those cells as nativeAddEmptyRow created them.
     */
    public static long insert(Realm realm, PushTag object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushTag.class);
        long tableNativePtr = table.getNativeTablePointer();
        final PushTagColumnInfo columnInfo = (PushTagColumnInfo) realm.schema.getColumnInfo(PushTag.class);
        // The argument 1 adds a single row, and the returned value is taken as that row's index
        // for the writes that follow.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTagOrderIndex, rowIndex, ((PushTagRealmProxyInterface)object).realmGet$mTagOrder());
        String realmGet$mClientName = ((PushTagRealmProxyInterface)object).realmGet$mClientName();
        if (realmGet$mClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mClientNameIndex, rowIndex, realmGet$mClientName);
        }
        String realmGet$mUrlName = ((PushTagRealmProxyInterface)object).realmGet$mUrlName();
        if (realmGet$mUrlName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex, realmGet$mUrlName);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single-object insert, but skips objects already in the
     * cache, so an object appearing twice in the iterator gets one row. Each element is cast to
     * PushTag, so any other model type in the iterator causes ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushTag.class);
        long tableNativePtr = table.getNativeTablePointer();
        final PushTagColumnInfo columnInfo = (PushTagColumnInfo) realm.schema.getColumnInfo(PushTag.class);
        PushTag object = null;
        while (objects.hasNext()) {
            object = (PushTag) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTagOrderIndex, rowIndex, ((PushTagRealmProxyInterface)object).realmGet$mTagOrder());
                String realmGet$mClientName = ((PushTagRealmProxyInterface)object).realmGet$mClientName();
                if (realmGet$mClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mClientNameIndex, rowIndex, realmGet$mClientName);
                }
                String realmGet$mUrlName = ((PushTagRealmProxyInterface)object).realmGet$mUrlName();
                if (realmGet$mUrlName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex, realmGet$mUrlName);
                }
            }
        }
    }

    /**
     * Like insert, it appends a new row on every call and returns its index; the difference is
     * that null strings are written explicitly with nativeSetNull rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, PushTag object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushTag.class);
        long tableNativePtr = table.getNativeTablePointer();
        final PushTagColumnInfo columnInfo = (PushTagColumnInfo) realm.schema.getColumnInfo(PushTag.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTagOrderIndex, rowIndex, ((PushTagRealmProxyInterface)object).realmGet$mTagOrder());
        String realmGet$mClientName = ((PushTagRealmProxyInterface)object).realmGet$mClientName();
        if (realmGet$mClientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mClientNameIndex, rowIndex, realmGet$mClientName);
        } else {
            // Writing null explicitly makes the cell's null state come from the source object, not
            // from how the empty row was initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.mClientNameIndex, rowIndex);
        }
        String realmGet$mUrlName = ((PushTagRealmProxyInterface)object).realmGet$mUrlName();
        if (realmGet$mUrlName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex, realmGet$mUrlName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache check as the iterator insert, so
     * repeated objects are written once and null strings are stored as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushTag.class);
        long tableNativePtr = table.getNativeTablePointer();
        final PushTagColumnInfo columnInfo = (PushTagColumnInfo) realm.schema.getColumnInfo(PushTag.class);
        PushTag object = null;
        while (objects.hasNext()) {
            object = (PushTag) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTagOrderIndex, rowIndex, ((PushTagRealmProxyInterface)object).realmGet$mTagOrder());
                String realmGet$mClientName = ((PushTagRealmProxyInterface)object).realmGet$mClientName();
                if (realmGet$mClientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mClientNameIndex, rowIndex, realmGet$mClientName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mClientNameIndex, rowIndex);
                }
                String realmGet$mUrlName = ((PushTagRealmProxyInterface)object).realmGet$mUrlName();
                if (realmGet$mUrlName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex, realmGet$mUrlName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlNameIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PushTag holding the row's current values, and returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * together with the smallest depth at which that copy was filled.
     */
    public static PushTag createDetachedCopy(PushTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PushTag unmanagedObject;
        if (cachedObject != null) {
            // A copy already made at the same or a shallower depth is reused as is; for example
            // minDepth 1 with currentDepth 2 returns at once. A copy first made deeper, such as
            // minDepth 3 reached now at depth 1, is refilled below and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushTag) cachedObject.object;
            }
            unmanagedObject = (PushTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PushTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((PushTagRealmProxyInterface) unmanagedObject).realmSet$mTagOrder(((PushTagRealmProxyInterface) realmObject).realmGet$mTagOrder());
        ((PushTagRealmProxyInterface) unmanagedObject).realmSet$mClientName(((PushTagRealmProxyInterface) realmObject).realmGet$mClientName());
        ((PushTagRealmProxyInterface) unmanagedObject).realmSet$mUrlName(((PushTagRealmProxyInterface) realmObject).realmGet$mUrlName());
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, namely Realm path, table name and row
        // index, so proxies that are equal get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves; for index 5
        // the high half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another PushTagRealmProxy can be equal, never an
        // unmanaged PushTag holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        PushTagRealmProxy aPushTag = (PushTagRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPushTag.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with the same path and table are equal only when they point at the same row
        // index.
        if (proxyState.getRow$realm().getIndex() != aPushTag.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
