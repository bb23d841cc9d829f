/*
 * Binds the RealmContentMap model to rows of the class_RealmContentMap table. Field reads and
 * writes on a managed object go straight to table cells, using column positions resolved once into
 * a RealmContentMapColumnInfo. Static helpers around the proxy do the rest: they build or check
 * the table's 25-column schema, turn JSON objects or streams into rows, and copy plain objects in,
 * matching on the mContentId primary key when updating. They also bulk-insert by native table
 * pointer and make detached copies. A proxy needs its Realm and row attached before any accessor
 * runs, and its identity comes from Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.realm.RealmContentMap;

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
 * Subclasses the model so a managed instance can be returned wherever a RealmContentMap is
 * expected. Each accessor pair redirects a field to the backing row instead of a Java field. The
 * static helpers cast both managed and unmanaged arguments to RealmContentMapRealmProxyInterface,
 * so one set of realmGet$ and realmSet$ calls serves either kind of object.
 */
public class RealmContentMapRealmProxy extends RealmContentMap
    implements RealmObjectProxy, RealmContentMapRealmProxyInterface {

    /**
     * Holds the position of each of the 25 columns in the table, looked up by field name when the
     * object is built. The accessors then address cells by number rather than by name. The helpers
     * below fetch an instance from realm.schema and either hand it to a new proxy or read its
     * fields directly for native writes.
     */
    static final class RealmContentMapColumnInfo extends ColumnInfo {
        /**
         * Position of the primary-key column. initTable also gives this column a search index, and
         * validateTable checks for both.
         */
        public final long mContentIdIndex;
        public final long mAppTileIdIndex;
        public final long mFeedIdIndex;
        public final long mSectionIdIndex;
        public final long mIdIndex;
        /**
         * Position of the only boolean column. Its setter has no null branch because the column is
         * created non-nullable.
         */
        public final long mIsSavedContentIndex;
        /**
         * This and mTimeOfCachingIndex are the two INTEGER columns. They hold Java longs and, like
         * the boolean, can never be null.
         */
        public final long mTimeOfSaveIndex;
        public final long mTimeOfCachingIndex;
        public final long mTitleIndex;
        public final long mDescriptionIndex;
        public final long mPhotoUrlIndex;
        public final long mCreatedAtIndex;
        public final long mUpdatedAtIndex;
        public final long mDeletedAtIndex;
        public final long mAddressIndex;
        public final long mAddress2Index;
        public final long mCityIndex;
        public final long mStateIndex;
        public final long mZipcodeIndex;
        /**
         * Latitude and longitude sit in STRING columns, so these two indices address text cells,
         * not numeric ones.
         */
        public final long mLatitudeIndex;
        public final long mLongitudeIndex;
        public final long mPhoneMainIndex;
        public final long mEmailMainIndex;
        public final long mWebsiteIndex;
        public final long mStatusIndex;

        /**
         * Resolves every field name against the given table through getValidColumnIndex, passing
         * the Realm path and the class name as context. The index for each field is kept in a
         * final field, which the accessors read, and is also mirrored into a name-to-index map.
         * That map is handed to setIndicesMap once every lookup has returned. validateTable builds
         * one of these right after confirming the table exists and has 25 columns.
         */
        RealmContentMapColumnInfo(String path, Table table) {
            // Sized for the 25 entries put below, so the map need not grow while it is being
            // filled.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(25);
            // Each pair of lines stores an index in its final field and then puts the same number
            // under the same name in indicesMap. If a field is added, both halves and the
            // FIELD_NAMES list must gain the entry together, or name-based and field-based lookups
            // will disagree.
            this.mContentIdIndex = getValidColumnIndex(path, table, "RealmContentMap", "mContentId");
            indicesMap.put("mContentId", this.mContentIdIndex);

            this.mAppTileIdIndex = getValidColumnIndex(path, table, "RealmContentMap", "mAppTileId");
            indicesMap.put("mAppTileId", this.mAppTileIdIndex);

            this.mFeedIdIndex = getValidColumnIndex(path, table, "RealmContentMap", "mFeedId");
            indicesMap.put("mFeedId", this.mFeedIdIndex);

            this.mSectionIdIndex = getValidColumnIndex(path, table, "RealmContentMap", "mSectionId");
            indicesMap.put("mSectionId", this.mSectionIdIndex);

            this.mIdIndex = getValidColumnIndex(path, table, "RealmContentMap", "mId");
            indicesMap.put("mId", this.mIdIndex);

            this.mIsSavedContentIndex = getValidColumnIndex(path, table, "RealmContentMap", "mIsSavedContent");
            indicesMap.put("mIsSavedContent", this.mIsSavedContentIndex);

            this.mTimeOfSaveIndex = getValidColumnIndex(path, table, "RealmContentMap", "mTimeOfSave");
            indicesMap.put("mTimeOfSave", this.mTimeOfSaveIndex);

            this.mTimeOfCachingIndex = getValidColumnIndex(path, table, "RealmContentMap", "mTimeOfCaching");
            indicesMap.put("mTimeOfCaching", this.mTimeOfCachingIndex);

            this.mTitleIndex = getValidColumnIndex(path, table, "RealmContentMap", "mTitle");
            indicesMap.put("mTitle", this.mTitleIndex);

            this.mDescriptionIndex = getValidColumnIndex(path, table, "RealmContentMap", "mDescription");
            indicesMap.put("mDescription", this.mDescriptionIndex);

            this.mPhotoUrlIndex = getValidColumnIndex(path, table, "RealmContentMap", "mPhotoUrl");
            indicesMap.put("mPhotoUrl", this.mPhotoUrlIndex);

            this.mCreatedAtIndex = getValidColumnIndex(path, table, "RealmContentMap", "mCreatedAt");
            indicesMap.put("mCreatedAt", this.mCreatedAtIndex);

            this.mUpdatedAtIndex = getValidColumnIndex(path, table, "RealmContentMap", "mUpdatedAt");
            indicesMap.put("mUpdatedAt", this.mUpdatedAtIndex);

            this.mDeletedAtIndex = getValidColumnIndex(path, table, "RealmContentMap", "mDeletedAt");
            indicesMap.put("mDeletedAt", this.mDeletedAtIndex);

            this.mAddressIndex = getValidColumnIndex(path, table, "RealmContentMap", "mAddress");
            indicesMap.put("mAddress", this.mAddressIndex);

            this.mAddress2Index = getValidColumnIndex(path, table, "RealmContentMap", "mAddress2");
            indicesMap.put("mAddress2", this.mAddress2Index);

            this.mCityIndex = getValidColumnIndex(path, table, "RealmContentMap", "mCity");
            indicesMap.put("mCity", this.mCityIndex);

            this.mStateIndex = getValidColumnIndex(path, table, "RealmContentMap", "mState");
            indicesMap.put("mState", this.mStateIndex);

            this.mZipcodeIndex = getValidColumnIndex(path, table, "RealmContentMap", "mZipcode");
            indicesMap.put("mZipcode", this.mZipcodeIndex);

            this.mLatitudeIndex = getValidColumnIndex(path, table, "RealmContentMap", "mLatitude");
            indicesMap.put("mLatitude", this.mLatitudeIndex);

            this.mLongitudeIndex = getValidColumnIndex(path, table, "RealmContentMap", "mLongitude");
            indicesMap.put("mLongitude", this.mLongitudeIndex);

            this.mPhoneMainIndex = getValidColumnIndex(path, table, "RealmContentMap", "mPhoneMain");
            indicesMap.put("mPhoneMain", this.mPhoneMainIndex);

            this.mEmailMainIndex = getValidColumnIndex(path, table, "RealmContentMap", "mEmailMain");
            indicesMap.put("mEmailMain", this.mEmailMainIndex);

            this.mWebsiteIndex = getValidColumnIndex(path, table, "RealmContentMap", "mWebsite");
            indicesMap.put("mWebsite", this.mWebsiteIndex);

            this.mStatusIndex = getValidColumnIndex(path, table, "RealmContentMap", "mStatus");
            indicesMap.put("mStatus", this.mStatusIndex);

            // Publishes the finished map only after all 25 lookups have returned, so a partially
            // filled map is never handed over.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions for this proxy's table, taken from the ColumnInfo given to the constructor.
     * Every getter and setter reads its index from here.
     */
    private final RealmContentMapColumnInfo columnInfo;
    /**
     * Holds the Realm instance and row this proxy is bound to. The constructor gives it only the
     * model class and this proxy. Callers attach the Realm and row afterwards with setRealm$realm
     * and setRow$realm, as createOrUpdateUsingJsonObject and copyOrUpdate do right after
     * construction.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns added in initTable, exposed read-only through
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once when the class loads as a mutable list and then wrapped unmodifiable at the
        // end, so later callers cannot add, remove or reorder names.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mContentId");
        fieldNames.add("mAppTileId");
        fieldNames.add("mFeedId");
        fieldNames.add("mSectionId");
        fieldNames.add("mId");
        fieldNames.add("mIsSavedContent");
        fieldNames.add("mTimeOfSave");
        fieldNames.add("mTimeOfCaching");
        fieldNames.add("mTitle");
        fieldNames.add("mDescription");
        fieldNames.add("mPhotoUrl");
        fieldNames.add("mCreatedAt");
        fieldNames.add("mUpdatedAt");
        fieldNames.add("mDeletedAt");
        fieldNames.add("mAddress");
        fieldNames.add("mAddress2");
        fieldNames.add("mCity");
        fieldNames.add("mState");
        fieldNames.add("mZipcode");
        fieldNames.add("mLatitude");
        fieldNames.add("mLongitude");
        fieldNames.add("mPhoneMain");
        fieldNames.add("mEmailMain");
        fieldNames.add("mWebsite");
        fieldNames.add("mStatus");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private constructor. Callers pass the ColumnInfo that realm.schema holds for
     * RealmContentMap. The cast on the next line throws ClassCastException if any other ColumnInfo
     * subtype is passed in.
     */
    RealmContentMapRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmContentMapColumnInfo) columnInfo;
        this.proxyState = new ProxyState(RealmContentMap.class, this);
    }

    /**
     * Every getter has this shape: validate the owning Realm, then read the cell at this field's
     * column in the bound row. Nothing is cached in a Java field, so each call reflects the row as
     * it is now. The cast only restates the declared return type.
     */
    @SuppressWarnings("cast")
    public String realmGet$mContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mContentIdIndex);
    }

    /**
     * Every setter also validates the Realm before touching the row, then writes the cell
     * directly. There is no Java-side copy to keep in sync; the row is the only store for a
     * managed object.
     */
    public void realmSet$mContentId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null String becomes an explicit null cell through setNull, returning before setString
        // is reached. This matches the schema: initTable adds every String column as nullable, and
        // validateTable rejects a file where any of them is not.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentIdIndex);
            return;
        }
        // A non-null value overwrites the cell in place. For this key column, no other rows are
        // searched for the same value here.
        proxyState.getRow$realm().setString(columnInfo.mContentIdIndex, value);
    }

    /**
     * mAppTileId reads through the same validate-then-getString path, but on an ordinary nullable
     * column. It has no search index; only mContentId has one.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAppTileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAppTileIdIndex);
    }

    /**
     * Null handling matches realmSet$mContentId: setNull first, then an early return, so a null
     * never reaches setString.
     */
    public void realmSet$mAppTileId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppTileIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAppTileIdIndex, value);
    }

    /**
     * mFeedId, mSectionId and mId below repeat this pattern, each with its own index field. All of
     * them are String columns, so pairing an accessor with the wrong index field would quietly
     * read or write a neighbouring column rather than fail.
     */
    @SuppressWarnings("cast")
    public String realmGet$mFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFeedIdIndex);
    }

    public void realmSet$mFeedId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFeedIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFeedIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mSectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSectionIdIndex);
    }

    public void realmSet$mSectionId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSectionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSectionIdIndex, value);
    }

    /**
     * mId is separate from the primary key mContentId. The key lookups in copyOrUpdate,
     * insertOrUpdate and createOrUpdateUsingJsonObject never consult this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdIndex);
    }

    public void realmSet$mId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdIndex, value);
    }

    /**
     * The boolean column is created non-nullable, so there is no null case to handle. The
     * (boolean) cast is a no-op on the primitive that getBoolean returns.
     */
    public boolean realmGet$mIsSavedContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsSavedContentIndex);
    }

    /**
     * A primitive boolean cannot be null, so unlike the String setters this writes
     * unconditionally. JSON null for this field is rejected by both import helpers with
     * IllegalArgumentException before any call here.
     */
    public void realmSet$mIsSavedContent(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSavedContentIndex, value);
    }

    /**
     * mTimeOfSave and mTimeOfCaching are the two long fields, stored in INTEGER columns per
     * initTable. Values pass through unchanged, whatever unit the caller uses.
     */
    public long realmGet$mTimeOfSave() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTimeOfSaveIndex);
    }

    /**
     * Writes the full 64-bit value with no range or sign check. Example: -1 and Long.MAX_VALUE are
     * both stored as given.
     */
    public void realmSet$mTimeOfSave(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfSaveIndex, value);
    }

    /**
     * Same read path as mTimeOfSave on its own INTEGER column. The (long) cast restates the type
     * of the value from getLong.
     */
    public long realmGet$mTimeOfCaching() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTimeOfCachingIndex);
    }

    public void realmSet$mTimeOfCaching(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfCachingIndex, value);
    }

    /**
     * mTitle, mDescription and mPhotoUrl are free text, each with the standard nullable String
     * getter and setter pair.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleIndex);
    }

    public void realmSet$mTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTitleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionIndex);
    }

    public void realmSet$mDescription(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionIndex, value);
    }

    /**
     * mPhotoUrl is stored as plain text. Nothing here checks that it parses as a URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoUrlIndex);
    }

    public void realmSet$mPhotoUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoUrlIndex, value);
    }

    /**
     * The three timestamp fields, mCreatedAt, mUpdatedAt and mDeletedAt, live in STRING columns
     * rather than numeric ones. This class stores and returns the text verbatim, so any parsing or
     * ordering by time has to happen in callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatedAtIndex);
    }

    public void realmSet$mCreatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCreatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUpdatedAtIndex);
    }

    public void realmSet$mUpdatedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUpdatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUpdatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDeletedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDeletedAtIndex);
    }

    public void realmSet$mDeletedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDeletedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDeletedAtIndex, value);
    }

    /**
     * The address parts, mAddress through mZipcode, are independent nullable strings. No accessor
     * checks one part against another, so any mix of null and filled parts can be stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressIndex);
    }

    public void realmSet$mAddress(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddress2Index);
    }

    public void realmSet$mAddress2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddress2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddress2Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCityIndex);
    }

    public void realmSet$mCity(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStateIndex);
    }

    public void realmSet$mState(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mZipcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mZipcodeIndex);
    }

    public void realmSet$mZipcode(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mZipcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mZipcodeIndex, value);
    }

    /**
     * Latitude is held as a String, so a value such as "40.7" is stored and returned as text with
     * no numeric parsing or range check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLatitudeIndex);
    }

    public void realmSet$mLatitude(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLatitudeIndex, value);
    }

    /**
     * Stored as text like mLatitude. Each coordinate has its own setter, so one may be null while
     * the other is set.
     */
    @SuppressWarnings("cast")
    public String realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLongitudeIndex);
    }

    public void realmSet$mLongitude(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLongitudeIndex, value);
    }

    /**
     * The contact fields mPhoneMain, mEmailMain and mWebsite are stored verbatim, with no format
     * check on any of them.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhoneMain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneMainIndex);
    }

    public void realmSet$mPhoneMain(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneMainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneMainIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mEmailMain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailMainIndex);
    }

    public void realmSet$mEmailMain(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailMainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailMainIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mWebsiteIndex);
    }

    public void realmSet$mWebsite(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mWebsiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mWebsiteIndex, value);
    }

    /**
     * mStatus is a plain String rather than an enum-backed column, so this accessor pair accepts
     * and returns any text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStatusIndex);
    }

    public void realmSet$mStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStatusIndex, value);
    }

    /**
     * Makes sure the class table exists and returns it. On first use, it creates the table and
     * adds all 25 columns, then indexes mContentId and makes it the primary key. When the table
     * already exists, it is returned untouched, and checking its shape is left to validateTable.
     * The order of the addColumn calls fixes the column positions that RealmContentMapColumnInfo
     * later resolves by name.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // getTable is called in both branches. Only the hasTable result decides whether columns
        // are added, so an existing table never gets duplicate columns.
        if (!transaction.hasTable("class_RealmContentMap")) {
            table = transaction.getTable("class_RealmContentMap");
            // The third argument is the nullable flag. It is true for all 22 String columns and
            // false for the boolean and the two INTEGER columns, and validateTable checks this
            // same split later.
            table.addColumn(RealmFieldType.STRING, "mContentId", true);
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mFeedId", true);
            table.addColumn(RealmFieldType.STRING, "mSectionId", true);
            table.addColumn(RealmFieldType.STRING, "mId", true);
            // Fields backed by Java primitives get non-nullable columns, because their getters
            // return primitives that have no null value.
            table.addColumn(RealmFieldType.BOOLEAN, "mIsSavedContent", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfSave", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfCaching", false);
            table.addColumn(RealmFieldType.STRING, "mTitle", true);
            table.addColumn(RealmFieldType.STRING, "mDescription", true);
            table.addColumn(RealmFieldType.STRING, "mPhotoUrl", true);
            table.addColumn(RealmFieldType.STRING, "mCreatedAt", true);
            table.addColumn(RealmFieldType.STRING, "mUpdatedAt", true);
            table.addColumn(RealmFieldType.STRING, "mDeletedAt", true);
            table.addColumn(RealmFieldType.STRING, "mAddress", true);
            table.addColumn(RealmFieldType.STRING, "mAddress2", true);
            table.addColumn(RealmFieldType.STRING, "mCity", true);
            table.addColumn(RealmFieldType.STRING, "mState", true);
            table.addColumn(RealmFieldType.STRING, "mZipcode", true);
            table.addColumn(RealmFieldType.STRING, "mLatitude", true);
            table.addColumn(RealmFieldType.STRING, "mLongitude", true);
            table.addColumn(RealmFieldType.STRING, "mPhoneMain", true);
            table.addColumn(RealmFieldType.STRING, "mEmailMain", true);
            table.addColumn(RealmFieldType.STRING, "mWebsite", true);
            table.addColumn(RealmFieldType.STRING, "mStatus", true);
            // The key column gets a search index and is then set as the primary key. validateTable
            // requires both, so a fresh file made without either step would fail validation on its
            // next open.
            table.addSearchIndex(table.getColumnIndex("mContentId"));
            table.setPrimaryKey("mContentId");
        } else {
            // Existing table: no columns are added or altered here, even if they differ from the
            // list above.
            table = transaction.getTable("class_RealmContentMap");
        }
        return table;
    }

    /**
     * Checks an existing file against the fields this proxy expects and returns the resolved
     * column positions. The first mismatch throws RealmMigrationNeededException carrying the Realm
     * path. The checks run in order: the table exists, it has exactly 25 columns, and each field
     * is present with the right type and nullability. mContentId must also be the primary key and
     * have a search index.
     */
    public static RealmContentMapColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmContentMap")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentMap class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentMap");
        final long columnCount = table.getColumnCount();
        // The count must match exactly. A file with 26 columns fails here even if all 25 expected
        // ones exist, and a file with 24 fails before any per-field message could name the missing
        // one.
        if (columnCount != 25) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 25 but was " + columnCount);
        }
        // Builds a name-to-type map of the table's columns. The later checks test presence with
        // containsKey and type with get, independent of column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column positions are resolved here, before the per-field checks. The nullability,
        // primary-key and search-index tests below all use these indices.
        final RealmContentMapColumnInfo columnInfo = new RealmContentMapColumnInfo(transaction.getPath(), table);

        // Each field gets three checks in turn: present, correct type, correct nullability. The
        // first one to fail throws and ends validation.
        if (!columnTypes.containsKey("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named mContentId whose type is anything other than STRING fails here.
        if (columnTypes.get("mContentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentId' in existing Realm file.");
        }
        // The key column must be nullable, matching the flag initTable gives it. A file where the
        // key column is non-nullable fails at this check.
        if (!table.isColumnNullable(columnInfo.mContentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'mContentId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The table's primary key must be the mContentId column. A file with a different
        // primary-key column, or none at all, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'mContentId' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index that initTable adds to the key column must still be present.
        if (!table.hasSearchIndex(table.getColumnIndex("mContentId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'mContentId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The String fields from here on get only the three basic checks, with nullability
        // required to be true to match initTable.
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
        if (!columnTypes.containsKey("mIsSavedContent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mIsSavedContent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // mIsSavedContent must be a BOOLEAN column.
        if (columnTypes.get("mIsSavedContent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mIsSavedContent' in existing Realm file.");
        }
        // For primitive-backed fields the nullability test is reversed: the column must not be
        // nullable, because the getter returns a primitive that cannot express null.
        if (table.isColumnNullable(columnInfo.mIsSavedContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mIsSavedContent' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsSavedContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // mTimeOfSave and mTimeOfCaching must both be INTEGER columns and, like the boolean,
        // non-nullable.
        if (columnTypes.get("mTimeOfSave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfSave' in existing Realm file.");
        }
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
        if (!columnTypes.containsKey("mPhotoUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhotoUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhotoUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhotoUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhotoUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhotoUrl' is required. Either set @Required to field 'mPhotoUrl' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("mUpdatedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mUpdatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mUpdatedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mUpdatedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mUpdatedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mUpdatedAt' is required. Either set @Required to field 'mUpdatedAt' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mDeletedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mDeletedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mDeletedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mDeletedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mDeletedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mDeletedAt' is required. Either set @Required to field 'mDeletedAt' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mAddress")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAddress' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddress") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAddress' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAddressIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAddress' is required. Either set @Required to field 'mAddress' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mAddress2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAddress2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAddress2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAddress2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAddress2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAddress2' is required. Either set @Required to field 'mAddress2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCity")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mCity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCity' is required. Either set @Required to field 'mCity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mState")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mState") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mState' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mState' is required. Either set @Required to field 'mState' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mZipcode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mZipcode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mZipcode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mZipcode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mZipcodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mZipcode' is required. Either set @Required to field 'mZipcode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mLatitude")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mLatitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLatitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mLatitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLatitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mLatitude' is required. Either set @Required to field 'mLatitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mLongitude")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mLongitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLongitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mLongitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLongitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mLongitude' is required. Either set @Required to field 'mLongitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPhoneMain")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPhoneMain' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPhoneMain") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPhoneMain' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPhoneMainIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPhoneMain' is required. Either set @Required to field 'mPhoneMain' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mEmailMain")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mEmailMain' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mEmailMain") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mEmailMain' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mEmailMainIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mEmailMain' is required. Either set @Required to field 'mEmailMain' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mWebsite")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mWebsite' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mWebsite") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mWebsite' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mWebsiteIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mWebsite' is required. Either set @Required to field 'mWebsite' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mStatus' is required. Either set @Required to field 'mStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after every check has passed, so each index in the returned object points
        // at a column of the expected type and nullability.
        return columnInfo;
    }

    /**
     * Table name shared by initTable and validateTable. All three literals must stay identical for
     * the table to be found.
     */
    public static String getTableName() {
        return "class_RealmContentMap";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Maps one JSONObject onto a managed row. With update true, it first looks for a row whose
     * mContentId matches the JSON value and reuses it; otherwise it creates a row keyed by that
     * value. It then copies each field that is present in the JSON. Keys that are absent leave an
     * existing row's values alone, and JSON null clears a String field. JSON null for one of the
     * three primitive fields throws IllegalArgumentException. Values that cannot be read as the
     * needed type raise the JSONException this method declares.
     */
    @SuppressWarnings("cast")
    public static RealmContentMap createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays null when update is false or when no row matches, which sends control into the
        // creation branch below.
        RealmContentMapRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmContentMap.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So JSON
            // with no mContentId at all still searches, here for the row whose key is null.
            if (json.isNull("mContentId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key is read with getString and matched against the indexed primary-key
                // column.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mContentId"));
            }
            // The lookup returns -1 when no row matched. obj then stays null and a new row is
            // created below.
            if (rowIndex != -1L) {
                // A fresh proxy is bound by hand: the Realm is attached first and then the found
                // row, both before any setter below touches the object.
                obj = new RealmContentMapRealmProxy(realm.schema.getColumnInfo(RealmContentMap.class));
                obj.realmGet$proxyState().setRealm$realm(realm);
                obj.realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Creation path, taken when update is false or when the lookup found no row.
        if (obj == null) {
            if (json.has("mContentId")) {
                if (json.isNull("mContentId")) {
                    // Explicit JSON null for the key creates the row with a null primary key.
                    obj = (RealmContentMapRealmProxy) realm.createObject(RealmContentMap.class, null);
                } else {
                    obj = (RealmContentMapRealmProxy) realm.createObject(RealmContentMap.class, json.getString("mContentId"));
                }
            } else {
                // Example: {"mTitle":"A"} with update false reaches this call, and this method
                // never writes a key into the resulting row.
                obj = (RealmContentMapRealmProxy) realm.createObject(RealmContentMap.class);
            }
        }
        // Writes the key again, with the same value that was just used to locate or create the
        // row.
        if (json.has("mContentId")) {
            if (json.isNull("mContentId")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mContentId(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mContentId((String) json.getString("mContentId"));
            }
        }
        // Each field from here follows one rule. If has() is false the field is skipped, if
        // isNull() is true a String field is set to null, and otherwise the typed getter's value
        // is written. Example: {"mTitle":null} on an existing row clears mTitle and leaves mCity
        // as it was.
        if (json.has("mAppTileId")) {
            if (json.isNull("mAppTileId")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAppTileId(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAppTileId((String) json.getString("mAppTileId"));
            }
        }
        if (json.has("mFeedId")) {
            if (json.isNull("mFeedId")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mFeedId(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mFeedId((String) json.getString("mFeedId"));
            }
        }
        if (json.has("mSectionId")) {
            if (json.isNull("mSectionId")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mSectionId(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mSectionId((String) json.getString("mSectionId"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mId((String) json.getString("mId"));
            }
        }
        // Primitive fields have no null form, so JSON null throws here. Fields handled earlier in
        // this method have already been written to the row by then.
        if (json.has("mIsSavedContent")) {
            if (json.isNull("mIsSavedContent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) json.getBoolean("mIsSavedContent"));
            }
        }
        // json.getLong supplies the long. A value that cannot be read as a long raises
        // JSONException.
        if (json.has("mTimeOfSave")) {
            if (json.isNull("mTimeOfSave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mTimeOfSave((long) json.getLong("mTimeOfSave"));
            }
        }
        if (json.has("mTimeOfCaching")) {
            if (json.isNull("mTimeOfCaching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) json.getLong("mTimeOfCaching"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mTitle(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mDescription(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mPhotoUrl")) {
            if (json.isNull("mPhotoUrl")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhotoUrl(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhotoUrl((String) json.getString("mPhotoUrl"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mCreatedAt(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mCreatedAt((String) json.getString("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mUpdatedAt(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mUpdatedAt((String) json.getString("mUpdatedAt"));
            }
        }
        if (json.has("mDeletedAt")) {
            if (json.isNull("mDeletedAt")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mDeletedAt(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mDeletedAt((String) json.getString("mDeletedAt"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        if (json.has("mAddress2")) {
            if (json.isNull("mAddress2")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress2(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress2((String) json.getString("mAddress2"));
            }
        }
        if (json.has("mCity")) {
            if (json.isNull("mCity")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mCity(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mCity((String) json.getString("mCity"));
            }
        }
        if (json.has("mState")) {
            if (json.isNull("mState")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mState(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mState((String) json.getString("mState"));
            }
        }
        if (json.has("mZipcode")) {
            if (json.isNull("mZipcode")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mZipcode(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mZipcode((String) json.getString("mZipcode"));
            }
        }
        // Coordinates are read with getString and stored as text, matching their STRING columns.
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mLatitude(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mLatitude((String) json.getString("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mLongitude(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mLongitude((String) json.getString("mLongitude"));
            }
        }
        if (json.has("mPhoneMain")) {
            if (json.isNull("mPhoneMain")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhoneMain(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhoneMain((String) json.getString("mPhoneMain"));
            }
        }
        if (json.has("mEmailMain")) {
            if (json.isNull("mEmailMain")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mEmailMain(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mEmailMain((String) json.getString("mEmailMain"));
            }
        }
        if (json.has("mWebsite")) {
            if (json.isNull("mWebsite")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mWebsite(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mWebsite((String) json.getString("mWebsite"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mStatus(null);
            } else {
                ((RealmContentMapRealmProxyInterface) obj).realmSet$mStatus((String) json.getString("mStatus"));
            }
        }
        // Returns the managed proxy typed as the model class, bound to the row that was located or
        // created above.
        return obj;
    }

    /**
     * Streams one JSON object from a JsonReader into a newly created row. Unlike the JSONObject
     * path, it takes no update flag and never searches for an existing row. The row is created
     * without a key argument, and fields are applied in the order the stream yields them, so a
     * later duplicate name overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    public static RealmContentMap createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row exists before any field is read, so fields already applied stay on the row if
        // reading fails partway through.
        final RealmContentMap obj = realm.createObject(RealmContentMap.class);
        // Consumes the opening brace, so the reader must be positioned at an object. endObject at
        // the bottom consumes the matching closing brace.
        reader.beginObject();
        // Loops over name/value pairs until the object ends. Every branch must consume exactly one
        // value, or the next nextName call would find a value where it expects a name.
        while (reader.hasNext()) {
            // Names are compared exactly; a name that differs only in case falls through to the
            // skip at the end.
            String name = reader.nextName();
            if (name.equals("mContentId")) {
                // peek detects a JSON null. skipValue then consumes the null token before null is
                // written, keeping the reader in step with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    // mContentId is written through the ordinary setter here, after the row was
                    // created without a key argument.
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mContentId(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mContentId((String) reader.nextString());
                }
            } else if (name.equals("mAppTileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAppTileId(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAppTileId((String) reader.nextString());
                }
            } else if (name.equals("mFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mFeedId(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mFeedId((String) reader.nextString());
                }
            } else if (name.equals("mSectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mSectionId(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mSectionId((String) reader.nextString());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mId(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mId((String) reader.nextString());
                }
            } else if (name.equals("mIsSavedContent")) {
                // A null token for the boolean field cannot be stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first and then the exception leaves the loop.
                    // endObject is never reached, and fields read earlier remain written to the
                    // row.
                    throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTimeOfSave")) {
                // For the long fields, nextLong reads the number token. A token that is not a
                // number makes the reader throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mTimeOfSave((long) reader.nextLong());
                }
            } else if (name.equals("mTimeOfCaching")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) reader.nextLong());
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mTitle(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mTitle((String) reader.nextString());
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mDescription(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mPhotoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhotoUrl(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhotoUrl((String) reader.nextString());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mCreatedAt(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mUpdatedAt(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mUpdatedAt((String) reader.nextString());
                }
            } else if (name.equals("mDeletedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mDeletedAt(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mDeletedAt((String) reader.nextString());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mAddress2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress2(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mAddress2((String) reader.nextString());
                }
            } else if (name.equals("mCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mCity(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mCity((String) reader.nextString());
                }
            } else if (name.equals("mState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mState(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mState((String) reader.nextString());
                }
            } else if (name.equals("mZipcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mZipcode(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mZipcode((String) reader.nextString());
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mLatitude(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mLatitude((String) reader.nextString());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mLongitude(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mLongitude((String) reader.nextString());
                }
            } else if (name.equals("mPhoneMain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhoneMain(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mPhoneMain((String) reader.nextString());
                }
            } else if (name.equals("mEmailMain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mEmailMain(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mEmailMain((String) reader.nextString());
                }
            } else if (name.equals("mWebsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mWebsite(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mWebsite((String) reader.nextString());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mStatus(null);
                } else {
                    ((RealmContentMapRealmProxyInterface) obj).realmSet$mStatus((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped whole, including nested arrays or
                // objects. Example: "extra":[1,{"a":2}] is consumed in one call and ignored.
                reader.skipValue();
            }
        }
        // Consumes this object's closing brace, leaving the reader just past it for the caller.
        reader.endObject();
        return obj;
    }

    /**
     * Turns a model object into one managed by this Realm. An object already managed by the same
     * Realm file comes back unchanged, and one bound to a Realm on another thread is rejected. A
     * source handled earlier in the same call returns its cached result. With update true and an
     * existing row for its mContentId, that row is overwritten through update; otherwise copy adds
     * a new row.
     */
    public static RealmContentMap copyOrUpdate(Realm realm, RealmContentMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm has a different threadId causes IllegalArgumentException. Unmanaged
        // objects, and proxies with no Realm attached, skip this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm file, so it is returned as
        // is, with no copy or update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their managed results within one call, so a source
        // reached twice yields a single managed object and a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContentMap) cachedRealmObject;
        } else {
            RealmContentMap realmObject = null;
            // Local copy of update that drops to false when no row has the key. The method then
            // falls back to copy while still passing the caller's original update flag on.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmContentMap.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the interface, so this works for managed and unmanaged
                // sources alike.
                String value = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                // A null key looks up the row whose key is null, mirroring the JSON path.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // Example: with update true and key "c-7" at row 4, a proxy is bound to row 4,
                // cached, and then overwritten by update. With "c-7" absent, findFirstString
                // returns -1 and copy creates a new row.
                if (rowIndex != -1L) {
                    realmObject = new RealmContentMapRealmProxy(realm.schema.getColumnInfo(RealmContentMap.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // Cached before update runs, the same order copy uses: cache first, then fill
                    // the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row has this key, so nothing exists to update and the copy path takes
                    // over.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update leaves mContentId untouched, since the row was found by that very value.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by the source's mContentId and copies all 25 field values
     * into it, reading the source only through its getters. A source already present in cache
     * returns the earlier result instead of a second row.
     */
    public static RealmContentMap copy(Realm realm, RealmContentMap newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContentMap) cachedRealmObject;
        } else {
            // The key goes into createObject, so the row has its key before any other field is
            // set.
            RealmContentMap realmObject = realm.createObject(RealmContentMap.class, ((RealmContentMapRealmProxyInterface) newObject).realmGet$mContentId());
            // Caching before the field copies means a repeat visit to newObject during this call
            // reuses the row just created.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mContentId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mContentId());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAppTileId());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mFeedId());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mSectionId());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mId());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentMapRealmProxyInterface) newObject).realmGet$mIsSavedContent());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTimeOfSave());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTitle());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentMapRealmProxyInterface) newObject).realmGet$mDescription());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mPhotoUrl(((RealmContentMapRealmProxyInterface) newObject).realmGet$mPhotoUrl());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mCreatedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mCreatedAt());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mUpdatedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mUpdatedAt());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mDeletedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mDeletedAt());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAddress(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAddress());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAddress2(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAddress2());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mCity(((RealmContentMapRealmProxyInterface) newObject).realmGet$mCity());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mState(((RealmContentMapRealmProxyInterface) newObject).realmGet$mState());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mZipcode(((RealmContentMapRealmProxyInterface) newObject).realmGet$mZipcode());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mLatitude(((RealmContentMapRealmProxyInterface) newObject).realmGet$mLatitude());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mLongitude(((RealmContentMapRealmProxyInterface) newObject).realmGet$mLongitude());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mPhoneMain(((RealmContentMapRealmProxyInterface) newObject).realmGet$mPhoneMain());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mEmailMain(((RealmContentMapRealmProxyInterface) newObject).realmGet$mEmailMain());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mWebsite(((RealmContentMapRealmProxyInterface) newObject).realmGet$mWebsite());
            ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mStatus(((RealmContentMapRealmProxyInterface) newObject).realmGet$mStatus());
            // Returns the managed object. The source is read only through its getters and is left
            // as it was.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through static native setters on the table pointer. No proxy
     * is created, and the new row index is returned. No primary-key lookup is made here; each call
     * appends a row.
     */
    public static long insert(Realm realm, RealmContentMap object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentMap.class);
        // The native pointer and the column info are fetched once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentMapColumnInfo columnInfo = (RealmContentMapColumnInfo) realm.schema.getColumnInfo(RealmContentMap.class);
        // Appends one empty row. The returned value is the row index used for every write that
        // follows.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The object-to-row entry is recorded before any field is written.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
        // Null strings are skipped rather than written, leaving the new row's cell in its initial
        // state. insertOrUpdate instead writes null explicitly.
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        }
        String realmGet$mAppTileId = ((RealmContentMapRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        }
        String realmGet$mFeedId = ((RealmContentMapRealmProxyInterface) object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        }
        String realmGet$mSectionId = ((RealmContentMapRealmProxyInterface) object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        }
        String realmGet$mId = ((RealmContentMapRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        }
        // Primitive fields always have a value, so these three are written without a null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfCaching());
        String realmGet$mTitle = ((RealmContentMapRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        }
        String realmGet$mDescription = ((RealmContentMapRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        }
        String realmGet$mPhotoUrl = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhotoUrl();
        if (realmGet$mPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
        }
        String realmGet$mCreatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        }
        String realmGet$mUpdatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        }
        String realmGet$mDeletedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mDeletedAt();
        if (realmGet$mDeletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex, realmGet$mDeletedAt);
        }
        String realmGet$mAddress = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress);
        }
        String realmGet$mAddress2 = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress2();
        if (realmGet$mAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddress2Index, rowIndex, realmGet$mAddress2);
        }
        String realmGet$mCity = ((RealmContentMapRealmProxyInterface) object).realmGet$mCity();
        if (realmGet$mCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity);
        }
        String realmGet$mState = ((RealmContentMapRealmProxyInterface) object).realmGet$mState();
        if (realmGet$mState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateIndex, rowIndex, realmGet$mState);
        }
        String realmGet$mZipcode = ((RealmContentMapRealmProxyInterface) object).realmGet$mZipcode();
        if (realmGet$mZipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex, realmGet$mZipcode);
        }
        String realmGet$mLatitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, realmGet$mLatitude);
        }
        String realmGet$mLongitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, realmGet$mLongitude);
        }
        String realmGet$mPhoneMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhoneMain();
        if (realmGet$mPhoneMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex, realmGet$mPhoneMain);
        }
        String realmGet$mEmailMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mEmailMain();
        if (realmGet$mEmailMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex, realmGet$mEmailMain);
        }
        String realmGet$mWebsite = ((RealmContentMapRealmProxyInterface) object).realmGet$mWebsite();
        if (realmGet$mWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite);
        }
        String realmGet$mStatus = ((RealmContentMapRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusIndex, rowIndex, realmGet$mStatus);
        }
        // Returns the appended row's index, the same value just stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator and appends one row for each object not already
     * in cache, writing fields the same way as the single-object form. The table pointer and
     * column info are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentMap.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentMapColumnInfo columnInfo = (RealmContentMapColumnInfo) realm.schema.getColumnInfo(RealmContentMap.class);
        // Declared outside the loop and reassigned on each pass. The cast expects every element to
        // be a RealmContentMap.
        RealmContentMap object = null;
        while (objects.hasNext()) {
            object = (RealmContentMap) objects.next();
            // Objects already in cache, whether from earlier in this batch or from a previous call
            // sharing the map, are skipped, so an object listed twice produces one row.
            if(!cache.containsKey(object)) {
                // Same per-object steps as the single insert: append a row, record it in cache,
                // then write the non-null strings and every primitive.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                }
                String realmGet$mAppTileId = ((RealmContentMapRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                }
                String realmGet$mFeedId = ((RealmContentMapRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                }
                String realmGet$mSectionId = ((RealmContentMapRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                }
                String realmGet$mId = ((RealmContentMapRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfCaching());
                String realmGet$mTitle = ((RealmContentMapRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                }
                String realmGet$mDescription = ((RealmContentMapRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                }
                String realmGet$mPhotoUrl = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhotoUrl();
                if (realmGet$mPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
                }
                String realmGet$mCreatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                }
                String realmGet$mUpdatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                }
                String realmGet$mDeletedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mDeletedAt();
                if (realmGet$mDeletedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex, realmGet$mDeletedAt);
                }
                String realmGet$mAddress = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress);
                }
                String realmGet$mAddress2 = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress2();
                if (realmGet$mAddress2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddress2Index, rowIndex, realmGet$mAddress2);
                }
                String realmGet$mCity = ((RealmContentMapRealmProxyInterface) object).realmGet$mCity();
                if (realmGet$mCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity);
                }
                String realmGet$mState = ((RealmContentMapRealmProxyInterface) object).realmGet$mState();
                if (realmGet$mState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateIndex, rowIndex, realmGet$mState);
                }
                String realmGet$mZipcode = ((RealmContentMapRealmProxyInterface) object).realmGet$mZipcode();
                if (realmGet$mZipcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex, realmGet$mZipcode);
                }
                String realmGet$mLatitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLatitude();
                if (realmGet$mLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, realmGet$mLatitude);
                }
                String realmGet$mLongitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLongitude();
                if (realmGet$mLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, realmGet$mLongitude);
                }
                String realmGet$mPhoneMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhoneMain();
                if (realmGet$mPhoneMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex, realmGet$mPhoneMain);
                }
                String realmGet$mEmailMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mEmailMain();
                if (realmGet$mEmailMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex, realmGet$mEmailMain);
                }
                String realmGet$mWebsite = ((RealmContentMapRealmProxyInterface) object).realmGet$mWebsite();
                if (realmGet$mWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite);
                }
                String realmGet$mStatus = ((RealmContentMapRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatusIndex, rowIndex, realmGet$mStatus);
                }
            }
        }
    }

    /**
     * Writes one object into the row that already holds its mContentId, or into a newly appended
     * row if none does. Every column is then overwritten, nulls included, and the row index is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, RealmContentMap object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentMap.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentMapColumnInfo columnInfo = (RealmContentMapColumnInfo) realm.schema.getColumnInfo(RealmContentMap.class);
        // The primary-key column index, used both for the lookup and for the key write on a new
        // row.
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
        long rowIndex;
        // A null key searches for the row whose key is null. Otherwise the native string search
        // runs on the key column.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: key "k1" absent, so the search returns -1, a row is appended and "k1" goes into
        // its key cell at once. With key "k1" at row 9, row 9 is reused instead.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // A new row with a null key gets no key write here; the explicit null write for
            // mContentId below covers it.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The cache gets the final row index, whether reused or new, before the field writes.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
        // Unlike insert, a null value is written as a null cell, because the row may be an
        // existing one whose old value must be cleared. Example: row "x" holding mTitle "Old",
        // updated from an object with a null title, ends with mTitle null.
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
        }
        String realmGet$mAppTileId = ((RealmContentMapRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
        }
        String realmGet$mFeedId = ((RealmContentMapRealmProxyInterface) object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
        }
        String realmGet$mSectionId = ((RealmContentMapRealmProxyInterface) object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
        }
        String realmGet$mId = ((RealmContentMapRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
        }
        // Primitive columns are overwritten unconditionally, on new and existing rows alike.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfCaching());
        String realmGet$mTitle = ((RealmContentMapRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
        }
        String realmGet$mDescription = ((RealmContentMapRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
        }
        String realmGet$mPhotoUrl = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhotoUrl();
        if (realmGet$mPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex);
        }
        String realmGet$mCreatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
        }
        String realmGet$mUpdatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
        }
        String realmGet$mDeletedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mDeletedAt();
        if (realmGet$mDeletedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex, realmGet$mDeletedAt);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex);
        }
        String realmGet$mAddress = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressIndex, rowIndex);
        }
        String realmGet$mAddress2 = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress2();
        if (realmGet$mAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddress2Index, rowIndex, realmGet$mAddress2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddress2Index, rowIndex);
        }
        String realmGet$mCity = ((RealmContentMapRealmProxyInterface) object).realmGet$mCity();
        if (realmGet$mCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityIndex, rowIndex);
        }
        String realmGet$mState = ((RealmContentMapRealmProxyInterface) object).realmGet$mState();
        if (realmGet$mState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateIndex, rowIndex, realmGet$mState);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStateIndex, rowIndex);
        }
        String realmGet$mZipcode = ((RealmContentMapRealmProxyInterface) object).realmGet$mZipcode();
        if (realmGet$mZipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex, realmGet$mZipcode);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex);
        }
        String realmGet$mLatitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, realmGet$mLatitude);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex);
        }
        String realmGet$mLongitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, realmGet$mLongitude);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex);
        }
        String realmGet$mPhoneMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhoneMain();
        if (realmGet$mPhoneMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex, realmGet$mPhoneMain);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex);
        }
        String realmGet$mEmailMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mEmailMain();
        if (realmGet$mEmailMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex, realmGet$mEmailMain);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex);
        }
        String realmGet$mWebsite = ((RealmContentMapRealmProxyInterface) object).realmGet$mWebsite();
        if (realmGet$mWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex);
        }
        String realmGet$mStatus = ((RealmContentMapRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusIndex, rowIndex, realmGet$mStatus);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusIndex, rowIndex);
        }
        // Returns the reused or appended row index, matching this object's cache entry.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. For each object not yet in cache, it finds or appends the row
     * by mContentId and overwrites every column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentMap.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentMapColumnInfo columnInfo = (RealmContentMapColumnInfo) realm.schema.getColumnInfo(RealmContentMap.class);
        // The key column index is read once for the whole batch rather than once per object.
        long pkColumnIndex = table.getPrimaryKey();
        RealmContentMap object = null;
        while (objects.hasNext()) {
            object = (RealmContentMap) objects.next();
            // Objects already in cache are skipped, so a repeated object is written only once for
            // a given cache map.
            if(!cache.containsKey(object)) {
                String primaryKeyValue = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        // Writes the key of a newly appended row by calling the getter again; the
                        // value equals primaryKeyValue, which was just checked to be non-null.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId());
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentMapRealmProxyInterface) object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
                }
                String realmGet$mAppTileId = ((RealmContentMapRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
                }
                String realmGet$mFeedId = ((RealmContentMapRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
                }
                String realmGet$mSectionId = ((RealmContentMapRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
                }
                String realmGet$mId = ((RealmContentMapRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentMapRealmProxyInterface) object).realmGet$mTimeOfCaching());
                String realmGet$mTitle = ((RealmContentMapRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
                }
                String realmGet$mDescription = ((RealmContentMapRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
                }
                String realmGet$mPhotoUrl = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhotoUrl();
                if (realmGet$mPhotoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex, realmGet$mPhotoUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoUrlIndex, rowIndex);
                }
                String realmGet$mCreatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex, realmGet$mCreatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtIndex, rowIndex);
                }
                String realmGet$mUpdatedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mUpdatedAt();
                if (realmGet$mUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex, realmGet$mUpdatedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtIndex, rowIndex);
                }
                String realmGet$mDeletedAt = ((RealmContentMapRealmProxyInterface) object).realmGet$mDeletedAt();
                if (realmGet$mDeletedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex, realmGet$mDeletedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedAtIndex, rowIndex);
                }
                String realmGet$mAddress = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressIndex, rowIndex, realmGet$mAddress);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressIndex, rowIndex);
                }
                String realmGet$mAddress2 = ((RealmContentMapRealmProxyInterface) object).realmGet$mAddress2();
                if (realmGet$mAddress2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddress2Index, rowIndex, realmGet$mAddress2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddress2Index, rowIndex);
                }
                String realmGet$mCity = ((RealmContentMapRealmProxyInterface) object).realmGet$mCity();
                if (realmGet$mCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityIndex, rowIndex);
                }
                String realmGet$mState = ((RealmContentMapRealmProxyInterface) object).realmGet$mState();
                if (realmGet$mState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateIndex, rowIndex, realmGet$mState);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStateIndex, rowIndex);
                }
                String realmGet$mZipcode = ((RealmContentMapRealmProxyInterface) object).realmGet$mZipcode();
                if (realmGet$mZipcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex, realmGet$mZipcode);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mZipcodeIndex, rowIndex);
                }
                String realmGet$mLatitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLatitude();
                if (realmGet$mLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, realmGet$mLatitude);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex);
                }
                String realmGet$mLongitude = ((RealmContentMapRealmProxyInterface) object).realmGet$mLongitude();
                if (realmGet$mLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, realmGet$mLongitude);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex);
                }
                String realmGet$mPhoneMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mPhoneMain();
                if (realmGet$mPhoneMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex, realmGet$mPhoneMain);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneMainIndex, rowIndex);
                }
                String realmGet$mEmailMain = ((RealmContentMapRealmProxyInterface) object).realmGet$mEmailMain();
                if (realmGet$mEmailMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex, realmGet$mEmailMain);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailMainIndex, rowIndex);
                }
                String realmGet$mWebsite = ((RealmContentMapRealmProxyInterface) object).realmGet$mWebsite();
                if (realmGet$mWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex);
                }
                String realmGet$mStatus = ((RealmContentMapRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatusIndex, rowIndex, realmGet$mStatus);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmContentMap holding the current field values of realmObject, subject
     * to a depth limit and a cache of copies already made in the same call. Returns null when
     * realmObject is null or when currentDepth exceeds maxDepth. This class has no link fields, so
     * the depth only decides whether a copy is made at all.
     */
    public static RealmContentMap createDetachedCopy(RealmContentMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        RealmContentMap unmanagedObject;
        // Example: currentDepth 2 with maxDepth 1 skips straight to the null return at the end.
        if (currentDepth <= maxDepth && realmObject != null) {
            // The cache is keyed by the managed source and holds each copy together with the
            // shallowest depth it was made at.
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
            if (cachedObject != null) {
                // A copy cached at the same or a shallower depth is reused unchanged. Example:
                // cached at minDepth 1 and reached now at depth 2, the cached copy is returned.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RealmContentMap) cachedObject.object;
                } else {
                    // Reached at a shallower depth than before: the cached copy is refilled below,
                    // and its minDepth is lowered, for example from 3 to 1.
                    unmanagedObject = (RealmContentMap) cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                }
            } else {
                // First visit: a plain model instance is created and cached with the current depth
                // before its fields are filled.
                unmanagedObject = new RealmContentMap();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            }
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mContentId(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mContentId());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mAppTileId(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mAppTileId());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mFeedId(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mFeedId());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mSectionId(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mSectionId());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mId(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mId());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mIsSavedContent(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mIsSavedContent());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mTimeOfSave(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mTimeOfSave());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mTimeOfCaching(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mTimeOfCaching());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mTitle(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mTitle());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mDescription(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mDescription());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mPhotoUrl(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mPhotoUrl());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mCreatedAt(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mCreatedAt());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mUpdatedAt(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mUpdatedAt());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mDeletedAt(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mDeletedAt());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mAddress(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mAddress());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mAddress2(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mAddress2());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mCity(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mCity());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mState(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mState());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mZipcode(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mZipcode());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mLatitude(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mLatitude());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mLongitude(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mLongitude());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mPhoneMain(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mPhoneMain());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mEmailMain(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mEmailMain());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mWebsite(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mWebsite());
            ((RealmContentMapRealmProxyInterface) unmanagedObject).realmSet$mStatus(((RealmContentMapRealmProxyInterface) realmObject).realmGet$mStatus());
            // Returns the filled copy, the same instance that the cache now holds for realmObject.
            return unmanagedObject;
        }
        // Null source or depth beyond maxDepth.
        return null;
    }

    /**
     * Copies 24 field values from newObject onto the managed realmObject through the setters.
     * mContentId is left alone, because copyOrUpdate found this row by that key.
     */
    static RealmContentMap update(Realm realm, RealmContentMap realmObject, RealmContentMap newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAppTileId());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mFeedId());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mSectionId());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mId(((RealmContentMapRealmProxyInterface) newObject).realmGet$mId());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentMapRealmProxyInterface) newObject).realmGet$mIsSavedContent());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTimeOfSave());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentMapRealmProxyInterface) newObject).realmGet$mTitle());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentMapRealmProxyInterface) newObject).realmGet$mDescription());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mPhotoUrl(((RealmContentMapRealmProxyInterface) newObject).realmGet$mPhotoUrl());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mCreatedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mCreatedAt());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mUpdatedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mUpdatedAt());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mDeletedAt(((RealmContentMapRealmProxyInterface) newObject).realmGet$mDeletedAt());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAddress(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAddress());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mAddress2(((RealmContentMapRealmProxyInterface) newObject).realmGet$mAddress2());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mCity(((RealmContentMapRealmProxyInterface) newObject).realmGet$mCity());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mState(((RealmContentMapRealmProxyInterface) newObject).realmGet$mState());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mZipcode(((RealmContentMapRealmProxyInterface) newObject).realmGet$mZipcode());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mLatitude(((RealmContentMapRealmProxyInterface) newObject).realmGet$mLatitude());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mLongitude(((RealmContentMapRealmProxyInterface) newObject).realmGet$mLongitude());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mPhoneMain(((RealmContentMapRealmProxyInterface) newObject).realmGet$mPhoneMain());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mEmailMain(((RealmContentMapRealmProxyInterface) newObject).realmGet$mEmailMain());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mWebsite(((RealmContentMapRealmProxyInterface) newObject).realmGet$mWebsite());
        ((RealmContentMapRealmProxyInterface) realmObject).realmSet$mStatus(((RealmContentMapRealmProxyInterface) newObject).realmGet$mStatus());
        return realmObject;
    }

    /**
     * Renders all 25 fields as {name:value} pairs joined by commas inside "RealmContentMap = ["
     * and "]". Null strings print as null, and primitives print their value.
     */
    @Override
    public String toString() {
        // An invalid object returns fixed text before any getter runs, since each getter validates
        // the Realm and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in column order, matching FIELD_NAMES.
        StringBuilder stringBuilder = new StringBuilder("RealmContentMap = [");
        stringBuilder.append("{mContentId:");
        // Each String getter is called twice, once for the null test and once for the value, so
        // each field is read from the row twice.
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
        // Boolean and long values are appended directly, with no null branch.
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
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoUrl:");
        stringBuilder.append(realmGet$mPhotoUrl() != null ? realmGet$mPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreatedAt:");
        stringBuilder.append(realmGet$mCreatedAt() != null ? realmGet$mCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUpdatedAt:");
        stringBuilder.append(realmGet$mUpdatedAt() != null ? realmGet$mUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDeletedAt:");
        stringBuilder.append(realmGet$mDeletedAt() != null ? realmGet$mDeletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? realmGet$mAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress2:");
        stringBuilder.append(realmGet$mAddress2() != null ? realmGet$mAddress2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCity:");
        stringBuilder.append(realmGet$mCity() != null ? realmGet$mCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mState:");
        stringBuilder.append(realmGet$mState() != null ? realmGet$mState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mZipcode:");
        stringBuilder.append(realmGet$mZipcode() != null ? realmGet$mZipcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhoneMain:");
        stringBuilder.append(realmGet$mPhoneMain() != null ? realmGet$mPhoneMain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmailMain:");
        stringBuilder.append(realmGet$mEmailMain() != null ? realmGet$mEmailMain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mWebsite:");
        stringBuilder.append(realmGet$mWebsite() != null ? realmGet$mWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        // Example output start: RealmContentMap = [{mContentId:c1},{mAppTileId:null},... ending in
        // the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state, so helpers such as copyOrUpdate and the JSON import can read or
     * attach the Realm and row of this proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its field values: Realm file path, table name and row
     * index. equals compares the same three, so equal proxies hash alike, and a proxy's hash
     * changes if its field values change only when the row itself is a different one.
     */
    @Override
    public int hashCode() {
        // Reads the Realm and row from proxyState, so both must be attached before this proxy is
        // hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half. Example: index 5 gives 5,
        // while index 4294967297 (2^32 + 1) XOR 1 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, regardless of their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain RealmContentMap or any other subclass never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmContentMapRealmProxy aRealmContentMap = (RealmContentMapRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentMap.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison, where two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentMap.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index; a different index means a different row.
        if (proxyState.getRow$realm().getIndex() != aRealmContentMap.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
