/*
 * Maps the BackgroundInfo model onto one row of a Realm table. The subclass's accessors read and
 * write that row column by column, and the static methods create or check the table schema and
 * move objects into and out of the database. A BackgroundInfoColumnInfo produced by validateTable
 * supplies the column indices that the accessors and static writers use, while ProxyState holds
 * the Realm and row this proxy is bound to. Data enters through the two JSON readers,
 * copy/copyOrUpdate or the insert/insertOrUpdate row writers. Each of these recurses into the
 * proxies of the OpenXAds, PushTag, Theme, BackgroundAppInfo and Document links and shares a cache
 * keyed by source object. Data leaves through createDetachedCopy, which builds unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.BackgroundAppInfo;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.Document;
import com.alvalix.app.entities.OpenXAds;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.entities.Theme;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so callers keep working with the BackgroundInfo type. Each
 * realmGet$/realmSet$ override here reads or writes the backing row held in proxyState, not fields
 * of the Java object.
 */
public class BackgroundInfoRealmProxy extends BackgroundInfo
    implements RealmObjectProxy, BackgroundInfoRealmProxyInterface {

    /**
     * Column indices of the BackgroundInfo table, resolved by column name so accessors do not rely
     * on the physical column order. validateTable produces one, and the proxy constructor expects
     * exactly this type.
     */
    static final class BackgroundInfoColumnInfo extends ColumnInfo {

        /**
         * Index of the nullable string column. The following five fields hold the indices of three
         * single-object link columns and two list link columns.
         */
        public final long mNameIndex;
        public final long mOpenXAdsIndex;
        public final long mPushTagsIndex;
        public final long mThemeIndex;
        public final long mAppInfoIndex;
        public final long mDocumentsIndex;

        /**
         * Resolves all six columns by name through getValidColumnIndex, which is also given the
         * file path and class name. It records every index under its field name so lookups by name
         * can be answered later. The map is sized for its six entries.
         */
        BackgroundInfoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.mNameIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mName");
            indicesMap.put("mName", mNameIndex);

            this.mOpenXAdsIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mOpenXAds");
            indicesMap.put("mOpenXAds", mOpenXAdsIndex);

            this.mPushTagsIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mPushTags");
            indicesMap.put("mPushTags", mPushTagsIndex);

            this.mThemeIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mTheme");
            indicesMap.put("mTheme", mThemeIndex);

            this.mAppInfoIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mAppInfo");
            indicesMap.put("mAppInfo", mAppInfoIndex);

            this.mDocumentsIndex = getValidColumnIndex(path, table, "BackgroundInfo", "mDocuments");
            indicesMap.put("mDocuments", mDocumentsIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions read by every accessor; fixed for the life of the proxy once the
     * constructor has cast and stored them.
     */
    private final BackgroundInfoColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to. Accessors fetch both through it on every
     * call, so the proxy itself keeps no copy of either.
     */
    private final ProxyState proxyState;
    /**
     * Lazily built wrapper around the mPushTags link list. Once created, it is returned on every
     * later read, so callers of one proxy share a single RealmList instance.
     */
    private RealmList<PushTag> mPushTagsRealmList;
    /**
     * Same lazy cache for the mDocuments link list, filled on the first call to
     * realmGet$mDocuments.
     */
    private RealmList<Document> mDocumentsRealmList;

    /**
     * Field names in the same order in which initTable adds the columns; getFieldNames exposes the
     * list read-only.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mName");
        fieldNames.add("mOpenXAds");
        fieldNames.add("mPushTags");
        fieldNames.add("mTheme");
        fieldNames.add("mAppInfo");
        fieldNames.add("mDocuments");
        // Wrapped as unmodifiable because the same instance is handed to every caller of
        // getFieldNames.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The column indices passed in must already describe this table, and
     * validateTable is what builds them.
     */
    BackgroundInfoRealmProxy(ColumnInfo columnInfo) {
        // The downcast throws ClassCastException here if given a ColumnInfo of another class, so
        // the failure comes at construction instead of at the first field access.
        this.columnInfo = (BackgroundInfoColumnInfo) columnInfo;
        // Only the model class and this proxy are known at this point. Every accessor dereferences
        // getRealm$realm() and getRow$realm(), so both must be set on the state before the first
        // field access.
        this.proxyState = new ProxyState<BackgroundInfo>(BackgroundInfo.class, this);
    }

    @SuppressWarnings("cast")
    public String realmGet$mName() {
        // Throws if the owning Realm can no longer be used, before any read of the native row.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the column at the index resolved by validateTable, not at a fixed position.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.mNameIndex);
    }

    public void realmSet$mName(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        // Null takes its own call because setString is given a value. initTable creates the column
        // nullable, and validateTable requires that, so storing null is allowed.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.mNameIndex, value);
    }

    public OpenXAds realmGet$mOpenXAds() {
        this.proxyState.getRealm$realm().checkIfValid();
        // An empty link maps straight to null without asking the Realm for a row.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mOpenXAdsIndex)) {
            return null;
        }
        // getLink yields the target's row index in the OpenXAds table, and the Realm wraps it as
        // an OpenXAds object. Unlike the list getters, nothing is cached here, so the link is read
        // again on each call.
        return this.proxyState.getRealm$realm().get(OpenXAds.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mOpenXAdsIndex));
    }

    public void realmSet$mOpenXAds(OpenXAds value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only empties the link and skips the checks below, which apply to non-null
            // values.
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mOpenXAdsIndex);
            return;
        }
        // Only a managed, still-valid object has a row index that a link can point to, so
        // unmanaged or deleted objects are rejected.
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Compared by Realm instance identity, so an object from a different Realm instance is
        // rejected even when it opens the same file.
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // The link is written as the target's row index within its own table.
        this.proxyState.getRow$realm().setLink(this.columnInfo.mOpenXAdsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns a live list backed by the row's link list, so adds and removals made on it go
     * straight to the database.
     */
    public RealmList<PushTag> realmGet$mPushTags() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPushTagsRealmList != null) {
            return mPushTagsRealmList;
        } else {
            // Built only on the first call; later calls return the cached instance above.
            LinkView linkView = this.proxyState.getRow$realm().getLinkList(columnInfo.mPushTagsIndex);
            this.mPushTagsRealmList = new RealmList<PushTag>(PushTag.class, linkView, this.proxyState.getRealm$realm());
            return mPushTagsRealmList;
        }
    }

    /**
     * Replaces the whole list. Existing links are removed first, so both null and an empty list
     * leave the field empty.
     */
    public void realmSet$mPushTags(RealmList<PushTag> value) {
        this.proxyState.getRealm$realm().checkIfValid();
        LinkView links = this.proxyState.getRow$realm().getLinkList(this.columnInfo.mPushTagsIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // Elements are checked one at a time as they are added. An invalid or foreign element
        // therefore throws after the earlier elements are already linked.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid((RealmModel) linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index. The same object appearing twice becomes two entries
            // pointing at one row.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link handling as mOpenXAds, reading from the Theme table.
     */
    public Theme realmGet$mTheme() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mThemeIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(Theme.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mThemeIndex));
    }

    /**
     * Same rules as the mOpenXAds setter: null clears the link, and otherwise the value must be a
     * valid object of this same Realm instance.
     */
    public void realmSet$mTheme(Theme value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mThemeIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        this.proxyState.getRow$realm().setLink(this.columnInfo.mThemeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the single BackgroundAppInfo link, returning null when the link is empty.
     */
    public BackgroundAppInfo realmGet$mAppInfo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mAppInfoIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BackgroundAppInfo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mAppInfoIndex));
    }

    /**
     * Accepts only null or a valid managed BackgroundAppInfo from this Realm instance, and stores
     * its row index.
     */
    public void realmSet$mAppInfo(BackgroundAppInfo value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mAppInfoIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        this.proxyState.getRow$realm().setLink(this.columnInfo.mAppInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live list over the mDocuments link list, cached on the first read in the same way as
     * mPushTags.
     */
    public RealmList<Document> realmGet$mDocuments() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mDocumentsRealmList != null) {
            return mDocumentsRealmList;
        } else {
            LinkView linkView = this.proxyState.getRow$realm().getLinkList(columnInfo.mDocumentsIndex);
            this.mDocumentsRealmList = new RealmList<Document>(Document.class, linkView, this.proxyState.getRealm$realm());
            return mDocumentsRealmList;
        }
    }

    /**
     * Clears the existing document links before adding the new ones, so null leaves the list
     * empty. Each element must be valid and belong to this Realm instance.
     */
    public void realmSet$mDocuments(RealmList<Document> value) {
        this.proxyState.getRealm$realm().checkIfValid();
        LinkView links = this.proxyState.getRow$realm().getLinkList(this.columnInfo.mDocumentsIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid((RealmModel) linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the BackgroundInfo table with its six columns only when it is missing. An existing
     * table is returned untouched, without any check of its columns. The columns are added in the
     * same order as FIELD_NAMES.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BackgroundInfo")) {
            Table table = transaction.getTable("class_BackgroundInfo");
            // The trailing true makes the name column nullable, which validateTable later insists
            // on.
            table.addColumn(RealmFieldType.STRING, "mName", true);
            // A link column needs its target table, so each target table is created first when
            // absent, through that type's own initTable.
            if (!transaction.hasTable("class_OpenXAds")) {
                OpenXAdsRealmProxy.initTable(transaction);
            }
            // OBJECT columns hold at most one link to a row of the target table.
            table.addColumnLink(RealmFieldType.OBJECT, "mOpenXAds", transaction.getTable("class_OpenXAds"));
            if (!transaction.hasTable("class_PushTag")) {
                PushTagRealmProxy.initTable(transaction);
            }
            // LIST columns hold an ordered list of links, possibly empty, to rows of the target
            // table.
            table.addColumnLink(RealmFieldType.LIST, "mPushTags", transaction.getTable("class_PushTag"));
            if (!transaction.hasTable("class_Theme")) {
                ThemeRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "mTheme", transaction.getTable("class_Theme"));
            if (!transaction.hasTable("class_BackgroundAppInfo")) {
                BackgroundAppInfoRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "mAppInfo", transaction.getTable("class_BackgroundAppInfo"));
            if (!transaction.hasTable("class_Document")) {
                DocumentRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "mDocuments", transaction.getTable("class_Document"));
            table.setPrimaryKey("");
            return table;
        }
        // Already present: returned as is, and only validateTable detects a mismatch with this
        // model.
        return transaction.getTable("class_BackgroundInfo");
    }

    /**
     * Checks an existing file's table against this model and returns the column indices the
     * proxies need. Any mismatch throws RealmMigrationNeededException, which carries the file
     * path.
     */
    public static BackgroundInfoColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BackgroundInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The BackgroundInfo class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_BackgroundInfo");
        final long columnCount = table.getColumnCount();
        // Exactly six columns are required. A file whose table holds a seventh column fails here
        // with "expected 6 but was 7" before any name is checked.
        if (columnCount != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects name-to-type pairs so that each field below can be checked by name, whatever
        // its column position.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks, which use its indices to test nullability and link
        // targets.
        final BackgroundInfoColumnInfo columnInfo = new BackgroundInfoColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("mName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mName' in existing Realm file.");
        }
        // The name column must be nullable to match how initTable creates it.
        if (!table.isColumnNullable(columnInfo.mNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mName' is required. Either set @Required to field 'mName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mOpenXAds")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mOpenXAds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mOpenXAds") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'OpenXAds' for field 'mOpenXAds'");
        }
        // A link field also needs its target class table to exist, and the column must point to a
        // table with that table's schema.
        if (!transaction.hasTable("class_OpenXAds")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_OpenXAds' for field 'mOpenXAds'");
        }
        Table table_1 = transaction.getTable("class_OpenXAds");
        // hasSameSchema compares the table the column really links to with the table registered
        // under class_OpenXAds. The message names both when they differ.
        if (!table.getLinkTarget(columnInfo.mOpenXAdsIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'mOpenXAds': '" + table.getLinkTarget(columnInfo.mOpenXAdsIndex).getName() + "' expected - was '" + table_1.getName() + "'");
        }
        if (!columnTypes.containsKey("mPushTags")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPushTags'");
        }
        // A list field must be a LIST column, so an OBJECT column linking to PushTag fails here.
        if (columnTypes.get("mPushTags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'PushTag' for field 'mPushTags'");
        }
        if (!transaction.hasTable("class_PushTag")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_PushTag' for field 'mPushTags'");
        }
        Table table_2 = transaction.getTable("class_PushTag");
        // Same link-target check as mOpenXAds, applied to the PushTag list column.
        if (!table.getLinkTarget(columnInfo.mPushTagsIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'mPushTags': '" + table.getLinkTarget(columnInfo.mPushTagsIndex).getName() + "' expected - was '" + table_2.getName() + "'");
        }
        if (!columnTypes.containsKey("mTheme")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTheme' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTheme") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Theme' for field 'mTheme'");
        }
        if (!transaction.hasTable("class_Theme")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Theme' for field 'mTheme'");
        }
        Table table_3 = transaction.getTable("class_Theme");
        // Confirms that the mTheme column links to a table with the schema of class_Theme.
        if (!table.getLinkTarget(columnInfo.mThemeIndex).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'mTheme': '" + table.getLinkTarget(columnInfo.mThemeIndex).getName() + "' expected - was '" + table_3.getName() + "'");
        }
        if (!columnTypes.containsKey("mAppInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppInfo") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'BackgroundAppInfo' for field 'mAppInfo'");
        }
        if (!transaction.hasTable("class_BackgroundAppInfo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_BackgroundAppInfo' for field 'mAppInfo'");
        }
        Table table_4 = transaction.getTable("class_BackgroundAppInfo");
        // Confirms that the mAppInfo column links to a table with the schema of
        // class_BackgroundAppInfo.
        if (!table.getLinkTarget(columnInfo.mAppInfoIndex).hasSameSchema(table_4)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'mAppInfo': '" + table.getLinkTarget(columnInfo.mAppInfoIndex).getName() + "' expected - was '" + table_4.getName() + "'");
        }
        if (!columnTypes.containsKey("mDocuments")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mDocuments'");
        }
        if (columnTypes.get("mDocuments") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Document' for field 'mDocuments'");
        }
        if (!transaction.hasTable("class_Document")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Document' for field 'mDocuments'");
        }
        Table table_5 = transaction.getTable("class_Document");
        // Confirms that the mDocuments list links to a table with the schema of class_Document.
        if (!table.getLinkTarget(columnInfo.mDocumentsIndex).hasSameSchema(table_5)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'mDocuments': '" + table.getLinkTarget(columnInfo.mDocumentsIndex).getName() + "' expected - was '" + table_5.getName() + "'");
        }
        // Reached only when all six fields pass, so the returned indices describe a fully matching
        // table.
        return columnInfo;
    }

    /**
     * Table name shared with initTable and validateTable; the model's table is always found under
     * this string.
     */
    public static String getTableName() {
        return "class_BackgroundInfo";
    }

    /**
     * Returns the shared unmodifiable list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new BackgroundInfo and fills it from the JSON object. The update flag is
     * only forwarded to the proxies of linked objects. A key absent from the JSON leaves that
     * field as the new object has it, while an explicit JSON null sets the link to null or empties
     * the list.
     */
    @SuppressWarnings("cast")
    public static BackgroundInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Created before any key is read, so a JSONException partway through is thrown after the
        // object already exists in the Realm.
        final BackgroundInfo obj = realm.createObject(BackgroundInfo.class);
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mName(null);
            } else {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mOpenXAds")) {
            if (json.isNull("mOpenXAds")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mOpenXAds(null);
            } else {
                // The nested JSON object is turned into an OpenXAds by its own proxy and then
                // linked. A value that is not an object makes getJSONObject throw.
                OpenXAds mOpenXAdsObj = OpenXAdsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOpenXAds"), update);
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mOpenXAds(mOpenXAdsObj);
            }
        }
        if (json.has("mPushTags")) {
            if (json.isNull("mPushTags")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mPushTags(null);
            } else {
                ((BackgroundInfoRealmProxyInterface) obj).realmGet$mPushTags().clear();
                // The list was cleared just before, so the array becomes the whole list. An array
                // of three objects yields three links in array order.
                JSONArray array = json.getJSONArray("mPushTags");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it is turned into a PushTag by
                    // that type's proxy and appended.
                    PushTag item = PushTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((BackgroundInfoRealmProxyInterface) obj).realmGet$mPushTags().add(item);
                }
            }
        }
        if (json.has("mTheme")) {
            if (json.isNull("mTheme")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mTheme(null);
            } else {
                // Nested theme object, built through ThemeRealmProxy and linked in place of
                // whatever the field held.
                Theme mThemeObj = ThemeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTheme"), update);
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mTheme(mThemeObj);
            }
        }
        if (json.has("mAppInfo")) {
            if (json.isNull("mAppInfo")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mAppInfo(null);
            } else {
                // Nested app-info object, built through its proxy with the same update flag and
                // then linked.
                BackgroundAppInfo mAppInfoObj = BackgroundAppInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAppInfo"), update);
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mAppInfo(mAppInfoObj);
            }
        }
        if (json.has("mDocuments")) {
            if (json.isNull("mDocuments")) {
                ((BackgroundInfoRealmProxyInterface) obj).realmSet$mDocuments(null);
            } else {
                ((BackgroundInfoRealmProxyInterface) obj).realmGet$mDocuments().clear();
                // Same clear-then-append handling as mPushTags, for documents.
                JSONArray array = json.getJSONArray("mDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a Document through its proxy and keeps its array
                    // position in the list.
                    Document item = DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((BackgroundInfoRealmProxyInterface) obj).realmGet$mDocuments().add(item);
                }
            }
        }
        // Returns the managed object; all linked objects created on the way belong to the same
        // Realm.
        return obj;
    }

    /**
     * Streaming counterpart that reads one JSON object token by token into a new BackgroundInfo,
     * with its keys in any order. It has no update flag.
     */
    @SuppressWarnings("cast")
    public static BackgroundInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BackgroundInfo obj = realm.createObject(BackgroundInfo.class);
        // Consumes the opening brace, so the reader must be positioned at an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mName")) {
                // A null token is still consumed with skipValue; otherwise the next nextName call
                // would meet the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mName(null);
                } else {
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mOpenXAds")) {
                // Same null handling for the link: consume the token, then clear the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mOpenXAds(null);
                } else {
                    // The nested proxy receives the same reader and must consume the whole
                    // sub-object so that this loop resumes at the next name.
                    OpenXAds mOpenXAdsObj = OpenXAdsRealmProxy.createUsingJsonStream(realm, reader);
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mOpenXAds(mOpenXAdsObj);
                }
            } else if (name.equals("mPushTags")) {
                // An explicit null for the list is consumed and clears it through the setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mPushTags(null);
                } else {
                    // No clear is needed because the object was created at the start of this call.
                    // Each element is appended in order, and a key repeated in the stream appends
                    // a second batch.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushTag item = PushTagRealmProxy.createUsingJsonStream(realm, reader);
                        ((BackgroundInfoRealmProxyInterface) obj).realmGet$mPushTags().add(item);
                    }
                    // Consumes the closing bracket so the object loop can continue.
                    reader.endArray();
                }
            } else if (name.equals("mTheme")) {
                // A null theme token is consumed before the link is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mTheme(null);
                } else {
                    // Theme sub-object is read from the shared reader and linked.
                    Theme mThemeObj = ThemeRealmProxy.createUsingJsonStream(realm, reader);
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mTheme(mThemeObj);
                }
            } else if (name.equals("mAppInfo")) {
                // A null app-info token is consumed before the link is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mAppInfo(null);
                } else {
                    // BackgroundAppInfo sub-object is read from the shared reader and linked.
                    BackgroundAppInfo mAppInfoObj = BackgroundAppInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mAppInfo(mAppInfoObj);
                }
            } else if (name.equals("mDocuments")) {
                // A null documents token is consumed, and the list is emptied through the setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BackgroundInfoRealmProxyInterface) obj).realmSet$mDocuments(null);
                } else {
                    // Array elements are appended one by one, in stream order, as Document
                    // objects.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Document item = DocumentRealmProxy.createUsingJsonStream(realm, reader);
                        ((BackgroundInfoRealmProxyInterface) obj).realmGet$mDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed BackgroundInfo for object in realm. That is the object itself if a Realm
     * with the same path already manages it, a copy made earlier in this pass if the cache has
     * one, or else a new copy.
     */
    public static BackgroundInfo copyOrUpdate(Realm realm, BackgroundInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object whose Realm runs on another thread is rejected. An unmanaged object is
        // not a RealmObjectProxy and passes this check and the next.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Compared by file path, so an object from another instance of the same file on this
        // thread is returned unchanged instead of being duplicated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their managed copies for the whole operation, so a
        // source reached again reuses its first copy.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BackgroundInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed BackgroundInfo and copies every field into it, recursing into linked
     * objects through their proxies' copyOrUpdate. The update flag is only passed on to those
     * calls.
     */
    public static BackgroundInfo copy(Realm realm, BackgroundInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BackgroundInfo) cachedRealmObject;
        } else {
            BackgroundInfo realmObject = realm.createObject(BackgroundInfo.class);
            // Registered before any link is followed, so a nested copy that reaches newObject
            // again through the shared cache finds this object instead of copying it a second
            // time.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mName(((BackgroundInfoRealmProxyInterface) newObject).realmGet$mName());

            // The cache is checked here before delegating, so a linked object already copied in
            // this pass is linked instead of copied again.
            OpenXAds mOpenXAdsObj = ((BackgroundInfoRealmProxyInterface) newObject).realmGet$mOpenXAds();
            if (mOpenXAdsObj != null) {
                OpenXAds cachemOpenXAds = (OpenXAds) cache.get(mOpenXAdsObj);
                if (cachemOpenXAds != null) {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mOpenXAds(cachemOpenXAds);
                } else {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mOpenXAds(OpenXAdsRealmProxy.copyOrUpdate(realm, mOpenXAdsObj, update, cache));
                }
            } else {
                ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mOpenXAds(null);
            }

            // A null source list leaves the new object's list empty. Otherwise items are appended
            // in order to that list, which starts empty because the object was just created.
            RealmList<PushTag> mPushTagsList = ((BackgroundInfoRealmProxyInterface) newObject).realmGet$mPushTags();
            if (mPushTagsList != null) {
                RealmList<PushTag> mPushTagsRealmList = ((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mPushTags();
                for (int i = 0; i < mPushTagsList.size(); i++) {
                    PushTag mPushTagsItem = mPushTagsList.get(i);
                    // A cache hit means this tag was already copied in this pass, so its managed
                    // copy is appended again.
                    PushTag cachemPushTags = (PushTag) cache.get(mPushTagsItem);
                    if (cachemPushTags != null) {
                        mPushTagsRealmList.add(cachemPushTags);
                    } else {
                        mPushTagsRealmList.add(PushTagRealmProxy.copyOrUpdate(realm, mPushTagsList.get(i), update, cache));
                    }
                }
            }

            // Theme link handled like mOpenXAds: cached copy, new copy or null.
            Theme mThemeObj = ((BackgroundInfoRealmProxyInterface) newObject).realmGet$mTheme();
            if (mThemeObj != null) {
                Theme cachemTheme = (Theme) cache.get(mThemeObj);
                if (cachemTheme != null) {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mTheme(cachemTheme);
                } else {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mTheme(ThemeRealmProxy.copyOrUpdate(realm, mThemeObj, update, cache));
                }
            } else {
                ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mTheme(null);
            }

            // App-info link handled the same way, with null copied as an empty link.
            BackgroundAppInfo mAppInfoObj = ((BackgroundInfoRealmProxyInterface) newObject).realmGet$mAppInfo();
            if (mAppInfoObj != null) {
                BackgroundAppInfo cachemAppInfo = (BackgroundAppInfo) cache.get(mAppInfoObj);
                if (cachemAppInfo != null) {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mAppInfo(cachemAppInfo);
                } else {
                    ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mAppInfo(BackgroundAppInfoRealmProxy.copyOrUpdate(realm, mAppInfoObj, update, cache));
                }
            } else {
                ((BackgroundInfoRealmProxyInterface) realmObject).realmSet$mAppInfo(null);
            }

            // Documents are copied with the same per-item cache lookup as push tags, keeping their
            // order.
            RealmList<Document> mDocumentsList = ((BackgroundInfoRealmProxyInterface) newObject).realmGet$mDocuments();
            if (mDocumentsList != null) {
                RealmList<Document> mDocumentsRealmList = ((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mDocuments();
                for (int i = 0; i < mDocumentsList.size(); i++) {
                    Document mDocumentsItem = mDocumentsList.get(i);
                    Document cachemDocuments = (Document) cache.get(mDocumentsItem);
                    if (cachemDocuments != null) {
                        mDocumentsRealmList.add(cachemDocuments);
                    } else {
                        mDocumentsRealmList.add(DocumentRealmProxy.copyOrUpdate(realm, mDocumentsList.get(i), update, cache));
                    }
                }
            }

            // The result is managed by realm and already sits in the cache for any later lookup in
            // the same pass.
            return realmObject;
        }
    }

    /**
     * Writes object's fields directly into a new native row and returns that row's index. A linked
     * object with no row in the cache yet is written first through its proxy's insert, and its
     * index is then linked.
     */
    public static long insert(Realm realm, BackgroundInfo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundInfoColumnInfo columnInfo = (BackgroundInfoColumnInfo) realm.schema.getColumnInfo(BackgroundInfo.class);
        // Always appends one row; there is no lookup of an existing row.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded before links are followed, so any nested insert that meets this object again
        // gets this row index from the cache.
        cache.put(object, rowIndex);
        String realmGet$mName = ((BackgroundInfoRealmProxyInterface)object).realmGet$mName();
        // A null name writes nothing, which leaves the column as the new row holds it.
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
        }

        OpenXAds mOpenXAdsObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mOpenXAds();
        if (mOpenXAdsObj != null) {
            Long cachemOpenXAds = cache.get(mOpenXAdsObj);
            // A cache miss means the linked object has no row in this pass yet, so it is inserted
            // and its new index is used.
            if (cachemOpenXAds == null) {
                cachemOpenXAds = OpenXAdsRealmProxy.insert(realm, mOpenXAdsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOpenXAdsIndex, rowIndex, cachemOpenXAds);
        }

        RealmList<PushTag> mPushTagsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mPushTags();
        if (mPushTagsList != null) {
            // Native handle to the row's link list; it is closed below once all items are added.
            long mPushTagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex);
            for (PushTag mPushTagsItem : mPushTagsList) {
                Long cacheItemIndexmPushTags = cache.get(mPushTagsItem);
                if (cacheItemIndexmPushTags == null) {
                    cacheItemIndexmPushTags = PushTagRealmProxy.insert(realm, mPushTagsItem, cache);
                }
                // Appends each target's row index in the source list's order.
                LinkView.nativeAdd(mPushTagsNativeLinkViewPtr, cacheItemIndexmPushTags);
            }
            // Releases the native link view. The handle is opened only when the list is non-null,
            // so it is closed inside the same check.
            LinkView.nativeClose(mPushTagsNativeLinkViewPtr);
        }

        // Theme link is written like mOpenXAds, from the cache or through ThemeRealmProxy.insert.
        Theme mThemeObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mTheme();
        if (mThemeObj != null) {
            Long cachemTheme = cache.get(mThemeObj);
            if (cachemTheme == null) {
                cachemTheme = ThemeRealmProxy.insert(realm, mThemeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mThemeIndex, rowIndex, cachemTheme);
        }

        // App-info link is written the same way; null leaves the link as the new row holds it.
        BackgroundAppInfo mAppInfoObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mAppInfo();
        if (mAppInfoObj != null) {
            Long cachemAppInfo = cache.get(mAppInfoObj);
            if (cachemAppInfo == null) {
                cachemAppInfo = BackgroundAppInfoRealmProxy.insert(realm, mAppInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, cachemAppInfo);
        }

        // Documents are linked in list order through a separate native link view, which is closed
        // afterwards.
        RealmList<Document> mDocumentsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mDocuments();
        if (mDocumentsList != null) {
            long mDocumentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mDocumentsIndex, rowIndex);
            for (Document mDocumentsItem : mDocumentsList) {
                Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                if (cacheItemIndexmDocuments == null) {
                    cacheItemIndexmDocuments = DocumentRealmProxy.insert(realm, mDocumentsItem, cache);
                }
                LinkView.nativeAdd(mDocumentsNativeLinkViewPtr, cacheItemIndexmDocuments);
            }
            LinkView.nativeClose(mDocumentsNativeLinkViewPtr);
        }
        return rowIndex;
    }

    /**
     * Bulk insert that writes each BackgroundInfo from the iterator into its own new row and
     * returns no indices. Each element must be a BackgroundInfo, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundInfoColumnInfo columnInfo = (BackgroundInfoColumnInfo) realm.schema.getColumnInfo(BackgroundInfo.class);
        BackgroundInfo object = null;
        while (objects.hasNext()) {
            object = (BackgroundInfo) objects.next();
            // Skips objects that already have a row in the cache, so an iterator yielding the same
            // object twice produces one row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mName = ((BackgroundInfoRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
                }

                OpenXAds mOpenXAdsObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mOpenXAds();
                if (mOpenXAdsObj != null) {
                    Long cachemOpenXAds = cache.get(mOpenXAdsObj);
                    if (cachemOpenXAds == null) {
                        cachemOpenXAds = OpenXAdsRealmProxy.insert(realm, mOpenXAdsObj, cache);
                    }
                    // Uses the Table wrapper's setLink for the same column and row that the
                    // single-object insert sets through the static native call.
                    table.setLink(columnInfo.mOpenXAdsIndex, rowIndex, cachemOpenXAds);
                }

                RealmList<PushTag> mPushTagsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mPushTags();
                if (mPushTagsList != null) {
                    long mPushTagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex);
                    for (PushTag mPushTagsItem : mPushTagsList) {
                        Long cacheItemIndexmPushTags = cache.get(mPushTagsItem);
                        if (cacheItemIndexmPushTags == null) {
                            cacheItemIndexmPushTags = PushTagRealmProxy.insert(realm, mPushTagsItem, cache);
                        }
                        LinkView.nativeAdd(mPushTagsNativeLinkViewPtr, cacheItemIndexmPushTags);
                    }
                    // Closes the push-tag link view opened for this row before moving on to the
                    // next field.
                    LinkView.nativeClose(mPushTagsNativeLinkViewPtr);
                }

                Theme mThemeObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mTheme();
                if (mThemeObj != null) {
                    Long cachemTheme = cache.get(mThemeObj);
                    if (cachemTheme == null) {
                        cachemTheme = ThemeRealmProxy.insert(realm, mThemeObj, cache);
                    }
                    // Theme row index linked through the Table wrapper, as for mOpenXAds.
                    table.setLink(columnInfo.mThemeIndex, rowIndex, cachemTheme);
                }

                BackgroundAppInfo mAppInfoObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mAppInfo();
                if (mAppInfoObj != null) {
                    Long cachemAppInfo = cache.get(mAppInfoObj);
                    if (cachemAppInfo == null) {
                        cachemAppInfo = BackgroundAppInfoRealmProxy.insert(realm, mAppInfoObj, cache);
                    }
                    // App-info row index linked through the Table wrapper.
                    table.setLink(columnInfo.mAppInfoIndex, rowIndex, cachemAppInfo);
                }

                RealmList<Document> mDocumentsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mDocuments();
                if (mDocumentsList != null) {
                    long mDocumentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mDocumentsIndex, rowIndex);
                    for (Document mDocumentsItem : mDocumentsList) {
                        Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                        if (cacheItemIndexmDocuments == null) {
                            cacheItemIndexmDocuments = DocumentRealmProxy.insert(realm, mDocumentsItem, cache);
                        }
                        LinkView.nativeAdd(mDocumentsNativeLinkViewPtr, cacheItemIndexmDocuments);
                    }
                    // Closes this row's document link view; each object in the iterator opens and
                    // closes its own.
                    LinkView.nativeClose(mDocumentsNativeLinkViewPtr);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written even when empty: a null name is stored as null, a
     * null link is cleared, and each list is emptied before it is refilled. Linked objects go
     * through their proxies' insertOrUpdate. A new row is still appended for this object on every
     * call.
     */
    public static long insertOrUpdate(Realm realm, BackgroundInfo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundInfoColumnInfo columnInfo = (BackgroundInfoColumnInfo) realm.schema.getColumnInfo(BackgroundInfo.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$mName = ((BackgroundInfoRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
        } else {
            // Explicit null so the column holds null whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex);
        }

        OpenXAds mOpenXAdsObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mOpenXAds();
        if (mOpenXAdsObj != null) {
            Long cachemOpenXAds = cache.get(mOpenXAdsObj);
            if (cachemOpenXAds == null) {
                cachemOpenXAds = OpenXAdsRealmProxy.insertOrUpdate(realm, mOpenXAdsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOpenXAdsIndex, rowIndex, cachemOpenXAds);
        } else {
            // Clears the link where insert would leave it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOpenXAdsIndex, rowIndex);
        }

        // Opened whether or not the source list exists, so the list can be cleared even when the
        // source list is null.
        long mPushTagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex);
        // Emptied first so that the result holds exactly the source list's items; a null source
        // list therefore leaves it empty.
        LinkView.nativeClear(mPushTagsNativeLinkViewPtr);
        RealmList<PushTag> mPushTagsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mPushTags();
        if (mPushTagsList != null) {
            for (PushTag mPushTagsItem : mPushTagsList) {
                Long cacheItemIndexmPushTags = cache.get(mPushTagsItem);
                if (cacheItemIndexmPushTags == null) {
                    cacheItemIndexmPushTags = PushTagRealmProxy.insertOrUpdate(realm, mPushTagsItem, cache);
                }
                LinkView.nativeAdd(mPushTagsNativeLinkViewPtr, cacheItemIndexmPushTags);
            }
        }
        // Closed outside the null check because the view was opened outside it.
        LinkView.nativeClose(mPushTagsNativeLinkViewPtr);

        Theme mThemeObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mTheme();
        if (mThemeObj != null) {
            Long cachemTheme = cache.get(mThemeObj);
            if (cachemTheme == null) {
                cachemTheme = ThemeRealmProxy.insertOrUpdate(realm, mThemeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mThemeIndex, rowIndex, cachemTheme);
        } else {
            // A null theme clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mThemeIndex, rowIndex);
        }

        BackgroundAppInfo mAppInfoObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mAppInfo();
        if (mAppInfoObj != null) {
            Long cachemAppInfo = cache.get(mAppInfoObj);
            if (cachemAppInfo == null) {
                cachemAppInfo = BackgroundAppInfoRealmProxy.insertOrUpdate(realm, mAppInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, cachemAppInfo);
        } else {
            // A null app-info clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex);
        }

        // Documents follow the same open, clear, refill and close sequence as push tags.
        long mDocumentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mDocumentsIndex, rowIndex);
        LinkView.nativeClear(mDocumentsNativeLinkViewPtr);
        RealmList<Document> mDocumentsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mDocuments();
        if (mDocumentsList != null) {
            for (Document mDocumentsItem : mDocumentsList) {
                Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                if (cacheItemIndexmDocuments == null) {
                    cacheItemIndexmDocuments = DocumentRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                }
                LinkView.nativeAdd(mDocumentsNativeLinkViewPtr, cacheItemIndexmDocuments);
            }
        }
        LinkView.nativeClose(mDocumentsNativeLinkViewPtr);
        // Returns the newly appended row's index, which is also in the cache for any later lookup.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate that applies the single-object rules to each iterator element not yet in
     * the cache, with one new row per element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BackgroundInfo.class);
        long tableNativePtr = table.getNativeTablePointer();
        BackgroundInfoColumnInfo columnInfo = (BackgroundInfoColumnInfo) realm.schema.getColumnInfo(BackgroundInfo.class);
        BackgroundInfo object = null;
        while (objects.hasNext()) {
            object = (BackgroundInfo) objects.next();
            // The cache check means a repeated element, or one already written through a link
            // earlier in this pass, is written only once.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mName = ((BackgroundInfoRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex);
                }

                OpenXAds mOpenXAdsObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mOpenXAds();
                if (mOpenXAdsObj != null) {
                    Long cachemOpenXAds = cache.get(mOpenXAdsObj);
                    if (cachemOpenXAds == null) {
                        cachemOpenXAds = OpenXAdsRealmProxy.insertOrUpdate(realm, mOpenXAdsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOpenXAdsIndex, rowIndex, cachemOpenXAds);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mOpenXAdsIndex, rowIndex);
                }

                // Link view is opened and cleared before the null check so a null list still ends
                // up empty.
                long mPushTagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mPushTagsIndex, rowIndex);
                LinkView.nativeClear(mPushTagsNativeLinkViewPtr);
                RealmList<PushTag> mPushTagsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mPushTags();
                if (mPushTagsList != null) {
                    for (PushTag mPushTagsItem : mPushTagsList) {
                        Long cacheItemIndexmPushTags = cache.get(mPushTagsItem);
                        if (cacheItemIndexmPushTags == null) {
                            cacheItemIndexmPushTags = PushTagRealmProxy.insertOrUpdate(realm, mPushTagsItem, cache);
                        }
                        LinkView.nativeAdd(mPushTagsNativeLinkViewPtr, cacheItemIndexmPushTags);
                    }
                }
                // Closed unconditionally, matching the unconditional open above.
                LinkView.nativeClose(mPushTagsNativeLinkViewPtr);

                Theme mThemeObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mTheme();
                if (mThemeObj != null) {
                    Long cachemTheme = cache.get(mThemeObj);
                    if (cachemTheme == null) {
                        cachemTheme = ThemeRealmProxy.insertOrUpdate(realm, mThemeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mThemeIndex, rowIndex, cachemTheme);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mThemeIndex, rowIndex);
                }

                BackgroundAppInfo mAppInfoObj = ((BackgroundInfoRealmProxyInterface)object).realmGet$mAppInfo();
                if (mAppInfoObj != null) {
                    Long cachemAppInfo = cache.get(mAppInfoObj);
                    if (cachemAppInfo == null) {
                        cachemAppInfo = BackgroundAppInfoRealmProxy.insertOrUpdate(realm, mAppInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex, cachemAppInfo);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAppInfoIndex, rowIndex);
                }

                // Same open-and-clear sequence for this element's document list.
                long mDocumentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mDocumentsIndex, rowIndex);
                LinkView.nativeClear(mDocumentsNativeLinkViewPtr);
                RealmList<Document> mDocumentsList = ((BackgroundInfoRealmProxyInterface) object).realmGet$mDocuments();
                if (mDocumentsList != null) {
                    for (Document mDocumentsItem : mDocumentsList) {
                        Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                        if (cacheItemIndexmDocuments == null) {
                            cacheItemIndexmDocuments = DocumentRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                        }
                        LinkView.nativeAdd(mDocumentsNativeLinkViewPtr, cacheItemIndexmDocuments);
                    }
                }
                // Closes this element's document view before the next iteration opens its own.
                LinkView.nativeClose(mDocumentsNativeLinkViewPtr);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until maxDepth, and returns null
     * once the depth is exceeded or the object is null. With maxDepth 0, the top copy gets mName,
     * its single links come back null because the nested calls run at depth 1, and both lists are
     * set to null.
     */
    public static BackgroundInfo createDetachedCopy(BackgroundInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BackgroundInfo unmanagedObject;
        // A cached copy built at this depth or shallower already reaches at least as far, so it is
        // returned as is. One first met deeper is reused but refilled below from the current
        // depth. For example, a copy first made at depth 2 and then met at depth 1 gets its fields
        // rebuilt one level further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                BackgroundInfo justCreated = (BackgroundInfo) cachedObject.object;
                return justCreated;
            } else {
                @SuppressWarnings("unchecked")
                BackgroundInfo justCreated = (BackgroundInfo) cachedObject.object;
                unmanagedObject = justCreated;
                // Lowered to the new depth so a later visit at this depth or deeper returns the
                // fuller copy without rebuilding it.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new BackgroundInfo();
            // Cached before any recursion, so a path that leads back to realmObject at the same or
            // a greater depth receives this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of mName
        ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mName(((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mName());

        // Deep copy of mOpenXAds
        ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mOpenXAds(OpenXAdsRealmProxy.createDetachedCopy(((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mOpenXAds(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPushTags
        if (currentDepth == maxDepth) {
            ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mPushTags(null);
        } else {
            // Read only below maxDepth; at maxDepth the list is left null instead of empty.
            RealmList<PushTag> managedmPushTagsList = ((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mPushTags();
            // A plain unmanaged RealmList that is not backed by any row.
            RealmList<PushTag> unmanagedmPushTagsList = new RealmList<PushTag>();
            ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mPushTags(unmanagedmPushTagsList);
            // Items are one level deeper than this object, so at currentDepth maxDepth-1 they are
            // copied without their own links.
            int nextDepth = currentDepth + 1;
            int size = managedmPushTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied through PushTagRealmProxy, sharing the cache with the rest
                // of this copy.
                PushTag item = PushTagRealmProxy.createDetachedCopy(managedmPushTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPushTagsList.add(item);
            }
        }

        // Deep copy of mTheme
        ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mTheme(ThemeRealmProxy.createDetachedCopy(((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mTheme(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mAppInfo
        ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mAppInfo(BackgroundAppInfoRealmProxy.createDetachedCopy(((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mAppInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mDocuments
        if (currentDepth == maxDepth) {
            ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mDocuments(null);
        } else {
            // Document list follows the same depth rule as push tags: null at maxDepth, otherwise
            // copied item by item.
            RealmList<Document> managedmDocumentsList = ((BackgroundInfoRealmProxyInterface) realmObject).realmGet$mDocuments();
            RealmList<Document> unmanagedmDocumentsList = new RealmList<Document>();
            ((BackgroundInfoRealmProxyInterface) unmanagedObject).realmSet$mDocuments(unmanagedmDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmDocumentsList.size();
            for (int i = 0; i < size; i++) {
                // Each document copy shares the cache and the depth budget with the rest of this
                // copy.
                Document item = DocumentRealmProxy.createDetachedCopy(managedmDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDocumentsList.add(item);
            }
        }

        // The returned object has no Realm or row behind it, and changes to it do not reach the
        // database.
        return unmanagedObject;
    }

    /**
     * Gives the static helpers access to this object's Realm and row; copyOrUpdate and the link
     * setters read it through this method.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes file path, table name and row index, matching equals, so two proxies for the same row
     * hash alike. The long index is folded into 32 bits: 2^32+3 xor 1 gives 2^32+2, which the int
     * cast turns into 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain unmanaged BackgroundInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BackgroundInfoRealmProxy aBackgroundInfo = (BackgroundInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBackgroundInfo.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBackgroundInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides whether both proxies point at one
        // row.
        if (proxyState.getRow$realm().getIndex() != aBackgroundInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
