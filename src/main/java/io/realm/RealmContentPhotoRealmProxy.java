/*
 * Maps the RealmContentPhoto model onto a Realm table with 22 columns. Each proxy instance reads
 * and writes its fields straight from one native row, using column indices cached in
 * RealmContentPhotoColumnInfo. Static helpers create or check that table, build managed objects
 * from JSON, copy unmanaged objects in, insert rows in bulk and make detached copies. Every
 * accessor goes through proxyState, whose Realm and row must both be set before any getter or
 * setter runs. The string column mContentId is the primary key: initTable indexes it,
 * validateTable checks it, and the update paths find existing rows by it.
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
 * Subclasses the model so it can be handed out wherever a RealmContentPhoto is expected. Its
 * realmGet$/realmSet$ overrides send each field access to the bound table row instead of to Java
 * fields. Copying and insert code reaches the fields only through
 * RealmContentPhotoRealmProxyInterface, so the same calls work on plain model objects and on
 * proxies.
 */
public class RealmContentPhotoRealmProxy extends com.alvalix.app.entities.realm.RealmContentPhoto
    implements RealmObjectProxy, RealmContentPhotoRealmProxyInterface {

    /**
     * Caches the table's column index for each of the 22 model fields. Each index is looked up by
     * name once, when the instance is built, so accessors never search by column name on a read or
     * write. One instance is shared by every proxy of this class through the constructor below.
     */
    static final class RealmContentPhotoColumnInfo extends ColumnInfo {

        /**
         * Index of the primary-key string column. Every field below follows the same pattern: one
         * final long per model field, filled once by the constructor.
         */
        public final long mContentIdIndex;
        public final long mAppTileIdIndex;
        public final long mFeedIdIndex;
        public final long mSectionIdIndex;
        public final long mIdIndex;
        /**
         * Index of the boolean column; unlike the string columns it is created non-nullable, and
         * validateTable rejects a nullable one.
         */
        public final long mIsSavedContentIndex;
        /**
         * Indices of the two long columns; like the boolean they have no null state.
         */
        public final long mTimeOfSaveIndex;
        public final long mTimeOfCachingIndex;
        public final long mPhotoUrlIndex;
        public final long mPhotoPathIndex;
        public final long mPhotoThumbUrlIndex;
        public final long mPhotoThumbPathIndex;
        public final long mTitleIndex;
        public final long mDescriptionIndex;
        /**
         * Width and height are string columns, so these are indices of text cells, not numeric
         * ones.
         */
        public final long mWidthIndex;
        public final long mHeightIndex;
        public final long mPhotoTypeIndex;
        public final long mMediumIndex;
        public final long mCopyrightIndex;
        public final long mMediaCreditRoleIndex;
        public final long mCreatedAtIndex;
        public final long mUpdatedAtIndex;

        /**
         * Resolves every field's column by name through getValidColumnIndex, passing the Realm
         * path, the class name and the field name. Each result is stored in its final field and
         * also in a name-to-index map, sized for the 22 entries. Adding a field means adding an
         * index field and a map entry here, plus matching entries in FIELD_NAMES, initTable and
         * validateTable, and a change to the column count of 22 checked there.
         */
        RealmContentPhotoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(22);
            // Indices are found by name, so the order of these lookups need not match the order of
            // columns in the table.
            this.mContentIdIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mContentId");
            indicesMap.put("mContentId", this.mContentIdIndex);

            this.mAppTileIdIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mAppTileId");
            indicesMap.put("mAppTileId", this.mAppTileIdIndex);

            this.mFeedIdIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mFeedId");
            indicesMap.put("mFeedId", this.mFeedIdIndex);

            this.mSectionIdIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mSectionId");
            indicesMap.put("mSectionId", this.mSectionIdIndex);

            this.mIdIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mId");
            indicesMap.put("mId", this.mIdIndex);

            this.mIsSavedContentIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mIsSavedContent");
            indicesMap.put("mIsSavedContent", this.mIsSavedContentIndex);

            this.mTimeOfSaveIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mTimeOfSave");
            indicesMap.put("mTimeOfSave", this.mTimeOfSaveIndex);

            this.mTimeOfCachingIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mTimeOfCaching");
            indicesMap.put("mTimeOfCaching", this.mTimeOfCachingIndex);

            this.mPhotoUrlIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mPhotoUrl");
            indicesMap.put("mPhotoUrl", this.mPhotoUrlIndex);

            this.mPhotoPathIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mPhotoPath");
            indicesMap.put("mPhotoPath", this.mPhotoPathIndex);

            this.mPhotoThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mPhotoThumbUrl");
            indicesMap.put("mPhotoThumbUrl", this.mPhotoThumbUrlIndex);

            this.mPhotoThumbPathIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mPhotoThumbPath");
            indicesMap.put("mPhotoThumbPath", this.mPhotoThumbPathIndex);

            this.mTitleIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mTitle");
            indicesMap.put("mTitle", this.mTitleIndex);

            this.mDescriptionIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mDescription");
            indicesMap.put("mDescription", this.mDescriptionIndex);

            this.mWidthIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mWidth");
            indicesMap.put("mWidth", this.mWidthIndex);

            this.mHeightIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mHeight");
            indicesMap.put("mHeight", this.mHeightIndex);

            this.mPhotoTypeIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mPhotoType");
            indicesMap.put("mPhotoType", this.mPhotoTypeIndex);

            this.mMediumIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mMedium");
            indicesMap.put("mMedium", this.mMediumIndex);

            this.mCopyrightIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mCopyright");
            indicesMap.put("mCopyright", this.mCopyrightIndex);

            this.mMediaCreditRoleIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mMediaCreditRole");
            indicesMap.put("mMediaCreditRole", this.mMediaCreditRoleIndex);

            this.mCreatedAtIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mCreatedAt");
            indicesMap.put("mCreatedAt", this.mCreatedAtIndex);

            this.mUpdatedAtIndex = getValidColumnIndex(path, table, "RealmContentPhoto", "mUpdatedAt");
            indicesMap.put("mUpdatedAt", this.mUpdatedAtIndex);

            // The map is registered last, only after every one of the 22 lookups above has
            // returned, so it never holds a partial set of fields.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by all proxies of this class. They are cast once in the constructor,
     * and every getter and setter reads its column number from here.
     */
    private final RealmContentPhotoColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to. The static helpers here set both right after
     * construction, and each accessor fetches them on every call rather than keeping its own copy.
     */
    private final ProxyState proxyState;
    /**
     * Field names in declaration order, built once when the class loads and handed out by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // A plain list is filled first and wrapped afterwards, so the shared list is never
        // modifiable once it is published.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mContentId");
        fieldNames.add("mAppTileId");
        fieldNames.add("mFeedId");
        fieldNames.add("mSectionId");
        fieldNames.add("mId");
        fieldNames.add("mIsSavedContent");
        fieldNames.add("mTimeOfSave");
        fieldNames.add("mTimeOfCaching");
        fieldNames.add("mPhotoUrl");
        fieldNames.add("mPhotoPath");
        fieldNames.add("mPhotoThumbUrl");
        fieldNames.add("mPhotoThumbPath");
        fieldNames.add("mTitle");
        fieldNames.add("mDescription");
        fieldNames.add("mWidth");
        fieldNames.add("mHeight");
        fieldNames.add("mPhotoType");
        fieldNames.add("mMedium");
        fieldNames.add("mCopyright");
        fieldNames.add("mMediaCreditRole");
        fieldNames.add("mCreatedAt");
        fieldNames.add("mUpdatedAt");
        // Wrapping makes any add or remove by a caller of getFieldNames throw
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the generic ColumnInfo and casts it to this class's info; info for another model class
     * fails here with ClassCastException. The ProxyState is created for this model class and this
     * instance. Callers in this class set its Realm and row right after construction, before any
     * accessor is used.
     */
    RealmContentPhotoRealmProxy(ColumnInfo columnInfo) {
        // The cast is done once here, so accessors can use the typed index fields without casting
        // on every call.
        this.columnInfo = (RealmContentPhotoColumnInfo) columnInfo;
        this.proxyState = new ProxyState(com.alvalix.app.entities.realm.RealmContentPhoto.class, this);
    }

    /**
     * Returns the primary-key string of the bound row. Like every getter here, it first runs the
     * Realm's validity check, then reads the cell at the cached column index.
     */
    @Override
    public String realmGet$mContentId() {
        // The check runs before the row is touched. If it throws, no read happens.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mContentIdIndex);
    }

    /**
     * Writes the primary-key column of the bound row. A null value goes to setNull, a non-null one
     * to setString, because the row API has a separate call for null. Like every setter here, it
     * does not open a write transaction; the caller must already be in one.
     */
    @Override
    public void realmSet$mContentId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // This null branch is why the column must be nullable; validateTable refuses a file whose
        // mContentId column does not accept nulls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mContentIdIndex, value);
    }

    /**
     * Reads mAppTileId from its own column. This and each getter below use the same
     * check-then-read steps as realmGet$mContentId; only the column index differs.
     */
    @Override
    public String realmGet$mAppTileId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAppTileIdIndex);
    }

    /**
     * Stores mAppTileId, clearing the cell when the value is null, just as the other string
     * setters do.
     */
    @Override
    public void realmSet$mAppTileId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppTileIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAppTileIdIndex, value);
    }

    /**
     * Reads the mFeedId string from the bound row.
     */
    @Override
    public String realmGet$mFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFeedIdIndex);
    }

    /**
     * Writes mFeedId. A null value becomes an empty cell through setNull, not an empty string.
     */
    @Override
    public void realmSet$mFeedId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFeedIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFeedIdIndex, value);
    }

    /**
     * Reads the mSectionId string from the bound row.
     */
    @Override
    public String realmGet$mSectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSectionIdIndex);
    }

    /**
     * Writes mSectionId, using the same null-to-setNull split as the other string setters.
     */
    @Override
    public void realmSet$mSectionId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSectionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSectionIdIndex, value);
    }

    /**
     * Reads mId. It is an ordinary nullable string column; the table's primary key is mContentId,
     * not this field.
     */
    @Override
    public String realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIdIndex);
    }

    /**
     * Writes mId. Because mId is not the key, two rows may hold the same mId, and no lookup in
     * this class searches by it.
     */
    @Override
    public void realmSet$mId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdIndex, value);
    }

    /**
     * Reads the boolean flag. There is no null case, since the column is created non-nullable.
     */
    @Override
    public boolean realmGet$mIsSavedContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mIsSavedContentIndex);
    }

    /**
     * Writes the boolean flag directly. There is no null branch because a primitive boolean cannot
     * be null.
     */
    @Override
    public void realmSet$mIsSavedContent(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSavedContentIndex, value);
    }

    /**
     * Reads mTimeOfSave as a long from an INTEGER column. The full 64-bit value is returned
     * without conversion.
     */
    @Override
    public long realmGet$mTimeOfSave() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mTimeOfSaveIndex);
    }

    /**
     * Writes mTimeOfSave as is. Any long, negative values included, is stored unchanged.
     */
    @Override
    public void realmSet$mTimeOfSave(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfSaveIndex, value);
    }

    /**
     * Reads mTimeOfCaching as a long, the same way as mTimeOfSave.
     */
    @Override
    public long realmGet$mTimeOfCaching() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mTimeOfCachingIndex);
    }

    /**
     * Writes mTimeOfCaching as is. The column cannot hold null, so a zero here is a real stored
     * value, not an empty one.
     */
    @Override
    public void realmSet$mTimeOfCaching(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfCachingIndex, value);
    }

    /**
     * Reads the mPhotoUrl text stored in the bound row.
     */
    @Override
    public String realmGet$mPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoUrlIndex);
    }

    /**
     * Writes mPhotoUrl. The text is stored as given, and null empties the cell.
     */
    @Override
    public void realmSet$mPhotoUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoUrlIndex, value);
    }

    /**
     * Reads mPhotoPath from the bound row.
     */
    @Override
    public String realmGet$mPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoPathIndex);
    }

    /**
     * Writes mPhotoPath, or clears it when the value is null.
     */
    @Override
    public void realmSet$mPhotoPath(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoPathIndex, value);
    }

    /**
     * Reads mPhotoThumbUrl from the bound row.
     */
    @Override
    public String realmGet$mPhotoThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoThumbUrlIndex);
    }

    /**
     * Writes mPhotoThumbUrl, with null mapped to setNull.
     */
    @Override
    public void realmSet$mPhotoThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoThumbUrlIndex, value);
    }

    /**
     * Reads mPhotoThumbPath from the bound row.
     */
    @Override
    public String realmGet$mPhotoThumbPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoThumbPathIndex);
    }

    /**
     * Writes mPhotoThumbPath, with null mapped to setNull.
     */
    @Override
    public void realmSet$mPhotoThumbPath(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoThumbPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoThumbPathIndex, value);
    }

    /**
     * Reads mTitle from the bound row.
     */
    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleIndex);
    }

    /**
     * Writes mTitle. Null and empty text stay distinct: null clears the cell, while "" is stored
     * as a zero-length string.
     */
    @Override
    public void realmSet$mTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTitleIndex, value);
    }

    /**
     * Reads mDescription from the bound row.
     */
    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionIndex);
    }

    /**
     * Writes mDescription, with the same null handling as mTitle.
     */
    @Override
    public void realmSet$mDescription(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionIndex, value);
    }

    /**
     * Reads mWidth as text. The column is a string, so a stored "640" comes back as the string
     * "640", and callers must parse it to get a number.
     */
    @Override
    public String realmGet$mWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mWidthIndex);
    }

    /**
     * Writes mWidth as text. No numeric check is made, so any string or null is accepted.
     */
    @Override
    public void realmSet$mWidth(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mWidthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mWidthIndex, value);
    }

    /**
     * Reads mHeight as text, the same way as mWidth.
     */
    @Override
    public String realmGet$mHeight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mHeightIndex);
    }

    /**
     * Writes mHeight as text. As with mWidth, sorting or comparing on this column is by text, not
     * by number.
     */
    @Override
    public void realmSet$mHeight(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHeightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mHeightIndex, value);
    }

    /**
     * Reads mPhotoType from the bound row.
     */
    @Override
    public String realmGet$mPhotoType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoTypeIndex);
    }

    /**
     * Writes mPhotoType. Any string is accepted; no fixed set of values is enforced here.
     */
    @Override
    public void realmSet$mPhotoType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoTypeIndex, value);
    }

    /**
     * Reads mMedium from the bound row.
     */
    @Override
    public String realmGet$mMedium() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMediumIndex);
    }

    /**
     * Writes mMedium, with null mapped to setNull.
     */
    @Override
    public void realmSet$mMedium(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMediumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMediumIndex, value);
    }

    /**
     * Reads mCopyright from the bound row.
     */
    @Override
    public String realmGet$mCopyright() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCopyrightIndex);
    }

    /**
     * Writes mCopyright, with null mapped to setNull.
     */
    @Override
    public void realmSet$mCopyright(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCopyrightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCopyrightIndex, value);
    }

    /**
     * Reads mMediaCreditRole from the bound row.
     */
    @Override
    public String realmGet$mMediaCreditRole() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMediaCreditRoleIndex);
    }

    /**
     * Writes mMediaCreditRole, with null mapped to setNull.
     */
    @Override
    public void realmSet$mMediaCreditRole(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMediaCreditRoleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMediaCreditRoleIndex, value);
    }

    /**
     * Reads mCreatedAt as a plain string, not a Realm date column, so any ordering on it is by
     * text.
     */
    @Override
    public String realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCreatedAtIndex);
    }

    /**
     * Writes mCreatedAt as text. The format is not checked; whatever string is given is stored.
     */
    @Override
    public void realmSet$mCreatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCreatedAtIndex, value);
    }

    /**
     * Reads mUpdatedAt, another plain string column.
     */
    @Override
    public String realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUpdatedAtIndex);
    }

    /**
     * Writes mUpdatedAt as text, with null mapped to setNull.
     */
    @Override
    public void realmSet$mUpdatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUpdatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUpdatedAtIndex, value);
    }

    /**
     * Returns the table for this class, creating it first when absent. Columns are added in field
     * order. The third argument sets nullability: true for the 19 string columns, false for the
     * boolean and the two longs. Then mContentId gets a search index and becomes the primary key.
     * An existing table is returned without any column check; validateTable does that work.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // hasTable is asked first because the getTable call on the next line is also what brings a
        // missing table into being before its columns are added.
        if (!transaction.hasTable("class_RealmContentPhoto")) {
            Table table = transaction.getTable("class_RealmContentPhoto");
            // The third argument, true, makes this string column nullable, which the null branch
            // in realmSet$mContentId relies on.
            table.addColumn(RealmFieldType.STRING, "mContentId", true);
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mFeedId", true);
            table.addColumn(RealmFieldType.STRING, "mSectionId", true);
            table.addColumn(RealmFieldType.STRING, "mId", true);
            // The boolean and the two long columns pass false, matching validateTable's rule that
            // they must not accept nulls.
            table.addColumn(RealmFieldType.BOOLEAN, "mIsSavedContent", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfSave", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfCaching", false);
            table.addColumn(RealmFieldType.STRING, "mPhotoUrl", true);
            table.addColumn(RealmFieldType.STRING, "mPhotoPath", true);
            table.addColumn(RealmFieldType.STRING, "mPhotoThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mPhotoThumbPath", true);
            table.addColumn(RealmFieldType.STRING, "mTitle", true);
            table.addColumn(RealmFieldType.STRING, "mDescription", true);
            table.addColumn(RealmFieldType.STRING, "mWidth", true);
            table.addColumn(RealmFieldType.STRING, "mHeight", true);
            table.addColumn(RealmFieldType.STRING, "mPhotoType", true);
            table.addColumn(RealmFieldType.STRING, "mMedium", true);
            table.addColumn(RealmFieldType.STRING, "mCopyright", true);
            table.addColumn(RealmFieldType.STRING, "mMediaCreditRole", true);
            table.addColumn(RealmFieldType.STRING, "mCreatedAt", true);
            table.addColumn(RealmFieldType.STRING, "mUpdatedAt", true);
            // The index is added before the key is set. validateTable later demands both, so
            // leaving out either step makes the same file fail validation when it is reopened.
            table.addSearchIndex(table.getColumnIndex("mContentId"));
            // From here on, the update paths find rows by this column through findFirstString and
            // findFirstNull.
            table.setPrimaryKey("mContentId");
            return table;
        }
        // An existing table is returned untouched, even if its columns differ from the list above.
        return transaction.getTable("class_RealmContentPhoto");
    }

    /**
     * Checks an existing table against this class and returns its column indices; any mismatch
     * throws RealmMigrationNeededException with the Realm path. The order is: the table exists, it
     * has exactly 22 columns, a name-to-type map is built, the column info is resolved, then each
     * field is checked for presence, type and nullability. For mContentId the primary key and
     * search index are checked as well.
     */
    public static RealmContentPhotoColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmContentPhoto")) {
            // A Realm file that has never held this class fails first, before any column is read.
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentPhoto class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentPhoto");
        // The count must match exactly: a table with 23 columns, one of them an extra field, fails
        // here just as one with 21 does.
        if (table.getColumnCount() != 22) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 22 but was " + table.getColumnCount());
        }
        // Maps each column name to its type, so the presence and type checks below are simple map
        // lookups by field name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reading exactly 22 columns by position stays in range only because the count check above
        // has already passed.
        for (long i = 0; i < 22; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because isColumnNullable below
        // needs its indices.
        final RealmContentPhotoColumnInfo columnInfo = new RealmContentPhotoColumnInfo(transaction.getPath(), table);

        // A missing name means the file has a column this class does not declare in its place,
        // since the count already matched.
        if (!columnTypes.containsKey("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type is compared by identity with the enum constant; a column of another type, such
        // as INTEGER, fails here.
        if (columnTypes.get("mContentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentId' in existing Realm file.");
        }
        // String columns must accept nulls, matching the true flag given in initTable.
        if (!table.isColumnNullable(columnInfo.mContentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'mContentId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The table's primary-key column index must equal the index of mContentId; a key on any
        // other column, or no key at all, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'mContentId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also have a search index, which initTable adds just before setting
        // the key.
        if (!table.hasSearchIndex(table.getColumnIndex("mContentId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'mContentId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each remaining string field gets the same three checks in turn: present, STRING typed
        // and nullable. The first failure ends validation.
        if (!columnTypes.containsKey("mAppTileId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppTileId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppTileId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAppTileId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAppTileIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAppTileId' is required. Either set @Required to field 'mAppTileId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mFeedId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mFeedId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mFeedId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mFeedId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mFeedIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mFeedId' is required. Either set @Required to field 'mFeedId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mSectionId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mSectionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSectionId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mSectionId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mSectionIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mSectionId' is required. Either set @Required to field 'mSectionId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mId' is required. Either set @Required to field 'mId' or migrate using RealmObjectSchema.setNullable().");
        }
        // The boolean field is checked for presence and BOOLEAN type like the others.
        if (!columnTypes.containsKey("mIsSavedContent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mIsSavedContent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mIsSavedContent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mIsSavedContent' in existing Realm file.");
        }
        // This test is the reverse of the string checks: a nullable boolean column is rejected,
        // since the Java field is a primitive with no null state.
        if (table.isColumnNullable(columnInfo.mIsSavedContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mIsSavedContent' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsSavedContent' or migrate using RealmObjectSchema.setNullable().");
        }
        // The two long fields must be INTEGER columns.
        if (!columnTypes.containsKey("mTimeOfSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTimeOfSave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfSave' in existing Realm file.");
        }
        // As with the boolean, a nullable INTEGER column is refused, because a stored null could
        // not be read into a primitive long.
        if (table.isColumnNullable(columnInfo.mTimeOfSaveIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTimeOfSave' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTimeOfSave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfCaching")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfCaching' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTimeOfCaching") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfCaching' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mTimeOfCachingIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTimeOfCaching' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTimeOfCaching' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhotoUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoUrl' is required. Either set @Required to field 'mPhotoUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhotoPath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoPathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoPath' is required. Either set @Required to field 'mPhotoPath' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhotoThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoThumbUrl' is required. Either set @Required to field 'mPhotoThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhotoThumbPath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoThumbPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoThumbPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoThumbPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoThumbPathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoThumbPath' is required. Either set @Required to field 'mPhotoThumbPath' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mTitle' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTitle' is required. Either set @Required to field 'mTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mDescription")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mDescription' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mDescription") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mDescription' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mDescriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mDescription' is required. Either set @Required to field 'mDescription' or migrate using RealmObjectSchema.setNullable().");
        }
        // Width and height are expected to be STRING columns; an INTEGER column for either fails
        // validation.
        if (!columnTypes.containsKey("mWidth")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mWidth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mWidth") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mWidth' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mWidthIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mWidth' is required. Either set @Required to field 'mWidth' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mHeight")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mHeight' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mHeight") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mHeight' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mHeightIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mHeight' is required. Either set @Required to field 'mHeight' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhotoType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoType' is required. Either set @Required to field 'mPhotoType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMedium")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMedium' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMedium") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMedium' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMediumIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMedium' is required. Either set @Required to field 'mMedium' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCopyright")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCopyright' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCopyright") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mCopyright' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCopyrightIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCopyright' is required. Either set @Required to field 'mCopyright' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMediaCreditRole")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMediaCreditRole' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMediaCreditRole") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMediaCreditRole' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMediaCreditRoleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMediaCreditRole' is required. Either set @Required to field 'mMediaCreditRole' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCreatedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCreatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCreatedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mCreatedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCreatedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCreatedAt' is required. Either set @Required to field 'mCreatedAt' or migrate using RealmObjectSchema.setNullable().");
        }
        // mUpdatedAt is the last field checked. It follows the same rules as the other strings.
        if (!columnTypes.containsKey("mUpdatedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mUpdatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mUpdatedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mUpdatedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mUpdatedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mUpdatedAt' is required. Either set @Required to field 'mUpdatedAt' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only when every check passed; the caller keeps these indices for proxies and
        // the static helpers.
        return columnInfo;
    }

    /**
     * Same literal used by initTable and validateTable; renaming the table means changing all
     * three places together.
     */
    public static String getTableName() {
        return "class_RealmContentPhoto";
    }

    /**
     * Returns the shared read-only list itself, not a fresh copy per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or refreshes a managed object from a JSONObject. When update is true, the row is
     * looked up by mContentId and, if found, wrapped in a new proxy. Otherwise a new object is
     * created, keyed when the JSON carries mContentId. Then each key present in the JSON is
     * written; absent keys leave the field untouched. Example: update true,
     * {"mContentId":"a1","mTitle":null} and a row "a1" exists gives that row with mTitle cleared
     * and every other column unchanged.
     */
    public static com.alvalix.app.entities.realm.RealmContentPhoto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.alvalix.app.entities.realm.RealmContentPhoto obj = null;
        if (update) {
            // The key column index comes from the table itself, not from the cached column info.
            Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so JSON without mContentId
            // looks up the first row whose key is null.
            if (json.isNull("mContentId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString reads the key as a string, so it must be a JSON value that org.json
                // can return as a string.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mContentId"));
            }
            // The lookups return -1 when no row matches; only a real row index leads to a wrapped
            // proxy.
            if (rowIndex != -1L) {
                // A new proxy is built with the schema's shared column info, then bound to the
                // Realm and the found row on the next two lines, before any setter can run.
                obj = new RealmContentPhotoRealmProxy(realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // obj is still null when update was false or no row matched, so a new object is made.
        if (obj == null) {
            // has() and isNull() together tell an explicit null key, which is passed on to
            // createObject, apart from a missing one.
            if (json.has("mContentId")) {
                if (json.isNull("mContentId")) {
                    // createObject returns a managed object, which the cast treats as this proxy
                    // type.
                    obj = (RealmContentPhotoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentPhoto.class, null);
                } else {
                    obj = (RealmContentPhotoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentPhoto.class, json.getString("mContentId"));
                }
            } else {
                // With no key in the JSON, the object is created by the overload that takes no key
                // value.
                obj = (RealmContentPhotoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentPhoto.class);
            }
        }
        // The key is written again after creation. For a found or freshly keyed row this stores
        // the same value it already holds.
        if (json.has("mContentId")) {
            if (json.isNull("mContentId")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mContentId(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mContentId(json.getString("mContentId"));
            }
        }
        // Each string field follows this pattern: write it only when present, and write null when
        // the JSON value is null.
        if (json.has("mAppTileId")) {
            if (json.isNull("mAppTileId")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mAppTileId(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mAppTileId(json.getString("mAppTileId"));
            }
        }
        if (json.has("mFeedId")) {
            if (json.isNull("mFeedId")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mFeedId(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mFeedId(json.getString("mFeedId"));
            }
        }
        if (json.has("mSectionId")) {
            if (json.isNull("mSectionId")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mSectionId(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mSectionId(json.getString("mSectionId"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mId(json.getString("mId"));
            }
        }
        // The three primitive fields reject an explicit JSON null with IllegalArgumentException.
        // Fields handled above have already been written to the row by then.
        if (json.has("mIsSavedContent")) {
            if (json.isNull("mIsSavedContent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mIsSavedContent(json.getBoolean("mIsSavedContent"));
            }
        }
        if (json.has("mTimeOfSave")) {
            if (json.isNull("mTimeOfSave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTimeOfSave(json.getLong("mTimeOfSave"));
            }
        }
        if (json.has("mTimeOfCaching")) {
            if (json.isNull("mTimeOfCaching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTimeOfCaching(json.getLong("mTimeOfCaching"));
            }
        }
        if (json.has("mPhotoUrl")) {
            if (json.isNull("mPhotoUrl")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoUrl(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoUrl(json.getString("mPhotoUrl"));
            }
        }
        if (json.has("mPhotoPath")) {
            if (json.isNull("mPhotoPath")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoPath(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoPath(json.getString("mPhotoPath"));
            }
        }
        if (json.has("mPhotoThumbUrl")) {
            if (json.isNull("mPhotoThumbUrl")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbUrl(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbUrl(json.getString("mPhotoThumbUrl"));
            }
        }
        if (json.has("mPhotoThumbPath")) {
            if (json.isNull("mPhotoThumbPath")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbPath(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbPath(json.getString("mPhotoThumbPath"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTitle(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTitle(json.getString("mTitle"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mDescription(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mDescription(json.getString("mDescription"));
            }
        }
        if (json.has("mWidth")) {
            if (json.isNull("mWidth")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mWidth(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mWidth(json.getString("mWidth"));
            }
        }
        if (json.has("mHeight")) {
            if (json.isNull("mHeight")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mHeight(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mHeight(json.getString("mHeight"));
            }
        }
        if (json.has("mPhotoType")) {
            if (json.isNull("mPhotoType")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoType(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoType(json.getString("mPhotoType"));
            }
        }
        if (json.has("mMedium")) {
            if (json.isNull("mMedium")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMedium(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMedium(json.getString("mMedium"));
            }
        }
        if (json.has("mCopyright")) {
            if (json.isNull("mCopyright")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCopyright(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCopyright(json.getString("mCopyright"));
            }
        }
        if (json.has("mMediaCreditRole")) {
            if (json.isNull("mMediaCreditRole")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMediaCreditRole(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMediaCreditRole(json.getString("mMediaCreditRole"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCreatedAt(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCreatedAt(json.getString("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mUpdatedAt(null);
            } else {
                ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mUpdatedAt(json.getString("mUpdatedAt"));
            }
        }
        // Returns the managed object, either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Creates one new managed object and fills it from a streaming JsonReader positioned at an
     * object. A new row is always created, with no lookup by mContentId; fields may arrive in any
     * order. Unknown names are skipped. An explicit null for a primitive field throws. The reader
     * is left just after the object's closing brace.
     */
    public static com.alvalix.app.entities.realm.RealmContentPhoto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before anything is read, so a parse error part way leaves a
        // created row holding only the fields read so far.
        com.alvalix.app.entities.realm.RealmContentPhoto obj = realm.createObject(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        reader.beginObject();
        // Reads name/value pairs until the object ends; a repeated name simply overwrites the
        // earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mContentId")) {
                // peek lets a JSON null be told apart from a string without consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the setter runs.
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mContentId(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mContentId(reader.nextString());
                }
            } else if (name.equals("mAppTileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mAppTileId(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mAppTileId(reader.nextString());
                }
            } else if (name.equals("mFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mFeedId(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mFeedId(reader.nextString());
                }
            } else if (name.equals("mSectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mSectionId(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mSectionId(reader.nextString());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mId(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mId(reader.nextString());
                }
            } else if (name.equals("mIsSavedContent")) {
                // For the non-nullable boolean, a null is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The exception is thrown after skipValue, so the reader sits just past the
                    // offending null.
                    throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mIsSavedContent(reader.nextBoolean());
                }
            } else if (name.equals("mTimeOfSave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTimeOfSave(reader.nextLong());
                }
            } else if (name.equals("mTimeOfCaching")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTimeOfCaching(reader.nextLong());
                }
            } else if (name.equals("mPhotoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoUrl(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoUrl(reader.nextString());
                }
            } else if (name.equals("mPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoPath(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoPath(reader.nextString());
                }
            } else if (name.equals("mPhotoThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbUrl(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbUrl(reader.nextString());
                }
            } else if (name.equals("mPhotoThumbPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbPath(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoThumbPath(reader.nextString());
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTitle(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mTitle(reader.nextString());
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mDescription(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mDescription(reader.nextString());
                }
            } else if (name.equals("mWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mWidth(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mWidth(reader.nextString());
                }
            } else if (name.equals("mHeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mHeight(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mHeight(reader.nextString());
                }
            } else if (name.equals("mPhotoType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoType(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mPhotoType(reader.nextString());
                }
            } else if (name.equals("mMedium")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMedium(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMedium(reader.nextString());
                }
            } else if (name.equals("mCopyright")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCopyright(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCopyright(reader.nextString());
                }
            } else if (name.equals("mMediaCreditRole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMediaCreditRole(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mMediaCreditRole(reader.nextString());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCreatedAt(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mCreatedAt(reader.nextString());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mUpdatedAt(null);
                } else {
                    ((RealmContentPhotoRealmProxyInterface) obj).realmSet$mUpdatedAt(reader.nextString());
                }
            } else {
                // Unknown names have their value skipped whole, nested objects and arrays
                // included, so the loop stays aligned on name/value pairs.
                reader.skipValue();
            }
        }
        // After the loop, hasNext is false, so the closing brace is next and endObject consumes
        // it.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in this Realm. Rules are tried in order. A proxy
     * from another thread's Realm is refused. A proxy already in a Realm at this same path is
     * returned as is. An object already in the cache gets its cached result. With update set, a
     * row found by mContentId is overwritten through update(). Any other case goes to copy(),
     * which creates a new row.
     */
    public static com.alvalix.app.entities.realm.RealmContentPhoto copyOrUpdate(Realm realm, com.alvalix.app.entities.realm.RealmContentPhoto object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only managed proxies that have a Realm are checked; plain model objects skip the thread
        // test.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching by file path means a proxy from another Realm file on the same thread is still
        // copied, while one from this file is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so one source reached twice in one operation
        // maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.alvalix.app.entities.realm.RealmContentPhoto) cachedRealmObject;
        }
        com.alvalix.app.entities.realm.RealmContentPhoto realmObject = null;
        // Starts as the caller's update flag and is turned off below when no row has this key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // The key is read through the interface, which works for both plain and managed source
            // objects.
            String value = ((RealmContentPhotoRealmProxyInterface) object).realmGet$mContentId();
            if (value == null) {
                // A null key matches the first row whose key cell is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The found row is wrapped in a fresh proxy bound to this Realm and row, as in the
                // JSON path.
                realmObject = new RealmContentPhotoRealmProxy(realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Recorded in the cache before the fields are copied, so a repeat of this source
                // within the call gets this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No existing row, so the object is created instead. copy() still receives the
                // caller's update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object keyed by the source's mContentId and copies all 22 fields into
     * it through the proxy setters. If the cache already holds this source, the cached managed
     * object is returned and nothing is written.
     */
    public static com.alvalix.app.entities.realm.RealmContentPhoto copy(Realm realm, com.alvalix.app.entities.realm.RealmContentPhoto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alvalix.app.entities.realm.RealmContentPhoto) cachedRealmObject;
        } else {
            // The key goes to createObject, so the new row is made with its primary key from the
            // start.
            com.alvalix.app.entities.realm.RealmContentPhoto realmObject = realm.createObject(com.alvalix.app.entities.realm.RealmContentPhoto.class, ((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mContentId());
            // Cached before the fields are copied, so a later lookup of the same source in this
            // operation finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mContentId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mContentId());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mAppTileId());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mFeedId());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mSectionId());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mId());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mIsSavedContent());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTimeOfSave());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoUrl(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoUrl());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoPath(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoPath());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoThumbUrl(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoThumbUrl());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoThumbPath(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoThumbPath());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTitle());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mDescription());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mWidth(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mWidth());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mHeight(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mHeight());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoType(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoType());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mMedium(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mMedium());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mCopyright(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mCopyright());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mMediaCreditRole(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mMediaCreditRole());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mCreatedAt(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mCreatedAt());
            ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mUpdatedAt(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mUpdatedAt());
            // Returns the managed object, whose fields now match the source.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, with no proxy built. A new
     * empty row is added without searching the key column. Each non-null string is written, and
     * the boolean and the two longs are always written. Returns the new row index and records it
     * in the cache under the object.
     */
    public static long insert(Realm realm, com.alvalix.app.entities.realm.RealmContentPhoto object, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once at the start and reused for every
        // cell write below.
        Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentPhotoColumnInfo columnInfo = (RealmContentPhotoColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        // Adds exactly one row; the returned value is that row's index and is used for every write
        // that follows.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The object is mapped to its row before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
        // Null strings are skipped here, so those cells are never written by this method.
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        }
        String realmGet$mAppTileId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        }
        String realmGet$mFeedId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        }
        String realmGet$mSectionId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        }
        String realmGet$mId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        }
        // The primitives are written unconditionally, since they have no null value to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfCaching());
        String realmGet$mPhotoUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoUrl();
        if (realmGet$mPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
        }
        String realmGet$mPhotoPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoPath();
        if (realmGet$mPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath);
        }
        String realmGet$mPhotoThumbUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbUrl();
        if (realmGet$mPhotoThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex, realmGet$mPhotoThumbUrl);
        }
        String realmGet$mPhotoThumbPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbPath();
        if (realmGet$mPhotoThumbPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex, realmGet$mPhotoThumbPath);
        }
        String realmGet$mTitle = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        }
        String realmGet$mDescription = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        }
        String realmGet$mWidth = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mWidth();
        if (realmGet$mWidth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWidthIndex, rowIndex, realmGet$mWidth);
        }
        String realmGet$mHeight = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mHeight();
        if (realmGet$mHeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeightIndex, rowIndex, realmGet$mHeight);
        }
        String realmGet$mPhotoType = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoType();
        if (realmGet$mPhotoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex, realmGet$mPhotoType);
        }
        String realmGet$mMedium = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMedium();
        if (realmGet$mMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediumIndex, rowIndex, realmGet$mMedium);
        }
        String realmGet$mCopyright = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCopyright();
        if (realmGet$mCopyright != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex, realmGet$mCopyright);
        }
        String realmGet$mMediaCreditRole = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMediaCreditRole();
        if (realmGet$mMediaCreditRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex, realmGet$mMediaCreditRole);
        }
        String realmGet$mCreatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        }
        String realmGet$mUpdatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        }
        // Returns the index of the row this call added.
        return rowIndex;
    }

    /**
     * Batch form of insert: walks the iterator and adds one row per object not yet in the cache.
     * The table handle, native pointer and column info are fetched once for the whole batch. Per
     * object, writes match the single insert: non-null strings plus the three primitives.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentPhotoColumnInfo columnInfo = (RealmContentPhotoColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        com.alvalix.app.entities.realm.RealmContentPhoto object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type; an element of another class throws
            // ClassCastException and stops the batch part way.
            object = (com.alvalix.app.entities.realm.RealmContentPhoto) objects.next();
            // Objects already in the cache are skipped, so the sequence [a, b, a] produces two
            // rows, not three.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                // Recording the row before writing fields means a repeat of the same object later
                // in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                }
                String realmGet$mAppTileId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                }
                String realmGet$mFeedId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                }
                String realmGet$mSectionId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                }
                String realmGet$mId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfCaching());
                String realmGet$mPhotoUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoUrl();
                if (realmGet$mPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
                }
                String realmGet$mPhotoPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoPath();
                if (realmGet$mPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath);
                }
                String realmGet$mPhotoThumbUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbUrl();
                if (realmGet$mPhotoThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex, realmGet$mPhotoThumbUrl);
                }
                String realmGet$mPhotoThumbPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbPath();
                if (realmGet$mPhotoThumbPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex, realmGet$mPhotoThumbPath);
                }
                String realmGet$mTitle = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                }
                String realmGet$mDescription = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                }
                String realmGet$mWidth = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mWidth();
                if (realmGet$mWidth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWidthIndex, rowIndex, realmGet$mWidth);
                }
                String realmGet$mHeight = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mHeight();
                if (realmGet$mHeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeightIndex, rowIndex, realmGet$mHeight);
                }
                String realmGet$mPhotoType = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoType();
                if (realmGet$mPhotoType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex, realmGet$mPhotoType);
                }
                String realmGet$mMedium = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMedium();
                if (realmGet$mMedium != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediumIndex, rowIndex, realmGet$mMedium);
                }
                String realmGet$mCopyright = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCopyright();
                if (realmGet$mCopyright != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex, realmGet$mCopyright);
                }
                String realmGet$mMediaCreditRole = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMediaCreditRole();
                if (realmGet$mMediaCreditRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex, realmGet$mMediaCreditRole);
                }
                String realmGet$mCreatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                }
                String realmGet$mUpdatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                }
            }
        }
    }

    /**
     * Writes one object into the row whose mContentId matches, adding a row only when none does.
     * Unlike insert, every string column is written, with nativeSetNull for nulls, so the row ends
     * up mirroring the object completely. Example: an existing row titled "x" and an object whose
     * title is null gives a row whose title is null. Returns the row index and caches it.
     */
    public static long insertOrUpdate(Realm realm, com.alvalix.app.entities.realm.RealmContentPhoto object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentPhotoColumnInfo columnInfo = (RealmContentPhotoColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        // Primary key index taken from the table, as in the other lookup paths.
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        String primaryKeyValue = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
        if (primaryKeyValue == null) {
            // A null key matches the first row whose key cell is null, as in copyOrUpdate.
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            // The native find searches the key column for the exact string and returns -1 when
            // none matches.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when no row matched is a new one added.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // A new row gets its key right away when there is one. A null key is handled by the
            // nativeSetNull branch further down.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The cache maps the object to the matched or new row.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
        if (realmGet$mContentId != null) {
            // The key is written again, repeating the value the row was matched or created with.
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        } else {
            // Writing null explicitly here, and in every else branch below, clears values an
            // existing row may already hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
        }
        String realmGet$mAppTileId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
        }
        String realmGet$mFeedId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
        }
        String realmGet$mSectionId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
        }
        String realmGet$mId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
        }
        // The primitives are always overwritten with the object's values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfCaching());
        String realmGet$mPhotoUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoUrl();
        if (realmGet$mPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex);
        }
        String realmGet$mPhotoPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoPath();
        if (realmGet$mPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex);
        }
        String realmGet$mPhotoThumbUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbUrl();
        if (realmGet$mPhotoThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex, realmGet$mPhotoThumbUrl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex);
        }
        String realmGet$mPhotoThumbPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbPath();
        if (realmGet$mPhotoThumbPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex, realmGet$mPhotoThumbPath);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex);
        }
        String realmGet$mTitle = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
        }
        String realmGet$mDescription = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
        }
        String realmGet$mWidth = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mWidth();
        if (realmGet$mWidth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWidthIndex, rowIndex, realmGet$mWidth);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mWidthIndex, rowIndex);
        }
        String realmGet$mHeight = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mHeight();
        if (realmGet$mHeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeightIndex, rowIndex, realmGet$mHeight);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHeightIndex, rowIndex);
        }
        String realmGet$mPhotoType = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoType();
        if (realmGet$mPhotoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex, realmGet$mPhotoType);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex);
        }
        String realmGet$mMedium = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMedium();
        if (realmGet$mMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediumIndex, rowIndex, realmGet$mMedium);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMediumIndex, rowIndex);
        }
        String realmGet$mCopyright = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCopyright();
        if (realmGet$mCopyright != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex, realmGet$mCopyright);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex);
        }
        String realmGet$mMediaCreditRole = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMediaCreditRole();
        if (realmGet$mMediaCreditRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex, realmGet$mMediaCreditRole);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex);
        }
        String realmGet$mCreatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
        }
        String realmGet$mUpdatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
        }
        // Returns the matched or newly added row index.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object not yet cached, finds its row by mContentId or
     * adds one, then overwrites every column, writing null for null strings. The primary key index
     * and native pointer are read once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentPhotoColumnInfo columnInfo = (RealmContentPhotoColumnInfo) realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentPhoto.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.alvalix.app.entities.realm.RealmContentPhoto object = null;
        while (objects.hasNext()) {
            object = (com.alvalix.app.entities.realm.RealmContentPhoto) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice is written
            // only once.
            if(!cache.containsKey(object)) {
                long rowIndex;
                String primaryKeyValue = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    // Each object gets its own key lookup, so two different objects with the same
                    // key both land on the same row, and the later one's values win.
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        // Reads the key again from the object; it is the same value held in
                        // primaryKeyValue.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId());
                    }
                }
                // The row is cached before its fields are written, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
                }
                String realmGet$mAppTileId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
                }
                String realmGet$mFeedId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
                }
                String realmGet$mSectionId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
                }
                String realmGet$mId = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTimeOfCaching());
                String realmGet$mPhotoUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoUrl();
                if (realmGet$mPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex);
                }
                String realmGet$mPhotoPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoPath();
                if (realmGet$mPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex);
                }
                String realmGet$mPhotoThumbUrl = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbUrl();
                if (realmGet$mPhotoThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex, realmGet$mPhotoThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoThumbUrlIndex, rowIndex);
                }
                String realmGet$mPhotoThumbPath = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoThumbPath();
                if (realmGet$mPhotoThumbPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex, realmGet$mPhotoThumbPath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoThumbPathIndex, rowIndex);
                }
                String realmGet$mTitle = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
                }
                String realmGet$mDescription = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
                }
                String realmGet$mWidth = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mWidth();
                if (realmGet$mWidth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWidthIndex, rowIndex, realmGet$mWidth);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mWidthIndex, rowIndex);
                }
                String realmGet$mHeight = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mHeight();
                if (realmGet$mHeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeightIndex, rowIndex, realmGet$mHeight);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHeightIndex, rowIndex);
                }
                String realmGet$mPhotoType = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mPhotoType();
                if (realmGet$mPhotoType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex, realmGet$mPhotoType);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoTypeIndex, rowIndex);
                }
                String realmGet$mMedium = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMedium();
                if (realmGet$mMedium != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediumIndex, rowIndex, realmGet$mMedium);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMediumIndex, rowIndex);
                }
                String realmGet$mCopyright = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCopyright();
                if (realmGet$mCopyright != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex, realmGet$mCopyright);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCopyrightIndex, rowIndex);
                }
                String realmGet$mMediaCreditRole = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mMediaCreditRole();
                if (realmGet$mMediaCreditRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex, realmGet$mMediaCreditRole);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMediaCreditRoleIndex, rowIndex);
                }
                String realmGet$mCreatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
                }
                String realmGet$mUpdatedAt = ((RealmContentPhotoRealmProxyInterface)object).realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged RealmContentPhoto holding the managed object's current values, limited by
     * depth. It returns null past maxDepth or for a null input. The cache maps each managed object
     * to its copy and the lowest depth at which the copy was made. A copy reached again at the
     * same or a greater depth is reused as is. One reached at a lower depth is filled again and
     * its depth lowered.
     */
    public static com.alvalix.app.entities.realm.RealmContentPhoto createDetachedCopy(com.alvalix.app.entities.realm.RealmContentPhoto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object; its entry holds the copy and its minDepth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alvalix.app.entities.realm.RealmContentPhoto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached at depth 3, the stored copy is
                // returned without copying again.
                return (com.alvalix.app.entities.realm.RealmContentPhoto) cachedObject.object;
            }
            // Reached at a lower depth, say 1 against a stored 2, the existing copy is reused and
            // refilled below with the depth lowered to 1.
            unmanagedObject = (com.alvalix.app.entities.realm.RealmContentPhoto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain model instance; the realmSet$ calls below on it run the model's own field
            // setters, not this proxy's row-backed ones.
            unmanagedObject = new com.alvalix.app.entities.realm.RealmContentPhoto();
            // The new copy is cached before its fields are filled, with the current depth as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mContentId(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mContentId());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mAppTileId(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mAppTileId());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mFeedId(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mFeedId());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mSectionId(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mSectionId());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mId(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mId());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mIsSavedContent(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mIsSavedContent());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mTimeOfSave(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mTimeOfSave());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mTimeOfCaching(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mTimeOfCaching());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mPhotoUrl(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mPhotoUrl());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mPhotoPath(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mPhotoPath());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mPhotoThumbUrl(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mPhotoThumbUrl());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mPhotoThumbPath(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mPhotoThumbPath());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mTitle(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mTitle());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mDescription(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mDescription());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mWidth(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mWidth());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mHeight(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mHeight());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mPhotoType(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mPhotoType());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mMedium(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mMedium());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mCopyright(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mCopyright());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mMediaCreditRole(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mMediaCreditRole());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mCreatedAt(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mCreatedAt());
        ((RealmContentPhotoRealmProxyInterface) unmanagedObject).realmSet$mUpdatedAt(((RealmContentPhotoRealmProxyInterface) realmObject).realmGet$mUpdatedAt());
        // Every field is copied each time this point is reached, including when a cached copy is
        // being refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of an existing managed object with those of newObject and returns the
     * managed object. mContentId is left as it is, since copyOrUpdate matched the row by that key.
     * Strings are copied through the proxy setters, so a null in newObject clears the matching
     * cell.
     */
    static com.alvalix.app.entities.realm.RealmContentPhoto update(Realm realm, com.alvalix.app.entities.realm.RealmContentPhoto realmObject, com.alvalix.app.entities.realm.RealmContentPhoto newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mAppTileId());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mFeedId());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mSectionId());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mId(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mId());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mIsSavedContent());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTimeOfSave());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoUrl(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoUrl());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoPath(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoPath());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoThumbUrl(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoThumbUrl());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoThumbPath(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoThumbPath());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mTitle());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mDescription());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mWidth(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mWidth());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mHeight(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mHeight());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mPhotoType(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mPhotoType());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mMedium(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mMedium());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mCopyright(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mCopyright());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mMediaCreditRole(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mMediaCreditRole());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mCreatedAt(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mCreatedAt());
        ((RealmContentPhotoRealmProxyInterface) realmObject).realmSet$mUpdatedAt(((RealmContentPhotoRealmProxyInterface) newObject).realmGet$mUpdatedAt());
        // Returns the same managed object it was given, now updated.
        return realmObject;
    }

    /**
     * Builds a one-line text of all 22 fields, for example "RealmContentPhoto =
     * [{mContentId:a1},{mAppTileId:null},...]". A null string is shown as the word null, and the
     * primitives as their values. An object that is no longer valid prints only "Invalid object".
     */
    @Override
    public String toString() {
        // The validity test comes first, so a deleted or closed object returns fixed text and
        // never reaches the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmContentPhoto = [");
        stringBuilder.append("{mContentId:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // each call runs the validity check and a row read.
        stringBuilder.append(realmGet$mContentId() != null ? realmGet$mContentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAppTileId:");
        stringBuilder.append(realmGet$mAppTileId() != null ? realmGet$mAppTileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFeedId:");
        stringBuilder.append(realmGet$mFeedId() != null ? realmGet$mFeedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSectionId:");
        stringBuilder.append(realmGet$mSectionId() != null ? realmGet$mSectionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsSavedContent:");
        // The boolean and the longs are appended directly, as true/false and decimal digits.
        stringBuilder.append(realmGet$mIsSavedContent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTimeOfSave:");
        stringBuilder.append(realmGet$mTimeOfSave());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTimeOfCaching:");
        stringBuilder.append(realmGet$mTimeOfCaching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoUrl:");
        stringBuilder.append(realmGet$mPhotoUrl() != null ? realmGet$mPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoPath:");
        stringBuilder.append(realmGet$mPhotoPath() != null ? realmGet$mPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoThumbUrl:");
        stringBuilder.append(realmGet$mPhotoThumbUrl() != null ? realmGet$mPhotoThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoThumbPath:");
        stringBuilder.append(realmGet$mPhotoThumbPath() != null ? realmGet$mPhotoThumbPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mWidth:");
        stringBuilder.append(realmGet$mWidth() != null ? realmGet$mWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHeight:");
        stringBuilder.append(realmGet$mHeight() != null ? realmGet$mHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoType:");
        stringBuilder.append(realmGet$mPhotoType() != null ? realmGet$mPhotoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMedium:");
        stringBuilder.append(realmGet$mMedium() != null ? realmGet$mMedium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCopyright:");
        stringBuilder.append(realmGet$mCopyright() != null ? realmGet$mCopyright() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMediaCreditRole:");
        stringBuilder.append(realmGet$mMediaCreditRole() != null ? realmGet$mMediaCreditRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreatedAt:");
        stringBuilder.append(realmGet$mCreatedAt() != null ? realmGet$mCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUpdatedAt:");
        stringBuilder.append(realmGet$mUpdatedAt() != null ? realmGet$mUpdatedAt() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma, because commas are
        // appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object holding this proxy's Realm and row; the static helpers use it to
     * bind a new proxy to a row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the bound row, not its field values: the Realm path, the table name
     * and the row index, combined with the usual 17/31 scheme. These are the same three parts
     * equals compares, so equal proxies get equal hashes. The proxy must already be bound to a
     * Realm and row, or the calls below fail.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for row 5 that is
        // (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and are bound to the same row: same
     * Realm path, same table name and same row index. Field values are never compared, so two
     * proxies built separately for one row, for example by two calls to
     * createOrUpdateUsingJsonObject, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain model object is never equal to a proxy, even
        // with matching field values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmContentPhotoRealmProxy aRealmContentPhoto = (RealmContentPhotoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentPhoto.proxyState.getRealm$realm().getPath();
        // Paths are compared with a null-aware test, so two null paths count as equal and a null
        // path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentPhoto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the Realm path and the table name have matched.
        if (proxyState.getRow$realm().getIndex() != aRealmContentPhoto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
