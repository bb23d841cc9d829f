/*
 * Maps the Tile entity onto a Realm table named class_Tile with six nullable string columns and
 * five non-nullable integer columns. initTable creates that table and validateTable checks an
 * existing one; validateTable returns a TileColumnInfo whose column indices the accessors then use
 * to read and write one row through ProxyState. Static helpers fill objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects into a Realm, write rows directly through native
 * table calls, and build detached copies. Each of these helpers takes an identity cache from the
 * caller, so an object met twice in one operation is handled once. Equality and hashing go by
 * Realm path, table name and row index rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * A managed view of one row. It extends Tile so it can be used wherever a Tile is expected, and it
 * implements each realmGet$/realmSet$ accessor of TileRealmProxyInterface against that row instead
 * of Java fields. The static members work on the table as a whole and need no instance.
 */
public class TileRealmProxy extends com.alvalix.app.entities.Tile
    implements RealmObjectProxy, TileRealmProxyInterface {

    /**
     * Holds the column index of each Tile field, looked up by column name once per table so that
     * accessors can address cells by number rather than by name.
     */
    static final class TileColumnInfo extends ColumnInfo {
        /**
         * Each index is final and fixed at construction, so a table whose columns are reordered
         * needs a new TileColumnInfo instance.
         */
        public final long mAppTileIdIndex;
        public final long mContentTypeIdIndex;
        public final long mTileFormatIndex;
        public final long mTileIconPathIndex;
        public final long mTileLabelIndex;
        public final long mShowAdIndex;
        public final long mUseLiveImgIndex;
        public final long mCoordXIndex;
        public final long mCoordYIndex;
        public final long mSizeXIndex;
        public final long mSizeYIndex;

        /**
         * Resolves the 11 names against table in the same order as FIELD_NAMES, passing path and
         * the class name "Tile" along with each lookup. An exception from getValidColumnIndex ends
         * construction before setIndicesMap runs.
         */
        TileColumnInfo(String path, Table table) {
            // The initial capacity of 11 matches the number of entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.mAppTileIdIndex = getValidColumnIndex(path, table, "Tile", "mAppTileId");
            indicesMap.put("mAppTileId", this.mAppTileIdIndex);
            this.mContentTypeIdIndex = getValidColumnIndex(path, table, "Tile", "mContentTypeId");
            indicesMap.put("mContentTypeId", this.mContentTypeIdIndex);
            this.mTileFormatIndex = getValidColumnIndex(path, table, "Tile", "mTileFormat");
            indicesMap.put("mTileFormat", this.mTileFormatIndex);
            this.mTileIconPathIndex = getValidColumnIndex(path, table, "Tile", "mTileIconPath");
            indicesMap.put("mTileIconPath", this.mTileIconPathIndex);
            this.mTileLabelIndex = getValidColumnIndex(path, table, "Tile", "mTileLabel");
            indicesMap.put("mTileLabel", this.mTileLabelIndex);
            this.mShowAdIndex = getValidColumnIndex(path, table, "Tile", "mShowAd");
            indicesMap.put("mShowAd", this.mShowAdIndex);
            this.mUseLiveImgIndex = getValidColumnIndex(path, table, "Tile", "mUseLiveImg");
            indicesMap.put("mUseLiveImg", this.mUseLiveImgIndex);
            this.mCoordXIndex = getValidColumnIndex(path, table, "Tile", "mCoordX");
            indicesMap.put("mCoordX", this.mCoordXIndex);
            this.mCoordYIndex = getValidColumnIndex(path, table, "Tile", "mCoordY");
            indicesMap.put("mCoordY", this.mCoordYIndex);
            this.mSizeXIndex = getValidColumnIndex(path, table, "Tile", "mSizeX");
            indicesMap.put("mSizeX", this.mSizeXIndex);
            this.mSizeYIndex = getValidColumnIndex(path, table, "Tile", "mSizeY");
            indicesMap.put("mSizeY", this.mSizeYIndex);

            // Hands the name-to-index map to the ColumnInfo base only after all eleven entries
            // exist, so the base never sees a partial map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions shared by every accessor, cast from the ColumnInfo passed to the
     * constructor.
     */
    private final TileColumnInfo columnInfo;
    /**
     * Carries the Realm and row this proxy reads and writes; every accessor fetches both from here
     * on each call rather than caching them.
     */
    private final ProxyState proxyState;

    /**
     * Field names in column order, wrapped unmodifiable so the list that getFieldNames hands out
     * cannot be changed by callers; an add or remove on it throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mAppTileId");
        fieldNames.add("mContentTypeId");
        fieldNames.add("mTileFormat");
        fieldNames.add("mTileIconPath");
        fieldNames.add("mTileLabel");
        fieldNames.add("mShowAd");
        fieldNames.add("mUseLiveImg");
        fieldNames.add("mCoordX");
        fieldNames.add("mCoordY");
        fieldNames.add("mSizeX");
        fieldNames.add("mSizeY");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must really be a TileColumnInfo, or the cast throws ClassCastException. The new
     * ProxyState holds only the Tile class and this proxy, and the accessors read its realm and
     * row, so both have to be set on it before any accessor is used.
     */
    TileRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TileColumnInfo) columnInfo;
        this.proxyState = new ProxyState<com.alvalix.app.entities.Tile>(com.alvalix.app.entities.Tile.class, this);
    }

    /**
     * Every accessor first calls checkIfValid on the owning Realm, then works on the current row
     * at the column index taken from columnInfo; here that means reading the string at
     * mAppTileIdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAppTileId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mAppTileIdIndex);
    }

    /**
     * Null is written with setNull instead of setString, and the early return keeps setString from
     * ever receiving null. This is possible because initTable creates the column as nullable and
     * validateTable requires it to stay so.
     */
    public void realmSet$mAppTileId(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mAppTileIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mAppTileIdIndex, value);
    }

    /**
     * Reads the string cell of mContentTypeIdIndex in the current row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mContentTypeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mContentTypeIdIndex);
    }

    /**
     * Same null handling as mAppTileId: null goes through setNull, and any other value, the empty
     * string included, is stored with setString.
     */
    public void realmSet$mContentTypeId(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mContentTypeIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mContentTypeIdIndex, value);
    }

    /**
     * Reads mTileFormat as a string from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTileFormat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mTileFormatIndex);
    }

    /**
     * A null value clears the nullable mTileFormat cell; anything else replaces its text.
     */
    public void realmSet$mTileFormat(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mTileFormatIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mTileFormatIndex, value);
    }

    /**
     * Reads mTileIconPath as a string from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTileIconPath() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mTileIconPathIndex);
    }

    /**
     * A null value clears the mTileIconPath cell through setNull instead of storing text.
     */
    public void realmSet$mTileIconPath(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mTileIconPathIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mTileIconPathIndex, value);
    }

    /**
     * Reads mTileLabel as a string from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTileLabel() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mTileLabelIndex);
    }

    /**
     * A null value clears the mTileLabel cell; validateTable guarantees this column accepts nulls.
     */
    public void realmSet$mTileLabel(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mTileLabelIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mTileLabelIndex, value);
    }

    /**
     * Integer columns are stored as long, and the (int) cast keeps only the low 32 bits, so a
     * stored 4294967303 (2^32 + 7) would read back as 7. Values written by realmSet$mShowAd always
     * fit, because they start as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mShowAd() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mShowAdIndex);
    }

    /**
     * Widens to long for storage. There is no null branch, because an int parameter cannot be null
     * and the column is non-nullable.
     */
    public void realmSet$mShowAd(int value) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mShowAdIndex, (long) value);
    }

    /**
     * Unlike the integer fields around it, mUseLiveImg is a string column and is read with
     * getString like the other five string fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUseLiveImg() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mUseLiveImgIndex);
    }

    /**
     * A null value clears the cell through setNull, as for the other string fields.
     */
    public void realmSet$mUseLiveImg(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mUseLiveImgIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mUseLiveImgIndex, value);
    }

    /**
     * Narrows the stored long back to int in the same way as realmGet$mShowAd.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCoordX() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mCoordXIndex);
    }

    /**
     * Stores the coordinate widened to long; negative values keep their sign through the widening.
     */
    public void realmSet$mCoordX(int value) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mCoordXIndex, (long) value);
    }

    /**
     * Reads mCoordY as a long and narrows it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCoordY() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mCoordYIndex);
    }

    /**
     * Writes mCoordY as a long; the column is non-nullable, so there is no null branch.
     */
    public void realmSet$mCoordY(int value) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mCoordYIndex, (long) value);
    }

    /**
     * Reads mSizeX as a long and narrows it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mSizeX() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mSizeXIndex);
    }

    /**
     * Writes mSizeX unchanged apart from widening, so zero or negative sizes are stored as given.
     */
    public void realmSet$mSizeX(int value) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mSizeXIndex, (long) value);
    }

    /**
     * Reads mSizeY as a long and narrows it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mSizeY() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mSizeYIndex);
    }

    /**
     * Writes mSizeY widened to long into its non-nullable column.
     */
    public void realmSet$mSizeY(int value) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.mSizeYIndex, (long) value);
    }

    /**
     * Creates class_Tile with all 11 columns only when the transaction has no such table. String
     * columns are added nullable (true) and integer columns non-nullable (false), matching the
     * rules that validateTable checks later. An existing table is returned as it is, without any
     * check of its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Tile")) {
            Table table = transaction.getTable("class_Tile");
            // Columns are added in FIELD_NAMES order; validateTable and TileColumnInfo later find
            // them by name, not by position.
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mContentTypeId", true);
            table.addColumn(RealmFieldType.STRING, "mTileFormat", true);
            table.addColumn(RealmFieldType.STRING, "mTileIconPath", true);
            table.addColumn(RealmFieldType.STRING, "mTileLabel", true);
            table.addColumn(RealmFieldType.INTEGER, "mShowAd", false);
            table.addColumn(RealmFieldType.STRING, "mUseLiveImg", true);
            table.addColumn(RealmFieldType.INTEGER, "mCoordX", false);
            table.addColumn(RealmFieldType.INTEGER, "mCoordY", false);
            table.addColumn(RealmFieldType.INTEGER, "mSizeX", false);
            table.addColumn(RealmFieldType.INTEGER, "mSizeY", false);
            table.setPrimaryKey("");
            return table;
        }
        // Reached only when the table already exists.
        return transaction.getTable("class_Tile");
    }

    /**
     * Checks that an existing class_Tile matches this class and returns its column indices; each
     * mismatch throws RealmMigrationNeededException carrying the Realm path. The checks run in
     * order: the table must exist, it must have exactly 11 columns, and then, field by field, the
     * name must be present, the type must match and the nullability must match. The first mismatch
     * found is the one reported.
     */
    public static TileColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Tile")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Tile class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Tile");
        // With a 12-column table this throws "expected 11 but was 12" before any column name is
        // examined.
        if (table.getColumnCount() != 11) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
        }
        // A name-to-type map built from column positions 0 to 10. The count check above guarantees
        // that these are all the columns, so a name missing from this map is missing from the
        // table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 11; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because their isColumnNullable tests need its
        // indices.
        final TileColumnInfo columnInfo = new TileColumnInfo(transaction.getPath(), table);

        // Each string field goes through three checks, and for these fields the column must be
        // nullable, matching the setNull branch in their setters.
        if (!columnTypes.containsKey("mAppTileId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppTileId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppTileId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAppTileId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAppTileIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAppTileId' is required. Either set @Required to field 'mAppTileId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mContentTypeId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentTypeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mContentTypeId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentTypeId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mContentTypeIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mContentTypeId' is required. Either set @Required to field 'mContentTypeId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTileFormat")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTileFormat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTileFormat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mTileFormat' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mTileFormatIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTileFormat' is required. Either set @Required to field 'mTileFormat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTileIconPath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTileIconPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTileIconPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mTileIconPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mTileIconPathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTileIconPath' is required. Either set @Required to field 'mTileIconPath' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTileLabel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTileLabel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTileLabel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mTileLabel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mTileLabelIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTileLabel' is required. Either set @Required to field 'mTileLabel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Integer fields reverse the last check: the column must not be nullable, since the int
        // accessors have no way to represent null.
        if (!columnTypes.containsKey("mShowAd")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mShowAd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mShowAd") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mShowAd' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mShowAdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mShowAd' does support null values in the existing Realm file. Use corresponding boxed type for field 'mShowAd' or migrate using RealmObjectSchema.setNullable().");
        }
        // mUseLiveImg sits between integer fields but is checked as a nullable string.
        if (!columnTypes.containsKey("mUseLiveImg")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mUseLiveImg' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mUseLiveImg") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mUseLiveImg' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mUseLiveImgIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mUseLiveImg' is required. Either set @Required to field 'mUseLiveImg' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCoordX")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCoordX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCoordX") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mCoordX' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mCoordXIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCoordX' does support null values in the existing Realm file. Use corresponding boxed type for field 'mCoordX' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCoordY")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCoordY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCoordY") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mCoordY' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mCoordYIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCoordY' does support null values in the existing Realm file. Use corresponding boxed type for field 'mCoordY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mSizeX")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mSizeX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSizeX") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mSizeX' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mSizeXIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mSizeX' does support null values in the existing Realm file. Use corresponding boxed type for field 'mSizeX' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mSizeY")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mSizeY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSizeY") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mSizeY' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mSizeYIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mSizeY' does support null values in the existing Realm file. Use corresponding boxed type for field 'mSizeY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all 33 checks, three for each of the 11 fields, have passed.
        return columnInfo;
    }

    /**
     * The same literal that initTable and validateTable use; all three must change together.
     */
    public static String getTableName() {
        return "class_Tile";
    }

    /**
     * Returns the shared unmodifiable list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new Tile object in realm, then sets only the keys present in json; keys that are
     * absent leave the new object's initial values in place. A JSON null clears a string field but
     * throws IllegalArgumentException for an int field. Keys not listed here are never looked at.
     */
    @SuppressWarnings("cast")
    public static com.alvalix.app.entities.Tile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object exists in the Realm before any key is read. If a later key throws, the fields
        // handled before it have already been written to the new object.
        com.alvalix.app.entities.Tile obj = realm.createObject(com.alvalix.app.entities.Tile.class);
        // has separates a missing key, where nothing is set, from a key holding JSON null, where
        // the field is set to null.
        if (json.has("mAppTileId")) {
            if (json.isNull("mAppTileId")) {
                ((TileRealmProxyInterface) obj).realmSet$mAppTileId(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mAppTileId((String) json.getString("mAppTileId"));
            }
        }
        if (json.has("mContentTypeId")) {
            if (json.isNull("mContentTypeId")) {
                ((TileRealmProxyInterface) obj).realmSet$mContentTypeId(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mContentTypeId((String) json.getString("mContentTypeId"));
            }
        }
        if (json.has("mTileFormat")) {
            if (json.isNull("mTileFormat")) {
                ((TileRealmProxyInterface) obj).realmSet$mTileFormat(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mTileFormat((String) json.getString("mTileFormat"));
            }
        }
        if (json.has("mTileIconPath")) {
            if (json.isNull("mTileIconPath")) {
                ((TileRealmProxyInterface) obj).realmSet$mTileIconPath(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mTileIconPath((String) json.getString("mTileIconPath"));
            }
        }
        if (json.has("mTileLabel")) {
            if (json.isNull("mTileLabel")) {
                ((TileRealmProxyInterface) obj).realmSet$mTileLabel(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mTileLabel((String) json.getString("mTileLabel"));
            }
        }
        // A null for an int field is rejected rather than turned into 0. For example, {"mShowAd":
        // null} throws, while leaving out mShowAd leaves the field untouched.
        if (json.has("mShowAd")) {
            if (json.isNull("mShowAd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mShowAd to null.");
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mShowAd((int) json.getInt("mShowAd"));
            }
        }
        if (json.has("mUseLiveImg")) {
            if (json.isNull("mUseLiveImg")) {
                ((TileRealmProxyInterface) obj).realmSet$mUseLiveImg(null);
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mUseLiveImg((String) json.getString("mUseLiveImg"));
            }
        }
        if (json.has("mCoordX")) {
            if (json.isNull("mCoordX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mCoordX to null.");
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mCoordX((int) json.getInt("mCoordX"));
            }
        }
        if (json.has("mCoordY")) {
            if (json.isNull("mCoordY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mCoordY to null.");
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mCoordY((int) json.getInt("mCoordY"));
            }
        }
        if (json.has("mSizeX")) {
            if (json.isNull("mSizeX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mSizeX to null.");
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mSizeX((int) json.getInt("mSizeX"));
            }
        }
        if (json.has("mSizeY")) {
            if (json.isNull("mSizeY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mSizeY to null.");
            } else {
                ((TileRealmProxyInterface) obj).realmSet$mSizeY((int) json.getInt("mSizeY"));
            }
        }
        // Returns the new managed object.
        return obj;
    }

    /**
     * Streams one JSON object. Keys may come in any order, a repeated key overwrites the value set
     * by the earlier one, and unknown keys are skipped. The reader must be positioned at the start
     * of an object, and the method consumes through its closing brace.
     */
    @SuppressWarnings("cast")
    public static com.alvalix.app.entities.Tile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created before any token is read, so an exception partway through leaves the fields
        // already read set on the new object.
        com.alvalix.app.entities.Tile obj = realm.createObject(com.alvalix.app.entities.Tile.class);
        reader.beginObject();
        while (reader.hasNext()) {
            // Each loop pass consumes one name and exactly one value, keeping the reader on the
            // next name or the end of the object.
            String name = reader.nextName();
            if (name.equals("mAppTileId")) {
                // peek tells a JSON null apart from a string before anything is consumed;
                // skipValue then steps past the null so the reader stays aligned with the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mAppTileId(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mAppTileId((String) reader.nextString());
                }
            } else if (name.equals("mContentTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mContentTypeId(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mContentTypeId((String) reader.nextString());
                }
            } else if (name.equals("mTileFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mTileFormat(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mTileFormat((String) reader.nextString());
                }
            } else if (name.equals("mTileIconPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mTileIconPath(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mTileIconPath((String) reader.nextString());
                }
            } else if (name.equals("mTileLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mTileLabel(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mTileLabel((String) reader.nextString());
                }
            } else if (name.equals("mShowAd")) {
                // The null is consumed before the throw, so the reader already sits past the
                // offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mShowAd to null.");
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mShowAd((int) reader.nextInt());
                }
            } else if (name.equals("mUseLiveImg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TileRealmProxyInterface) obj).realmSet$mUseLiveImg(null);
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mUseLiveImg((String) reader.nextString());
                }
            } else if (name.equals("mCoordX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mCoordX to null.");
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mCoordX((int) reader.nextInt());
                }
            } else if (name.equals("mCoordY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mCoordY to null.");
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mCoordY((int) reader.nextInt());
                }
            } else if (name.equals("mSizeX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mSizeX to null.");
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mSizeX((int) reader.nextInt());
                }
            } else if (name.equals("mSizeY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mSizeY to null.");
                } else {
                    ((TileRealmProxyInterface) obj).realmSet$mSizeY((int) reader.nextInt());
                }
            } else {
                // Skips the whole value, including a nested object or array, so the loop stays on
                // name boundaries.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; without it, a caller reading further from the same stream
        // would still be inside this object.
        reader.endObject();
        return obj;
    }

    /**
     * Decides how to bring object into realm. A proxy from another thread's Realm is refused, a
     * proxy already in a Realm with the same path is returned unchanged, an object already in
     * cache reuses its earlier copy, and anything else is copied field by field. Unmanaged
     * objects, which are not RealmObjectProxy instances, skip the first two tests.
     */
    public static com.alvalix.app.entities.Tile copyOrUpdate(Realm realm, com.alvalix.app.entities.Tile object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the threadId of the object's Realm with that of the target. A proxy whose realm
        // is null passes both this test and the next one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Path equality, not instance identity, decides whether the object is already in place, so
        // a proxy from another Realm instance on the same thread and the same file is returned as
        // it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        com.alvalix.app.entities.Tile realmObject = null;
        // A hit means this object was already copied earlier in the same operation, so the earlier
        // copy is returned instead of creating a duplicate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (com.alvalix.app.entities.Tile) cachedRealmObject;
        } else {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new managed Tile and copies all 11 fields into it through the accessors, unless
     * cache already maps newObject to a copy, in which case that copy is returned.
     */
    public static com.alvalix.app.entities.Tile copy(Realm realm, com.alvalix.app.entities.Tile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.alvalix.app.entities.Tile realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            realmObject = (com.alvalix.app.entities.Tile) cachedRealmObject;
        } else {
            realmObject = realm.createObject(com.alvalix.app.entities.Tile.class);
            // Recorded before the fields are copied, so any lookup of newObject in the same cache
            // during the copy finds this object instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((TileRealmProxyInterface) realmObject).realmSet$mAppTileId(((TileRealmProxyInterface) newObject).realmGet$mAppTileId());
            ((TileRealmProxyInterface) realmObject).realmSet$mContentTypeId(((TileRealmProxyInterface) newObject).realmGet$mContentTypeId());
            ((TileRealmProxyInterface) realmObject).realmSet$mTileFormat(((TileRealmProxyInterface) newObject).realmGet$mTileFormat());
            ((TileRealmProxyInterface) realmObject).realmSet$mTileIconPath(((TileRealmProxyInterface) newObject).realmGet$mTileIconPath());
            ((TileRealmProxyInterface) realmObject).realmSet$mTileLabel(((TileRealmProxyInterface) newObject).realmGet$mTileLabel());
            ((TileRealmProxyInterface) realmObject).realmSet$mShowAd(((TileRealmProxyInterface) newObject).realmGet$mShowAd());
            ((TileRealmProxyInterface) realmObject).realmSet$mUseLiveImg(((TileRealmProxyInterface) newObject).realmGet$mUseLiveImg());
            ((TileRealmProxyInterface) realmObject).realmSet$mCoordX(((TileRealmProxyInterface) newObject).realmGet$mCoordX());
            ((TileRealmProxyInterface) realmObject).realmSet$mCoordY(((TileRealmProxyInterface) newObject).realmGet$mCoordY());
            ((TileRealmProxyInterface) realmObject).realmSet$mSizeX(((TileRealmProxyInterface) newObject).realmGet$mSizeX());
            ((TileRealmProxyInterface) realmObject).realmSet$mSizeY(((TileRealmProxyInterface) newObject).realmGet$mSizeY());
        }
        return realmObject;
    }

    /**
     * Appends one row through native table calls, without building a proxy, and returns its index.
     * The row is added on every call and its index is recorded in cache under object. Null strings
     * are skipped, leaving whatever the new empty row holds, while integer fields are always
     * written.
     */
    public static long insert(Realm realm, com.alvalix.app.entities.Tile object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.Tile.class);
        long tableNativePtr = table.getNativeTablePointer();
        TileColumnInfo columnInfo = (TileColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.Tile.class);
        // Adds a single row; the returned index addresses every cell written below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded so callers sharing this cache can tell that the object already has a row.
        cache.put(object, rowIndex);
        String realmGet$mAppTileId = ((TileRealmProxyInterface) object).realmGet$mAppTileId();
        // A null string writes nothing, rather than calling nativeSetString with null.
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        }
        String realmGet$mContentTypeId = ((TileRealmProxyInterface) object).realmGet$mContentTypeId();
        if (realmGet$mContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex, realmGet$mContentTypeId);
        }
        String realmGet$mTileFormat = ((TileRealmProxyInterface) object).realmGet$mTileFormat();
        if (realmGet$mTileFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex, realmGet$mTileFormat);
        }
        String realmGet$mTileIconPath = ((TileRealmProxyInterface) object).realmGet$mTileIconPath();
        if (realmGet$mTileIconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex, realmGet$mTileIconPath);
        }
        String realmGet$mTileLabel = ((TileRealmProxyInterface) object).realmGet$mTileLabel();
        if (realmGet$mTileLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex, realmGet$mTileLabel);
        }
        // The int is widened to long. Primitives have no null case, so this cell is always
        // written, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.mShowAdIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mShowAd());
        String realmGet$mUseLiveImg = ((TileRealmProxyInterface) object).realmGet$mUseLiveImg();
        if (realmGet$mUseLiveImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex, realmGet$mUseLiveImg);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoordXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordX());
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoordYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordY());
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeX());
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeY());
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once, and then each
     * object not yet in cache gets a new row. An object that appears twice in the iterator, or was
     * already inserted with the same cache, produces only one row. Each element must be a Tile, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.Tile.class);
        long tableNativePtr = table.getNativeTablePointer();
        TileColumnInfo columnInfo = (TileColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.Tile.class);
        com.alvalix.app.entities.Tile object = null;
        while (objects.hasNext()) {
            object = (com.alvalix.app.entities.Tile) objects.next();
            // The cache check is the only guard against duplicate rows in this loop.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mAppTileId = ((TileRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                }
                String realmGet$mContentTypeId = ((TileRealmProxyInterface) object).realmGet$mContentTypeId();
                if (realmGet$mContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex, realmGet$mContentTypeId);
                }
                String realmGet$mTileFormat = ((TileRealmProxyInterface) object).realmGet$mTileFormat();
                if (realmGet$mTileFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex, realmGet$mTileFormat);
                }
                String realmGet$mTileIconPath = ((TileRealmProxyInterface) object).realmGet$mTileIconPath();
                if (realmGet$mTileIconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex, realmGet$mTileIconPath);
                }
                String realmGet$mTileLabel = ((TileRealmProxyInterface) object).realmGet$mTileLabel();
                if (realmGet$mTileLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex, realmGet$mTileLabel);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mShowAdIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mShowAd());
                String realmGet$mUseLiveImg = ((TileRealmProxyInterface) object).realmGet$mUseLiveImg();
                if (realmGet$mUseLiveImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex, realmGet$mUseLiveImg);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoordXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordX());
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoordYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordY());
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeX());
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeY());
            }
        }
    }

    /**
     * Writes a row the same way as insert, except that a null string is written explicitly with
     * nativeSetNull instead of being skipped. It adds a new row on every call and records that row
     * in cache.
     */
    public static long insertOrUpdate(Realm realm, com.alvalix.app.entities.Tile object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.Tile.class);
        long tableNativePtr = table.getNativeTablePointer();
        TileColumnInfo columnInfo = (TileColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.Tile.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mAppTileId = ((TileRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        } else {
            // An explicit null keeps the cell null whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
        }
        String realmGet$mContentTypeId = ((TileRealmProxyInterface) object).realmGet$mContentTypeId();
        if (realmGet$mContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex, realmGet$mContentTypeId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex);
        }
        String realmGet$mTileFormat = ((TileRealmProxyInterface) object).realmGet$mTileFormat();
        if (realmGet$mTileFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex, realmGet$mTileFormat);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex);
        }
        String realmGet$mTileIconPath = ((TileRealmProxyInterface) object).realmGet$mTileIconPath();
        if (realmGet$mTileIconPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex, realmGet$mTileIconPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex);
        }
        String realmGet$mTileLabel = ((TileRealmProxyInterface) object).realmGet$mTileLabel();
        if (realmGet$mTileLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex, realmGet$mTileLabel);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mShowAdIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mShowAd());
        String realmGet$mUseLiveImg = ((TileRealmProxyInterface) object).realmGet$mUseLiveImg();
        if (realmGet$mUseLiveImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex, realmGet$mUseLiveImg);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoordXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordX());
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoordYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordY());
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeX());
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeY());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It does the same setup once per call as the batch insert and
     * also skips objects already in cache, but writes nulls explicitly like the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.Tile.class);
        long tableNativePtr = table.getNativeTablePointer();
        TileColumnInfo columnInfo = (TileColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.Tile.class);
        com.alvalix.app.entities.Tile object = null;
        while (objects.hasNext()) {
            object = (com.alvalix.app.entities.Tile) objects.next();
            // An object already in cache keeps its earlier row; no second row is added for it.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mAppTileId = ((TileRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
                }
                String realmGet$mContentTypeId = ((TileRealmProxyInterface) object).realmGet$mContentTypeId();
                if (realmGet$mContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex, realmGet$mContentTypeId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentTypeIdIndex, rowIndex);
                }
                String realmGet$mTileFormat = ((TileRealmProxyInterface) object).realmGet$mTileFormat();
                if (realmGet$mTileFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex, realmGet$mTileFormat);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTileFormatIndex, rowIndex);
                }
                String realmGet$mTileIconPath = ((TileRealmProxyInterface) object).realmGet$mTileIconPath();
                if (realmGet$mTileIconPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex, realmGet$mTileIconPath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTileIconPathIndex, rowIndex);
                }
                String realmGet$mTileLabel = ((TileRealmProxyInterface) object).realmGet$mTileLabel();
                if (realmGet$mTileLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex, realmGet$mTileLabel);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTileLabelIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mShowAdIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mShowAd());
                String realmGet$mUseLiveImg = ((TileRealmProxyInterface) object).realmGet$mUseLiveImg();
                if (realmGet$mUseLiveImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex, realmGet$mUseLiveImg);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUseLiveImgIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoordXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordX());
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoordYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mCoordY());
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeXIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeX());
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeYIndex, rowIndex, ((TileRealmProxyInterface) object).realmGet$mSizeY());
            }
        }
    }

    /**
     * Builds an unmanaged Tile holding the values of realmObject. It returns null for a null input
     * or when currentDepth exceeds maxDepth. The cache maps each managed object to its copy and to
     * the shallowest depth at which it was copied.
     */
    public static com.alvalix.app.entities.Tile createDetachedCopy(com.alvalix.app.entities.Tile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alvalix.app.entities.Tile unmanagedObject = null;
        // For example, with a copy cached at minDepth 2, a visit at depth 3 returns that copy as
        // it is, while a visit at depth 1 refills the same copy and lowers minDepth to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.alvalix.app.entities.Tile)cachedObject.object;
            } else {
                unmanagedObject = (com.alvalix.app.entities.Tile)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On the first visit a plain Tile is created and registered in cache before its fields
            // are filled.
            unmanagedObject = new com.alvalix.app.entities.Tile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mAppTileId(((TileRealmProxyInterface) realmObject).realmGet$mAppTileId());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mContentTypeId(((TileRealmProxyInterface) realmObject).realmGet$mContentTypeId());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mTileFormat(((TileRealmProxyInterface) realmObject).realmGet$mTileFormat());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mTileIconPath(((TileRealmProxyInterface) realmObject).realmGet$mTileIconPath());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mTileLabel(((TileRealmProxyInterface) realmObject).realmGet$mTileLabel());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mShowAd(((TileRealmProxyInterface) realmObject).realmGet$mShowAd());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mUseLiveImg(((TileRealmProxyInterface) realmObject).realmGet$mUseLiveImg());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mCoordX(((TileRealmProxyInterface) realmObject).realmGet$mCoordX());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mCoordY(((TileRealmProxyInterface) realmObject).realmGet$mCoordY());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mSizeX(((TileRealmProxyInterface) realmObject).realmGet$mSizeX());
        ((TileRealmProxyInterface) unmanagedObject).realmSet$mSizeY(((TileRealmProxyInterface) realmObject).realmGet$mSizeY());
        // The values come from the managed getters, each of which calls checkIfValid, so
        // realmObject's Realm must still be valid during the copy.
        return unmanagedObject;
    }

    /**
     * Required by RealmObjectProxy. It gives callers such as copyOrUpdate access to the realm and
     * row behind this proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index folded to 32 bits, combined with the 17/31 scheme. Two separately created proxies for
     * the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low 32-bit halves of the row index. Row 5 gives 5, while row
        // 4294967297 (2^32 + 1) gives 0x100000000, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of a table with the same name in
     * a Realm with the same path. Field values are not compared, which keeps equals consistent
     * with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain Tile even when their values
        // are identical.
        if (o == null || getClass() != o.getClass()) return false;

        TileRealmProxy aTile = (TileRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTile.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, once the Realm path and the table name have both matched.
        if (proxyState.getRow$realm().getIndex() != aTile.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
