/*
 * Maps the Background model onto a Realm table named class_Background that has five nullable
 * string columns, and moves data between that table and plain Background objects. Each
 * BackgroundRealmProxy instance stands for one managed row: its realmGet$ and realmSet$ accessors
 * read and write that row through proxyState, using the column indices held in a
 * BackgroundColumnInfo. The static methods create or check the table, build rows from a JSONObject
 * or a JsonReader stream, copy unmanaged objects into the Realm, and copy rows back out as
 * unmanaged objects. validateTable returns the BackgroundColumnInfo type that the constructor
 * casts its argument to. Every accessor checks the Realm before it touches the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.Background;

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

public class BackgroundRealmProxy extends Background
    implements RealmObjectProxy, BackgroundRealmProxyInterface {

    /**
     * Holds the table's column index for each of the five fields, looked up by column name once so
     * that the accessors and insert methods can address cells by number.
     */
    static final class BackgroundColumnInfo extends ColumnInfo {

        /**
         * Each index field is final and set once in the constructor, so a BackgroundColumnInfo
         * describes the table layout only as it was at construction time.
         */
        public final long mBgIphone35Index;
        public final long mBgIphone4Index;
        public final long mBgIpadvertIndex;
        public final long mBgIpadhorIndex;
        public final long mBaseBackgroundIndex;

        BackgroundColumnInfo(String path, Table table) {
            // Sized for the five entries put below; the map pairs each field name with the same
            // index that is stored in the matching public field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            // The "Background" argument is the class name and "mBgIphone35" is the column name to
            // look up; each of the five lookups follows this same pattern.
            this.mBgIphone35Index = getValidColumnIndex(path, table, "Background", "mBgIphone35");
            indicesMap.put("mBgIphone35", this.mBgIphone35Index);
            this.mBgIphone4Index = getValidColumnIndex(path, table, "Background", "mBgIphone4");
            indicesMap.put("mBgIphone4", this.mBgIphone4Index);
            this.mBgIpadvertIndex = getValidColumnIndex(path, table, "Background", "mBgIpadvert");
            indicesMap.put("mBgIpadvert", this.mBgIpadvertIndex);
            this.mBgIpadhorIndex = getValidColumnIndex(path, table, "Background", "mBgIpadhor");
            indicesMap.put("mBgIpadhor", this.mBgIpadhorIndex);
            this.mBaseBackgroundIndex = getValidColumnIndex(path, table, "Background", "mBaseBackground");
            indicesMap.put("mBaseBackground", this.mBaseBackgroundIndex);

            // Registers the name-to-index map with the ColumnInfo base class, so lookups by name
            // give the same indices as the public fields.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once from the constructor argument; every getter and setter reads its column index from
     * here.
     */
    private final BackgroundColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and its row; the accessors, hashCode and equals all go through
     * it.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns that initTable adds; the list cannot be
     * modified, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mBgIphone35");
        fieldNames.add("mBgIphone4");
        fieldNames.add("mBgIpadvert");
        fieldNames.add("mBgIpadhor");
        fieldNames.add("mBaseBackground");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast means the argument must be a BackgroundColumnInfo, such as the one validateTable
     * returns; any other ColumnInfo subtype fails here with a ClassCastException.
     */
    BackgroundRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (BackgroundColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Background.class, this);
    }

    @Override
    public String realmGet$mBgIphone35() {
        // The Realm's validity check runs before the row is read, so a read through an unusable
        // Realm fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the cell in this proxy's row at the mBgIphone35 column; a null cell comes back as
        // null because the column is nullable.
        return proxyState.getRow$realm().getString(columnInfo.mBgIphone35Index);
    }

    @Override
    public void realmSet$mBgIphone35(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull instead of setString; this works because initTable
        // creates every column as nullable and validateTable rejects a table whose column is not.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBgIphone35Index);
            return;
        }
        // Reached only for a non-null value, which is written as is; an empty string is stored as
        // an empty string, not as null.
        proxyState.getRow$realm().setString(columnInfo.mBgIphone35Index, value);
    }

    @Override
    public String realmGet$mBgIphone4() {
        // The same check-then-read pattern as realmGet$mBgIphone35, applied to the mBgIphone4
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBgIphone4Index);
    }

    @Override
    public void realmSet$mBgIphone4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull, as in the other setters; the early return keeps setString
        // from ever receiving null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBgIphone4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBgIphone4Index, value);
    }

    @Override
    public String realmGet$mBgIpadvert() {
        // The Realm's validity check comes before the row access, as in every getter here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBgIpadvertIndex);
    }

    @Override
    public void realmSet$mBgIpadvert(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell through setNull, which the nullable column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBgIpadvertIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBgIpadvertIndex, value);
    }

    @Override
    public String realmGet$mBgIpadhor() {
        // The Realm's validity check comes before the row access, as in every getter here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBgIpadhorIndex);
    }

    @Override
    public void realmSet$mBgIpadhor(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell through setNull, which the nullable column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBgIpadhorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBgIpadhorIndex, value);
    }

    @Override
    public String realmGet$mBaseBackground() {
        // The Realm's validity check comes before the row access, as in every getter here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBaseBackgroundIndex);
    }

    @Override
    public void realmSet$mBaseBackground(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell through setNull, which the nullable column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBaseBackgroundIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBaseBackgroundIndex, value);
    }

    /**
     * Creates the class_Background table and its columns only when the table does not exist yet;
     * an existing table is returned as is, without any check of its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Background")) {
            // Inside this branch getTable is called for a name that hasTable just reported
            // missing, so the table returned is a new one that receives the columns below.
            Table table = transaction.getTable("class_Background");
            // The third argument true makes the column nullable; validateTable later requires
            // exactly this for all five columns.
            table.addColumn(RealmFieldType.STRING, "mBgIphone35", true);
            table.addColumn(RealmFieldType.STRING, "mBgIphone4", true);
            table.addColumn(RealmFieldType.STRING, "mBgIpadvert", true);
            table.addColumn(RealmFieldType.STRING, "mBgIpadhor", true);
            table.addColumn(RealmFieldType.STRING, "mBaseBackground", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without change, even if its columns differ; validateTable
        // is the method that compares the layout against this model.
        return transaction.getTable("class_Background");
    }

    /**
     * Checks an existing table against this model and returns its column indices; any mismatch
     * throws RealmMigrationNeededException with the Realm file path, so nothing is returned for a
     * table that does not match.
     */
    public static BackgroundColumnInfo validateTable(ImplicitTransaction transaction) {
        // The first check is that the table exists; without it, getTable on the next line would be
        // reading a table that has not been set up.
        if (!transaction.hasTable("class_Background")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Background class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Background");
        // Exactly five columns are required, so a file that has an extra column fails even when
        // all five expected fields are present; with 6 columns, for example, the message reads
        // "expected 5 but was 6".
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // This loop is safe only because the count check above has ensured that indices 0 to 4 all
        // exist; it builds a name-to-type map so that each field can be checked by name.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The index lookup is done before the per-field checks because the nullability checks
        // below need each column's index.
        final BackgroundColumnInfo columnInfo = new BackgroundColumnInfo(transaction.getPath(), table);

        // Each field gets three checks in this order: the column exists, its type is STRING, and
        // it is nullable; the first one that fails throws.
        if (!columnTypes.containsKey("mBgIphone35")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBgIphone35' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column with the expected name but a non-string type, such as an integer column, is
        // rejected here.
        if (columnTypes.get("mBgIphone35") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBgIphone35' in existing Realm file.");
        }
        // A non-nullable column is rejected because the setters and the JSON readers all store
        // null through setNull.
        if (!table.isColumnNullable(columnInfo.mBgIphone35Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBgIphone35' is required. Either set @Required to field 'mBgIphone35' or migrate using RealmObjectSchema.setNullable().");
        }

        // The same three checks are repeated for mBgIphone4, and then for each remaining field.
        if (!columnTypes.containsKey("mBgIphone4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBgIphone4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBgIphone4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBgIphone4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBgIphone4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBgIphone4' is required. Either set @Required to field 'mBgIphone4' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mBgIpadvert")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBgIpadvert' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBgIpadvert") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBgIpadvert' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBgIpadvertIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBgIpadvert' is required. Either set @Required to field 'mBgIpadvert' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mBgIpadhor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBgIpadhor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBgIpadhor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBgIpadhor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBgIpadhorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBgIpadhor' is required. Either set @Required to field 'mBgIpadhor' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mBaseBackground")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBaseBackground' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBaseBackground") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBaseBackground' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBaseBackgroundIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBaseBackground' is required. Either set @Required to field 'mBaseBackground' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all five fields have passed their checks; the returned indices match
        // the table as it is now.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable pass to hasTable and getTable.
     */
    public static String getTableName() {
        return "class_Background";
    }

    /**
     * Returns the shared unmodifiable list rather than a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always adds a new row through createObject and fills it from the JSON object; the update
     * flag is not read.
     */
    public static Background createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Background obj = realm.createObject(Background.class);
        // A key that is absent leaves the field as the new row holds it, while a key that is
        // present but JSON null sets the field to null; for example, {"mBgIphone4":"a"} sets only
        // mBgIphone4.
        if (json.has("mBgIphone35")) {
            if (json.isNull("mBgIphone35")) {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone35(null);
            } else {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone35(json.getString("mBgIphone35"));
            }
        }
        // Same present, null and value handling as for mBgIphone35.
        if (json.has("mBgIphone4")) {
            if (json.isNull("mBgIphone4")) {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone4(null);
            } else {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone4(json.getString("mBgIphone4"));
            }
        }
        // Same present, null and value handling as for mBgIphone35.
        if (json.has("mBgIpadvert")) {
            if (json.isNull("mBgIpadvert")) {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadvert(null);
            } else {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadvert(json.getString("mBgIpadvert"));
            }
        }
        // Same present, null and value handling as for mBgIphone35.
        if (json.has("mBgIpadhor")) {
            if (json.isNull("mBgIpadhor")) {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadhor(null);
            } else {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadhor(json.getString("mBgIpadhor"));
            }
        }
        // Same present, null and value handling as for mBgIphone35; keys that match none of the
        // five fields are ignored.
        if (json.has("mBaseBackground")) {
            if (json.isNull("mBaseBackground")) {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBaseBackground(null);
            } else {
                ((BackgroundRealmProxyInterface) obj).realmSet$mBaseBackground(json.getString("mBaseBackground"));
            }
        }
        // The returned object is the managed row that createObject made, not a plain Background.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new row; the reader must be positioned at the
     * start of an object, and it is left just past that object's closing brace.
     */
    public static Background createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created before any parsing, so it is already in the Realm if the stream later
        // throws.
        Background obj = realm.createObject(Background.class);
        reader.beginObject();
        // Keys are handled in the order they arrive; if a key appears twice, the later value
        // overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mBgIphone35")) {
                // A JSON null has to be consumed with skipValue, otherwise the next nextName call
                // would find a value token where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    // After the null token is consumed, the field is set to null through the proxy
                    // setter, which in turn calls setNull.
                    reader.skipValue();
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone35(null);
                } else {
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone35(reader.nextString());
                }
            } else if (name.equals("mBgIphone4")) {
                // The same null-consume-then-set handling as for mBgIphone35.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone4(null);
                } else {
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIphone4(reader.nextString());
                }
            } else if (name.equals("mBgIpadvert")) {
                // The same null-consume-then-set handling as for mBgIphone35.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadvert(null);
                } else {
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadvert(reader.nextString());
                }
            } else if (name.equals("mBgIpadhor")) {
                // The same null-consume-then-set handling as for mBgIphone35.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadhor(null);
                } else {
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBgIpadhor(reader.nextString());
                }
            } else if (name.equals("mBaseBackground")) {
                // The same null-consume-then-set handling as for mBgIphone35.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBaseBackground(null);
                } else {
                    ((BackgroundRealmProxyInterface) obj).realmSet$mBaseBackground(reader.nextString());
                }
            } else {
                // An unknown key still has its value skipped, including a nested object or array,
                // so the reader stays in step for the next name.
                reader.skipValue();
            }
        }
        // Closes the object that beginObject opened; the return below follows only after the whole
        // object has been read.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed Background for the given object and puts any newly made copy in cache so
     * repeat lookups reuse it.
     */
    public static Background copyOrUpdate(Realm realm, Background object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs first, so an object from another thread's Realm throws even if
        // that Realm uses the same file path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same path is returned unchanged and is not
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so a source that was already copied in this
        // operation maps to its earlier copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Background) cachedRealmObject;
        }
        // Only an object that is unmanaged, or managed by a Realm at another path, reaches the
        // field-by-field copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Copies an object's five string fields into a newly created row, unless cache already holds a
     * copy of that same object.
     */
    public static Background copy(Realm realm, Background newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Background) cachedRealmObject;
        } else {
            // Adds one new row for each source object that is not already in the cache.
            Background realmObject = realm.createObject(Background.class);
            // The cache entry is added before the fields are copied, so a later lookup for this
            // same source during the operation returns this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((BackgroundRealmProxyInterface) realmObject).realmSet$mBgIphone35(((BackgroundRealmProxyInterface) newObject).realmGet$mBgIphone35());
            ((BackgroundRealmProxyInterface) realmObject).realmSet$mBgIphone4(((BackgroundRealmProxyInterface) newObject).realmGet$mBgIphone4());
            ((BackgroundRealmProxyInterface) realmObject).realmSet$mBgIpadvert(((BackgroundRealmProxyInterface) newObject).realmGet$mBgIpadvert());
            ((BackgroundRealmProxyInterface) realmObject).realmSet$mBgIpadhor(((BackgroundRealmProxyInterface) newObject).realmGet$mBgIpadhor());
            ((BackgroundRealmProxyInterface) realmObject).realmSet$mBaseBackground(((BackgroundRealmProxyInterface) newObject).realmGet$mBaseBackground());
            // All five fields, including nulls, have been copied through the setters, so the new
            // row matches the source field by field.
            return realmObject;
        }
    }

    /**
     * Adds one row for the object straight through the native table calls and returns its row
     * index; the cache is updated but not checked, so calling this twice for the same object adds
     * two rows.
     */
    public static long insert(Realm realm, Background object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Background.class);
        long tableNativePtr = table.getNativeTablePointer();
        // The column indices come from the Realm's schema rather than from validateTable, so they
        // follow the table layout the schema currently records.
        BackgroundColumnInfo columnInfo = (BackgroundColumnInfo) realm.schema.getColumnInfo(Background.class);
        // Adds a single empty row; the returned index is where all five writes below go.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The object is mapped to its new row index before the fields are written, the same order
        // that copy uses for its cache.
        cache.put(object, rowIndex);
        String realmGet$mBgIphone35 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone35();
        // A null field writes nothing, so that column keeps whatever the new empty row holds;
        // insertOrUpdate writes an explicit null here instead.
        if (realmGet$mBgIphone35 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex, realmGet$mBgIphone35);
        }
        String realmGet$mBgIphone4 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone4();
        if (realmGet$mBgIphone4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex, realmGet$mBgIphone4);
        }
        String realmGet$mBgIpadvert = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadvert();
        if (realmGet$mBgIpadvert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex, realmGet$mBgIpadvert);
        }
        String realmGet$mBgIpadhor = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadhor();
        if (realmGet$mBgIpadhor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex, realmGet$mBgIpadhor);
        }
        String realmGet$mBaseBackground = ((BackgroundRealmProxyInterface) object).realmGet$mBaseBackground();
        if (realmGet$mBaseBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex, realmGet$mBaseBackground);
        }
        // The caller receives the index of the row just added.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column indices are fetched once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Background.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundColumnInfo columnInfo = (BackgroundColumnInfo) realm.schema.getColumnInfo(Background.class);
        Background object = null;
        while (objects.hasNext()) {
            object = (Background) objects.next();
            // Objects already in cache are skipped, so an iterator that yields the same object
            // twice adds one row, not two.
            if(!cache.containsKey(object)) {
                // As in the single-object insert, each new object gets one empty row, and its
                // index is cached before the fields are written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mBgIphone35 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone35();
                // A null field is left unwritten, as in the single-object insert.
                if (realmGet$mBgIphone35 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex, realmGet$mBgIphone35);
                }
                String realmGet$mBgIphone4 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone4();
                if (realmGet$mBgIphone4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex, realmGet$mBgIphone4);
                }
                String realmGet$mBgIpadvert = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadvert();
                if (realmGet$mBgIpadvert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex, realmGet$mBgIpadvert);
                }
                String realmGet$mBgIpadhor = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadhor();
                if (realmGet$mBgIpadhor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex, realmGet$mBgIpadhor);
                }
                String realmGet$mBaseBackground = ((BackgroundRealmProxyInterface) object).realmGet$mBaseBackground();
                if (realmGet$mBaseBackground != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex, realmGet$mBaseBackground);
                }
            }
        }
    }

    /**
     * Adds a new row and writes all five fields, storing an explicit null for each null value; the
     * cache is updated but not checked beforehand.
     */
    public static long insertOrUpdate(Realm realm, Background object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Background.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundColumnInfo columnInfo = (BackgroundColumnInfo) realm.schema.getColumnInfo(Background.class);
        // A fresh row is added on every call; the object is not first looked up among the existing
        // rows.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mBgIphone35 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone35();
        // Both branches write the cell, so every column of the new row holds either the object's
        // string or null.
        if (realmGet$mBgIphone35 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex, realmGet$mBgIphone35);
        } else {
            // The explicit setNull is the only difference from insert, which skips a null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex);
        }
        // The same set-string-or-null step as for mBgIphone35.
        String realmGet$mBgIphone4 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone4();
        if (realmGet$mBgIphone4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex, realmGet$mBgIphone4);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex);
        }
        // The same set-string-or-null step as for mBgIphone35.
        String realmGet$mBgIpadvert = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadvert();
        if (realmGet$mBgIpadvert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex, realmGet$mBgIpadvert);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex);
        }
        // The same set-string-or-null step as for mBgIphone35.
        String realmGet$mBgIpadhor = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadhor();
        if (realmGet$mBgIpadhor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex, realmGet$mBgIpadhor);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex);
        }
        // The same set-string-or-null step as for mBgIphone35.
        String realmGet$mBaseBackground = ((BackgroundRealmProxyInterface) object).realmGet$mBaseBackground();
        if (realmGet$mBaseBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex, realmGet$mBaseBackground);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it reuses one table pointer and one set of column indices, and
     * skips objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Background.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundColumnInfo columnInfo = (BackgroundColumnInfo) realm.schema.getColumnInfo(Background.class);
        Background object = null;
        while (objects.hasNext()) {
            object = (Background) objects.next();
            // The cache check makes a repeated object in the iterator add only one row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mBgIphone35 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone35();
                // Null values are written as explicit nulls, as in the single-object
                // insertOrUpdate.
                if (realmGet$mBgIphone35 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex, realmGet$mBgIphone35);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBgIphone35Index, rowIndex);
                }
                String realmGet$mBgIphone4 = ((BackgroundRealmProxyInterface) object).realmGet$mBgIphone4();
                if (realmGet$mBgIphone4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex, realmGet$mBgIphone4);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBgIphone4Index, rowIndex);
                }
                String realmGet$mBgIpadvert = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadvert();
                if (realmGet$mBgIpadvert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex, realmGet$mBgIpadvert);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBgIpadvertIndex, rowIndex);
                }
                String realmGet$mBgIpadhor = ((BackgroundRealmProxyInterface) object).realmGet$mBgIpadhor();
                if (realmGet$mBgIpadhor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex, realmGet$mBgIpadhor);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBgIpadhorIndex, rowIndex);
                }
                String realmGet$mBaseBackground = ((BackgroundRealmProxyInterface) object).realmGet$mBaseBackground();
                if (realmGet$mBaseBackground != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex, realmGet$mBaseBackground);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBaseBackgroundIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged Background holding the row's five string values; the depth limits and
     * cache let copies made for the same row share one object.
     */
    public static Background createDetachedCopy(Background realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null input, yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Background unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Background)cachedObject.object;
            }
            // Reached only when currentDepth is below the recorded minimum, for example 0 against
            // 1; the same object is refilled and minDepth is lowered to 0.
            unmanagedObject = (Background)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain Background is cached together with the depth at which it was first made.
            unmanagedObject = new Background();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((BackgroundRealmProxyInterface) unmanagedObject).realmSet$mBgIphone35(((BackgroundRealmProxyInterface) realmObject).realmGet$mBgIphone35());
        ((BackgroundRealmProxyInterface) unmanagedObject).realmSet$mBgIphone4(((BackgroundRealmProxyInterface) realmObject).realmGet$mBgIphone4());
        ((BackgroundRealmProxyInterface) unmanagedObject).realmSet$mBgIpadvert(((BackgroundRealmProxyInterface) realmObject).realmGet$mBgIpadvert());
        ((BackgroundRealmProxyInterface) unmanagedObject).realmSet$mBgIpadhor(((BackgroundRealmProxyInterface) realmObject).realmGet$mBgIpadhor());
        ((BackgroundRealmProxyInterface) unmanagedObject).realmSet$mBaseBackground(((BackgroundRealmProxyInterface) realmObject).realmGet$mBaseBackground());
        // The returned object holds copied strings and has no link to the row, so later changes to
        // the row do not reach it.
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, the table name and the row index, matching the three
     * things equals compares.
     */
    @Override
    public int hashCode() {
        // Reads the path straight from the Realm without a validity check, unlike the field
        // accessors.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Each part is folded in as 31 times the running result plus that part's hash, starting at
        // 17; a null part adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // example, a row index of 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which becomes 2 after
        // the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path; the field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain, unmanaged Background is never equal to a proxy because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        BackgroundRealmProxy aBackground = (BackgroundRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBackground.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while null against a non-null
        // path is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBackground.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; two proxies on different rows are unequal even if all
        // five strings match.
        if (proxyState.getRow$realm().getIndex() != aBackground.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
