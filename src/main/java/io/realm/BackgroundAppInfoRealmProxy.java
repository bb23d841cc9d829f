/*
 * Backs the BackgroundAppInfo model with a Realm table named "class_BackgroundAppInfo" that holds
 * five nullable string columns. Each proxy instance reads and writes one row through its
 * ProxyState, using column positions that BackgroundAppInfoColumnInfo resolves by field name. The
 * static helpers come in groups. initTable creates the table and validateTable checks an existing
 * file and builds the column info. The JSON and copy helpers build managed objects with
 * realm.createObject and fill them through the setters. The insert helpers write rows directly
 * through the native table pointer. createDetachedCopy turns a managed object back into a plain
 * one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.BackgroundAppInfo;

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
 * Each field is reached through the realmGet$/realmSet$ pairs, which go to the bound row and not
 * to the inherited fields.
 */
public class BackgroundAppInfoRealmProxy extends BackgroundAppInfo
        implements RealmObjectProxy, BackgroundAppInfoRealmProxyInterface {

    /**
     * Resolves each field's column position once, so the accessors and insert helpers can address
     * cells by a long index instead of looking up the name every time.
     */
    static final class BackgroundAppInfoColumnInfo extends ColumnInfo {
        /**
         * Column positions inside the table. They are final, so they only stay correct while the
         * table's column layout matches the one seen when this object was built.
         */
        public final long mSubmitNewsEmailIndex;
        public final long mSubmitFeedbackEmailIndex;
        public final long mAdvertisingInfoIndex;
        public final long mAboutUsIndex;
        public final long mAppDownloadUrlIndex;

        /**
         * Each of the five lookups is given the file path, the class name and the field name, and
         * every index is also registered under its field name.
         */
        BackgroundAppInfoColumnInfo(String path, Table table) {
            // With the default load factor, a capacity of 5 rounds up to a table of 8 with a
            // resize threshold of 6, so the five entries below go in without any rehash.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);

            this.mSubmitNewsEmailIndex = getValidColumnIndex(path, table, "BackgroundAppInfo", "mSubmitNewsEmail");
            indicesMap.put("mSubmitNewsEmail", this.mSubmitNewsEmailIndex);

            this.mSubmitFeedbackEmailIndex = getValidColumnIndex(path, table, "BackgroundAppInfo", "mSubmitFeedbackEmail");
            indicesMap.put("mSubmitFeedbackEmail", this.mSubmitFeedbackEmailIndex);

            this.mAdvertisingInfoIndex = getValidColumnIndex(path, table, "BackgroundAppInfo", "mAdvertisingInfo");
            indicesMap.put("mAdvertisingInfo", this.mAdvertisingInfoIndex);

            this.mAboutUsIndex = getValidColumnIndex(path, table, "BackgroundAppInfo", "mAboutUs");
            indicesMap.put("mAboutUs", this.mAboutUsIndex);

            this.mAppDownloadUrlIndex = getValidColumnIndex(path, table, "BackgroundAppInfo", "mAppDownloadUrl");
            indicesMap.put("mAppDownloadUrl", this.mAppDownloadUrlIndex);

            // Called only after all five puts, so the map that is handed over is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column positions, cast to this class's own ColumnInfo type so that the per-field
     * index fields can be reached.
     */
    private final BackgroundAppInfoColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to; every accessor goes through it.
     */
    private final ProxyState proxyState;

    /**
     * The field names in the same order as the columns that initTable adds. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mSubmitNewsEmail");
        fieldNames.add("mSubmitFeedbackEmail");
        fieldNames.add("mAdvertisingInfo");
        fieldNames.add("mAboutUs");
        fieldNames.add("mAppDownloadUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if it is given another class's ColumnInfo. ProxyState
     * here gets only the model class and this proxy, so no Realm or row is attached in the
     * constructor.
     */
    BackgroundAppInfoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BackgroundAppInfoColumnInfo) columnInfo;
        this.proxyState = new ProxyState(BackgroundAppInfo.class, this);
    }

    /**
     * checkIfValid runs before the row is touched, so an unusable Realm fails there and not inside
     * the cell read. The column is created nullable, so null is a possible result.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSubmitNewsEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mSubmitNewsEmailIndex);
    }

    /**
     * A null value goes to setNull and not to setString. The early return keeps the two writes
     * mutually exclusive, so exactly one write happens per call.
     */
    public void realmSet$mSubmitNewsEmail(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSubmitNewsEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSubmitNewsEmailIndex, value);
    }

    /**
     * Same validate-then-read order as the other getters, against mSubmitFeedbackEmailIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSubmitFeedbackEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mSubmitFeedbackEmailIndex);
    }

    /**
     * Null clears the cell with setNull; any other value, including an empty string, is stored as
     * given.
     */
    public void realmSet$mSubmitFeedbackEmail(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSubmitFeedbackEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSubmitFeedbackEmailIndex, value);
    }

    /**
     * Reads the mAdvertisingInfo cell after the Realm check; it may return null because the column
     * allows it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAdvertisingInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mAdvertisingInfoIndex);
    }

    /**
     * Same null split as the other setters; the Realm check comes first, so an invalid Realm
     * throws before any write.
     */
    public void realmSet$mAdvertisingInfo(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAdvertisingInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAdvertisingInfoIndex, value);
    }

    /**
     * Validate-then-read for mAboutUs.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAboutUs() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mAboutUsIndex);
    }

    /**
     * Null becomes setNull; anything else becomes setString on mAboutUsIndex.
     */
    public void realmSet$mAboutUs(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAboutUsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAboutUsIndex, value);
    }

    /**
     * Validate-then-read for mAppDownloadUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAppDownloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mAppDownloadUrlIndex);
    }

    /**
     * Null becomes setNull; anything else becomes setString on mAppDownloadUrlIndex.
     */
    public void realmSet$mAppDownloadUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppDownloadUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAppDownloadUrlIndex, value);
    }

    /**
     * Creates the five columns only when the table does not exist yet. Their order here fixes
     * positions 0 to 4 and matches FIELD_NAMES. When the table already exists it is returned as it
     * is, and its columns are not checked here; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BackgroundAppInfo")) {
            Table table = transaction.getTable("class_BackgroundAppInfo");
            // The third argument true makes the column nullable, which validateTable later insists
            // on.
            table.addColumn(RealmFieldType.STRING, "mSubmitNewsEmail", true);
            table.addColumn(RealmFieldType.STRING, "mSubmitFeedbackEmail", true);
            table.addColumn(RealmFieldType.STRING, "mAdvertisingInfo", true);
            table.addColumn(RealmFieldType.STRING, "mAboutUs", true);
            table.addColumn(RealmFieldType.STRING, "mAppDownloadUrl", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_BackgroundAppInfo");
    }

    /**
     * Runs a fixed series of checks and throws RealmMigrationNeededException, carrying the file
     * path, at the first mismatch. The column info is returned only when every check passes.
     */
    public static BackgroundAppInfoColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BackgroundAppInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "The BackgroundAppInfo class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_BackgroundAppInfo");
        // Requires exactly 5 columns, so an extra column is rejected just like a missing one. For
        // example, a file with 6 columns fails here before any name is checked.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        // Maps name to type for positions 0 to 4. The count check above guarantees these are all
        // of the table's columns.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks need its resolved
        // indices.
        final BackgroundAppInfoColumnInfo columnInfo = new BackgroundAppInfoColumnInfo(transaction.getPath(), table);

        // Each field goes through three checks in this order: present, STRING type, then nullable.
        // For example, an mSubmitNewsEmail column of another type fails the type check and never
        // reaches the nullability check.
        if (!columnTypes.containsKey("mSubmitNewsEmail")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Missing field 'mSubmitNewsEmail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSubmitNewsEmail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Invalid type 'String' for field 'mSubmitNewsEmail' in existing Realm file.");
        }
        // A non-nullable column is rejected because the setters write null for null values.
        if (!table.isColumnNullable(columnInfo.mSubmitNewsEmailIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field 'mSubmitNewsEmail' is required. Either set @Required to field 'mSubmitNewsEmail' or migrate using RealmObjectSchema.setNullable().");
        }
        // Presence check for mSubmitFeedbackEmail, done before its type is read from the map.
        if (!columnTypes.containsKey("mSubmitFeedbackEmail")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Missing field 'mSubmitFeedbackEmail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSubmitFeedbackEmail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Invalid type 'String' for field 'mSubmitFeedbackEmail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mSubmitFeedbackEmailIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field 'mSubmitFeedbackEmail' is required. Either set @Required to field 'mSubmitFeedbackEmail' or migrate using RealmObjectSchema.setNullable().");
        }
        // Presence, type and nullability checks for mAdvertisingInfo follow the same order.
        if (!columnTypes.containsKey("mAdvertisingInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Missing field 'mAdvertisingInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAdvertisingInfo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Invalid type 'String' for field 'mAdvertisingInfo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAdvertisingInfoIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field 'mAdvertisingInfo' is required. Either set @Required to field 'mAdvertisingInfo' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mAboutUs.
        if (!columnTypes.containsKey("mAboutUs")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Missing field 'mAboutUs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAboutUs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Invalid type 'String' for field 'mAboutUs' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAboutUsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field 'mAboutUs' is required. Either set @Required to field 'mAboutUs' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mAppDownloadUrl, the last field.
        if (!columnTypes.containsKey("mAppDownloadUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Missing field 'mAppDownloadUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppDownloadUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Invalid type 'String' for field 'mAppDownloadUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAppDownloadUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                    "Field 'mAppDownloadUrl' is required. Either set @Required to field 'mAppDownloadUrl' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reaching this point means all five fields passed all three checks.
        return columnInfo;
    }

    /**
     * The same table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_BackgroundAppInfo";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always starts with a fresh object from realm.createObject, which needs an open write
     * transaction; the update flag is not read in this body. For example, {"mAboutUs": null, "x":
     * 1} stores null in mAboutUs, ignores "x" and leaves the other four columns as the new row has
     * them.
     */
    @SuppressWarnings("cast")
    public static BackgroundAppInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        BackgroundAppInfo obj = realm.createObject(BackgroundAppInfo.class);
        final BackgroundAppInfoRealmProxyInterface objProxy = (BackgroundAppInfoRealmProxyInterface) obj;
        // has is checked before isNull, so a key that is absent leaves the column untouched, while
        // a key that is present with JSON null writes null.
        if (json.has("mSubmitNewsEmail")) {
            if (json.isNull("mSubmitNewsEmail")) {
                objProxy.realmSet$mSubmitNewsEmail(null);
            } else {
                // Non-null values go through the same setter, which writes them with setString.
                objProxy.realmSet$mSubmitNewsEmail((String) json.getString("mSubmitNewsEmail"));
            }
        }
        // Same absent/null/value split for mSubmitFeedbackEmail.
        if (json.has("mSubmitFeedbackEmail")) {
            if (json.isNull("mSubmitFeedbackEmail")) {
                objProxy.realmSet$mSubmitFeedbackEmail(null);
            } else {
                objProxy.realmSet$mSubmitFeedbackEmail((String) json.getString("mSubmitFeedbackEmail"));
            }
        }
        // Same absent/null/value split for mAdvertisingInfo.
        if (json.has("mAdvertisingInfo")) {
            if (json.isNull("mAdvertisingInfo")) {
                objProxy.realmSet$mAdvertisingInfo(null);
            } else {
                objProxy.realmSet$mAdvertisingInfo((String) json.getString("mAdvertisingInfo"));
            }
        }
        // Same absent/null/value split for mAboutUs.
        if (json.has("mAboutUs")) {
            if (json.isNull("mAboutUs")) {
                objProxy.realmSet$mAboutUs(null);
            } else {
                objProxy.realmSet$mAboutUs((String) json.getString("mAboutUs"));
            }
        }
        // Same absent/null/value split for mAppDownloadUrl.
        if (json.has("mAppDownloadUrl")) {
            if (json.isNull("mAppDownloadUrl")) {
                objProxy.realmSet$mAppDownloadUrl(null);
            } else {
                objProxy.realmSet$mAppDownloadUrl((String) json.getString("mAppDownloadUrl"));
            }
        }
        // The returned object is managed and already holds every value that was written.
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into a fresh managed object. Keys may come in
     * any order. A repeated key overwrites its cell, so the last value wins:
     * {"mAboutUs":"a","mAboutUs":"b"} leaves "b".
     */
    @SuppressWarnings("cast")
    public static BackgroundAppInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BackgroundAppInfo obj = realm.createObject(BackgroundAppInfo.class);
        final BackgroundAppInfoRealmProxyInterface objProxy = (BackgroundAppInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Loops until the current object has no more names, then consumes its closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mSubmitNewsEmail")) {
                // peek does not consume the token. That is why a NULL has to be skipped explicitly
                // before the setter runs; otherwise the reader would still sit on it when nextName
                // is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSubmitNewsEmail(null);
                } else {
                    // nextString expects a string token; the reader decides what happens with
                    // other token types.
                    objProxy.realmSet$mSubmitNewsEmail((String) reader.nextString());
                }
            } else if (name.equals("mSubmitFeedbackEmail")) {
                // Same peek, skip and null handling for mSubmitFeedbackEmail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSubmitFeedbackEmail(null);
                } else {
                    objProxy.realmSet$mSubmitFeedbackEmail((String) reader.nextString());
                }
            } else if (name.equals("mAdvertisingInfo")) {
                // Same peek, skip and null handling for mAdvertisingInfo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAdvertisingInfo(null);
                } else {
                    objProxy.realmSet$mAdvertisingInfo((String) reader.nextString());
                }
            } else if (name.equals("mAboutUs")) {
                // Same peek, skip and null handling for mAboutUs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAboutUs(null);
                } else {
                    objProxy.realmSet$mAboutUs((String) reader.nextString());
                }
            } else if (name.equals("mAppDownloadUrl")) {
                // Same peek, skip and null handling for mAppDownloadUrl.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAppDownloadUrl(null);
                } else {
                    objProxy.realmSet$mAppDownloadUrl((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object that beginObject opened.
        reader.endObject();
        return obj;
    }

    /**
     * Has three outcomes. It throws if the object belongs to a Realm on another thread, and
     * returns the object itself if it is already managed by a Realm at the same path. Otherwise it
     * reuses a cached copy or makes a fresh one. A plain, unmanaged object fails the instanceof
     * tests and goes straight to the cache step.
     */
    public static BackgroundAppInfo copyOrUpdate(Realm realm, BackgroundAppInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The null-Realm test makes sure the thread comparison only happens when the proxy really
        // has a Realm attached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Compares file paths, not Realm instances, so an object from another instance of the same
        // file on this thread is returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so the same source met twice in one operation
        // yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BackgroundAppInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new managed object and copies all five strings through the interface getters, so
     * the source can be managed or plain. The update flag is not read here.
     */
    public static BackgroundAppInfo copy(Realm realm, BackgroundAppInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BackgroundAppInfo) cachedRealmObject;
        } else {
            BackgroundAppInfo realmObject = realm.createObject(BackgroundAppInfo.class);
            // The new object goes into the cache before its fields are copied, so any later lookup
            // of the same source in this operation finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((BackgroundAppInfoRealmProxyInterface) realmObject).realmSet$mSubmitNewsEmail(((BackgroundAppInfoRealmProxyInterface) newObject).realmGet$mSubmitNewsEmail());
            ((BackgroundAppInfoRealmProxyInterface) realmObject).realmSet$mSubmitFeedbackEmail(((BackgroundAppInfoRealmProxyInterface) newObject).realmGet$mSubmitFeedbackEmail());
            ((BackgroundAppInfoRealmProxyInterface) realmObject).realmSet$mAdvertisingInfo(((BackgroundAppInfoRealmProxyInterface) newObject).realmGet$mAdvertisingInfo());
            ((BackgroundAppInfoRealmProxyInterface) realmObject).realmSet$mAboutUs(((BackgroundAppInfoRealmProxyInterface) newObject).realmGet$mAboutUs());
            ((BackgroundAppInfoRealmProxyInterface) realmObject).realmSet$mAppDownloadUrl(((BackgroundAppInfoRealmProxyInterface) newObject).realmGet$mAppDownloadUrl());
            // The copy holds the source's values at the moment of copying; later changes to the
            // source do not reach it.
            return realmObject;
        }
    }

    /**
     * Writes straight into the native table without creating a proxy object. It adds a row on
     * every call without checking the cache first, then records the new row index under the
     * object.
     */
    public static long insert(Realm realm, BackgroundAppInfo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundAppInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundAppInfoColumnInfo columnInfo = (BackgroundAppInfoColumnInfo) realm.schema.getColumnInfo(BackgroundAppInfo.class);
        // Adds one empty row; the returned index is used for all five writes below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mSubmitNewsEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitNewsEmail();
        // A null value is not written, so that cell keeps whatever the empty row already holds.
        if (realmGet$mSubmitNewsEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex, realmGet$mSubmitNewsEmail);
        }
        // Same skip-on-null write for mSubmitFeedbackEmail.
        String realmGet$mSubmitFeedbackEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitFeedbackEmail();
        if (realmGet$mSubmitFeedbackEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex, realmGet$mSubmitFeedbackEmail);
        }
        // Same skip-on-null write for mAdvertisingInfo.
        String realmGet$mAdvertisingInfo = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAdvertisingInfo();
        if (realmGet$mAdvertisingInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex, realmGet$mAdvertisingInfo);
        }
        // Same skip-on-null write for mAboutUs.
        String realmGet$mAboutUs = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAboutUs();
        if (realmGet$mAboutUs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex, realmGet$mAboutUs);
        }
        // Same skip-on-null write for mAppDownloadUrl.
        String realmGet$mAppDownloadUrl = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAppDownloadUrl();
        if (realmGet$mAppDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex, realmGet$mAppDownloadUrl);
        }
        // The row index is returned and also kept in the cache under the object.
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Each element is
     * cast to BackgroundAppInfo, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundAppInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundAppInfoColumnInfo columnInfo = (BackgroundAppInfoColumnInfo) realm.schema.getColumnInfo(BackgroundAppInfo.class);
        BackgroundAppInfo object = null;
        while (objects.hasNext()) {
            object = (BackgroundAppInfo) objects.next();
            // Objects already in the cache are skipped. For example, an iterator yielding A, B, A
            // adds two rows, and the second A writes nothing.
            if(!cache.containsKey(object)) {
                // One new row per object not seen before; it is registered in the cache right
                // away.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                // From here the field writes match the single-object insert, nulls included: null
                // cells are left as the new row holds them.
                String realmGet$mSubmitNewsEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitNewsEmail();
                if (realmGet$mSubmitNewsEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex, realmGet$mSubmitNewsEmail);
                }
                String realmGet$mSubmitFeedbackEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitFeedbackEmail();
                if (realmGet$mSubmitFeedbackEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex, realmGet$mSubmitFeedbackEmail);
                }
                String realmGet$mAdvertisingInfo = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAdvertisingInfo();
                if (realmGet$mAdvertisingInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex, realmGet$mAdvertisingInfo);
                }
                String realmGet$mAboutUs = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAboutUs();
                if (realmGet$mAboutUs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex, realmGet$mAboutUs);
                }
                String realmGet$mAppDownloadUrl = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAppDownloadUrl();
                if (realmGet$mAppDownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex, realmGet$mAppDownloadUrl);
                }
            }
        }
    }

    /**
     * Adds a new row on every call, like insert, and does not look for an existing row. It differs
     * from insert by writing null explicitly instead of skipping the cell.
     */
    public static long insertOrUpdate(Realm realm, BackgroundAppInfo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundAppInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundAppInfoColumnInfo columnInfo = (BackgroundAppInfoColumnInfo) realm.schema.getColumnInfo(BackgroundAppInfo.class);
        // The new row's index is cached under the object before any field is written.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mSubmitNewsEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitNewsEmail();
        if (realmGet$mSubmitNewsEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex, realmGet$mSubmitNewsEmail);
        } else {
            // Null is written explicitly, so the cell ends up null whatever the empty row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex);
        }
        String realmGet$mSubmitFeedbackEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitFeedbackEmail();
        if (realmGet$mSubmitFeedbackEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex, realmGet$mSubmitFeedbackEmail);
        } else {
            // Explicit null for mSubmitFeedbackEmail.
            Table.nativeSetNull(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex);
        }
        String realmGet$mAdvertisingInfo = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAdvertisingInfo();
        if (realmGet$mAdvertisingInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex, realmGet$mAdvertisingInfo);
        } else {
            // Explicit null for mAdvertisingInfo.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex);
        }
        String realmGet$mAboutUs = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAboutUs();
        if (realmGet$mAboutUs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex, realmGet$mAboutUs);
        } else {
            // Explicit null for mAboutUs.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex);
        }
        String realmGet$mAppDownloadUrl = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAppDownloadUrl();
        if (realmGet$mAppDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex, realmGet$mAppDownloadUrl);
        } else {
            // Explicit null for mAppDownloadUrl.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It resolves the table once, skips objects already cached
     * and writes every cell either as a string or as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundAppInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundAppInfoColumnInfo columnInfo = (BackgroundAppInfoColumnInfo) realm.schema.getColumnInfo(BackgroundAppInfo.class);
        BackgroundAppInfo object = null;
        while (objects.hasNext()) {
            object = (BackgroundAppInfo) objects.next();
            // The cache check means an object repeated in the iterator gets only one row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mSubmitNewsEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitNewsEmail();
                if (realmGet$mSubmitNewsEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex, realmGet$mSubmitNewsEmail);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSubmitNewsEmailIndex, rowIndex);
                }
                String realmGet$mSubmitFeedbackEmail = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mSubmitFeedbackEmail();
                if (realmGet$mSubmitFeedbackEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex, realmGet$mSubmitFeedbackEmail);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSubmitFeedbackEmailIndex, rowIndex);
                }
                String realmGet$mAdvertisingInfo = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAdvertisingInfo();
                if (realmGet$mAdvertisingInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex, realmGet$mAdvertisingInfo);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAdvertisingInfoIndex, rowIndex);
                }
                String realmGet$mAboutUs = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAboutUs();
                if (realmGet$mAboutUs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex, realmGet$mAboutUs);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAboutUsIndex, rowIndex);
                }
                String realmGet$mAppDownloadUrl = ((BackgroundAppInfoRealmProxyInterface) object).realmGet$mAppDownloadUrl();
                if (realmGet$mAppDownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex, realmGet$mAppDownloadUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppDownloadUrlIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, limited by depth. It returns null when
     * the source is null or when currentDepth exceeds maxDepth; for example, depth 2 with a
     * maximum of 1 gives null.
     */
    public static BackgroundAppInfo createDetachedCopy(BackgroundAppInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BackgroundAppInfo unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is returned as it is when it was first reached at the same or a shallower
        // depth. Otherwise the same copy is kept, its minDepth is lowered and its fields are
        // rewritten. For example, a copy cached at minDepth 3 and met again at depth 1 is
        // refilled, and its minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BackgroundAppInfo)cachedObject.object;
            } else {
                unmanagedObject = (BackgroundAppInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A first visit creates the copy and caches it together with the current depth, before
            // the fields are filled.
            unmanagedObject = new BackgroundAppInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of mSubmitNewsEmail
        ((BackgroundAppInfoRealmProxyInterface) unmanagedObject).realmSet$mSubmitNewsEmail(((BackgroundAppInfoRealmProxyInterface) realmObject).realmGet$mSubmitNewsEmail());
        // Deep copy of mSubmitFeedbackEmail
        ((BackgroundAppInfoRealmProxyInterface) unmanagedObject).realmSet$mSubmitFeedbackEmail(((BackgroundAppInfoRealmProxyInterface) realmObject).realmGet$mSubmitFeedbackEmail());
        // Deep copy of mAdvertisingInfo
        ((BackgroundAppInfoRealmProxyInterface) unmanagedObject).realmSet$mAdvertisingInfo(((BackgroundAppInfoRealmProxyInterface) realmObject).realmGet$mAdvertisingInfo());
        // Deep copy of mAboutUs
        ((BackgroundAppInfoRealmProxyInterface) unmanagedObject).realmSet$mAboutUs(((BackgroundAppInfoRealmProxyInterface) realmObject).realmGet$mAboutUs());
        // Deep copy of mAppDownloadUrl
        ((BackgroundAppInfoRealmProxyInterface) unmanagedObject).realmSet$mAppDownloadUrl(((BackgroundAppInfoRealmProxyInterface) realmObject).realmGet$mAppDownloadUrl());
        // All five strings come from the source's getters, so each one holds its value at the
        // moment of the copy.
        return unmanagedObject;
    }

    /**
     * The ProxyState that every accessor on this proxy uses.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the same three parts that equals compares, so equal proxies get equal
     * hashes. The start value is 17 and each step multiplies by 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for example,
        // row 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain BackgroundAppInfo is never equal to a proxy,
        // even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        BackgroundAppInfoRealmProxy aBackgroundAppInfo = (BackgroundAppInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBackgroundAppInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBackgroundAppInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the file path, the table name and the row index all
        // match; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aBackgroundAppInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
