/*
 * Maps the RealmContentRSS model onto rows of the class_RealmContentRSS table. Each
 * realmGet$/realmSet$ accessor reads or writes one column of the row held in proxyState, using
 * column indices that RealmContentRSSColumnInfo resolves once per schema. Static helpers do the
 * rest of the work: they create or check the table schema, build or upsert managed objects from
 * JSONObject or streamed JSON, copy unmanaged objects in, write them straight to native rows, and
 * copy managed objects back out. mContentId is the primary key and is the column every update path
 * uses to find an existing row; the two link lists reach RealmContentString and RealmContentPhoto
 * rows through those proxies' matching helpers. The recursive helpers share a caller-supplied
 * cache map, so an object reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.realm.RealmContentPhoto;
import com.alvalix.app.entities.realm.RealmContentRSS;
import com.alvalix.app.entities.realm.RealmContentString;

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
 * Subclasses the model so managed instances can stand in for RealmContentRSS, overriding every
 * field accessor with one that goes to the database row instead of a Java field. The unmanaged
 * model and this proxy share the realmGet$/realmSet$ interface, which is why the static helpers
 * cast both to RealmContentRSSRealmProxyInterface and never touch fields directly.
 */
public class RealmContentRSSRealmProxy extends RealmContentRSS
        implements RealmObjectProxy, RealmContentRSSRealmProxyInterface {

    /**
     * Caches the column number of each persisted field so accessors index the row by number
     * instead of searching by name on every call. One instance is shared by all proxies of this
     * class for a given schema; the indices are final, so a schema change needs a new instance
     * from validateTable.
     */
    static final class RealmContentRSSColumnInfo extends ColumnInfo {

        /**
         * Column of the primary key; each index field that follows holds the column of the field
         * it is named after.
         */
        public final long mContentIdIndex;
        public final long mAppTileIdIndex;
        public final long mFeedIdIndex;
        public final long mSectionIdIndex;
        public final long mIdIndex;
        public final long mIsSavedContentIndex;
        public final long mTimeOfSaveIndex;
        public final long mTimeOfCachingIndex;
        public final long mTitleIndex;
        public final long mAuthorIndex;
        public final long mLinkIndex;
        public final long mPubDateIndex;
        public final long mCreatorIndex;
        /**
         * Column of a link list, not a value: it is passed to getLinkList and addColumnLink rather
         * than to the string or number accessors.
         */
        public final long mCategoriesIndex;
        public final long mDescriptionIndex;
        public final long mContentEncodedIndex;
        public final long mMediaThumbUrlIndex;
        /**
         * Second link-list column, pointing at RealmContentPhoto rows.
         */
        public final long mContentPhotosIndex;

        /**
         * Resolves every field by its name in the given table, passing the path, class name and
         * field name to getValidColumnIndex, and records each result twice: in its final field for
         * direct use and in indicesMap for lookups keyed by field name. The two records must stay
         * in step, so adding a field means adding both its assignment and its put.
         */
        RealmContentRSSColumnInfo(String path, Table table) {
            // The initial capacity of 18 matches the number of persisted fields; it only sizes the
            // map and does not cap it.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(18);
            this.mContentIdIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mContentId");
            indicesMap.put("mContentId", this.mContentIdIndex);

            this.mAppTileIdIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mAppTileId");
            indicesMap.put("mAppTileId", this.mAppTileIdIndex);

            this.mFeedIdIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mFeedId");
            indicesMap.put("mFeedId", this.mFeedIdIndex);

            this.mSectionIdIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mSectionId");
            indicesMap.put("mSectionId", this.mSectionIdIndex);

            this.mIdIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mId");
            indicesMap.put("mId", this.mIdIndex);

            this.mIsSavedContentIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mIsSavedContent");
            indicesMap.put("mIsSavedContent", this.mIsSavedContentIndex);

            this.mTimeOfSaveIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mTimeOfSave");
            indicesMap.put("mTimeOfSave", this.mTimeOfSaveIndex);

            this.mTimeOfCachingIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mTimeOfCaching");
            indicesMap.put("mTimeOfCaching", this.mTimeOfCachingIndex);

            this.mTitleIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mTitle");
            indicesMap.put("mTitle", this.mTitleIndex);

            this.mAuthorIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mAuthor");
            indicesMap.put("mAuthor", this.mAuthorIndex);

            this.mLinkIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mLink");
            indicesMap.put("mLink", this.mLinkIndex);

            this.mPubDateIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mPubDate");
            indicesMap.put("mPubDate", this.mPubDateIndex);

            this.mCreatorIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mCreator");
            indicesMap.put("mCreator", this.mCreatorIndex);

            this.mCategoriesIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mCategories");
            indicesMap.put("mCategories", this.mCategoriesIndex);

            this.mDescriptionIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mDescription");
            indicesMap.put("mDescription", this.mDescriptionIndex);

            this.mContentEncodedIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mContentEncoded");
            indicesMap.put("mContentEncoded", this.mContentEncodedIndex);

            this.mMediaThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mMediaThumbUrl");
            indicesMap.put("mMediaThumbUrl", this.mMediaThumbUrlIndex);

            this.mContentPhotosIndex = getValidColumnIndex(path, table, "RealmContentRSS", "mContentPhotos");
            indicesMap.put("mContentPhotos", this.mContentPhotosIndex);

            // The map is handed to the ColumnInfo base only after all eighteen lookups have
            // returned, so a failed lookup leaves no partial map behind.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column indices for this class, cast once in the constructor so accessors can use the
     * typed fields.
     */
    private final RealmContentRSSColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads and writes; both start unset and are filled in by
     * whoever creates the proxy.
     */
    private final ProxyState proxyState;
    /**
     * Persisted field names in the same order as the columns initTable adds and as the index
     * fields above. The list is wrapped unmodifiable because getFieldNames returns this one shared
     * static instance to every caller.
     */
    private static final List<String> FIELD_NAMES;
    static {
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
        fieldNames.add("mAuthor");
        fieldNames.add("mLink");
        fieldNames.add("mPubDate");
        fieldNames.add("mCreator");
        fieldNames.add("mCategories");
        fieldNames.add("mDescription");
        fieldNames.add("mContentEncoded");
        fieldNames.add("mMediaThumbUrl");
        fieldNames.add("mContentPhotos");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast fails with ClassCastException if the schema supplies column info for another class.
     * proxyState is created with neither a Realm nor a row, so callers must set both through
     * realmGet$proxyState() before the first accessor call, as createOrUpdateUsingJsonObject and
     * copyOrUpdate do; otherwise the checkIfValid call in every accessor has no Realm to check.
     */
    RealmContentRSSRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmContentRSSColumnInfo) columnInfo;
        this.proxyState = new ProxyState<RealmContentRSS>(RealmContentRSS.class, this);
    }

    /**
     * Checks the owning Realm before touching the row, so use from an unusable Realm is rejected
     * by the Realm layer first. Every String getter below follows this same two-step read for its
     * own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mContentIdIndex);
    }

    /**
     * A null value takes the setNull branch instead of being passed to setString. initTable
     * creates this column as nullable and validateTable insists it stays nullable, so the null
     * write is accepted. Every String setter below repeats this branch for its own column.
     */
    public void realmSet$mContentId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mContentIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mAppTileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAppTileIdIndex);
    }

    public void realmSet$mAppTileId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppTileIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAppTileIdIndex, value);
    }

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
     * Primitive column with no null handling: validateTable rejects a nullable column for this
     * field, so the stored value is always a real boolean.
     */
    public boolean realmGet$mIsSavedContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsSavedContentIndex);
    }

    /**
     * No null branch is possible for a primitive; the JSON readers throw on a null for this field
     * before they would reach here.
     */
    public void realmSet$mIsSavedContent(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSavedContentIndex, value);
    }

    /**
     * Stored as an INTEGER column; the long is returned as stored, without conversion.
     */
    public long realmGet$mTimeOfSave() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTimeOfSaveIndex);
    }

    /**
     * Writes the long as is; any range rules for the stored time belong to callers.
     */
    public void realmSet$mTimeOfSave(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfSaveIndex, value);
    }

    public long realmGet$mTimeOfCaching() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTimeOfCachingIndex);
    }

    public void realmSet$mTimeOfCaching(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfCachingIndex, value);
    }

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
    public String realmGet$mAuthor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAuthorIndex);
    }

    public void realmSet$mAuthor(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAuthorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAuthorIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLinkIndex);
    }

    public void realmSet$mLink(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLinkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPubDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPubDateIndex);
    }

    public void realmSet$mPubDate(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPubDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPubDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCreator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCreatorIndex);
    }

    public void realmSet$mCreator(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCreatorIndex, value);
    }

    /**
     * Returns one RealmList per proxy. The first call wraps this row's link list for mCategories
     * and keeps it in mCategoriesRealmList; later calls return that same instance, so changes made
     * through it act directly on the stored links.
     */
    public RealmList<RealmContentString> realmGet$mCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCategoriesRealmList != null) {
            return mCategoriesRealmList;
        } else {
            // The LinkView is the live link list of this row; the RealmList built on it stays
            // bound to this proxy's Realm.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.mCategoriesIndex);
            mCategoriesRealmList = new RealmList<RealmContentString>(RealmContentString.class, linkView, proxyState.getRealm$realm());
            return mCategoriesRealmList;
        }
    }

    /**
     * Replaces the stored list as a whole rather than merging. The links are cleared first, so
     * null leaves the list empty instead of untouched. Each element must be a valid managed object
     * of this same Realm instance; only its row index is stored, and the object itself is not
     * copied. If an element fails a check, the list has already been cleared and keeps the links
     * added before that element.
     */
    public void realmSet$mCategories(RealmList<RealmContentString> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.mCategoriesIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // The cast lets one loop read proxy state from any model type; elements are then used only
        // as RealmObjectProxy.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // An unmanaged or deleted element has no row index to link to, so it is refused.
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compared by reference, so an object from a different Realm instance is refused even
            // when both are open on the same file.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index in this row's link list; the order of value is the
            // order stored.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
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

    @SuppressWarnings("cast")
    public String realmGet$mContentEncoded() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mContentEncodedIndex);
    }

    public void realmSet$mContentEncoded(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentEncodedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mContentEncodedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mMediaThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMediaThumbUrlIndex);
    }

    public void realmSet$mMediaThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMediaThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMediaThumbUrlIndex, value);
    }

    /**
     * Same lazy wrapping as realmGet$mCategories, for the photo list: the first call caches the
     * wrapper in mContentPhotosRealmList and each later call returns it.
     */
    public RealmList<RealmContentPhoto> realmGet$mContentPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mContentPhotosRealmList != null) {
            return mContentPhotosRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.mContentPhotosIndex);
            mContentPhotosRealmList = new RealmList<RealmContentPhoto>(RealmContentPhoto.class, linkView, proxyState.getRealm$realm());
            return mContentPhotosRealmList;
        }
    }

    /**
     * Same rules as realmSet$mCategories: clear first, null leaves the list empty, and each
     * element must be a valid managed object of this Realm instance.
     */
    public void realmSet$mContentPhotos(RealmList<RealmContentPhoto> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.mContentPhotosIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Reference comparison here too, so a second Realm instance on the same file does not
            // pass.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the class table on first use and otherwise returns the existing table unchanged,
     * without checking its columns; that check is validateTable's job. Columns are added in the
     * same order as FIELD_NAMES, and the boolean third argument of addColumn marks nullable
     * columns: every String column is nullable, while the boolean and both long columns are not.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Only an absent table is built; an existing one goes straight to the return at the end.
        if (!transaction.hasTable("class_RealmContentRSS")) {
            Table table = transaction.getTable("class_RealmContentRSS");
            table.addColumn(RealmFieldType.STRING, "mContentId", true);
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mFeedId", true);
            table.addColumn(RealmFieldType.STRING, "mSectionId", true);
            table.addColumn(RealmFieldType.STRING, "mId", true);
            table.addColumn(RealmFieldType.BOOLEAN, "mIsSavedContent", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfSave", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfCaching", false);
            table.addColumn(RealmFieldType.STRING, "mTitle", true);
            table.addColumn(RealmFieldType.STRING, "mAuthor", true);
            table.addColumn(RealmFieldType.STRING, "mLink", true);
            table.addColumn(RealmFieldType.STRING, "mPubDate", true);
            table.addColumn(RealmFieldType.STRING, "mCreator", true);
            // A link-list column needs its target table to exist when it is added, so the
            // RealmContentString table is created first when missing.
            if (!transaction.hasTable("class_RealmContentString")) {
                RealmContentStringRealmProxy.initTable(transaction);
            }
            // The target is fetched again by name after the optional creation, so it works whether
            // the table was just made or already existed.
            table.addColumnLink(RealmFieldType.LIST, "mCategories", transaction.getTable("class_RealmContentString"));
            table.addColumn(RealmFieldType.STRING, "mDescription", true);
            table.addColumn(RealmFieldType.STRING, "mContentEncoded", true);
            table.addColumn(RealmFieldType.STRING, "mMediaThumbUrl", true);
            // The same prerequisite holds for the photo list: its target table must exist before
            // the link column is added.
            if (!transaction.hasTable("class_RealmContentPhoto")) {
                RealmContentPhotoRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "mContentPhotos", transaction.getTable("class_RealmContentPhoto"));
            // mContentId gets a search index and is declared the primary key. The key lookups in
            // createOrUpdateUsingJsonObject, copyOrUpdate and insertOrUpdate depend on this, and
            // validateTable requires both to be present in an existing file.
            table.addSearchIndex(table.getColumnIndex("mContentId"));
            table.setPrimaryKey("mContentId");
            return table;
        }
        // Existing table: returned as found, even if its columns differ from what this method
        // would have created.
        return transaction.getTable("class_RealmContentRSS");
    }

    /**
     * Checks an existing file against this model and throws RealmMigrationNeededException at the
     * first mismatch, carrying the file path. On success it returns the column indices every proxy
     * of this class will use. The order is: table present, exactly 18 columns, then for each field
     * its presence, type and nullability; mContentId additionally needs a primary key and search
     * index, and each list needs a matching target table.
     */
    public static RealmContentRSSColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmContentRSS")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentRSS class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentRSS");
        // An exact count: a file with 19 columns fails here even when all 18 expected fields are
        // present, and so does one with 17.
        if (table.getColumnCount() != 18) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 18 but was " + table.getColumnCount());
        }
        // Builds a name-to-type map from the 18 columns, so the per-field checks can look up by
        // name whatever order the columns are in.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 18; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved before the per-field checks because the nullability, key and
        // link-target checks need column numbers rather than names.
        final RealmContentRSSColumnInfo columnInfo = new RealmContentRSSColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Presence alone is not enough: a column with this name but another type also fails.
        if (columnTypes.get("mContentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentId' in existing Realm file.");
        }
        // The key column must be nullable, which matches the null branch of realmSet$mContentId
        // and the null-key lookups elsewhere in this class.
        if (!table.isColumnNullable(columnInfo.mContentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'mContentId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The table's declared primary key must be this exact column; a key on any other column
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'mContentId' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index is checked separately from the primary key, and a missing index also
        // fails.
        if (!table.hasSearchIndex(table.getColumnIndex("mContentId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'mContentId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("mAppTileId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppTileId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAppTileId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAppTileId' in existing Realm file.");
        }
        // For String fields the rule is that the column must be nullable; a non-nullable column in
        // the file fails this check.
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
        if (columnTypes.get("mIsSavedContent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mIsSavedContent' in existing Realm file.");
        }
        // Primitive fields take the opposite rule: a nullable column fails, because this getter
        // returns a boolean and could not return a stored null.
        if (table.isColumnNullable(columnInfo.mIsSavedContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mIsSavedContent' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsSavedContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mTimeOfSave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfSave' in existing Realm file.");
        }
        // Same non-nullable rule for the long column, whose getter returns a primitive long.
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
        if (!columnTypes.containsKey("mAuthor")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAuthor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAuthor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mAuthor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAuthorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mAuthor' is required. Either set @Required to field 'mAuthor' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mLink")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mLink' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mLink") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mLink' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mLinkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mLink' is required. Either set @Required to field 'mLink' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPubDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPubDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPubDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPubDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPubDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPubDate' is required. Either set @Required to field 'mPubDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCreator")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCreator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCreator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mCreator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCreatorIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mCreator' is required. Either set @Required to field 'mCreator' or migrate using RealmObjectSchema.setNullable().");
        }
        // Link-list fields are checked differently: the column must be of type LIST, the target
        // class table must exist, and the linked table must have the same schema.
        if (!columnTypes.containsKey("mCategories")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mCategories'");
        }
        if (columnTypes.get("mCategories") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'RealmContentString' for field 'mCategories'");
        }
        if (!transaction.hasTable("class_RealmContentString")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_RealmContentString' for field 'mCategories'");
        }
        // The expected target is looked up by its fixed table name, independent of what the column
        // currently links to.
        Table table_2 = transaction.getTable("class_RealmContentString");
        // The comparison goes through hasSameSchema rather than by table name.
        if (!table.getLinkTarget(columnInfo.mCategoriesIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'mCategories': '" + table.getLinkTarget(columnInfo.mCategoriesIndex).getName() + "' expected - was '" + table_2.getName() + "'");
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
        if (!columnTypes.containsKey("mContentEncoded")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentEncoded' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mContentEncoded") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentEncoded' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mContentEncodedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mContentEncoded' is required. Either set @Required to field 'mContentEncoded' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMediaThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMediaThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMediaThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMediaThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMediaThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMediaThumbUrl' is required. Either set @Required to field 'mMediaThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mContentPhotos")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentPhotos'");
        }
        if (columnTypes.get("mContentPhotos") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'RealmContentPhoto' for field 'mContentPhotos'");
        }
        // Same three-part link check for the photo list, against class_RealmContentPhoto.
        if (!transaction.hasTable("class_RealmContentPhoto")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_RealmContentPhoto' for field 'mContentPhotos'");
        }
        Table table_3 = transaction.getTable("class_RealmContentPhoto");
        if (!table.getLinkTarget(columnInfo.mContentPhotosIndex).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'mContentPhotos': '" + table.getLinkTarget(columnInfo.mContentPhotosIndex).getName() + "' expected - was '" + table_3.getName() + "'");
        }
        // Reached only when every check has passed; this holder then serves all proxies of this
        // class.
        return columnInfo;
    }

    /**
     * The table name is the model class name prefixed with class_, the same literal used in
     * initTable and validateTable; all three must agree.
     */
    public static String getTableName() {
        return "class_RealmContentRSS";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates one managed object from a JSONObject and returns it. With update, an
     * existing row with the same mContentId is reused; otherwise a new object is created. Then
     * each field whose key is present is written: a JSON null writes null for Strings, empties the
     * lists, and throws for the three primitive fields. Keys that are absent leave the stored
     * value alone. Example: with update true and the row a already stored,
     * {"mContentId":"a","mTitle":null} clears only mTitle.
     */
    @SuppressWarnings("cast")
    public static RealmContentRSS createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RealmContentRSS obj = null;
        // The key lookup runs only in update mode; without update, a JSON key that already exists
        // still goes to createObject below.
        if (update) {
            // The table's own declared primary key is used rather than a fixed column number.
            Table table = realm.getTable(RealmContentRSS.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without mContentId looks for the row whose key is null.
            if (json.isNull("mContentId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString reads the key, which is then used for an exact string match on the key
                // column.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mContentId"));
            }
            // -1 means no match; obj then stays null and a new object is created below.
            if (rowIndex != -1L) {
                // A found row gets a new proxy, and its Realm and row are set before any setter is
                // used, as the constructor requires.
                obj = new io.realm.RealmContentRSSRealmProxy(realm.schema.getColumnInfo(RealmContentRSS.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Runs when not updating or when no row matched.
        if (obj == null) {
            // has() is false only for a missing key, so the key is passed to createObject whenever
            // the JSON names it, even as an explicit null; otherwise createObject is called with
            // no key at all.
            if (json.has("mContentId")) {
                if (json.isNull("mContentId")) {
                    obj = (io.realm.RealmContentRSSRealmProxy) realm.createObject(RealmContentRSS.class, null);
                } else {
                    obj = (io.realm.RealmContentRSSRealmProxy) realm.createObject(RealmContentRSS.class, json.getString("mContentId"));
                }
            } else {
                obj = (io.realm.RealmContentRSSRealmProxy) realm.createObject(RealmContentRSS.class);
            }
        }
        // The key is written again even on a reused row, where it already holds the same value.
        if (json.has("mContentId")) {
            if (json.isNull("mContentId")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentId(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentId((String) json.getString("mContentId"));
            }
        }
        // From here each field follows one shape: a missing key skips it, a JSON null writes null,
        // and anything else is read with getString and written.
        if (json.has("mAppTileId")) {
            if (json.isNull("mAppTileId")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAppTileId(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAppTileId((String) json.getString("mAppTileId"));
            }
        }
        if (json.has("mFeedId")) {
            if (json.isNull("mFeedId")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mFeedId(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mFeedId((String) json.getString("mFeedId"));
            }
        }
        if (json.has("mSectionId")) {
            if (json.isNull("mSectionId")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mSectionId(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mSectionId((String) json.getString("mSectionId"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mId((String) json.getString("mId"));
            }
        }
        // A null for this primitive throws IllegalArgumentException. Fields written above are
        // already stored when it throws; this method does not undo them.
        if (json.has("mIsSavedContent")) {
            if (json.isNull("mIsSavedContent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) json.getBoolean("mIsSavedContent"));
            }
        }
        // Same rule for the long field; a non-null value is read with getLong, which also accepts
        // numeric strings.
        if (json.has("mTimeOfSave")) {
            if (json.isNull("mTimeOfSave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTimeOfSave((long) json.getLong("mTimeOfSave"));
            }
        }
        // Same null rule for the second long field.
        if (json.has("mTimeOfCaching")) {
            if (json.isNull("mTimeOfCaching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) json.getLong("mTimeOfCaching"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTitle(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mAuthor")) {
            if (json.isNull("mAuthor")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAuthor(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAuthor((String) json.getString("mAuthor"));
            }
        }
        if (json.has("mLink")) {
            if (json.isNull("mLink")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mLink(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mLink((String) json.getString("mLink"));
            }
        }
        if (json.has("mPubDate")) {
            if (json.isNull("mPubDate")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mPubDate(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mPubDate((String) json.getString("mPubDate"));
            }
        }
        if (json.has("mCreator")) {
            if (json.isNull("mCreator")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCreator(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCreator((String) json.getString("mCreator"));
            }
        }
        // A null empties the list through the setter. An array replaces the contents: the list is
        // cleared, then each element is built by
        // RealmContentStringRealmProxy.createOrUpdateUsingJsonObject with the same update flag and
        // appended in array order.
        if (json.has("mCategories")) {
            if (json.isNull("mCategories")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCategories(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmGet$mCategories().clear();
                // getJSONArray throws JSONException when the value is present but not an array.
                JSONArray array = json.getJSONArray("mCategories");
                // An empty array leaves the list cleared with nothing added.
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, after
                    // earlier elements have already been added.
                    RealmContentString item = RealmContentStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmContentRSSRealmProxyInterface) obj).realmGet$mCategories().add(item);
                }
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mDescription(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mContentEncoded")) {
            if (json.isNull("mContentEncoded")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentEncoded(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentEncoded((String) json.getString("mContentEncoded"));
            }
        }
        if (json.has("mMediaThumbUrl")) {
            if (json.isNull("mMediaThumbUrl")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mMediaThumbUrl(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mMediaThumbUrl((String) json.getString("mMediaThumbUrl"));
            }
        }
        // Same replace-by-array handling for the photo list, through RealmContentPhotoRealmProxy.
        if (json.has("mContentPhotos")) {
            if (json.isNull("mContentPhotos")) {
                ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentPhotos(null);
            } else {
                ((RealmContentRSSRealmProxyInterface) obj).realmGet$mContentPhotos().clear();
                // Like the categories case, a non-array value throws JSONException here.
                JSONArray array = json.getJSONArray("mContentPhotos");
                for (int i = 0; i < array.length(); i++) {
                    // Each photo element is built with the same update flag passed down from this
                    // call.
                    RealmContentPhoto item = RealmContentPhotoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmContentRSSRealmProxyInterface) obj).realmGet$mContentPhotos().add(item);
                }
            }
        }
        // The returned object is always managed, either a proxy on an existing row or a newly
        // created object.
        return obj;
    }

    /**
     * Builds a new managed object from streamed JSON. Unlike the JSONObject variant it never looks
     * up an existing row, and it creates the object with no primary-key value before reading
     * anything. Pairs are applied in stream order, so a name that appears twice is written twice
     * and the later value stays. The reader must be positioned at the start of an object, and is
     * left just past its end on success.
     */
    @SuppressWarnings("cast")
    public static RealmContentRSS createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before the key is read, so mContentId is only set later through
        // its setter when the stream contains it.
        RealmContentRSS obj = realm.createObject(RealmContentRSS.class);
        // Consumes the opening brace; a stream that does not start with an object fails here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mContentId")) {
                // peek separates a JSON null from a value; the null token must still be consumed
                // with skipValue so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentId(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentId((String) reader.nextString());
                }
            } else if (name.equals("mAppTileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAppTileId(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAppTileId((String) reader.nextString());
                }
            } else if (name.equals("mFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mFeedId(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mFeedId((String) reader.nextString());
                }
            } else if (name.equals("mSectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mSectionId(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mSectionId((String) reader.nextString());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mId(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mId((String) reader.nextString());
                }
            } else if (name.equals("mIsSavedContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends the
                    // whole read with the reader left inside the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTimeOfSave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same null rule for the long field; a non-null value must be readable by
                    // nextLong.
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTimeOfSave((long) reader.nextLong());
                }
            } else if (name.equals("mTimeOfCaching")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) reader.nextLong());
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTitle(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mTitle((String) reader.nextString());
                }
            } else if (name.equals("mAuthor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAuthor(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mAuthor((String) reader.nextString());
                }
            } else if (name.equals("mLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mLink(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mLink((String) reader.nextString());
                }
            } else if (name.equals("mPubDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mPubDate(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mPubDate((String) reader.nextString());
                }
            } else if (name.equals("mCreator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCreator(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCreator((String) reader.nextString());
                }
            } else if (name.equals("mCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mCategories(null);
                } else {
                    // Elements are read one at a time from the open array by the nested proxy's
                    // stream reader and appended. The list starts empty because obj is new, so it
                    // needs no clear.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes one whole element object, leaving this loop
                        // at the next element or at the array's end.
                        RealmContentString item = RealmContentStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmContentRSSRealmProxyInterface) obj).realmGet$mCategories().add(item);
                    }
                    // Consumes the closing bracket so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mDescription(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mContentEncoded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentEncoded(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentEncoded((String) reader.nextString());
                }
            } else if (name.equals("mMediaThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mMediaThumbUrl(null);
                } else {
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mMediaThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mContentPhotos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentRSSRealmProxyInterface) obj).realmSet$mContentPhotos(null);
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Same element-by-element read for photos, each created as a new managed
                        // object.
                        RealmContentPhoto item = RealmContentPhotoRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmContentRSSRealmProxyInterface) obj).realmGet$mContentPhotos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A name that is not a model field has its value skipped whole, including any
                // nested object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it is reached only after hasNext reports no more pairs.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this Realm and returns its managed counterpart. It refuses objects
     * managed on another thread, returns objects already in this file unchanged, and reuses cache
     * hits. Otherwise, in update mode, it looks up mContentId: a match is overwritten through
     * update, and anything else is created through copy. The cache is shared across the whole
     * graph so each source object maps to one row.
     */
    public static RealmContentRSS copyOrUpdate(Realm realm, RealmContentRSS object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from another thread's Realm is refused before any of its fields is
        // read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a Realm on the same file path is returned as is, with no copy and
        // no update of its fields.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice through links becomes one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContentRSS) cachedRealmObject;
        } else {
            RealmContentRSS realmObject = null;
            // Starts as the caller's flag and is turned off below when no matching key is found.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmContentRSS.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Read through the interface, so this works for both unmanaged and managed source
                // objects.
                String value = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                // A null key matches the row whose key is null, in the same way as in the JSON
                // reader.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // On a match the found row is wrapped and cached before update runs, so links that
                // lead back to this object during the update resolve to it.
                if (rowIndex != -1L) {
                    realmObject = new RealmContentRSSRealmProxy(realm.schema.getColumnInfo(RealmContentRSS.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No existing row: the object falls through to copy, which creates one. The
                    // caller's update flag is still passed on there for linked objects.
                    canUpdate = false;
                }
            }

            // At this point canUpdate is true only when a row was found, so realmObject is set
            // whenever update is called.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed object keyed by newObject's mContentId and copies every field into it.
     * Lists are appended to, relying on the new row's lists starting empty. Each linked item is
     * taken from the cache if already copied in this run, and otherwise passed to the item proxy's
     * copyOrUpdate with the same update flag.
     */
    public static RealmContentRSS copy(Realm realm, RealmContentRSS newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this run returns its existing row instead of creating a
        // second one.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContentRSS) cachedRealmObject;
        } else {
            // The key is given at creation time, so the new row is keyed correctly from the start.
            RealmContentRSS realmObject = realm.createObject(RealmContentRSS.class, ((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentId());
            // The new object is cached before any field is copied, so a linked object that points
            // back to newObject gets this row instead of a second copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mContentId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentId());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mAppTileId());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mFeedId());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mSectionId());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mId());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mIsSavedContent());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTimeOfSave());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTitle());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mAuthor(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mAuthor());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mLink(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mLink());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mPubDate(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mPubDate());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mCreator(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mCreator());

            // The source's list, which is read only; copies of its items go into the new row's own
            // list.
            RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) newObject).realmGet$mCategories();
            // A null list on the source leaves the new row's list empty.
            if (mCategoriesList != null) {
                RealmList<RealmContentString> mCategoriesRealmList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mCategories();
                for (int i = 0; i < mCategoriesList.size(); i++) {
                    RealmContentString mCategoriesItem = mCategoriesList.get(i);
                    // Items already copied in this run are reused from the cache.
                    RealmContentString cachemCategories = (RealmContentString) cache.get(mCategoriesItem);
                    if (cachemCategories != null) {
                        mCategoriesRealmList.add(cachemCategories);
                    } else {
                        // Uncached items go through copyOrUpdate, which returns an item unchanged
                        // when it is already managed in this file.
                        mCategoriesRealmList.add(RealmContentStringRealmProxy.copyOrUpdate(realm, mCategoriesList.get(i), update, cache));
                    }
                }
            }
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mDescription());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mContentEncoded(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentEncoded());
            ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mMediaThumbUrl(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mMediaThumbUrl());

            RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentPhotos();
            // Same handling for photos: a null source list stays empty, and items are appended in
            // order.
            if (mContentPhotosList != null) {
                RealmList<RealmContentPhoto> mContentPhotosRealmList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mContentPhotos();
                for (int i = 0; i < mContentPhotosList.size(); i++) {
                    RealmContentPhoto mContentPhotosItem = mContentPhotosList.get(i);
                    RealmContentPhoto cachemContentPhotos = (RealmContentPhoto) cache.get(mContentPhotosItem);
                    if (cachemContentPhotos != null) {
                        mContentPhotosRealmList.add(cachemContentPhotos);
                    } else {
                        mContentPhotosRealmList.add(RealmContentPhotoRealmProxy.copyOrUpdate(realm, mContentPhotosList.get(i), update, cache));
                    }
                }
            }
            // Returns the managed copy that was registered in the cache earlier.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into a new native row without creating a proxy, and returns the
     * row index. It does not look up the primary key, so it always adds a row. Null String fields
     * are skipped, leaving the new row's defaults, while the primitive fields are always written.
     * Linked items not yet in the cache are inserted first through their own proxy.
     */
    public static long insert(Realm realm, RealmContentRSS object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentRSS.class);
        // The raw table handle lets the static native setters write without going through Row
        // objects.
        long tableNativePtr = table.getNativeTablePointer();
        // The same shared column info the proxies use, so the writes land in the same columns.
        RealmContentRSSColumnInfo columnInfo = (RealmContentRSSColumnInfo) realm.schema.getColumnInfo(RealmContentRSS.class);
        // Adds exactly one empty row; its index is the return value and is what parent lists link
        // to.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row is cached before the lists are written, so a child that links back to this
        // object finds this row instead of inserting another.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
        // Only non-null keys are written; a null key leaves the new row's key cell as created.
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        }
        String realmGet$mAppTileId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        }
        String realmGet$mFeedId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        }
        String realmGet$mSectionId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        }
        String realmGet$mId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        }
        // The primitive fields have no null case, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfCaching());
        String realmGet$mTitle = ((RealmContentRSSRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        }
        String realmGet$mAuthor = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAuthor();
        if (realmGet$mAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAuthorIndex, rowIndex, realmGet$mAuthor);
        }
        String realmGet$mLink = ((RealmContentRSSRealmProxyInterface) object).realmGet$mLink();
        if (realmGet$mLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLinkIndex, rowIndex, realmGet$mLink);
        }
        String realmGet$mPubDate = ((RealmContentRSSRealmProxyInterface) object).realmGet$mPubDate();
        if (realmGet$mPubDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPubDateIndex, rowIndex, realmGet$mPubDate);
        }
        String realmGet$mCreator = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCreator();
        if (realmGet$mCreator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatorIndex, rowIndex, realmGet$mCreator);
        }

        // Read from the source object; a null list means nothing is linked.
        RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCategories();
        if (mCategoriesList != null) {
            // Opens a native handle to this row's link list; each item's row index is appended to
            // it.
            long mCategoriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mCategoriesIndex, rowIndex);
            for (RealmContentString mCategoriesItem : mCategoriesList) {
                Long cacheItemIndexmCategories = cache.get(mCategoriesItem);
                // An item not yet written in this operation is inserted now, and its new row index
                // is used for the link.
                if (cacheItemIndexmCategories == null) {
                    cacheItemIndexmCategories = RealmContentStringRealmProxy.insert(realm, mCategoriesItem, cache);
                }
                // Duplicates in the source list become repeated links to the same row, since the
                // cache returns the same index.
                LinkView.nativeAdd(mCategoriesNativeLinkViewPtr, cacheItemIndexmCategories);
            }
            // Releases the native handle, which is opened only when the list is non-null, so every
            // open is matched by one close.
            LinkView.nativeClose(mCategoriesNativeLinkViewPtr);
        }
        String realmGet$mDescription = ((RealmContentRSSRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        }
        String realmGet$mContentEncoded = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentEncoded();
        if (realmGet$mContentEncoded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex, realmGet$mContentEncoded);
        }
        String realmGet$mMediaThumbUrl = ((RealmContentRSSRealmProxyInterface) object).realmGet$mMediaThumbUrl();
        if (realmGet$mMediaThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex, realmGet$mMediaThumbUrl);
        }

        RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentPhotos();
        if (mContentPhotosList != null) {
            // The photo list follows the same open, append and close steps as the categories list.
            long mContentPhotosNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mContentPhotosIndex, rowIndex);
            for (RealmContentPhoto mContentPhotosItem : mContentPhotosList) {
                Long cacheItemIndexmContentPhotos = cache.get(mContentPhotosItem);
                if (cacheItemIndexmContentPhotos == null) {
                    cacheItemIndexmContentPhotos = RealmContentPhotoRealmProxy.insert(realm, mContentPhotosItem, cache);
                }
                LinkView.nativeAdd(mContentPhotosNativeLinkViewPtr, cacheItemIndexmContentPhotos);
            }
            LinkView.nativeClose(mContentPhotosNativeLinkViewPtr);
        }
        // Returns the new row index, which a parent insert adds to its own link list.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator the same way as the single insert, sharing one table
     * pointer and one column info for the whole batch. Objects already in the cache, whether from
     * earlier in the batch or reached as linked children, are skipped, so each object is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentRSS.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentRSSColumnInfo columnInfo = (RealmContentRSSColumnInfo) realm.schema.getColumnInfo(RealmContentRSS.class);
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            RealmContentRSS object = (RealmContentRSS) objects.next();
            // Unlike the single insert, the batch checks the cache first, so an object listed
            // twice is written once.
            if (!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                }
                String realmGet$mAppTileId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                }
                String realmGet$mFeedId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                }
                String realmGet$mSectionId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                }
                String realmGet$mId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfCaching());
                String realmGet$mTitle = ((RealmContentRSSRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                }
                String realmGet$mAuthor = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAuthor();
                if (realmGet$mAuthor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAuthorIndex, rowIndex, realmGet$mAuthor);
                }
                String realmGet$mLink = ((RealmContentRSSRealmProxyInterface) object).realmGet$mLink();
                if (realmGet$mLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLinkIndex, rowIndex, realmGet$mLink);
                }
                String realmGet$mPubDate = ((RealmContentRSSRealmProxyInterface) object).realmGet$mPubDate();
                if (realmGet$mPubDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPubDateIndex, rowIndex, realmGet$mPubDate);
                }
                String realmGet$mCreator = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCreator();
                if (realmGet$mCreator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatorIndex, rowIndex, realmGet$mCreator);
                }

                RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCategories();
                if (mCategoriesList != null) {
                    // Same native link-list steps as the single insert, taken per object.
                    long mCategoriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mCategoriesIndex, rowIndex);
                    for (RealmContentString mCategoriesItem : mCategoriesList) {
                        Long cacheItemIndexmCategories = cache.get(mCategoriesItem);
                        if (cacheItemIndexmCategories == null) {
                            cacheItemIndexmCategories = RealmContentStringRealmProxy.insert(realm, mCategoriesItem, cache);
                        }
                        LinkView.nativeAdd(mCategoriesNativeLinkViewPtr, cacheItemIndexmCategories);
                    }
                    LinkView.nativeClose(mCategoriesNativeLinkViewPtr);
                }
                String realmGet$mDescription = ((RealmContentRSSRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                }
                String realmGet$mContentEncoded = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentEncoded();
                if (realmGet$mContentEncoded != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex, realmGet$mContentEncoded);
                }
                String realmGet$mMediaThumbUrl = ((RealmContentRSSRealmProxyInterface) object).realmGet$mMediaThumbUrl();
                if (realmGet$mMediaThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex, realmGet$mMediaThumbUrl);
                }

                RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentPhotos();
                if (mContentPhotosList != null) {
                    long mContentPhotosNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mContentPhotosIndex, rowIndex);
                    for (RealmContentPhoto mContentPhotosItem : mContentPhotosList) {
                        Long cacheItemIndexmContentPhotos = cache.get(mContentPhotosItem);
                        if (cacheItemIndexmContentPhotos == null) {
                            cacheItemIndexmContentPhotos = RealmContentPhotoRealmProxy.insert(realm, mContentPhotosItem, cache);
                        }
                        LinkView.nativeAdd(mContentPhotosNativeLinkViewPtr, cacheItemIndexmContentPhotos);
                    }
                    LinkView.nativeClose(mContentPhotosNativeLinkViewPtr);
                }
            }
        }
    }

    /**
     * Upsert by primary key: finds the row with this mContentId (or the null-key row), adds a row
     * with that key if none exists, then writes every field. Unlike insert, null Strings are
     * written as explicit nulls and both lists are cleared first, because a found row may still
     * hold older values. Linked items are upserted through their own proxy. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, RealmContentRSS object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentRSS.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentRSSColumnInfo columnInfo = (RealmContentRSSColumnInfo) realm.schema.getColumnInfo(RealmContentRSS.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
        long rowIndex;
        // A null key uses findFirstNull, matching the null-key lookups in the other paths.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
            // A non-null key is looked up by exact string match on the key column.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key yet, so one is added.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // The key is set immediately only when non-null; the full mContentId write below
            // covers both cases again.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        // The row is cached before the lists are written, so a child that links back to this
        // object finds this row.
        cache.put(object, rowIndex);
        // The key column is written once more although it already holds this value.
        String realmGet$mContentId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        } else {
            // Explicit null writes matter here: a reused row may hold an old value that a skipped
            // write would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
        }
        String realmGet$mAppTileId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
        }
        String realmGet$mFeedId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
        }
        String realmGet$mSectionId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
        }
        String realmGet$mId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
        }
        // Primitives are written unconditionally on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfCaching());
        String realmGet$mTitle = ((RealmContentRSSRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
        }
        String realmGet$mAuthor = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAuthor();
        if (realmGet$mAuthor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAuthorIndex, rowIndex, realmGet$mAuthor);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAuthorIndex, rowIndex);
        }
        String realmGet$mLink = ((RealmContentRSSRealmProxyInterface) object).realmGet$mLink();
        if (realmGet$mLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLinkIndex, rowIndex, realmGet$mLink);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLinkIndex, rowIndex);
        }
        String realmGet$mPubDate = ((RealmContentRSSRealmProxyInterface) object).realmGet$mPubDate();
        if (realmGet$mPubDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPubDateIndex, rowIndex, realmGet$mPubDate);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPubDateIndex, rowIndex);
        }
        String realmGet$mCreator = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCreator();
        if (realmGet$mCreator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCreatorIndex, rowIndex, realmGet$mCreator);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatorIndex, rowIndex);
        }

        // The link view is opened and cleared even when the source list is null, so a null list
        // empties the stored one instead of keeping old links.
        long mCategoriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mCategoriesIndex, rowIndex);
        LinkView.nativeClear(mCategoriesNativeLinkViewPtr);
        RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCategories();
        if (mCategoriesList != null) {
            for (RealmContentString mCategoriesItem : mCategoriesList) {
                Long cacheItemIndexmCategories = cache.get(mCategoriesItem);
                if (cacheItemIndexmCategories == null) {
                    // Children go through insertOrUpdate too, so they are upserted the same way
                    // rather than always added as new rows.
                    cacheItemIndexmCategories = RealmContentStringRealmProxy.insertOrUpdate(realm, mCategoriesItem, cache);
                }
                LinkView.nativeAdd(mCategoriesNativeLinkViewPtr, cacheItemIndexmCategories);
            }
        }
        // Closed outside the null check, matching the unconditional open above.
        LinkView.nativeClose(mCategoriesNativeLinkViewPtr);
        String realmGet$mDescription = ((RealmContentRSSRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
        }
        String realmGet$mContentEncoded = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentEncoded();
        if (realmGet$mContentEncoded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex, realmGet$mContentEncoded);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex);
        }
        String realmGet$mMediaThumbUrl = ((RealmContentRSSRealmProxyInterface) object).realmGet$mMediaThumbUrl();
        if (realmGet$mMediaThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex, realmGet$mMediaThumbUrl);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex);
        }

        // Same clear-then-refill for photos, also performed when the source list is null.
        long mContentPhotosNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mContentPhotosIndex, rowIndex);
        LinkView.nativeClear(mContentPhotosNativeLinkViewPtr);
        RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentPhotos();
        if (mContentPhotosList != null) {
            for (RealmContentPhoto mContentPhotosItem : mContentPhotosList) {
                Long cacheItemIndexmContentPhotos = cache.get(mContentPhotosItem);
                if (cacheItemIndexmContentPhotos == null) {
                    cacheItemIndexmContentPhotos = RealmContentPhotoRealmProxy.insertOrUpdate(realm, mContentPhotosItem, cache);
                }
                LinkView.nativeAdd(mContentPhotosNativeLinkViewPtr, cacheItemIndexmContentPhotos);
            }
        }
        LinkView.nativeClose(mContentPhotosNativeLinkViewPtr);
        // Returns the found or new row index for a parent's link list.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the key column once and then, for each object not
     * already in the cache, finds or adds its row by mContentId and overwrites every field and
     * both lists. Objects already cached, including ones written earlier as another object's
     * children, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentRSS.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentRSSColumnInfo columnInfo = (RealmContentRSSColumnInfo) realm.schema.getColumnInfo(RealmContentRSS.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmContentRSS object = (RealmContentRSS) objects.next();
            // Skipping cached objects keeps one write per object even when an object appears both
            // in the batch and as a child.
            if (!cache.containsKey(object)) {
                String primaryKeyValue = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        // The key is read again from the object rather than reusing
                        // primaryKeyValue; both hold the same string.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId());
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
                }
                String realmGet$mAppTileId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
                }
                String realmGet$mFeedId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
                }
                String realmGet$mSectionId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
                }
                String realmGet$mId = ((RealmContentRSSRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentRSSRealmProxyInterface) object).realmGet$mTimeOfCaching());
                String realmGet$mTitle = ((RealmContentRSSRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
                }
                String realmGet$mAuthor = ((RealmContentRSSRealmProxyInterface) object).realmGet$mAuthor();
                if (realmGet$mAuthor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAuthorIndex, rowIndex, realmGet$mAuthor);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAuthorIndex, rowIndex);
                }
                String realmGet$mLink = ((RealmContentRSSRealmProxyInterface) object).realmGet$mLink();
                if (realmGet$mLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLinkIndex, rowIndex, realmGet$mLink);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLinkIndex, rowIndex);
                }
                String realmGet$mPubDate = ((RealmContentRSSRealmProxyInterface) object).realmGet$mPubDate();
                if (realmGet$mPubDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPubDateIndex, rowIndex, realmGet$mPubDate);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPubDateIndex, rowIndex);
                }
                String realmGet$mCreator = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCreator();
                if (realmGet$mCreator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCreatorIndex, rowIndex, realmGet$mCreator);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatorIndex, rowIndex);
                }

                // The list is cleared before refilling, and this also happens when the source list
                // is null.
                long mCategoriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mCategoriesIndex, rowIndex);
                LinkView.nativeClear(mCategoriesNativeLinkViewPtr);
                RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mCategories();
                if (mCategoriesList != null) {
                    for (RealmContentString mCategoriesItem : mCategoriesList) {
                        Long cacheItemIndexmCategories = cache.get(mCategoriesItem);
                        if (cacheItemIndexmCategories == null) {
                            cacheItemIndexmCategories = RealmContentStringRealmProxy.insertOrUpdate(realm, mCategoriesItem, cache);
                        }
                        LinkView.nativeAdd(mCategoriesNativeLinkViewPtr, cacheItemIndexmCategories);
                    }
                }
                LinkView.nativeClose(mCategoriesNativeLinkViewPtr);
                String realmGet$mDescription = ((RealmContentRSSRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
                }
                String realmGet$mContentEncoded = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentEncoded();
                if (realmGet$mContentEncoded != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex, realmGet$mContentEncoded);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentEncodedIndex, rowIndex);
                }
                String realmGet$mMediaThumbUrl = ((RealmContentRSSRealmProxyInterface) object).realmGet$mMediaThumbUrl();
                if (realmGet$mMediaThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex, realmGet$mMediaThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMediaThumbUrlIndex, rowIndex);
                }

                // The photo list gets the same clear, refill and close treatment per object.
                long mContentPhotosNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.mContentPhotosIndex, rowIndex);
                LinkView.nativeClear(mContentPhotosNativeLinkViewPtr);
                RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) object).realmGet$mContentPhotos();
                if (mContentPhotosList != null) {
                    for (RealmContentPhoto mContentPhotosItem : mContentPhotosList) {
                        Long cacheItemIndexmContentPhotos = cache.get(mContentPhotosItem);
                        if (cacheItemIndexmContentPhotos == null) {
                            cacheItemIndexmContentPhotos = RealmContentPhotoRealmProxy.insertOrUpdate(realm, mContentPhotosItem, cache);
                        }
                        LinkView.nativeAdd(mContentPhotosNativeLinkViewPtr, cacheItemIndexmContentPhotos);
                    }
                }
                LinkView.nativeClose(mContentPhotosNativeLinkViewPtr);
            }
        }
    }

    /**
     * Builds an unmanaged RealmContentRSS holding the same values and follows links down to
     * maxDepth. At currentDepth equal to maxDepth both lists are set to null, and beyond it the
     * method returns null. Example with maxDepth 1: the root, at depth 0, copies both lists, and
     * each element is copied at depth 1, where that element's own links stop. The cache records,
     * for each managed object, its copy and the shallowest depth at which it was copied.
     */
    public static RealmContentRSS createDetachedCopy(RealmContentRSS realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which a parent adds as a list
        // element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this managed object was copied earlier in the same operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmContentRSS unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so that copy reaches at least as
                // deep; it is returned as is.
                return (RealmContentRSS)cachedObject.object;
            }
            // Seen before only at a deeper level: the same unmanaged instance is refilled from
            // this shallower depth, so references already handed out see the fuller copy.
            unmanagedObject = (RealmContentRSS)cachedObject.object;
            // Records the new, shallower depth so later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates a new unmanaged instance and caches it before the lists are
            // followed, so a cycle back to this object returns it instead of recursing forever.
            unmanagedObject = new RealmContentRSS();
            // minDepth starts at the depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mContentId(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mContentId());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mAppTileId(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mAppTileId());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mFeedId(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mFeedId());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mSectionId(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mSectionId());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mId(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mId());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mIsSavedContent(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mIsSavedContent());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mTimeOfSave(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mTimeOfSave());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mTimeOfCaching(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mTimeOfCaching());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mTitle(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mTitle());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mAuthor(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mAuthor());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mLink(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mLink());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mPubDate(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mPubDate());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mCreator(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mCreator());

        // Deep copy of mCategories
        if (currentDepth == maxDepth) {
            ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mCategories(null);
        } else {
            // The source list, read from the managed object; each element is copied separately
            // below.
            RealmList<RealmContentString> managedmCategoriesList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mCategories();
            // A new unmanaged list is attached before it is filled, so the result never shares the
            // managed list.
            RealmList<RealmContentString> unmanagedmCategoriesList = new RealmList<RealmContentString>();
            ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mCategories(unmanagedmCategoriesList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            // The size is read once, before the loop starts.
            int size = managedmCategoriesList.size();
            for (int i = 0; i < size; i++) {
                // Nested copies share this cache, so an element that is also reached by another
                // path becomes one unmanaged instance.
                RealmContentString item = RealmContentStringRealmProxy.createDetachedCopy(managedmCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCategoriesList.add(item);
            }
        }
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mDescription(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mDescription());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mContentEncoded(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mContentEncoded());
        ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mMediaThumbUrl(((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mMediaThumbUrl());

        // Deep copy of mContentPhotos
        if (currentDepth == maxDepth) {
            ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mContentPhotos(null);
        } else {
            // Same deep copy for photos, under the same depth rules.
            RealmList<RealmContentPhoto> managedmContentPhotosList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mContentPhotos();
            RealmList<RealmContentPhoto> unmanagedmContentPhotosList = new RealmList<RealmContentPhoto>();
            ((RealmContentRSSRealmProxyInterface) unmanagedObject).realmSet$mContentPhotos(unmanagedmContentPhotosList);
            // The photo elements are copied at the same next depth as the categories.
            int nextDepth = currentDepth + 1;
            int size = managedmContentPhotosList.size();
            for (int i = 0; i < size; i++) {
                // The photo copies also share the cache with the rest of the graph.
                RealmContentPhoto item = RealmContentPhotoRealmProxy.createDetachedCopy(managedmContentPhotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmContentPhotosList.add(item);
            }
        }
        // Returns the same instance that was cached, whether new or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject, which was found by key, with every field of newObject
     * except mContentId, so the key never changes. Strings, booleans and longs are written through
     * the setters, nulls included. Both lists are replaced: they are cleared, then refilled in
     * order from the cache or through the item proxy's copyOrUpdate with update set to true.
     */
    static RealmContentRSS update(Realm realm, RealmContentRSS realmObject, RealmContentRSS newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mAppTileId());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mFeedId());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mSectionId());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mId(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mId());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mIsSavedContent());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTimeOfSave());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mTitle());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mAuthor(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mAuthor());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mLink(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mLink());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mPubDate(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mPubDate());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mCreator(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mCreator());

        // Source list, read from newObject.
        RealmList<RealmContentString> mCategoriesList = ((RealmContentRSSRealmProxyInterface) newObject).realmGet$mCategories();
        // The managed row's list, which receives the new contents.
        RealmList<RealmContentString> mCategoriesRealmList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mCategories();
        // Cleared even when the source list is null, so a null source list ends as an empty list.
        mCategoriesRealmList.clear();
        if (mCategoriesList != null) {
            for (int i = 0; i < mCategoriesList.size(); i++) {
                RealmContentString mCategoriesItem = mCategoriesList.get(i);
                // Items already mapped in this operation are reused from the cache.
                RealmContentString cachemCategories = (RealmContentString) cache.get(mCategoriesItem);
                if (cachemCategories != null) {
                    mCategoriesRealmList.add(cachemCategories);
                } else {
                    // Passes true instead of a caller flag, so linked items are also copied in
                    // update mode.
                    mCategoriesRealmList.add(RealmContentStringRealmProxy.copyOrUpdate(realm, mCategoriesList.get(i), true, cache));
                }
            }
        }
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mDescription());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mContentEncoded(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentEncoded());
        ((RealmContentRSSRealmProxyInterface) realmObject).realmSet$mMediaThumbUrl(((RealmContentRSSRealmProxyInterface) newObject).realmGet$mMediaThumbUrl());

        RealmList<RealmContentPhoto> mContentPhotosList = ((RealmContentRSSRealmProxyInterface) newObject).realmGet$mContentPhotos();
        RealmList<RealmContentPhoto> mContentPhotosRealmList = ((RealmContentRSSRealmProxyInterface) realmObject).realmGet$mContentPhotos();
        // Same clear-then-refill for the photo list.
        mContentPhotosRealmList.clear();
        if (mContentPhotosList != null) {
            for (int i = 0; i < mContentPhotosList.size(); i++) {
                RealmContentPhoto mContentPhotosItem = mContentPhotosList.get(i);
                RealmContentPhoto cachemContentPhotos = (RealmContentPhoto) cache.get(mContentPhotosItem);
                if (cachemContentPhotos != null) {
                    mContentPhotosRealmList.add(cachemContentPhotos);
                } else {
                    // Photos are also copied in update mode, regardless of how this row was
                    // reached.
                    mContentPhotosRealmList.add(RealmContentPhotoRealmProxy.copyOrUpdate(realm, mContentPhotosList.get(i), true, cache));
                }
            }
        }
        // Returns the same managed object it was given.
        return realmObject;
    }

    /**
     * Produces a one-line text of every field for debugging, with lists shown by element type and
     * count only. Example start: RealmContentRSS = [{mContentId:a},{mAppTileId:null},...
     */
    @Override
    public String toString() {
        // An invalid object gets fixed text instead of having its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmContentRSS = [");
        stringBuilder.append("{mContentId:");
        // A null String column prints as the text null.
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
        // Primitive values are appended directly and have no null case.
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
        stringBuilder.append("{mAuthor:");
        stringBuilder.append(realmGet$mAuthor() != null ? realmGet$mAuthor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLink:");
        stringBuilder.append(realmGet$mLink() != null ? realmGet$mLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPubDate:");
        stringBuilder.append(realmGet$mPubDate() != null ? realmGet$mPubDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreator:");
        stringBuilder.append(realmGet$mCreator() != null ? realmGet$mCreator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCategories:");
        // Lists are shown by type and size only, for example RealmList<RealmContentString>[3],
        // without their contents.
        stringBuilder.append("RealmList<RealmContentString>[").append(realmGet$mCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContentEncoded:");
        stringBuilder.append(realmGet$mContentEncoded() != null ? realmGet$mContentEncoded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMediaThumbUrl:");
        stringBuilder.append(realmGet$mMediaThumbUrl() != null ? realmGet$mMediaThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContentPhotos:");
        // The photo list is shown the same way, by count only.
        stringBuilder.append("RealmList<RealmContentPhoto>[").append(realmGet$mContentPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and the list setters access to this proxy's Realm and row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Lazily created wrapper returned by realmGet$mCategories; once set it is kept for the
     * lifetime of this proxy.
     */
    private RealmList<RealmContentString> mCategoriesRealmList;
    /**
     * Same lazy wrapper for realmGet$mContentPhotos.
     */
    private RealmList<RealmContentPhoto> mContentPhotosRealmList;

    /**
     * The hash is built from the Realm file path, the table name and the row index, the same
     * values equals compares, so proxies for one row hash alike. They are combined with the 17/31
     * scheme, and the row index is folded to int by XOR of its high and low halves. Example: row 5
     * gives (int)(5 ^ 0), which is 5, as the last term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the upper 32 bits into the lower ones keeps large row indices from dropping
        // their high bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same file path, table
     * name and row index. Proxies from two Realm instances on one file are therefore equal when
     * they reach the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged RealmContentRSS never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmContentRSSRealmProxy aRealmContentRSS = (RealmContentRSSRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentRSS.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and one null path counts as a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentRSS.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, reached only after the file and table already match.
        if (proxyState.getRow$realm().getIndex() != aRealmContentRSS.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
