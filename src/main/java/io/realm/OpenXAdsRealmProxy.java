/*
 * Maps OpenXAds objects onto a Realm table named class_OpenXAds with thirteen nullable string
 * columns, and moves their values in and out of that table. A per-table OpenXAdsColumnInfo
 * resolves each field name to a column index once. Every proxy accessor then checks its realm and
 * reads or writes the cell at that index through its ProxyState. Static helpers create or check
 * the table schema, build managed objects from a JSONObject or a JsonReader stream, copy objects
 * into a realm, write rows directly through native table calls, and make detached unmanaged
 * copies. The cache maps that callers pass in record which source objects already have a row or
 * copy, and several helpers consult them to reuse it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.OpenXAds;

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
 * Extending OpenXAds lets a managed object stand wherever an OpenXAds is expected, while field
 * access goes through the realmGet$ and realmSet$ methods to the backing row. The static helpers
 * below reach those same accessors by casting to OpenXAdsRealmProxyInterface, so they work the
 * same way on whatever object they are given.
 */
public class OpenXAdsRealmProxy extends OpenXAds
        implements RealmObjectProxy, OpenXAdsRealmProxyInterface {

    /**
     * Holds the column index of each of the thirteen fields for one table, resolved once by name
     * so that accessors can address cells by number. validateTable builds it after checking the
     * table's shape, and the proxy constructor receives it as a generic ColumnInfo and casts it
     * back.
     */
    static final class OpenXAdsColumnInfo extends ColumnInfo {
        /**
         * Each index field pairs with the column-name string used for it in the constructor. Every
         * accessor, every insert and every validation step reaches its cell through one of these
         * numbers.
         */
        public final long mDomainIndex;
        public final long mStdbanneriOSAuidIndex;
        public final long mExpbanneriOSAuidIndex;
        public final long mMedrectiOSAuidIndex;
        public final long mStdbannerAndrAuidIndex;
        public final long mExpbanerAndrAuidIndex;
        public final long mMedrectAndrAuidIndex;
        public final long mInterstitialPhoneiOSAuidIndex;
        public final long mInterstitialTabletiOSAuidIndex;
        public final long mInterstitialPhoneAndrAuidIndex;
        public final long mInterstitialTabletAndrAuidIndex;
        public final long mBannerAdsIndex;
        public final long mInterstitialAdsIndex;

        /**
         * Each lookup names its column with the same string used in initTable, FIELD_NAMES, the
         * JSON keys and validateTable, so renaming a field means changing all of those together.
         */
        OpenXAdsColumnInfo(String path, Table table) {
            // Sized for the thirteen entries added below. The map is keyed by field name and holds
            // the same numbers as the final fields, which gives a by-name view of the same
            // indexes.
            Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            // Each index is resolved and stored in its field before its boxed Long goes into the
            // map, so the map and the fields agree. Example: if mDomain is column 0, both
            // mDomainIndex and indicesMap.get("mDomain") are 0.
            this.mDomainIndex = getValidColumnIndex(path, table, "OpenXAds", "mDomain");
            indicesMap.put("mDomain", Long.valueOf(this.mDomainIndex));
            this.mStdbanneriOSAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mStdbanneriOSAuid");
            indicesMap.put("mStdbanneriOSAuid", Long.valueOf(this.mStdbanneriOSAuidIndex));
            this.mExpbanneriOSAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mExpbanneriOSAuid");
            indicesMap.put("mExpbanneriOSAuid", Long.valueOf(this.mExpbanneriOSAuidIndex));
            this.mMedrectiOSAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mMedrectiOSAuid");
            indicesMap.put("mMedrectiOSAuid", Long.valueOf(this.mMedrectiOSAuidIndex));
            this.mStdbannerAndrAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mStdbannerAndrAuid");
            indicesMap.put("mStdbannerAndrAuid", Long.valueOf(this.mStdbannerAndrAuidIndex));
            this.mExpbanerAndrAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mExpbanerAndrAuid");
            indicesMap.put("mExpbanerAndrAuid", Long.valueOf(this.mExpbanerAndrAuidIndex));
            this.mMedrectAndrAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mMedrectAndrAuid");
            indicesMap.put("mMedrectAndrAuid", Long.valueOf(this.mMedrectAndrAuidIndex));
            this.mInterstitialPhoneiOSAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mInterstitialPhoneiOSAuid");
            indicesMap.put("mInterstitialPhoneiOSAuid", Long.valueOf(this.mInterstitialPhoneiOSAuidIndex));
            this.mInterstitialTabletiOSAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mInterstitialTabletiOSAuid");
            indicesMap.put("mInterstitialTabletiOSAuid", Long.valueOf(this.mInterstitialTabletiOSAuidIndex));
            this.mInterstitialPhoneAndrAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mInterstitialPhoneAndrAuid");
            indicesMap.put("mInterstitialPhoneAndrAuid", Long.valueOf(this.mInterstitialPhoneAndrAuidIndex));
            this.mInterstitialTabletAndrAuidIndex = getValidColumnIndex(path, table, "OpenXAds", "mInterstitialTabletAndrAuid");
            indicesMap.put("mInterstitialTabletAndrAuid", Long.valueOf(this.mInterstitialTabletAndrAuidIndex));
            this.mBannerAdsIndex = getValidColumnIndex(path, table, "OpenXAds", "mBannerAds");
            indicesMap.put("mBannerAds", Long.valueOf(this.mBannerAdsIndex));
            this.mInterstitialAdsIndex = getValidColumnIndex(path, table, "OpenXAds", "mInterstitialAds");
            indicesMap.put("mInterstitialAds", Long.valueOf(this.mInterstitialAdsIndex));

            // Hands the finished map to the ColumnInfo base class. It runs last, so the map
            // already carries all thirteen names when it is set.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor and shared by every accessor. Because the indexes are final,
     * they stay fixed for the whole life of the proxy.
     */
    private final OpenXAdsColumnInfo columnInfo;
    /**
     * Carries the realm and the row this proxy is bound to. The accessors, hashCode and equals all
     * read both from here, and realmGet$proxyState exposes it so that copyOrUpdate can check its
     * realm.
     */
    private final ProxyState<OpenXAds> proxyState;
    /**
     * Field names in the same order that initTable creates the columns. The static block wraps the
     * list as unmodifiable, so the one shared list returned by getFieldNames cannot be changed by
     * a caller.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mDomain");
        fieldNames.add("mStdbanneriOSAuid");
        fieldNames.add("mExpbanneriOSAuid");
        fieldNames.add("mMedrectiOSAuid");
        fieldNames.add("mStdbannerAndrAuid");
        fieldNames.add("mExpbanerAndrAuid");
        fieldNames.add("mMedrectAndrAuid");
        fieldNames.add("mInterstitialPhoneiOSAuid");
        fieldNames.add("mInterstitialTabletiOSAuid");
        fieldNames.add("mInterstitialPhoneAndrAuid");
        fieldNames.add("mInterstitialTabletAndrAuid");
        fieldNames.add("mBannerAds");
        fieldNames.add("mInterstitialAds");
        // The list is wrapped, not copied. It stays readable through getFieldNames, but add or
        // remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The incoming ColumnInfo must be an OpenXAdsColumnInfo, or the cast throws
     * ClassCastException. The new ProxyState receives only the model class and this proxy. No
     * realm or row is set here, yet every accessor reads both from it.
     */
    OpenXAdsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (OpenXAdsColumnInfo) columnInfo;
        this.proxyState = new ProxyState<OpenXAds>(OpenXAds.class, this);
    }

    /**
     * The cast to String only repeats getString's own return type, which is why the cast warning
     * is suppressed. checkIfValid runs before the read, so the row is only touched after the realm
     * passes its validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDomain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDomainIndex);
    }

    /**
     * Null is written with setNull and never passed to setString, because the early return stops
     * there. This relies on every column being nullable, which initTable sets up and validateTable
     * insists on.
     */
    public void realmSet$mDomain(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDomainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDomainIndex, value);
    }

    /**
     * Follows the same pattern as mDomain, on column mStdbanneriOSAuidIndex. The thirteen accessor
     * pairs differ only in the index field they read from columnInfo, so a wrong index here would
     * read another field's cell with no error.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStdbanneriOSAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStdbanneriOSAuidIndex);
    }

    /**
     * Passing null clears the cell through setNull. An empty string is not treated as null and is
     * stored as an ordinary value through setString.
     */
    public void realmSet$mStdbanneriOSAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStdbanneriOSAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStdbanneriOSAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mExpbanneriOSAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExpbanneriOSAuidIndex);
    }

    public void realmSet$mExpbanneriOSAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExpbanneriOSAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExpbanneriOSAuidIndex, value);
    }

    /**
     * mMedrectiOSAuid and mMedrectAndrAuid each have their own index. When editing, keep each
     * getter and setter bound to the index field of its own name, because the names differ by only
     * a few letters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mMedrectiOSAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMedrectiOSAuidIndex);
    }

    public void realmSet$mMedrectiOSAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMedrectiOSAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMedrectiOSAuidIndex, value);
    }

    /**
     * None of the thirteen getters transforms the stored string, and none of the setters checks or
     * reshapes the value beyond the null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStdbannerAndrAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStdbannerAndrAuidIndex);
    }

    public void realmSet$mStdbannerAndrAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStdbannerAndrAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStdbannerAndrAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mExpbanerAndrAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExpbanerAndrAuidIndex);
    }

    public void realmSet$mExpbanerAndrAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExpbanerAndrAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExpbanerAndrAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mMedrectAndrAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMedrectAndrAuidIndex);
    }

    public void realmSet$mMedrectAndrAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMedrectAndrAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMedrectAndrAuidIndex, value);
    }

    /**
     * Each of the four mInterstitial...Auid fields that follow is bound to its own column index.
     * If the index names of a getter and its setter were swapped, the pair would read and write
     * different cells.
     */
    @SuppressWarnings("cast")
    public String realmGet$mInterstitialPhoneiOSAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInterstitialPhoneiOSAuidIndex);
    }

    public void realmSet$mInterstitialPhoneiOSAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInterstitialPhoneiOSAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInterstitialPhoneiOSAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mInterstitialTabletiOSAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInterstitialTabletiOSAuidIndex);
    }

    public void realmSet$mInterstitialTabletiOSAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInterstitialTabletiOSAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInterstitialTabletiOSAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mInterstitialPhoneAndrAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInterstitialPhoneAndrAuidIndex);
    }

    public void realmSet$mInterstitialPhoneAndrAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInterstitialPhoneAndrAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInterstitialPhoneAndrAuidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mInterstitialTabletAndrAuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInterstitialTabletAndrAuidIndex);
    }

    public void realmSet$mInterstitialTabletAndrAuid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInterstitialTabletAndrAuidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInterstitialTabletAndrAuidIndex, value);
    }

    /**
     * mBannerAds and mInterstitialAds are stored as plain strings like the other eleven fields.
     * This proxy does no parsing of their contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerAds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerAdsIndex);
    }

    public void realmSet$mBannerAds(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerAdsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBannerAdsIndex, value);
    }

    /**
     * This is the last accessor pair. Its column is the thirteenth one added by initTable and the
     * last name in FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    public String realmGet$mInterstitialAds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInterstitialAdsIndex);
    }

    public void realmSet$mInterstitialAds(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInterstitialAdsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInterstitialAdsIndex, value);
    }

    /**
     * Creates the class_OpenXAds table only when the transaction does not have it yet. It adds
     * thirteen STRING columns, each with the nullable flag set, in the same order as FIELD_NAMES.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_OpenXAds")) {
            Table table = transaction.getTable("class_OpenXAds");
            // The third argument, true, makes the column nullable. The setters' setNull calls, the
            // null writes in insertOrUpdate and validateTable's isColumnNullable checks all depend
            // on this.
            table.addColumn(RealmFieldType.STRING, "mDomain", true);
            table.addColumn(RealmFieldType.STRING, "mStdbanneriOSAuid", true);
            table.addColumn(RealmFieldType.STRING, "mExpbanneriOSAuid", true);
            table.addColumn(RealmFieldType.STRING, "mMedrectiOSAuid", true);
            table.addColumn(RealmFieldType.STRING, "mStdbannerAndrAuid", true);
            table.addColumn(RealmFieldType.STRING, "mExpbanerAndrAuid", true);
            table.addColumn(RealmFieldType.STRING, "mMedrectAndrAuid", true);
            table.addColumn(RealmFieldType.STRING, "mInterstitialPhoneiOSAuid", true);
            table.addColumn(RealmFieldType.STRING, "mInterstitialTabletiOSAuid", true);
            table.addColumn(RealmFieldType.STRING, "mInterstitialPhoneAndrAuid", true);
            table.addColumn(RealmFieldType.STRING, "mInterstitialTabletAndrAuid", true);
            table.addColumn(RealmFieldType.STRING, "mBannerAds", true);
            table.addColumn(RealmFieldType.STRING, "mInterstitialAds", true);
            table.setPrimaryKey("");
            return table;
        }
        // When the table already exists, it is returned as found and its columns are not checked
        // here. Only validateTable compares them against this class.
        return transaction.getTable("class_OpenXAds");
    }

    /**
     * Checks an existing class_OpenXAds table against the shape this class expects and returns its
     * column indexes. At the first mismatch it throws RealmMigrationNeededException, which carries
     * the realm path. The order is: table present, exactly 13 columns, then for each field in turn
     * that the name exists, its type is STRING and it is nullable. Example: a table with 12
     * columns fails at the count check with "expected 13 but was 12" before any name is examined.
     */
    public static OpenXAdsColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_OpenXAds")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The OpenXAds class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_OpenXAds");
        // Counting first means an extra column fails here even when all thirteen expected names
        // exist. The exact count also ensures that the loop below only visits indexes 0 to 12,
        // which exist.
        if (table.getColumnCount() != 13) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 13 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a map from column name to type over all thirteen columns, so each field can be
        // checked by name wherever its column sits. The loop index is a long because column
        // indexes are long throughout this table API.
        for (long i = 0; i < 13; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullable checks below need the resolved
        // index of each column, not only its name.
        final OpenXAdsColumnInfo columnInfo = new OpenXAdsColumnInfo(transaction.getPath(), table);

        // containsKey is tested before get, so a missing column gets its own message instead of
        // failing the type comparison against a null map value.
        if (!columnTypes.containsKey("mDomain")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mDomain' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Compared against STRING alone. A column of the same name with any other stored type
        // throws here.
        if (columnTypes.get("mDomain") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mDomain' in existing Realm file.");
        }
        // Every column must be nullable to match initTable and the setters' setNull path.
        if (!table.isColumnNullable(columnInfo.mDomainIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mDomain' is required. Either set @Required to field 'mDomain' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mStdbanneriOSAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mStdbanneriOSAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStdbanneriOSAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mStdbanneriOSAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStdbanneriOSAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mStdbanneriOSAuid' is required. Either set @Required to field 'mStdbanneriOSAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mExpbanneriOSAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mExpbanneriOSAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExpbanneriOSAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mExpbanneriOSAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExpbanneriOSAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mExpbanneriOSAuid' is required. Either set @Required to field 'mExpbanneriOSAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMedrectiOSAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMedrectiOSAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMedrectiOSAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMedrectiOSAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMedrectiOSAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMedrectiOSAuid' is required. Either set @Required to field 'mMedrectiOSAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mStdbannerAndrAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mStdbannerAndrAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStdbannerAndrAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mStdbannerAndrAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStdbannerAndrAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mStdbannerAndrAuid' is required. Either set @Required to field 'mStdbannerAndrAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mExpbanerAndrAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mExpbanerAndrAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExpbanerAndrAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mExpbanerAndrAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExpbanerAndrAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mExpbanerAndrAuid' is required. Either set @Required to field 'mExpbanerAndrAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMedrectAndrAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMedrectAndrAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMedrectAndrAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMedrectAndrAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMedrectAndrAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMedrectAndrAuid' is required. Either set @Required to field 'mMedrectAndrAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mInterstitialPhoneiOSAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mInterstitialPhoneiOSAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mInterstitialPhoneiOSAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mInterstitialPhoneiOSAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mInterstitialPhoneiOSAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mInterstitialPhoneiOSAuid' is required. Either set @Required to field 'mInterstitialPhoneiOSAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mInterstitialTabletiOSAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mInterstitialTabletiOSAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mInterstitialTabletiOSAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mInterstitialTabletiOSAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mInterstitialTabletiOSAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mInterstitialTabletiOSAuid' is required. Either set @Required to field 'mInterstitialTabletiOSAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mInterstitialPhoneAndrAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mInterstitialPhoneAndrAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mInterstitialPhoneAndrAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mInterstitialPhoneAndrAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mInterstitialPhoneAndrAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mInterstitialPhoneAndrAuid' is required. Either set @Required to field 'mInterstitialPhoneAndrAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mInterstitialTabletAndrAuid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mInterstitialTabletAndrAuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mInterstitialTabletAndrAuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mInterstitialTabletAndrAuid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mInterstitialTabletAndrAuidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mInterstitialTabletAndrAuid' is required. Either set @Required to field 'mInterstitialTabletAndrAuid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mBannerAds")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mBannerAds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBannerAds") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mBannerAds' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBannerAdsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mBannerAds' is required. Either set @Required to field 'mBannerAds' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mInterstitialAds")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mInterstitialAds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mInterstitialAds") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mInterstitialAds' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mInterstitialAdsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mInterstitialAds' is required. Either set @Required to field 'mInterstitialAds' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching this line means all thirteen fields passed the presence, type and nullable
        // checks, and the returned indexes are the ones every accessor will use.
        return columnInfo;
    }

    /**
     * Returns the same name string that initTable and validateTable look up: the model name with
     * the class_ prefix.
     */
    public static String getTableName() {
        return "class_OpenXAds";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy, so every caller sees the same
     * instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with realm.createObject, then copies in only the keys present
     * in json. An absent key leaves that column as the new row created it. A key mapped to JSON
     * null writes null, and any other value is read with getString. Keys that are not among the
     * thirteen field names are never looked at. Example: {"mDomain":"a","extra":1} sets mDomain to
     * "a" and leaves the other twelve columns as created.
     */
    @SuppressWarnings("cast")
    public static OpenXAds createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // This runs before any JSON is read. If a later getString throws JSONException, the
        // created row remains with whichever fields were set before the failure.
        OpenXAds obj = realm.createObject(OpenXAds.class);
        // has is checked before isNull, because isNull is also true for a missing key. Only an
        // explicit null reaches the setter as null, and a missing key is skipped.
        if (json.has("mDomain")) {
            if (json.isNull("mDomain")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mDomain(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mDomain((String) json.getString("mDomain"));
            }
        }
        // The same has-then-isNull pattern repeats for each of the remaining twelve keys. Each
        // block touches only its own column, so the blocks do not depend on each other's order.
        if (json.has("mStdbanneriOSAuid")) {
            if (json.isNull("mStdbanneriOSAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbanneriOSAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbanneriOSAuid((String) json.getString("mStdbanneriOSAuid"));
            }
        }
        if (json.has("mExpbanneriOSAuid")) {
            if (json.isNull("mExpbanneriOSAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanneriOSAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanneriOSAuid((String) json.getString("mExpbanneriOSAuid"));
            }
        }
        if (json.has("mMedrectiOSAuid")) {
            if (json.isNull("mMedrectiOSAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectiOSAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectiOSAuid((String) json.getString("mMedrectiOSAuid"));
            }
        }
        if (json.has("mStdbannerAndrAuid")) {
            if (json.isNull("mStdbannerAndrAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbannerAndrAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbannerAndrAuid((String) json.getString("mStdbannerAndrAuid"));
            }
        }
        if (json.has("mExpbanerAndrAuid")) {
            if (json.isNull("mExpbanerAndrAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanerAndrAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanerAndrAuid((String) json.getString("mExpbanerAndrAuid"));
            }
        }
        if (json.has("mMedrectAndrAuid")) {
            if (json.isNull("mMedrectAndrAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectAndrAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectAndrAuid((String) json.getString("mMedrectAndrAuid"));
            }
        }
        if (json.has("mInterstitialPhoneiOSAuid")) {
            if (json.isNull("mInterstitialPhoneiOSAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneiOSAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneiOSAuid((String) json.getString("mInterstitialPhoneiOSAuid"));
            }
        }
        if (json.has("mInterstitialTabletiOSAuid")) {
            if (json.isNull("mInterstitialTabletiOSAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletiOSAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletiOSAuid((String) json.getString("mInterstitialTabletiOSAuid"));
            }
        }
        if (json.has("mInterstitialPhoneAndrAuid")) {
            if (json.isNull("mInterstitialPhoneAndrAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneAndrAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneAndrAuid((String) json.getString("mInterstitialPhoneAndrAuid"));
            }
        }
        if (json.has("mInterstitialTabletAndrAuid")) {
            if (json.isNull("mInterstitialTabletAndrAuid")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletAndrAuid(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletAndrAuid((String) json.getString("mInterstitialTabletAndrAuid"));
            }
        }
        if (json.has("mBannerAds")) {
            if (json.isNull("mBannerAds")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mBannerAds(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mBannerAds((String) json.getString("mBannerAds"));
            }
        }
        if (json.has("mInterstitialAds")) {
            if (json.isNull("mInterstitialAds")) {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialAds(null);
            } else {
                ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialAds((String) json.getString("mInterstitialAds"));
            }
        }
        // Returns the managed proxy from createObject, already holding every value written above.
        return obj;
    }

    /**
     * The streaming counterpart of the JSONObject method. It creates the managed object first,
     * then walks the JSON object one name at a time. Unknown names are skipped whole, null tokens
     * write null, and other values go through nextString. If the reader yields the same name
     * twice, each occurrence is applied in turn, so the later value wins. Example:
     * {"mBannerAds":"x","mBannerAds":null} leaves mBannerAds null.
     */
    @SuppressWarnings("cast")
    public static OpenXAds createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        OpenXAds obj = realm.createObject(OpenXAds.class);
        // beginObject requires the reader to be positioned at the start of an object. An array or
        // scalar there throws before any field is read, and by then createObject has already run.
        reader.beginObject();
        // hasNext becomes false at the closing brace, which endObject below then consumes.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDomain")) {
                // A null token must be consumed with skipValue before the loop moves on. Otherwise
                // the next nextName call would find the null value where it expects a name, and
                // the reader would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mDomain(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mDomain((String) reader.nextString());
                }
            } else if (name.equals("mStdbanneriOSAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbanneriOSAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbanneriOSAuid((String) reader.nextString());
                }
            } else if (name.equals("mExpbanneriOSAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanneriOSAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanneriOSAuid((String) reader.nextString());
                }
            } else if (name.equals("mMedrectiOSAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectiOSAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectiOSAuid((String) reader.nextString());
                }
            } else if (name.equals("mStdbannerAndrAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbannerAndrAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mStdbannerAndrAuid((String) reader.nextString());
                }
            } else if (name.equals("mExpbanerAndrAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanerAndrAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mExpbanerAndrAuid((String) reader.nextString());
                }
            } else if (name.equals("mMedrectAndrAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectAndrAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mMedrectAndrAuid((String) reader.nextString());
                }
            } else if (name.equals("mInterstitialPhoneiOSAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneiOSAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneiOSAuid((String) reader.nextString());
                }
            } else if (name.equals("mInterstitialTabletiOSAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletiOSAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletiOSAuid((String) reader.nextString());
                }
            } else if (name.equals("mInterstitialPhoneAndrAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneAndrAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialPhoneAndrAuid((String) reader.nextString());
                }
            } else if (name.equals("mInterstitialTabletAndrAuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletAndrAuid(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialTabletAndrAuid((String) reader.nextString());
                }
            } else if (name.equals("mBannerAds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mBannerAds(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mBannerAds((String) reader.nextString());
                }
            } else if (name.equals("mInterstitialAds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialAds(null);
                } else {
                    ((OpenXAdsRealmProxyInterface) obj).realmSet$mInterstitialAds((String) reader.nextString());
                }
            } else {
                // For an unrecognized name, skipValue drops the whole value, nested objects and
                // arrays included, so unknown keys never leave the reader out of position.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader sits just after this object, ready
        // for whatever value follows.
        reader.endObject();
        return obj;
    }

    /**
     * Decides whether object needs copying into realm. A proxy bound to a realm on another thread
     * is rejected with IllegalArgumentException. A proxy already in a realm with the same path is
     * returned as it is. Otherwise a copy already made in this operation is reused from cache, and
     * only if there is none does copy run. Objects that are not RealmObjectProxy instances skip
     * the first two tests.
     */
    public static OpenXAds copyOrUpdate(Realm realm, OpenXAds object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The null check on the proxy's realm runs before threadId is read. A proxy with no realm
        // attached therefore falls through to the cache and copy path instead of failing here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Objects are matched by file path. A proxy from another Realm instance on the same thread
        // and the same file is treated as already present and is returned without a copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // cache is keyed by the source object. A hit means this source was already copied in the
        // current pass, and its managed copy is handed back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OpenXAds) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row and copies all thirteen strings into it from newObject through the
     * accessor interface. It checks cache first, so a source seen before returns its earlier copy
     * instead of a second row.
     */
    public static OpenXAds copy(Realm realm, OpenXAds newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OpenXAds) cachedRealmObject;
        } else {
            OpenXAds realmObject = realm.createObject(OpenXAds.class);
            // The cache entry is written before the fields are copied. While the copy is in
            // progress, a lookup of the same source already finds the new managed object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mDomain(((OpenXAdsRealmProxyInterface) newObject).realmGet$mDomain());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mStdbanneriOSAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mStdbanneriOSAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mExpbanneriOSAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mExpbanneriOSAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mMedrectiOSAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mMedrectiOSAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mStdbannerAndrAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mStdbannerAndrAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mExpbanerAndrAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mExpbanerAndrAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mMedrectAndrAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mMedrectAndrAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mInterstitialPhoneiOSAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mInterstitialPhoneiOSAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mInterstitialTabletiOSAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mInterstitialTabletiOSAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mInterstitialPhoneAndrAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mInterstitialPhoneAndrAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mInterstitialTabletAndrAuid(((OpenXAdsRealmProxyInterface) newObject).realmGet$mInterstitialTabletAndrAuid());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mBannerAds(((OpenXAdsRealmProxyInterface) newObject).realmGet$mBannerAds());
            ((OpenXAdsRealmProxyInterface) realmObject).realmSet$mInterstitialAds(((OpenXAdsRealmProxyInterface) newObject).realmGet$mInterstitialAds());
            // Returns the managed copy. newObject is only read, through its getters, and is not
            // changed here.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls and returns the new row's
     * index. It resolves the table pointer and the column indexes once, appends one empty row, and
     * records the object's row in cache before writing. Null fields are skipped, so those cells
     * keep the empty row's initial content. Unlike the iterator form, it does not consult cache
     * before adding a row.
     */
    public static long insert(Realm realm, OpenXAds object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OpenXAds.class);
        // All cell writes below go through this raw pointer with the static native setters, not
        // through a row object.
        long tableNativePtr = table.getNativeTablePointer();
        // Takes the column indexes from the realm's schema instead of validating again. The cast
        // assumes the schema holds an OpenXAdsColumnInfo for this class.
        OpenXAdsColumnInfo columnInfo = (OpenXAdsColumnInfo) realm.schema.getColumnInfo(OpenXAds.class);
        // Appends exactly one row. The returned long is used as that row's index for every cell
        // write in this call.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded before the fields are written, so the mapping already exists even if a later
        // native write throws partway through.
        cache.put(object, rowIndex);
        String realmGet$mDomain = ((OpenXAdsRealmProxyInterface)object).realmGet$mDomain();
        // A null value means the cell is left alone and keeps the empty row's initial content.
        // insertOrUpdate, by contrast, writes null explicitly.
        if (realmGet$mDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDomainIndex, rowIndex, realmGet$mDomain);
        }
        String realmGet$mStdbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbanneriOSAuid();
        if (realmGet$mStdbanneriOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex, realmGet$mStdbanneriOSAuid);
        }
        String realmGet$mExpbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanneriOSAuid();
        if (realmGet$mExpbanneriOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex, realmGet$mExpbanneriOSAuid);
        }
        String realmGet$mMedrectiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectiOSAuid();
        if (realmGet$mMedrectiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex, realmGet$mMedrectiOSAuid);
        }
        String realmGet$mStdbannerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbannerAndrAuid();
        if (realmGet$mStdbannerAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex, realmGet$mStdbannerAndrAuid);
        }
        String realmGet$mExpbanerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanerAndrAuid();
        if (realmGet$mExpbanerAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex, realmGet$mExpbanerAndrAuid);
        }
        String realmGet$mMedrectAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectAndrAuid();
        if (realmGet$mMedrectAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex, realmGet$mMedrectAndrAuid);
        }
        String realmGet$mInterstitialPhoneiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneiOSAuid();
        if (realmGet$mInterstitialPhoneiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex, realmGet$mInterstitialPhoneiOSAuid);
        }
        String realmGet$mInterstitialTabletiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletiOSAuid();
        if (realmGet$mInterstitialTabletiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex, realmGet$mInterstitialTabletiOSAuid);
        }
        String realmGet$mInterstitialPhoneAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneAndrAuid();
        if (realmGet$mInterstitialPhoneAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex, realmGet$mInterstitialPhoneAndrAuid);
        }
        String realmGet$mInterstitialTabletAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletAndrAuid();
        if (realmGet$mInterstitialTabletAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex, realmGet$mInterstitialTabletAndrAuid);
        }
        String realmGet$mBannerAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mBannerAds();
        if (realmGet$mBannerAds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex, realmGet$mBannerAds);
        }
        String realmGet$mInterstitialAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialAds();
        if (realmGet$mInterstitialAds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex, realmGet$mInterstitialAds);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insert. It resolves the table pointer and column indexes once for the whole
     * iterator and adds one row per object not yet in cache. Objects already in cache are skipped,
     * including one that appears twice in the iterator, so each source gets at most one row across
     * calls that share that map. Every element is cast to OpenXAds, and an element of another type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OpenXAds.class);
        long tableNativePtr = table.getNativeTablePointer();
        OpenXAdsColumnInfo columnInfo = (OpenXAdsColumnInfo) realm.schema.getColumnInfo(OpenXAds.class);
        // Declared outside the loop and reassigned on each pass. It only ever holds the current
        // element.
        OpenXAds object = null;
        while (objects.hasNext()) {
            object = (OpenXAds) objects.next();
            // containsKey uses the map's own key comparison. For proxies of this class, equals and
            // hashCode are row-based, so two proxies of one row count as the same key.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mDomain = ((OpenXAdsRealmProxyInterface)object).realmGet$mDomain();
                if (realmGet$mDomain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDomainIndex, rowIndex, realmGet$mDomain);
                }
                String realmGet$mStdbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbanneriOSAuid();
                if (realmGet$mStdbanneriOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex, realmGet$mStdbanneriOSAuid);
                }
                String realmGet$mExpbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanneriOSAuid();
                if (realmGet$mExpbanneriOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex, realmGet$mExpbanneriOSAuid);
                }
                String realmGet$mMedrectiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectiOSAuid();
                if (realmGet$mMedrectiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex, realmGet$mMedrectiOSAuid);
                }
                String realmGet$mStdbannerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbannerAndrAuid();
                if (realmGet$mStdbannerAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex, realmGet$mStdbannerAndrAuid);
                }
                String realmGet$mExpbanerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanerAndrAuid();
                if (realmGet$mExpbanerAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex, realmGet$mExpbanerAndrAuid);
                }
                String realmGet$mMedrectAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectAndrAuid();
                if (realmGet$mMedrectAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex, realmGet$mMedrectAndrAuid);
                }
                String realmGet$mInterstitialPhoneiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneiOSAuid();
                if (realmGet$mInterstitialPhoneiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex, realmGet$mInterstitialPhoneiOSAuid);
                }
                String realmGet$mInterstitialTabletiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletiOSAuid();
                if (realmGet$mInterstitialTabletiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex, realmGet$mInterstitialTabletiOSAuid);
                }
                String realmGet$mInterstitialPhoneAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneAndrAuid();
                if (realmGet$mInterstitialPhoneAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex, realmGet$mInterstitialPhoneAndrAuid);
                }
                String realmGet$mInterstitialTabletAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletAndrAuid();
                if (realmGet$mInterstitialTabletAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex, realmGet$mInterstitialTabletAndrAuid);
                }
                String realmGet$mBannerAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mBannerAds();
                if (realmGet$mBannerAds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex, realmGet$mBannerAds);
                }
                String realmGet$mInterstitialAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialAds();
                if (realmGet$mInterstitialAds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex, realmGet$mInterstitialAds);
                }
            }
        }
    }

    /**
     * Takes the same steps as the single insert, except that each null field is written as an
     * explicit null with nativeSetNull instead of being skipped. As a result, all thirteen cells
     * of the new row are set. Like insert, it appends a fresh row with nativeAddEmptyRow and does
     * not check cache first.
     */
    public static long insertOrUpdate(Realm realm, OpenXAds object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OpenXAds.class);
        long tableNativePtr = table.getNativeTablePointer();
        OpenXAdsColumnInfo columnInfo = (OpenXAdsColumnInfo) realm.schema.getColumnInfo(OpenXAds.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mDomain = ((OpenXAdsRealmProxyInterface)object).realmGet$mDomain();
        if (realmGet$mDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDomainIndex, rowIndex, realmGet$mDomain);
        } else {
            // Writing null explicitly means the row's content does not depend on what an empty row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDomainIndex, rowIndex);
        }
        String realmGet$mStdbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbanneriOSAuid();
        if (realmGet$mStdbanneriOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex, realmGet$mStdbanneriOSAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex);
        }
        String realmGet$mExpbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanneriOSAuid();
        if (realmGet$mExpbanneriOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex, realmGet$mExpbanneriOSAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex);
        }
        String realmGet$mMedrectiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectiOSAuid();
        if (realmGet$mMedrectiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex, realmGet$mMedrectiOSAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex);
        }
        String realmGet$mStdbannerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbannerAndrAuid();
        if (realmGet$mStdbannerAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex, realmGet$mStdbannerAndrAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex);
        }
        String realmGet$mExpbanerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanerAndrAuid();
        if (realmGet$mExpbanerAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex, realmGet$mExpbanerAndrAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex);
        }
        String realmGet$mMedrectAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectAndrAuid();
        if (realmGet$mMedrectAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex, realmGet$mMedrectAndrAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex);
        }
        String realmGet$mInterstitialPhoneiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneiOSAuid();
        if (realmGet$mInterstitialPhoneiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex, realmGet$mInterstitialPhoneiOSAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex);
        }
        String realmGet$mInterstitialTabletiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletiOSAuid();
        if (realmGet$mInterstitialTabletiOSAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex, realmGet$mInterstitialTabletiOSAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex);
        }
        String realmGet$mInterstitialPhoneAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneAndrAuid();
        if (realmGet$mInterstitialPhoneAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex, realmGet$mInterstitialPhoneAndrAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex);
        }
        String realmGet$mInterstitialTabletAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletAndrAuid();
        if (realmGet$mInterstitialTabletAndrAuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex, realmGet$mInterstitialTabletAndrAuid);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex);
        }
        String realmGet$mBannerAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mBannerAds();
        if (realmGet$mBannerAds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex, realmGet$mBannerAds);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex);
        }
        String realmGet$mInterstitialAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialAds();
        if (realmGet$mInterstitialAds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex, realmGet$mInterstitialAds);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. It does one table lookup and one column-info lookup, then,
     * for each element not already in cache, adds a new row whose thirteen cells are all written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OpenXAds.class);
        long tableNativePtr = table.getNativeTablePointer();
        OpenXAdsColumnInfo columnInfo = (OpenXAdsColumnInfo) realm.schema.getColumnInfo(OpenXAds.class);
        OpenXAds object = null;
        while (objects.hasNext()) {
            object = (OpenXAds) objects.next();
            // A cache hit skips the element entirely. A duplicate in the iterator neither adds a
            // row nor rewrites the row it already has.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mDomain = ((OpenXAdsRealmProxyInterface)object).realmGet$mDomain();
                if (realmGet$mDomain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDomainIndex, rowIndex, realmGet$mDomain);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDomainIndex, rowIndex);
                }
                String realmGet$mStdbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbanneriOSAuid();
                if (realmGet$mStdbanneriOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex, realmGet$mStdbanneriOSAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStdbanneriOSAuidIndex, rowIndex);
                }
                String realmGet$mExpbanneriOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanneriOSAuid();
                if (realmGet$mExpbanneriOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex, realmGet$mExpbanneriOSAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExpbanneriOSAuidIndex, rowIndex);
                }
                String realmGet$mMedrectiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectiOSAuid();
                if (realmGet$mMedrectiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex, realmGet$mMedrectiOSAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMedrectiOSAuidIndex, rowIndex);
                }
                String realmGet$mStdbannerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mStdbannerAndrAuid();
                if (realmGet$mStdbannerAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex, realmGet$mStdbannerAndrAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStdbannerAndrAuidIndex, rowIndex);
                }
                String realmGet$mExpbanerAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mExpbanerAndrAuid();
                if (realmGet$mExpbanerAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex, realmGet$mExpbanerAndrAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExpbanerAndrAuidIndex, rowIndex);
                }
                String realmGet$mMedrectAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mMedrectAndrAuid();
                if (realmGet$mMedrectAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex, realmGet$mMedrectAndrAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMedrectAndrAuidIndex, rowIndex);
                }
                String realmGet$mInterstitialPhoneiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneiOSAuid();
                if (realmGet$mInterstitialPhoneiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex, realmGet$mInterstitialPhoneiOSAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialPhoneiOSAuidIndex, rowIndex);
                }
                String realmGet$mInterstitialTabletiOSAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletiOSAuid();
                if (realmGet$mInterstitialTabletiOSAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex, realmGet$mInterstitialTabletiOSAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialTabletiOSAuidIndex, rowIndex);
                }
                String realmGet$mInterstitialPhoneAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialPhoneAndrAuid();
                if (realmGet$mInterstitialPhoneAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex, realmGet$mInterstitialPhoneAndrAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialPhoneAndrAuidIndex, rowIndex);
                }
                String realmGet$mInterstitialTabletAndrAuid = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialTabletAndrAuid();
                if (realmGet$mInterstitialTabletAndrAuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex, realmGet$mInterstitialTabletAndrAuid);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialTabletAndrAuidIndex, rowIndex);
                }
                String realmGet$mBannerAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mBannerAds();
                if (realmGet$mBannerAds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex, realmGet$mBannerAds);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerAdsIndex, rowIndex);
                }
                String realmGet$mInterstitialAds = ((OpenXAdsRealmProxyInterface)object).realmGet$mInterstitialAds();
                if (realmGet$mInterstitialAds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex, realmGet$mInterstitialAds);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInterstitialAdsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged OpenXAds holding the values read from realmObject. currentDepth and
     * maxDepth bound a walk across linked objects. This model has only string fields, so depth
     * matters here only for the cutoff and for cache reuse. cache maps each managed source to its
     * copy and to the smallest depth at which that copy was filled.
     */
    public static OpenXAds createDetachedCopy(OpenXAds realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. Example: with maxDepth
        // 0, a call at currentDepth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up the managed source. Under this class's row-based equals and hashCode, any proxy
        // of the same row hits the same entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OpenXAds unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 is returned unchanged for a request at
                // depth 2 or 3, without its fields being read again.
                return (OpenXAds)cachedObject.object;
            }
            // At a shallower depth, such as 1 against a cached 2, the same instance is refilled
            // below and minDepth drops to 1. Every holder of that instance therefore keeps one
            // shared object.
            unmanagedObject = (OpenXAds)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit, a fresh unmanaged instance is registered in cache with
            // currentDepth as its minimum depth, before its fields are filled.
            unmanagedObject = new OpenXAds();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mDomain(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mDomain());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mStdbanneriOSAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mStdbanneriOSAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mExpbanneriOSAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mExpbanneriOSAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mMedrectiOSAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mMedrectiOSAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mStdbannerAndrAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mStdbannerAndrAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mExpbanerAndrAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mExpbanerAndrAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mMedrectAndrAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mMedrectAndrAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mInterstitialPhoneiOSAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mInterstitialPhoneiOSAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mInterstitialTabletiOSAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mInterstitialTabletiOSAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mInterstitialPhoneAndrAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mInterstitialPhoneAndrAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mInterstitialTabletAndrAuid(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mInterstitialTabletAndrAuid());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mBannerAds(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mBannerAds());
        ((OpenXAdsRealmProxyInterface) unmanagedObject).realmSet$mInterstitialAds(((OpenXAdsRealmProxyInterface) realmObject).realmGet$mInterstitialAds());
        return unmanagedObject;
    }

    /**
     * Gives code outside this class access to the bound realm and row. copyOrUpdate reads the
     * realm's threadId and path through it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: realm path, table name and row index,
     * combined with the 31-multiplier scheme starting from 17. These are the same three parts that
     * equals compares, so equal proxies hash alike. Example: with a null path, a null table name
     * and row index 5, the result goes 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves, the same fold
        // that Long.hashCode uses. Example: index 5 has zero high bits, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row: same realm path, same table name
     * and same row index. Because of the getClass test, an object of any other class is never
     * equal to a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OpenXAdsRealmProxy aOpenXAds = (OpenXAdsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOpenXAds.proxyState.getRealm$realm().getPath();
        // The comparison tolerates nulls: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOpenXAds.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index, together with the path and the table name, pins down one row, so nothing
        // else needs comparing.
        if (proxyState.getRow$realm().getIndex() != aOpenXAds.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
