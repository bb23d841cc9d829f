/*
 * Binds the Versions entity to a Realm table named class_Versions, so that each field of a managed
 * object is read from and written to one row of that table rather than to Java fields. Each proxy
 * holds a ProxyState, which carries its Realm and row, and a VersionsColumnInfo that maps each
 * field name to a column index; every accessor first checks the Realm and then reads or writes
 * that column. Static helpers create or check the table schema, build managed objects from JSON
 * objects or JSON streams, copy unmanaged objects into a Realm, add rows in bulk through native
 * table calls, and make detached unmanaged copies. validateTable checks the table's columns and
 * builds the VersionsColumnInfo whose indexes the accessors use.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.Versions;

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

/**
 * Extends Versions so a managed proxy can be passed wherever a Versions is expected; the
 * realmGet$/realmSet$ accessors are overridden here to go through the row held in proxyState
 * instead of object fields.
 */
public class VersionsRealmProxy extends Versions
    implements RealmObjectProxy, VersionsRealmProxyInterface {

    /**
     * Resolves the column index of each of the seven fields in one table up front, so the
     * accessors can address cells by number instead of looking up a column name on every call.
     */
    static final class VersionsColumnInfo extends ColumnInfo {

        public final long mIdIndex;
        public final long mAppIdIndex;
        public final long mBackgroundInfoIndex;
        public final long mPushTagsIndex;
        public final long mAppInfoIndex;
        public final long mCreatedAtIndex;
        public final long mUpdatedAtIndex;

        VersionsColumnInfo(String path, Table table) {
            // The initial capacity of 7 matches the seven fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            // Each lookup uses the field name itself as the column name, which is the same name
            // initTable gives the column when it creates it.
            this.mIdIndex = getValidColumnIndex(path, table, "Versions", "mId");
            indicesMap.put("mId", mIdIndex);

            this.mAppIdIndex = getValidColumnIndex(path, table, "Versions", "mAppId");
            indicesMap.put("mAppId", mAppIdIndex);

            this.mBackgroundInfoIndex = getValidColumnIndex(path, table, "Versions", "mBackgroundInfo");
            indicesMap.put("mBackgroundInfo", mBackgroundInfoIndex);

            this.mPushTagsIndex = getValidColumnIndex(path, table, "Versions", "mPushTags");
            indicesMap.put("mPushTags", mPushTagsIndex);

            this.mAppInfoIndex = getValidColumnIndex(path, table, "Versions", "mAppInfo");
            indicesMap.put("mAppInfo", mAppInfoIndex);

            this.mCreatedAtIndex = getValidColumnIndex(path, table, "Versions", "mCreatedAt");
            indicesMap.put("mCreatedAt", mCreatedAtIndex);

            this.mUpdatedAtIndex = getValidColumnIndex(path, table, "Versions", "mUpdatedAt");
            indicesMap.put("mUpdatedAt", mUpdatedAtIndex);

            // Passes the name-to-index map to the ColumnInfo base class, so lookups by field name
            // resolve to the same indexes as the typed fields above.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * This proxy shares these column indexes for all its reads and writes; they are valid only for
     * the table layout they were resolved against.
     */
    private final VersionsColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy works on; every accessor reaches the data through it.
     */
    private final ProxyState<Versions> proxyState;
    /**
     * Lists the field names in the same order in which initTable adds the columns; getFieldNames
     * hands it out as an unmodifiable list so callers cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mId");
        fieldNames.add("mAppId");
        fieldNames.add("mBackgroundInfo");
        fieldNames.add("mPushTags");
        fieldNames.add("mAppInfo");
        fieldNames.add("mCreatedAt");
        fieldNames.add("mUpdatedAt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast requires a VersionsColumnInfo; any other ColumnInfo subclass throws
     * ClassCastException here.
     */
    VersionsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (VersionsColumnInfo) columnInfo;
        // Only the model class and this proxy are given to ProxyState here; the Realm and row that
        // the accessors read are obtained from proxyState when each accessor runs.
        this.proxyState = new ProxyState<Versions>(Versions.class, this);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        // Checks that the Realm can still be used before any cell is touched, so a closed Realm
        // fails here instead of inside the native row read.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns hold longs; the int cast keeps only the low 32 bits, so a stored value
        // of 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // Widening the int to long is exact, so any int written here reads back unchanged through
        // the getter.
        proxyState.getRow$realm().setLong(columnInfo.mIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mAppId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same check-then-read pattern as mId, against the mAppId column index.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAppIdIndex);
    }

    @Override
    public void realmSet$mAppId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mAppIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mBackgroundInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // The int cast here truncates in the same way as in the mId getter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mBackgroundInfoIndex);
    }

    @Override
    public void realmSet$mBackgroundInfo(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mBackgroundInfoIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mPushTags() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns hold longs; the int cast keeps only their low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPushTagsIndex);
    }

    @Override
    public void realmSet$mPushTags(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPushTagsIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mAppInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAppInfoIndex);
    }

    @Override
    public void realmSet$mAppInfo(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mAppInfoIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // This column is created as nullable in initTable, so callers must be ready for a null
        // result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatedAtIndex);
    }

    @Override
    public void realmSet$mCreatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null String cannot be passed to setString, so a null value is stored explicitly as a
        // null cell instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCreatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // This column is created as nullable in initTable, so callers must be ready for a null
        // result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUpdatedAtIndex);
    }

    @Override
    public void realmSet$mUpdatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a null cell rather than passed to setString, just as in the
        // mCreatedAt setter.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUpdatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUpdatedAtIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // The table is built only when it is absent; an existing table is returned untouched and
        // its columns are not checked here, since validateTable does that.
        if (!transaction.hasTable("class_Versions")) {
            Table table = transaction.getTable("class_Versions");
            // The third argument is the nullable flag: false for the five int fields and true for
            // the two String fields. validateTable demands exactly these flags.
            table.addColumn(RealmFieldType.INTEGER, "mId", false);
            table.addColumn(RealmFieldType.INTEGER, "mAppId", false);
            table.addColumn(RealmFieldType.INTEGER, "mBackgroundInfo", false);
            table.addColumn(RealmFieldType.INTEGER, "mPushTags", false);
            table.addColumn(RealmFieldType.INTEGER, "mAppInfo", false);
            table.addColumn(RealmFieldType.STRING, "mCreatedAt", true);
            table.addColumn(RealmFieldType.STRING, "mUpdatedAt", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as is, whatever columns it currently has.
        return transaction.getTable("class_Versions");
    }

    /**
     * Checks that the stored table matches this class exactly and, if it does, returns the
     * resolved column indexes. Any mismatch throws RealmMigrationNeededException carrying the
     * Realm's path.
     */
    public static VersionsColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Versions")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Versions class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Versions");
        final long columnCount = table.getColumnCount();
        // Requires exactly seven columns, so an extra column fails here just as a missing one
        // does.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map by column position, so the checks below can find each field no
        // matter where its column sits.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability tests below
        // need its indexes.
        final VersionsColumnInfo columnInfo = new VersionsColumnInfo(transaction.getPath(), table);

        // Each field passes three checks in turn: the column exists, it has the expected type, and
        // its nullability matches the Java field type.
        if (!columnTypes.containsKey("mId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mId' in existing Realm file.");
        }
        // int fields map to primitive ints that cannot hold null, so their columns must not be
        // nullable.
        if (table.isColumnNullable(columnInfo.mIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mId' does support null values in the existing Realm file. Use corresponding boxed type for field 'mId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mAppId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mAppId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mAppIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAppId' does support null values in the existing Realm file. Use corresponding boxed type for field 'mAppId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mBackgroundInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBackgroundInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBackgroundInfo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mBackgroundInfo' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mBackgroundInfoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBackgroundInfo' does support null values in the existing Realm file. Use corresponding boxed type for field 'mBackgroundInfo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mPushTags")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPushTags' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPushTags") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mPushTags' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mPushTagsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPushTags' does support null values in the existing Realm file. Use corresponding boxed type for field 'mPushTags' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mAppInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppInfo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mAppInfo' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mAppInfoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAppInfo' does support null values in the existing Realm file. Use corresponding boxed type for field 'mAppInfo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mCreatedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCreatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCreatedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mCreatedAt' in existing Realm file.");
        }
        // The String fields may hold null, so their columns must be nullable; a non-nullable
        // column is rejected here.
        if (!table.isColumnNullable(columnInfo.mCreatedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCreatedAt' is required. Either set @Required to field 'mCreatedAt' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mUpdatedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mUpdatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mUpdatedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mUpdatedAt' in existing Realm file.");
        }
        // Same nullability rule as mCreatedAt: the column must accept null.
        if (!table.isColumnNullable(columnInfo.mUpdatedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mUpdatedAt' is required. Either set @Required to field 'mUpdatedAt' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all seven fields pass all three checks.
        return columnInfo;
    }

    public static String getTableName() {
        // Must match the name that initTable and validateTable use for this table.
        return "class_Versions";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so every caller gets the same instance.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Versions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new managed row is created first, then only the keys present in json are copied into
        // it; any key that is absent leaves that cell as the new row has it.
        Versions obj = realm.createObject(Versions.class);
        final VersionsRealmProxyInterface objProxy = (VersionsRealmProxyInterface) obj;
        // has() is true for a key that maps to JSON null, so isNull is needed to tell the two
        // cases apart. The row already exists when the exception is thrown.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mId to null.");
            } else {
                // JSONObject.getInt also accepts numeric strings and decimals, truncating them;
                // for example 3.7 becomes 3.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mAppId")) {
            if (json.isNull("mAppId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mAppId to null.");
            } else {
                objProxy.realmSet$mAppId((int) json.getInt("mAppId"));
            }
        }
        if (json.has("mBackgroundInfo")) {
            if (json.isNull("mBackgroundInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mBackgroundInfo to null.");
            } else {
                objProxy.realmSet$mBackgroundInfo((int) json.getInt("mBackgroundInfo"));
            }
        }
        if (json.has("mPushTags")) {
            if (json.isNull("mPushTags")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mPushTags to null.");
            } else {
                objProxy.realmSet$mPushTags((int) json.getInt("mPushTags"));
            }
        }
        if (json.has("mAppInfo")) {
            if (json.isNull("mAppInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mAppInfo to null.");
            } else {
                objProxy.realmSet$mAppInfo((int) json.getInt("mAppInfo"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                // The String fields accept JSON null and store a null cell.
                objProxy.realmSet$mCreatedAt(null);
            } else {
                objProxy.realmSet$mCreatedAt((String) json.getString("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                objProxy.realmSet$mUpdatedAt(null);
            } else {
                objProxy.realmSet$mUpdatedAt((String) json.getString("mUpdatedAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Versions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads exactly one JSON object from the stream; the reader must be positioned at its
        // opening brace.
        Versions obj = realm.createObject(Versions.class);
        final VersionsRealmProxyInterface objProxy = (VersionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The token is peeked rather than read, so a null can be told apart from a number
                // before anything is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mId to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example 1.5.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mAppId to null.");
                } else {
                    objProxy.realmSet$mAppId((int) reader.nextInt());
                }
            } else if (name.equals("mBackgroundInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mBackgroundInfo to null.");
                } else {
                    objProxy.realmSet$mBackgroundInfo((int) reader.nextInt());
                }
            } else if (name.equals("mPushTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mPushTags to null.");
                } else {
                    objProxy.realmSet$mPushTags((int) reader.nextInt());
                }
            } else if (name.equals("mAppInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mAppInfo to null.");
                } else {
                    objProxy.realmSet$mAppInfo((int) reader.nextInt());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token has already been skipped, so the field is set to null without
                    // reading anything further.
                    objProxy.realmSet$mCreatedAt(null);
                } else {
                    objProxy.realmSet$mCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUpdatedAt(null);
                } else {
                    objProxy.realmSet$mUpdatedAt((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra data does not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for object, using the first of three routes that applies: the
     * object itself, an earlier copy from the cache, or a fresh copy.
     */
    public static Versions copyOrUpdate(Realm realm, Versions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object that belongs to another thread's Realm is refused, because its row
        // cannot be read from this thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with this same path is returned as it is, without
        // being copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their copies, so the same source handled twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Versions) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Versions copy(Realm realm, Versions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checks the cache again here, since copy can also be called directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Versions) cachedRealmObject;
        } else {
            Versions realmObject = realm.createObject(Versions.class);
            // The copy is registered before its fields are filled, so any later lookup of the same
            // source in this cache returns this row rather than creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            VersionsRealmProxyInterface realmObjectSource = (VersionsRealmProxyInterface) newObject;
            VersionsRealmProxyInterface realmObjectCopy = (VersionsRealmProxyInterface) realmObject;

            // Each field is read through the source's getter, so the source may be either an
            // unmanaged Versions or another proxy.
            realmObjectCopy.realmSet$mId(realmObjectSource.realmGet$mId());
            realmObjectCopy.realmSet$mAppId(realmObjectSource.realmGet$mAppId());
            realmObjectCopy.realmSet$mBackgroundInfo(realmObjectSource.realmGet$mBackgroundInfo());
            realmObjectCopy.realmSet$mPushTags(realmObjectSource.realmGet$mPushTags());
            realmObjectCopy.realmSet$mAppInfo(realmObjectSource.realmGet$mAppInfo());
            realmObjectCopy.realmSet$mCreatedAt(realmObjectSource.realmGet$mCreatedAt());
            realmObjectCopy.realmSet$mUpdatedAt(realmObjectSource.realmGet$mUpdatedAt());
            return realmObject;
        }
    }

    /**
     * Adds one row through native table calls without creating a proxy object, and returns the new
     * row's index.
     */
    public static long insert(Realm realm, Versions object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Versions.class);
        long tableNativePtr = table.getNativeTablePointer();
        VersionsColumnInfo columnInfo = (VersionsColumnInfo) realm.schema.getColumnInfo(Versions.class);
        // Appends one empty row; its index is what the native setters below write to and what is
        // stored in the cache.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        VersionsRealmProxyInterface objectSource = (VersionsRealmProxyInterface) object;

        Table.nativeSetLong(tableNativePtr, columnInfo.mIdIndex, rowIndex, objectSource.realmGet$mId());
        Table.nativeSetLong(tableNativePtr, columnInfo.mAppIdIndex, rowIndex, objectSource.realmGet$mAppId());
        Table.nativeSetLong(tableNativePtr, columnInfo.mBackgroundInfoIndex, rowIndex, objectSource.realmGet$mBackgroundInfo());
        Table.nativeSetLong(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex, objectSource.realmGet$mPushTags());
        Table.nativeSetLong(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, objectSource.realmGet$mAppInfo());
        String realmGet$mCreatedAt = objectSource.realmGet$mCreatedAt();
        // A null String is skipped, so that cell keeps whatever the new empty row holds.
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        }
        String realmGet$mUpdatedAt = objectSource.realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert; the cache lookup means an object that appears more than once in the
     * iterator produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Versions.class);
        long tableNativePtr = table.getNativeTablePointer();
        VersionsColumnInfo columnInfo = (VersionsColumnInfo) realm.schema.getColumnInfo(Versions.class);
        Versions object = null;
        while (objects.hasNext()) {
            // Every element must be a Versions; any other RealmModel throws ClassCastException
            // here.
            object = (Versions) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                VersionsRealmProxyInterface objectSource = (VersionsRealmProxyInterface) object;

                Table.nativeSetLong(tableNativePtr, columnInfo.mIdIndex, rowIndex, objectSource.realmGet$mId());
                Table.nativeSetLong(tableNativePtr, columnInfo.mAppIdIndex, rowIndex, objectSource.realmGet$mAppId());
                Table.nativeSetLong(tableNativePtr, columnInfo.mBackgroundInfoIndex, rowIndex, objectSource.realmGet$mBackgroundInfo());
                Table.nativeSetLong(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex, objectSource.realmGet$mPushTags());
                Table.nativeSetLong(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, objectSource.realmGet$mAppInfo());
                String realmGet$mCreatedAt = objectSource.realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                }
                String realmGet$mUpdatedAt = objectSource.realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                }
            }
        }
    }

    /**
     * Like insert, this appends a new empty row; it differs in that a null String is written as an
     * explicit null cell rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, Versions object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Versions.class);
        long tableNativePtr = table.getNativeTablePointer();
        VersionsColumnInfo columnInfo = (VersionsColumnInfo) realm.schema.getColumnInfo(Versions.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        VersionsRealmProxyInterface objectSource = (VersionsRealmProxyInterface) object;

        Table.nativeSetLong(tableNativePtr, columnInfo.mIdIndex, rowIndex, objectSource.realmGet$mId());
        Table.nativeSetLong(tableNativePtr, columnInfo.mAppIdIndex, rowIndex, objectSource.realmGet$mAppId());
        Table.nativeSetLong(tableNativePtr, columnInfo.mBackgroundInfoIndex, rowIndex, objectSource.realmGet$mBackgroundInfo());
        Table.nativeSetLong(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex, objectSource.realmGet$mPushTags());
        Table.nativeSetLong(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, objectSource.realmGet$mAppInfo());
        String realmGet$mCreatedAt = objectSource.realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        } else {
            // Sets the cell to null explicitly instead of leaving the empty row's value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
        }
        String realmGet$mUpdatedAt = objectSource.realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; objects already in the cache are skipped, and null Strings are
     * written as null cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Versions.class);
        long tableNativePtr = table.getNativeTablePointer();
        VersionsColumnInfo columnInfo = (VersionsColumnInfo) realm.schema.getColumnInfo(Versions.class);
        Versions object = null;
        while (objects.hasNext()) {
            object = (Versions) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                VersionsRealmProxyInterface objectSource = (VersionsRealmProxyInterface) object;

                Table.nativeSetLong(tableNativePtr, columnInfo.mIdIndex, rowIndex, objectSource.realmGet$mId());
                Table.nativeSetLong(tableNativePtr, columnInfo.mAppIdIndex, rowIndex, objectSource.realmGet$mAppId());
                Table.nativeSetLong(tableNativePtr, columnInfo.mBackgroundInfoIndex, rowIndex, objectSource.realmGet$mBackgroundInfo());
                Table.nativeSetLong(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex, objectSource.realmGet$mPushTags());
                Table.nativeSetLong(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, objectSource.realmGet$mAppInfo());
                String realmGet$mCreatedAt = objectSource.realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
                }
                String realmGet$mUpdatedAt = objectSource.realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth: with maxDepth 0, a call at
     * currentDepth 0 copies the object while a call at currentDepth 1 returns null.
     */
    public static Versions createDetachedCopy(Versions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Versions unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or refill it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at the same depth or a shallower one, so that copy
                // is returned without refilling it.
                return (Versions)cachedObject.object;
            } else {
                unmanagedObject = (Versions)cachedObject.object;
                // Reached when the object is met again at a shallower depth, for example cached at
                // depth 2 and now reached at depth 1: minDepth becomes 1 and the fields below are
                // copied again into the same instance.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Versions();
            // Cached before its fields are filled, so a later call for the same source with this
            // cache finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        VersionsRealmProxyInterface unmanagedCopy = (VersionsRealmProxyInterface) unmanagedObject;
        VersionsRealmProxyInterface realmSource = (VersionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mAppId(realmSource.realmGet$mAppId());
        unmanagedCopy.realmSet$mBackgroundInfo(realmSource.realmGet$mBackgroundInfo());
        unmanagedCopy.realmSet$mPushTags(realmSource.realmGet$mPushTags());
        unmanagedCopy.realmSet$mAppInfo(realmSource.realmGet$mAppInfo());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mUpdatedAt(realmSource.realmGet$mUpdatedAt());
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the row's identity (Realm path, table name and row index) rather
        // than from field values, so two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its two halves; a small index such as 5
        // contributes just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged Versions is never equal to a proxy
        // even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        VersionsRealmProxy aVersions = (VersionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVersions.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, while one null path means
        // the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVersions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The objects are equal only when they point to the same row index in the same table of
        // the same Realm, matching the inputs hashCode uses.
        if (proxyState.getRow$realm().getIndex() != aVersions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
