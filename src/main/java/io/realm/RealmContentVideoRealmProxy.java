/*
 * Stores RealmContentVideo objects in the Realm table class_RealmContentVideo, one row per object
 * with 30 columns and mContentId as a nullable string primary key. A managed proxy pairs a
 * ProxyState, which supplies the Realm and row, with a RealmContentVideoColumnInfo whose column
 * indexes each realmGet$ and realmSet$ call uses after checking that the Realm is valid. initTable
 * builds the table when it is absent. validateTable checks an existing table and returns the
 * column info, which must exist before any proxy is built. The static JSON, copy and insert paths
 * write field values into rows, and createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.realm.RealmContentVideo;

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
 * This proxy reads and writes each field of RealmContentVideo directly in its database row,
 * through the column indexes in columnInfo, instead of through Java fields.
 *
 * Proxy subclass of RealmContentVideo that Realm uses for managed objects. This part of the class
 * only checks that the stored table matches the expected schema.
 *
 * Proxy for RealmContentVideo that reads and writes its fields through a table row instead of Java
 * fields.
 *
 * Proxy for RealmContentVideo that reads and writes its fields through a Realm row instead of
 * plain Java fields. The static helpers build managed copies from JSON or from another
 * RealmContentVideo.
 *
 * Realm proxy for RealmContentVideo; the static insert methods copy plain field values straight
 * into native table rows, bypassing managed-object creation, and only write the columns listed
 * here, so any field added to the model must also be added to both insert methods.
 *
 * Realm proxy for {@link RealmContentVideo}.
 *
 * This proxy supplies the storage routines for RealmContentVideo. All field access here goes
 * through the generated realmGet$ and realmSet$ accessors of the proxy interface, not through the
 * plain fields.
 *
 * Proxy subclass of RealmContentVideo. Field access goes through the realmGet$ and realmSet$
 * methods of RealmContentVideoRealmProxyInterface, and identity is tied to a Realm row through
 * proxyState.
 */
@SuppressWarnings("all")
public class RealmContentVideoRealmProxy extends com.alvalix.app.entities.realm.RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * The 30 field names, in the same order as the columns initTable adds. getFieldNames hands out
     * this one shared list, so this order is the order every caller sees.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled as a plain ArrayList and published only once complete, so FIELD_NAMES
        // is never seen half-built.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mContentId");
        fieldNames.add("mAppTileId");
        fieldNames.add("mFeedId");
        fieldNames.add("mSectionId");
        fieldNames.add("mId");
        fieldNames.add("mIsSavedContent");
        fieldNames.add("mTimeOfSave");
        fieldNames.add("mTimeOfCaching");
        fieldNames.add("mType");
        fieldNames.add("mVideoId");
        fieldNames.add("mKind");
        fieldNames.add("mEtag");
        fieldNames.add("mTitle");
        fieldNames.add("mDescription");
        fieldNames.add("mPublishedAt");
        fieldNames.add("mChannelId");
        fieldNames.add("mChannelTitle");
        fieldNames.add("mPlaylistId");
        fieldNames.add("mPosition");
        fieldNames.add("mThumbPath");
        fieldNames.add("mDefaultThumbUrl");
        fieldNames.add("mMediumThumbUrl");
        fieldNames.add("mHighThumbUrl");
        fieldNames.add("mStandardThumbUrl");
        fieldNames.add("mMaxResolutionThumbUrl");
        fieldNames.add("mResourceIdKind");
        fieldNames.add("mResourceIdVideoId");
        fieldNames.add("mPlaylistLikes");
        fieldNames.add("mPlaylistUploads");
        fieldNames.add("mVimeoUrl");
        // Wrapping the list as unmodifiable makes add or remove on the returned list throw
        // UnsupportedOperationException, so no caller can change the names that other callers
        // read.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this table, resolved by validateTable and passed in by whoever builds the
     * proxy. Each accessor below hands one of its fields to the row, so an index that pointed at a
     * different column would make that accessor address that other column instead.
     */
    private final RealmContentVideoColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to. The constructor only creates it;
     * createOrUpdateUsingJsonObject and copyOrUpdate attach the Realm and row right after
     * construction, before any accessor runs.
     */
    private final ProxyState proxyState;

    /**
     * The ColumnInfo passed in must be a RealmContentVideoColumnInfo, or the cast throws
     * ClassCastException. The proxy starts out bound to no row.
     */
    RealmContentVideoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmContentVideoColumnInfo) columnInfo;
        // ProxyState is given the model class and this proxy as its owner.
        proxyState = new ProxyState<>(RealmContentVideo.class, this);
    }

    @Override
    public String realmGet$mContentId() {
        // Every accessor checks the Realm first, so a read on a closed Realm or from the wrong
        // thread fails here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // mContentId is the primary key column. Because initTable made it nullable, a row whose
        // key is null reads back as null here.
        return proxyState.getRow$realm().getString(columnInfo.mContentIdIndex);
    }

    @Override
    public void realmSet$mContentId(String value) {
        // The validity check comes before the null test, so even writing null to a closed Realm
        // fails at this point.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull with an early return, so setString is handed only non-null text.
        // The key column accepts null because validateTable requires it to be nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mContentIdIndex, value);
    }

    @Override
    public String realmGet$mAppTileId() {
        proxyState.getRealm$realm().checkIfValid();
        // mAppTileId is a plain nullable string column. Unlike mContentId it has no search index,
        // so validateTable checks only its presence, type and nullability.
        return proxyState.getRow$realm().getString(columnInfo.mAppTileIdIndex);
    }

    @Override
    public void realmSet$mAppTileId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // This is the same null routing as for the key: a null value becomes a null cell instead
        // of reaching setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppTileIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mAppTileIdIndex, value);
    }

    @Override
    public String realmGet$mFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        // mFeedId is read at the index that columnInfo resolved by its name, so its physical
        // position in the table does not have to match FIELD_NAMES.
        return proxyState.getRow$realm().getString(columnInfo.mFeedIdIndex);
    }

    @Override
    public void realmSet$mFeedId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The early return keeps setString from being called with null. The cell is cleared with
        // setNull instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFeedIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mFeedIdIndex, value);
    }

    @Override
    public String realmGet$mSectionId() {
        proxyState.getRealm$realm().checkIfValid();
        // mSectionId follows the same nullable string pattern: validity check first, then
        // getString at its own column index.
        return proxyState.getRow$realm().getString(columnInfo.mSectionIdIndex);
    }

    @Override
    public void realmSet$mSectionId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSectionIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mSectionIdIndex, value);
    }

    @Override
    public String realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // mId is an ordinary string column, separate from the primary key. Every lookup by key in
        // this class searches mContentId, not this column.
        return proxyState.getRow$realm().getString(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell. validateTable requires the mId column to be nullable, so
        // this write is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mIdIndex, value);
    }

    @Override
    public boolean realmGet$mIsSavedContent() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is created non-nullable, so a row holds true or false here and the
        // getter returns a primitive with no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.mIsSavedContentIndex);
    }

    @Override
    public void realmSet$mIsSavedContent(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        // No null branch is needed: the parameter is a primitive boolean, and validateTable makes
        // sure the column rejects null.
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSavedContentIndex, value);
    }

    @Override
    public long realmGet$mTimeOfSave() {
        proxyState.getRealm$realm().checkIfValid();
        // mTimeOfSave is kept in an INTEGER column and read back as a full 64-bit long, so nothing
        // is narrowed on this path.
        return proxyState.getRow$realm().getLong(columnInfo.mTimeOfSaveIndex);
    }

    @Override
    public void realmSet$mTimeOfSave(long value) {
        proxyState.getRealm$realm().checkIfValid();
        // The long is stored as it is, with no range check.
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfSaveIndex, value);
    }

    @Override
    public long realmGet$mTimeOfCaching() {
        proxyState.getRealm$realm().checkIfValid();
        // mTimeOfCaching uses the same non-nullable INTEGER storage as mTimeOfSave.
        return proxyState.getRow$realm().getLong(columnInfo.mTimeOfCachingIndex);
    }

    @Override
    public void realmSet$mTimeOfCaching(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfCachingIndex, value);
    }

    @Override
    public int realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column holds 64-bit values, and the cast keeps only the low 32 bits. A
        // stored 2147483648 would read back as -2147483648. Values written through realmSet$mType
        // come from an int, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTypeIndex);
    }

    @Override
    public void realmSet$mType(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long for the INTEGER column, so every int value, negative ones
        // included, is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.mTypeIndex, value);
    }

    @Override
    public String realmGet$mVideoId() {
        proxyState.getRealm$realm().checkIfValid();
        // mVideoId and the string fields after it are read the same way: validity check, then
        // getString at that field's own column index.
        return proxyState.getRow$realm().getString(columnInfo.mVideoIdIndex);
    }

    @Override
    public void realmSet$mVideoId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null video id becomes a null cell, because initTable created this column nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVideoIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mVideoIdIndex, value);
    }

    @Override
    public String realmGet$mKind() {
        proxyState.getRealm$realm().checkIfValid();
        // mKind is a nullable string column. Both JSON readers write it through realmSet$mKind,
        // with JSON null mapped to a null cell.
        return proxyState.getRow$realm().getString(columnInfo.mKindIndex);
    }

    @Override
    public void realmSet$mKind(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKindIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mKindIndex, value);
    }

    @Override
    public String realmGet$mEtag() {
        proxyState.getRealm$realm().checkIfValid();
        // mEtag is stored as plain text. No index or key is set on this column.
        return proxyState.getRow$realm().getString(columnInfo.mEtagIndex);
    }

    @Override
    public void realmSet$mEtag(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEtagIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mEtagIndex, value);
    }

    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // mTitle is a nullable string column. A null title reads back as null, and toString prints
        // it as the text null.
        return proxyState.getRow$realm().getString(columnInfo.mTitleIndex);
    }

    @Override
    public void realmSet$mTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mTitleIndex, value);
    }

    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // mDescription has no length limit in this class. Whatever text is set is passed to
        // setString unchanged.
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionIndex);
    }

    @Override
    public void realmSet$mDescription(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mDescriptionIndex, value);
    }

    @Override
    public String realmGet$mPublishedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // mPublishedAt is stored as a string column, not an INTEGER one, so no numeric conversion
        // happens on read or write.
        return proxyState.getRow$realm().getString(columnInfo.mPublishedAtIndex);
    }

    @Override
    public void realmSet$mPublishedAt(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPublishedAtIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mPublishedAtIndex, value);
    }

    @Override
    public String realmGet$mChannelId() {
        proxyState.getRealm$realm().checkIfValid();
        // mChannelId is read as text at its own column index.
        return proxyState.getRow$realm().getString(columnInfo.mChannelIdIndex);
    }

    @Override
    public void realmSet$mChannelId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChannelIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mChannelIdIndex, value);
    }

    @Override
    public String realmGet$mChannelTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // mChannelTitle is another nullable string column that validateTable checks for presence,
        // STRING type and nullability.
        return proxyState.getRow$realm().getString(columnInfo.mChannelTitleIndex);
    }

    @Override
    public void realmSet$mChannelTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChannelTitleIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mChannelTitleIndex, value);
    }

    @Override
    public String realmGet$mPlaylistId() {
        proxyState.getRealm$realm().checkIfValid();
        // mPlaylistId is a string column, separate from mPlaylistLikes and mPlaylistUploads below.
        return proxyState.getRow$realm().getString(columnInfo.mPlaylistIdIndex);
    }

    @Override
    public void realmSet$mPlaylistId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlaylistIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mPlaylistIdIndex, value);
    }

    @Override
    public int realmGet$mPosition() {
        proxyState.getRealm$realm().checkIfValid();
        // This is the same narrowing cast as in realmGet$mType: mPosition is an INTEGER column
        // read as long and cut down to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPositionIndex);
    }

    @Override
    public void realmSet$mPosition(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // Widening to long stores every int mPosition exactly.
        proxyState.getRow$realm().setLong(columnInfo.mPositionIndex, value);
    }

    @Override
    public String realmGet$mThumbPath() {
        proxyState.getRealm$realm().checkIfValid();
        // mThumbPath is a nullable string column like the thumbnail URL fields that follow.
        return proxyState.getRow$realm().getString(columnInfo.mThumbPathIndex);
    }

    @Override
    public void realmSet$mThumbPath(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumbPathIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mThumbPathIndex, value);
    }

    @Override
    public String realmGet$mDefaultThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // mDefaultThumbUrl through mMaxResolutionThumbUrl are five separate nullable string
        // columns. Each is read only at its own index.
        return proxyState.getRow$realm().getString(columnInfo.mDefaultThumbUrlIndex);
    }

    @Override
    public void realmSet$mDefaultThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDefaultThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mDefaultThumbUrlIndex, value);
    }

    @Override
    public String realmGet$mMediumThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mMediumThumbUrl, with null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.mMediumThumbUrlIndex);
    }

    @Override
    public void realmSet$mMediumThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMediumThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mMediumThumbUrlIndex, value);
    }

    @Override
    public String realmGet$mHighThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mHighThumbUrl, with null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.mHighThumbUrlIndex);
    }

    @Override
    public void realmSet$mHighThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHighThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mHighThumbUrlIndex, value);
    }

    @Override
    public String realmGet$mStandardThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mStandardThumbUrl, with null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.mStandardThumbUrlIndex);
    }

    @Override
    public void realmSet$mStandardThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStandardThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mStandardThumbUrlIndex, value);
    }

    @Override
    public String realmGet$mMaxResolutionThumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads mMaxResolutionThumbUrl, with null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.mMaxResolutionThumbUrlIndex);
    }

    @Override
    public void realmSet$mMaxResolutionThumbUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMaxResolutionThumbUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mMaxResolutionThumbUrlIndex, value);
    }

    @Override
    public String realmGet$mResourceIdKind() {
        proxyState.getRealm$realm().checkIfValid();
        // mResourceIdKind and mResourceIdVideoId are two independent string columns.
        return proxyState.getRow$realm().getString(columnInfo.mResourceIdKindIndex);
    }

    @Override
    public void realmSet$mResourceIdKind(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mResourceIdKindIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mResourceIdKindIndex, value);
    }

    @Override
    public String realmGet$mResourceIdVideoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mResourceIdVideoIdIndex);
    }

    @Override
    public void realmSet$mResourceIdVideoId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mResourceIdVideoIdIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mResourceIdVideoIdIndex, value);
    }

    @Override
    public String realmGet$mPlaylistLikes() {
        proxyState.getRealm$realm().checkIfValid();
        // mPlaylistLikes is stored as text, not as a number, so any digits it holds are not parsed
        // here.
        return proxyState.getRow$realm().getString(columnInfo.mPlaylistLikesIndex);
    }

    @Override
    public void realmSet$mPlaylistLikes(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlaylistLikesIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mPlaylistLikesIndex, value);
    }

    @Override
    public String realmGet$mPlaylistUploads() {
        proxyState.getRealm$realm().checkIfValid();
        // mPlaylistUploads is likewise stored as text.
        return proxyState.getRow$realm().getString(columnInfo.mPlaylistUploadsIndex);
    }

    @Override
    public void realmSet$mPlaylistUploads(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlaylistUploadsIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mPlaylistUploadsIndex, value);
    }

    @Override
    public String realmGet$mVimeoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // mVimeoUrl is the last of the 30 columns, both in FIELD_NAMES and in initTable's order.
        return proxyState.getRow$realm().getString(columnInfo.mVimeoUrlIndex);
    }

    @Override
    public void realmSet$mVimeoUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null goes to setNull, as in every other string setter of this class.
            proxyState.getRow$realm().setNull(columnInfo.mVimeoUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mVimeoUrlIndex, value);
    }

    /**
     * Returns the class_RealmContentVideo table and builds it on first use. It adds 30 columns in
     * FIELD_NAMES order, with each String column nullable and each boolean, long and int column
     * non-nullable, then sets a search index and the primary key on mContentId. An existing table
     * is returned without any check of its columns; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The schema is built only when the table is absent, so calling initTable again adds no
        // duplicate columns.
        if (!transaction.hasTable("class_RealmContentVideo")) {
            Table table = transaction.getTable("class_RealmContentVideo");
            // The third argument is the nullable flag. It is true for each String column here,
            // which matches the isColumnNullable checks in validateTable.
            table.addColumn(RealmFieldType.STRING, "mContentId", true);
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mFeedId", true);
            table.addColumn(RealmFieldType.STRING, "mSectionId", true);
            table.addColumn(RealmFieldType.STRING, "mId", true);
            // Primitive fields get false. validateTable then requires these columns to reject
            // null, and the JSON readers throw rather than store null in them.
            table.addColumn(RealmFieldType.BOOLEAN, "mIsSavedContent", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfSave", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfCaching", false);
            table.addColumn(RealmFieldType.INTEGER, "mType", false);
            table.addColumn(RealmFieldType.STRING, "mVideoId", true);
            table.addColumn(RealmFieldType.STRING, "mKind", true);
            table.addColumn(RealmFieldType.STRING, "mEtag", true);
            table.addColumn(RealmFieldType.STRING, "mTitle", true);
            table.addColumn(RealmFieldType.STRING, "mDescription", true);
            table.addColumn(RealmFieldType.STRING, "mPublishedAt", true);
            table.addColumn(RealmFieldType.STRING, "mChannelId", true);
            table.addColumn(RealmFieldType.STRING, "mChannelTitle", true);
            table.addColumn(RealmFieldType.STRING, "mPlaylistId", true);
            table.addColumn(RealmFieldType.INTEGER, "mPosition", false);
            table.addColumn(RealmFieldType.STRING, "mThumbPath", true);
            table.addColumn(RealmFieldType.STRING, "mDefaultThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mMediumThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mHighThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mStandardThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mMaxResolutionThumbUrl", true);
            table.addColumn(RealmFieldType.STRING, "mResourceIdKind", true);
            table.addColumn(RealmFieldType.STRING, "mResourceIdVideoId", true);
            table.addColumn(RealmFieldType.STRING, "mPlaylistLikes", true);
            table.addColumn(RealmFieldType.STRING, "mPlaylistUploads", true);
            table.addColumn(RealmFieldType.STRING, "mVimeoUrl", true);
            // The search index on mContentId is what validateTable's hasSearchIndex check expects.
            // Without it, a freshly created table would fail validation.
            table.addSearchIndex(table.getColumnIndex("mContentId"));
            // This marks mContentId as the key column that copyOrUpdate,
            // createOrUpdateUsingJsonObject and insertOrUpdate later find through getPrimaryKey.
            table.setPrimaryKey("mContentId");
            return table;
        }
        // An existing table is returned untouched, whatever columns it has.
        return transaction.getTable("class_RealmContentVideo");
    }

    /*
     * Checks the stored RealmContentVideo table against the expected schema (field count, names,
     * types, nullability, primary key and index) and returns the resolved column indices.
     */
    public static RealmContentVideoColumnInfo validateTable(ImplicitTransaction transaction) {
        // A file without this table cannot be used as it is. The method throws
        // RealmMigrationNeededException with the file path instead of creating the table.
        if (!transaction.hasTable("class_RealmContentVideo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentVideo class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentVideo");
        // The column count must be exactly 30. A table with one extra column (31) fails here just
        // as one with a missing column does, before any name is checked.
        if (table.getColumnCount() != 30L) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 30 but was " + table.getColumnCount());
        }
        // Maps the name of each of the 30 columns to its type, so the checks below find each field
        // by name regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L; i < 30L; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indexes are resolved here, ahead of the per-field checks, because each
        // isColumnNullable call below needs the index of its field.
        final RealmContentVideoColumnInfo columnInfo = new RealmContentVideoColumnInfo(transaction.getPath(), table);

        // Each field passes up to three tests in turn: present by name, of the expected
        // RealmFieldType, and with the expected nullability. The first failure throws with a
        // message naming the field.
        if (!columnTypes.containsKey("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Enum constants such as RealmFieldType.STRING compare correctly with !=.
        if (columnTypes.get("mContentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentId' in existing Realm file.");
        }
        // The primary key column must accept null. This matches initTable's nullable flag for
        // mContentId and the null-key lookups through findFirstNull elsewhere in this class.
        if (!table.isColumnNullable(columnInfo.mContentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'mContentId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The table's primary key must be mContentId's column index. A key set on any other column
        // fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'mContentId' in existing Realm file. Add @PrimaryKey.");
        }
        // The key column must also carry a search index.
        if (!table.hasSearchIndex(table.getColumnIndex("mContentId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'mContentId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // mAppTileId and each later String field get the same three tests, each requiring a
        // nullable column.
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
        // Primitive fields invert the nullability test. A nullable mIsSavedContent column fails
        // here because the Java field cannot hold null.
        if (!columnTypes.containsKey("mIsSavedContent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mIsSavedContent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mIsSavedContent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mIsSavedContent' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mIsSavedContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mIsSavedContent' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsSavedContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // long fields are expected as INTEGER columns.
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
        if (!columnTypes.containsKey("mType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // int fields share the INTEGER type with long, so the type test cannot tell them apart.
        // The narrowing happens in the getter.
        if (columnTypes.get("mType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mType' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mType' does support null values in the existing Realm file. Use corresponding boxed type for field 'mType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mVideoId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mVideoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mVideoId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mVideoId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mVideoIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mVideoId' is required. Either set @Required to field 'mVideoId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mKind")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mKind' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mKind") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mKind' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mKindIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mKind' is required. Either set @Required to field 'mKind' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mEtag")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mEtag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mEtag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mEtag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mEtagIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mEtag' is required. Either set @Required to field 'mEtag' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("mPublishedAt")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPublishedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPublishedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPublishedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPublishedAtIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPublishedAt' is required. Either set @Required to field 'mPublishedAt' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mChannelId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mChannelId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mChannelId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mChannelId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mChannelIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mChannelId' is required. Either set @Required to field 'mChannelId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mChannelTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mChannelTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mChannelTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mChannelTitle' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mChannelTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mChannelTitle' is required. Either set @Required to field 'mChannelTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPlaylistId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPlaylistId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPlaylistId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPlaylistId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPlaylistIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPlaylistId' is required. Either set @Required to field 'mPlaylistId' or migrate using RealmObjectSchema.setNullable().");
        }
        // mPosition gets the same INTEGER and non-nullable checks as mType.
        if (!columnTypes.containsKey("mPosition")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPosition") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mPosition' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mPositionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPosition' does support null values in the existing Realm file. Use corresponding boxed type for field 'mPosition' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mThumbPath")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mThumbPath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mThumbPath") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mThumbPath' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mThumbPathIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mThumbPath' is required. Either set @Required to field 'mThumbPath' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mDefaultThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mDefaultThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mDefaultThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mDefaultThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mDefaultThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mDefaultThumbUrl' is required. Either set @Required to field 'mDefaultThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMediumThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMediumThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMediumThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMediumThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMediumThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMediumThumbUrl' is required. Either set @Required to field 'mMediumThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mHighThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mHighThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mHighThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mHighThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mHighThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mHighThumbUrl' is required. Either set @Required to field 'mHighThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mStandardThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mStandardThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mStandardThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mStandardThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mStandardThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mStandardThumbUrl' is required. Either set @Required to field 'mStandardThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mMaxResolutionThumbUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mMaxResolutionThumbUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mMaxResolutionThumbUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mMaxResolutionThumbUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mMaxResolutionThumbUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mMaxResolutionThumbUrl' is required. Either set @Required to field 'mMaxResolutionThumbUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mResourceIdKind")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mResourceIdKind' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mResourceIdKind") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mResourceIdKind' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mResourceIdKindIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mResourceIdKind' is required. Either set @Required to field 'mResourceIdKind' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mResourceIdVideoId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mResourceIdVideoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mResourceIdVideoId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mResourceIdVideoId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mResourceIdVideoIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mResourceIdVideoId' is required. Either set @Required to field 'mResourceIdVideoId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPlaylistLikes")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPlaylistLikes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPlaylistLikes") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPlaylistLikes' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPlaylistLikesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPlaylistLikes' is required. Either set @Required to field 'mPlaylistLikes' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPlaylistUploads")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPlaylistUploads' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPlaylistUploads") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mPlaylistUploads' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPlaylistUploadsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mPlaylistUploads' is required. Either set @Required to field 'mPlaylistUploads' or migrate using RealmObjectSchema.setNullable().");
        }
        // mVimeoUrl is the last field checked. Reaching the return means all 30 fields passed.
        if (!columnTypes.containsKey("mVimeoUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mVimeoUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mVimeoUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mVimeoUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mVimeoUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mVimeoUrl' is required. Either set @Required to field 'mVimeoUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        // The proxy constructor and the static insert paths later cast this column info and read
        // their indexes from it.
        return columnInfo;
    }


    /**
     * Name of the backing table. The same text is written out literally in initTable and
     * validateTable.
     */
    public static String getTableName() {
        return "class_RealmContentVideo";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes a JSONObject into a managed RealmContentVideo. With update true it first looks for a
     * row whose mContentId matches and writes into that row if one is found; otherwise it creates
     * a new object. Only keys present in the JSON are written, so on an existing row any absent
     * key keeps its stored value.
     */
    public static com.alvalix.app.entities.realm.RealmContentVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.alvalix.app.entities.realm.RealmContentVideo obj = null;
        // With update false, the lookup is skipped and a new object is created below.
        if (update) {
            // The key column comes from getPrimaryKey, so the lookup follows whichever column the
            // table marks as its key.
            Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentVideo.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1;
            // In org.json, isNull is true both for an explicit null and for a missing key. A JSON
            // object with no mContentId at all therefore searches for the row whose key is null.
            if (json.isNull("mContentId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mContentId"));
            }
            // On a match, a new proxy is bound to the found row. The Realm and row must be
            // attached before the setters below run, because each setter reads them through
            // proxyState.
            if (rowIndex != Table.NO_MATCH) {
                obj = new io.realm.RealmContentVideoRealmProxy(realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentVideo.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched; obj is still null in both cases.
        if (obj == null) {
            // The key from the JSON goes into createObject, so the new row is created with its
            // key. A JSON null key yields a row whose key is null.
            if (json.has("mContentId")) {
                if (json.isNull("mContentId")) {
                    obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class, null);
                } else {
                    obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class, json.getString("mContentId"));
                }
            } else {
                // With no mContentId in the JSON, the object is created without a key value.
                obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class);
            }
        }
        // The key is written again after creation. On a found row this stores the same value the
        // row was looked up by.
        if (json.has("mContentId")) {
            if (json.isNull("mContentId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId((String) json.getString("mContentId"));
            }
        }
        // Nullable string fields map JSON null to a null cell and any other value to the text
        // getString returns.
        if (json.has("mAppTileId")) {
            if (json.isNull("mAppTileId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mAppTileId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mAppTileId((String) json.getString("mAppTileId"));
            }
        }
        if (json.has("mFeedId")) {
            if (json.isNull("mFeedId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mFeedId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mFeedId((String) json.getString("mFeedId"));
            }
        }
        if (json.has("mSectionId")) {
            if (json.isNull("mSectionId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mSectionId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mSectionId((String) json.getString("mSectionId"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mId((String) json.getString("mId"));
            }
        }
        // Primitive fields cannot hold null, so a JSON null throws IllegalArgumentException.
        // Nothing in this method undoes the object already created or the fields already written
        // above.
        if (json.has("mIsSavedContent")) {
            if (json.isNull("mIsSavedContent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) json.getBoolean("mIsSavedContent"));
            }
        }
        // mTimeOfSave is read with getLong and passed straight to the long setter.
        if (json.has("mTimeOfSave")) {
            if (json.isNull("mTimeOfSave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTimeOfSave((long) json.getLong("mTimeOfSave"));
            }
        }
        if (json.has("mTimeOfCaching")) {
            if (json.isNull("mTimeOfCaching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) json.getLong("mTimeOfCaching"));
            }
        }
        // mType is read with getInt and stored through the int setter, which widens it to long for
        // the INTEGER column.
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mType to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mType((int) json.getInt("mType"));
            }
        }
        // From mVideoId on, the same null-to-null-cell rule applies to each string field.
        if (json.has("mVideoId")) {
            if (json.isNull("mVideoId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVideoId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVideoId((String) json.getString("mVideoId"));
            }
        }
        if (json.has("mKind")) {
            if (json.isNull("mKind")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mKind(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mKind((String) json.getString("mKind"));
            }
        }
        if (json.has("mEtag")) {
            if (json.isNull("mEtag")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mEtag(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mEtag((String) json.getString("mEtag"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTitle(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDescription(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mPublishedAt")) {
            if (json.isNull("mPublishedAt")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPublishedAt(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPublishedAt((String) json.getString("mPublishedAt"));
            }
        }
        if (json.has("mChannelId")) {
            if (json.isNull("mChannelId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelId((String) json.getString("mChannelId"));
            }
        }
        if (json.has("mChannelTitle")) {
            if (json.isNull("mChannelTitle")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelTitle(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelTitle((String) json.getString("mChannelTitle"));
            }
        }
        if (json.has("mPlaylistId")) {
            if (json.isNull("mPlaylistId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistId((String) json.getString("mPlaylistId"));
            }
        }
        // mPosition follows the same null rule as the other primitive fields: a JSON null throws.
        if (json.has("mPosition")) {
            if (json.isNull("mPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mPosition to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPosition((int) json.getInt("mPosition"));
            }
        }
        if (json.has("mThumbPath")) {
            if (json.isNull("mThumbPath")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mThumbPath(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mThumbPath((String) json.getString("mThumbPath"));
            }
        }
        if (json.has("mDefaultThumbUrl")) {
            if (json.isNull("mDefaultThumbUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDefaultThumbUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDefaultThumbUrl((String) json.getString("mDefaultThumbUrl"));
            }
        }
        if (json.has("mMediumThumbUrl")) {
            if (json.isNull("mMediumThumbUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMediumThumbUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMediumThumbUrl((String) json.getString("mMediumThumbUrl"));
            }
        }
        if (json.has("mHighThumbUrl")) {
            if (json.isNull("mHighThumbUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mHighThumbUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mHighThumbUrl((String) json.getString("mHighThumbUrl"));
            }
        }
        if (json.has("mStandardThumbUrl")) {
            if (json.isNull("mStandardThumbUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mStandardThumbUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mStandardThumbUrl((String) json.getString("mStandardThumbUrl"));
            }
        }
        if (json.has("mMaxResolutionThumbUrl")) {
            if (json.isNull("mMaxResolutionThumbUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMaxResolutionThumbUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMaxResolutionThumbUrl((String) json.getString("mMaxResolutionThumbUrl"));
            }
        }
        if (json.has("mResourceIdKind")) {
            if (json.isNull("mResourceIdKind")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdKind(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdKind((String) json.getString("mResourceIdKind"));
            }
        }
        if (json.has("mResourceIdVideoId")) {
            if (json.isNull("mResourceIdVideoId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdVideoId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdVideoId((String) json.getString("mResourceIdVideoId"));
            }
        }
        if (json.has("mPlaylistLikes")) {
            if (json.isNull("mPlaylistLikes")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistLikes(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistLikes((String) json.getString("mPlaylistLikes"));
            }
        }
        if (json.has("mPlaylistUploads")) {
            if (json.isNull("mPlaylistUploads")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistUploads(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistUploads((String) json.getString("mPlaylistUploads"));
            }
        }
        if (json.has("mVimeoUrl")) {
            if (json.isNull("mVimeoUrl")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVimeoUrl(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVimeoUrl((String) json.getString("mVimeoUrl"));
            }
        }
        // Returns the proxy bound to the found or newly created row.
        return obj;
    }


    /**
     * Builds a new managed object from a streaming JsonReader positioned at an object. Unlike the
     * JSONObject path, there is no lookup by mContentId and no update: the object is created
     * before any field is read, and fields are written in the order the stream lists them.
     */
    @SuppressWarnings("cast")
    public static RealmContentVideo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is created without a key value; mContentId is set only if the stream contains
        // it.
        final RealmContentVideo obj = realm.createObject(RealmContentVideo.class);
        reader.beginObject();
        // Loops over name and value pairs until the object's closing brace, matching each name
        // against the field names in turn.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mContentId")) {
                // peek looks for a JSON null without consuming it. skipValue then consumes the
                // null so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId((String) reader.nextString());
                }
            } else if (name.equals("mAppTileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mAppTileId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mAppTileId((String) reader.nextString());
                }
            } else if (name.equals("mFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mFeedId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mFeedId((String) reader.nextString());
                }
            } else if (name.equals("mSectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mSectionId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mSectionId((String) reader.nextString());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mId((String) reader.nextString());
                }
            } else if (name.equals("mIsSavedContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For primitive fields the null is consumed first and then the method throws
                    // IllegalArgumentException. The reader is left just past the offending value,
                    // and the created object stays in place.
                    throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTimeOfSave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // nextLong throws NumberFormatException when the value cannot be read as a
                    // long.
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfSave to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTimeOfSave((long) reader.nextLong());
                }
            } else if (name.equals("mTimeOfCaching")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mTimeOfCaching to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTimeOfCaching((long) reader.nextLong());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // nextInt throws NumberFormatException for a number that does not fit an int,
                    // so an out-of-range mType fails here instead of wrapping.
                    throw new IllegalArgumentException("Trying to set non-nullable field mType to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mType((int) reader.nextInt());
                }
            } else if (name.equals("mVideoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVideoId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVideoId((String) reader.nextString());
                }
            } else if (name.equals("mKind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mKind(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mKind((String) reader.nextString());
                }
            } else if (name.equals("mEtag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mEtag(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mEtag((String) reader.nextString());
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTitle(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mTitle((String) reader.nextString());
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDescription(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mPublishedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPublishedAt(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPublishedAt((String) reader.nextString());
                }
            } else if (name.equals("mChannelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelId((String) reader.nextString());
                }
            } else if (name.equals("mChannelTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelTitle(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mChannelTitle((String) reader.nextString());
                }
            } else if (name.equals("mPlaylistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistId((String) reader.nextString());
                }
            } else if (name.equals("mPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null mPosition is rejected in the same way as the other primitive fields.
                    throw new IllegalArgumentException("Trying to set non-nullable field mPosition to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPosition((int) reader.nextInt());
                }
            } else if (name.equals("mThumbPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mThumbPath(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mThumbPath((String) reader.nextString());
                }
            } else if (name.equals("mDefaultThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDefaultThumbUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mDefaultThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mMediumThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMediumThumbUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMediumThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mHighThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mHighThumbUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mHighThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mStandardThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mStandardThumbUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mStandardThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mMaxResolutionThumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMaxResolutionThumbUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mMaxResolutionThumbUrl((String) reader.nextString());
                }
            } else if (name.equals("mResourceIdKind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdKind(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdKind((String) reader.nextString());
                }
            } else if (name.equals("mResourceIdVideoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdVideoId(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mResourceIdVideoId((String) reader.nextString());
                }
            } else if (name.equals("mPlaylistLikes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistLikes(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistLikes((String) reader.nextString());
                }
            } else if (name.equals("mPlaylistUploads")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistUploads(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mPlaylistUploads((String) reader.nextString());
                }
            } else if (name.equals("mVimeoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVimeoUrl(null);
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mVimeoUrl((String) reader.nextString());
                }
            } else {
                // Names that match no field are skipped together with their whole value, nested
                // objects and arrays included, so unknown keys do not break the loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object and ready for the
        // caller's next token.
        reader.endObject();
        // The returned object holds only the fields the stream supplied. The rest keep the new
        // row's initial values.
        return obj;
    }

    /**
     * Turns any RealmContentVideo into one managed by this Realm. An object already in this Realm
     * comes back unchanged. With update true and a row already holding the same mContentId, that
     * row is overwritten through update; in every other case copy creates a new row.
     */
    public static RealmContentVideo copyOrUpdate(Realm realm, RealmContentVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy bound to a Realm on another thread is refused with IllegalArgumentException, by
        // comparing the threadId of the two Realm instances.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose Realm has the same file path is already stored there, so it is returned as
        // it is and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to the managed proxy made for it in this operation. A
        // second call for the same source returns that proxy without writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContentVideo) cachedRealmObject;
        } else {
            RealmContentVideo realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row has the key.
            // The choice below is then between overwriting a found row and creating a new one.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmContentVideo.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the proxy interface, so this works for plain objects as
                // well as for proxies from another Realm file.
                String value = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                // For a null key, findFirstNull looks for the row whose key cell is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 is the no-match result here. Any other value is the index of the row to
                // overwrite.
                if (rowIndex != -1L) {
                    realmObject = new RealmContentVideoRealmProxy(realm.schema.getColumnInfo(RealmContentVideo.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The proxy is cached before update runs, so the source already maps to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // With no matching row, control falls through to copy, which creates one.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // update writes every field except the key, which already matches.
                return update(realm, realmObject, object, cache);
            } else {
                // copy receives the caller's original update flag.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by the source's mContentId and writes every field of the
     * source into it. If this source was already copied in the same operation, the cached proxy is
     * returned instead.
     */
    public static RealmContentVideo copy(Realm realm, RealmContentVideo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContentVideo) cachedRealmObject;
        } else {
            // createObject receives the key, so the new row already carries it. A null key is
            // passed through as it is.
            RealmContentVideo realmObject = realm.createObject(RealmContentVideo.class, ((RealmContentVideoRealmProxyInterface) newObject).realmGet$mContentId());
            // Registered in the cache before the field writes, so the source maps to this row from
            // the moment the row exists.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mContentId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mContentId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mAppTileId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mFeedId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mSectionId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mIsSavedContent());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTimeOfSave());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mType(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mType());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mVideoId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mVideoId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mKind(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mKind());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mEtag(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mEtag());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTitle());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mDescription());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPublishedAt(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPublishedAt());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mChannelId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mChannelId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mChannelTitle(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mChannelTitle());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPosition(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPosition());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mThumbPath(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mThumbPath());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mDefaultThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mDefaultThumbUrl());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mMediumThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mMediumThumbUrl());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mHighThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mHighThumbUrl());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mStandardThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mStandardThumbUrl());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mMaxResolutionThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mMaxResolutionThumbUrl());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mResourceIdKind(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mResourceIdKind());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mResourceIdVideoId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mResourceIdVideoId());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistLikes(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistLikes());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistUploads(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistUploads());
            ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mVimeoUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mVimeoUrl());
            // Returns the new proxy. Its key was set twice with the same value: once by
            // createObject and once by realmSet$mContentId.
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row through static native setters, without building a proxy,
     * and returns the row index. No lookup by mContentId is done, so each call adds a row. Null
     * string fields are left as the empty row holds them.
     */
    public static long insert(Realm realm, RealmContentVideo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        // The raw pointer lets the static native setters write into the table without going
        // through a Row object.
        long tableNativePtr = table.getNativeTablePointer();
        // Column indexes come from the Realm's schema, the same kind of column info that
        // validateTable produces.
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        // Adds exactly one row and yields its index, which every write below targets.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
        // The object is mapped to its row in the cache before any field is written.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        // A null string is skipped rather than written, so the cell keeps the value
        // nativeAddEmptyRow gave it.
        if (realmGet$mContentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
        }
        String realmGet$mAppTileId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mAppTileId();
        if (realmGet$mAppTileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
        }
        String realmGet$mFeedId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mFeedId();
        if (realmGet$mFeedId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
        }
        String realmGet$mSectionId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mSectionId();
        if (realmGet$mSectionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
        }
        String realmGet$mId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
        }
        // Primitive fields have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfCaching());
        // The int widens to long for the INTEGER column.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mType());
        String realmGet$mVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVideoId();
        if (realmGet$mVideoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex, realmGet$mVideoId);
        }
        String realmGet$mKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mKind();
        if (realmGet$mKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKindIndex, rowIndex, realmGet$mKind);
        }
        String realmGet$mEtag = ((RealmContentVideoRealmProxyInterface) object).realmGet$mEtag();
        if (realmGet$mEtag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEtagIndex, rowIndex, realmGet$mEtag);
        }
        String realmGet$mTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
        }
        String realmGet$mDescription = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
        }
        String realmGet$mPublishedAt = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPublishedAt();
        if (realmGet$mPublishedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex, realmGet$mPublishedAt);
        }
        String realmGet$mChannelId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelId();
        if (realmGet$mChannelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex, realmGet$mChannelId);
        }
        String realmGet$mChannelTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelTitle();
        if (realmGet$mChannelTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex, realmGet$mChannelTitle);
        }
        String realmGet$mPlaylistId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistId();
        if (realmGet$mPlaylistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex, realmGet$mPlaylistId);
        }
        // mPosition, like mType, is an int written into a long column.
        Table.nativeSetLong(tableNativePtr, columnInfo.mPositionIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mPosition());
        String realmGet$mThumbPath = ((RealmContentVideoRealmProxyInterface) object).realmGet$mThumbPath();
        if (realmGet$mThumbPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex, realmGet$mThumbPath);
        }
        String realmGet$mDefaultThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDefaultThumbUrl();
        if (realmGet$mDefaultThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex, realmGet$mDefaultThumbUrl);
        }
        String realmGet$mMediumThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMediumThumbUrl();
        if (realmGet$mMediumThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex, realmGet$mMediumThumbUrl);
        }
        String realmGet$mHighThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mHighThumbUrl();
        if (realmGet$mHighThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex, realmGet$mHighThumbUrl);
        }
        String realmGet$mStandardThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mStandardThumbUrl();
        if (realmGet$mStandardThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex, realmGet$mStandardThumbUrl);
        }
        String realmGet$mMaxResolutionThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMaxResolutionThumbUrl();
        if (realmGet$mMaxResolutionThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex, realmGet$mMaxResolutionThumbUrl);
        }
        String realmGet$mResourceIdKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdKind();
        if (realmGet$mResourceIdKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex, realmGet$mResourceIdKind);
        }
        String realmGet$mResourceIdVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdVideoId();
        if (realmGet$mResourceIdVideoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex, realmGet$mResourceIdVideoId);
        }
        String realmGet$mPlaylistLikes = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistLikes();
        if (realmGet$mPlaylistLikes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex, realmGet$mPlaylistLikes);
        }
        String realmGet$mPlaylistUploads = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistUploads();
        if (realmGet$mPlaylistUploads != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex, realmGet$mPlaylistUploads);
        }
        String realmGet$mVimeoUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVimeoUrl();
        if (realmGet$mVimeoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex, realmGet$mVimeoUrl);
        }
        // The index of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object not yet in the cache gets a new row with the same per-field
     * writes. The table pointer and column info are fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo (RealmContentVideo.class);
        RealmContentVideo object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield RealmContentVideo objects; anything else
            // throws ClassCastException here.
            object = (RealmContentVideo) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice gets one
            // row. For example, an iterator yielding a, b, a adds two rows and passes over the
            // second a.
            if(!cache.containsKey(object)) {
                // Each new object gets its own row before any of its fields are written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                // As in the single insert, null strings are skipped and left as the empty row
                // holds them.
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                }
                String realmGet$mAppTileId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                }
                String realmGet$mFeedId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                }
                String realmGet$mSectionId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                }
                String realmGet$mId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                }
                // Primitive fields are written unconditionally for each new row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfCaching());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mType());
                String realmGet$mVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVideoId();
                if (realmGet$mVideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex, realmGet$mVideoId);
                }
                String realmGet$mKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mKind();
                if (realmGet$mKind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mKindIndex, rowIndex, realmGet$mKind);
                }
                String realmGet$mEtag = ((RealmContentVideoRealmProxyInterface) object).realmGet$mEtag();
                if (realmGet$mEtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEtagIndex, rowIndex, realmGet$mEtag);
                }
                String realmGet$mTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                }
                String realmGet$mDescription = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                }
                String realmGet$mPublishedAt = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPublishedAt();
                if (realmGet$mPublishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex, realmGet$mPublishedAt);
                }
                String realmGet$mChannelId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelId();
                if (realmGet$mChannelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex, realmGet$mChannelId);
                }
                String realmGet$mChannelTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelTitle();
                if (realmGet$mChannelTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex, realmGet$mChannelTitle);
                }
                String realmGet$mPlaylistId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistId();
                if (realmGet$mPlaylistId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex, realmGet$mPlaylistId);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPositionIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mPosition());
                String realmGet$mThumbPath = ((RealmContentVideoRealmProxyInterface) object).realmGet$mThumbPath();
                if (realmGet$mThumbPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex, realmGet$mThumbPath);
                }
                String realmGet$mDefaultThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDefaultThumbUrl();
                if (realmGet$mDefaultThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex, realmGet$mDefaultThumbUrl);
                }
                String realmGet$mMediumThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMediumThumbUrl();
                if (realmGet$mMediumThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex, realmGet$mMediumThumbUrl);
                }
                String realmGet$mHighThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mHighThumbUrl();
                if (realmGet$mHighThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex, realmGet$mHighThumbUrl);
                }
                String realmGet$mStandardThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mStandardThumbUrl();
                if (realmGet$mStandardThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex, realmGet$mStandardThumbUrl);
                }
                String realmGet$mMaxResolutionThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMaxResolutionThumbUrl();
                if (realmGet$mMaxResolutionThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex, realmGet$mMaxResolutionThumbUrl);
                }
                String realmGet$mResourceIdKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdKind();
                if (realmGet$mResourceIdKind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex, realmGet$mResourceIdKind);
                }
                String realmGet$mResourceIdVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdVideoId();
                if (realmGet$mResourceIdVideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex, realmGet$mResourceIdVideoId);
                }
                String realmGet$mPlaylistLikes = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistLikes();
                if (realmGet$mPlaylistLikes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex, realmGet$mPlaylistLikes);
                }
                String realmGet$mPlaylistUploads = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistUploads();
                if (realmGet$mPlaylistUploads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex, realmGet$mPlaylistUploads);
                }
                String realmGet$mVimeoUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVimeoUrl();
                if (realmGet$mVimeoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex, realmGet$mVimeoUrl);
                }
            }
        }
    }

    /**
     * Writes one object into the row that already holds its mContentId, or into a new row if none
     * does, and returns that row's index. Unlike insert, null strings are written as null cells,
     * so each column of the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, RealmContentVideo object,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo =
                (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        // The key column index comes from the table, not from columnInfo. Both refer to mContentId
        // once validateTable has passed.
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        // Look up the row by primary key; add a new row if none exists.
        long rowIndex;
        // A null key is matched against the row whose key cell is null.
        if (primaryKeyValue == null) {
            rowIndex = table.findFirstNull(primaryKeyColumnIndex);
        } else {
            // Native lookup by the key string; -1 means no row holds it.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // For a new row, the key is written right away when it is non-null. A null key leaves the
        // cell as the empty row holds it.
        if (rowIndex == -1) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, primaryKeyColumnIndex, rowIndex, primaryKeyValue);
            }
        }

        // The row is cached whether it was found or newly added.
        cache.put(object, rowIndex);

        // The key is written again with the same value, and set to null explicitly when the
        // object's key is null.
        String mContentIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        if (mContentIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, mContentIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
        }

        String mAppTileIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mAppTileId();
        if (mAppTileIdValue != null) {
            // On an existing row the explicit null matters. An object whose mAppTileId is null
            // clears the stored value: a stored "x" becomes null instead of staying "x".
            Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, mAppTileIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
        }
        String mFeedIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mFeedId();
        if (mFeedIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, mFeedIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
        }
        String mSectionIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mSectionId();
        if (mSectionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, mSectionIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
        }
        
        
        String mIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mId();
        if (mIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, mIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
        }
         // Primitive fields overwrite the row's values unconditionally, as in insert.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
     
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfCaching());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mType());

        String mVideoIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVideoId();
        if (mVideoIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex, mVideoIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex);
        }
        
        String mKindValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mKind();
        if (mKindValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKindIndex, rowIndex, mKindValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKindIndex, rowIndex);
        }
        String mEtagValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mEtag();
        if (mEtagValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEtagIndex, rowIndex, mEtagValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEtagIndex, rowIndex);
        }
        String mTitleValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mTitle();
        if (mTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, mTitleValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
        }
        String mDescriptionValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDescription();
        if (mDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, mDescriptionValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
        }
        String mPublishedAtValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPublishedAt();
        if (mPublishedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex, mPublishedAtValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex);
        }
        String mChannelIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelId();
        if (mChannelIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex, mChannelIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex);
        }
        String mChannelTitleValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelTitle();
        if (mChannelTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex, mChannelTitleValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex);
        }
        String mPlaylistIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistId();
        if (mPlaylistIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex, mPlaylistIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex);
        }
        // mPosition is overwritten with the int widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.mPositionIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mPosition());
        String mThumbPathValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mThumbPath();
        if (mThumbPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex, mThumbPathValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex);
        }

        String mDefaultThumbUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDefaultThumbUrl();
        if (mDefaultThumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex, mDefaultThumbUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex);
        }
        String mMediumThumbUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMediumThumbUrl();
        if (mMediumThumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex, mMediumThumbUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex);
        }
        String mHighThumbUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mHighThumbUrl();
        if (mHighThumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex, mHighThumbUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex);
        }
        String mStandardThumbUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mStandardThumbUrl();
        if (mStandardThumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex, mStandardThumbUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex);
        }
        String mMaxResolutionThumbUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMaxResolutionThumbUrl();
        if (mMaxResolutionThumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex, mMaxResolutionThumbUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex);
        }

        String mResourceIdKindValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdKind();
        if (mResourceIdKindValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex, mResourceIdKindValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex);
        }
        String mResourceIdVideoIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdVideoId();
        if (mResourceIdVideoIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex, mResourceIdVideoIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex);
        }
        String mPlaylistLikesValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistLikes();
        if (mPlaylistLikesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex, mPlaylistLikesValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex);
        }
        String mPlaylistUploadsValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistUploads();
        if (mPlaylistUploadsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex, mPlaylistUploadsValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex);
        }
        String mVimeoUrlValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVimeoUrl();
        if (mVimeoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex, mVimeoUrlValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex);
        }

        // The index of the found or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: for each object not yet cached, it finds or adds the row for
     * its mContentId and overwrites every column, writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        // The key column index is read once before the loop; nothing in the loop changes the
        // table's columns.
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmContentVideo object = (RealmContentVideo) objects.next();
            // Cached objects are skipped, so a repeated object is written once per call.
            if (!cache.containsKey(object)) {
                String primaryKeyValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    // A null key uses findFirstNull on the Table object, while a non-null key uses
                    // the native string lookup.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No row with this primary key yet: add one
                if (rowIndex == -1L) {
                    // An unknown key gets a new row.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        // The key is read again through the getter, which yields the same value as
                        // primaryKeyValue.
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId());
                    }
                }
                // The row index is cached whether the row was found or added.
                cache.put(object, rowIndex);
                //noinspection ConstantConditions
                String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                if (realmGet$mContentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                } else {
                    // A null key is stored as a null cell.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mAppTileId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mAppTileId();
                if (realmGet$mAppTileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex, realmGet$mAppTileId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppTileIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mFeedId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mFeedId();
                if (realmGet$mFeedId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex, realmGet$mFeedId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFeedIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mSectionId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mSectionId();
                if (realmGet$mSectionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex, realmGet$mSectionId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSectionIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex);
                }
                // Primitive fields overwrite unconditionally.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfSave());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfCaching());
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mType());
                //noinspection ConstantConditions
                String realmGet$mVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVideoId();
                if (realmGet$mVideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex, realmGet$mVideoId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVideoIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mKind();
                if (realmGet$mKind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mKindIndex, rowIndex, realmGet$mKind);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mKindIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mEtag = ((RealmContentVideoRealmProxyInterface) object).realmGet$mEtag();
                if (realmGet$mEtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEtagIndex, rowIndex, realmGet$mEtag);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEtagIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mDescription = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex, realmGet$mDescription);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mPublishedAt = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPublishedAt();
                if (realmGet$mPublishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex, realmGet$mPublishedAt);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPublishedAtIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mChannelId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelId();
                if (realmGet$mChannelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex, realmGet$mChannelId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChannelIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mChannelTitle = ((RealmContentVideoRealmProxyInterface) object).realmGet$mChannelTitle();
                if (realmGet$mChannelTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex, realmGet$mChannelTitle);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChannelTitleIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mPlaylistId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistId();
                if (realmGet$mPlaylistId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex, realmGet$mPlaylistId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistIdIndex, rowIndex);
                }
                // mPosition is written as a long, like mType.
                Table.nativeSetLong(tableNativePtr, columnInfo.mPositionIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mPosition());
                //noinspection ConstantConditions
                String realmGet$mThumbPath = ((RealmContentVideoRealmProxyInterface) object).realmGet$mThumbPath();
                if (realmGet$mThumbPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex, realmGet$mThumbPath);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mDefaultThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mDefaultThumbUrl();
                if (realmGet$mDefaultThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex, realmGet$mDefaultThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDefaultThumbUrlIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mMediumThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMediumThumbUrl();
                if (realmGet$mMediumThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex, realmGet$mMediumThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMediumThumbUrlIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mHighThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mHighThumbUrl();
                if (realmGet$mHighThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex, realmGet$mHighThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHighThumbUrlIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mStandardThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mStandardThumbUrl();
                if (realmGet$mStandardThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex, realmGet$mStandardThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStandardThumbUrlIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mMaxResolutionThumbUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mMaxResolutionThumbUrl();
                if (realmGet$mMaxResolutionThumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex, realmGet$mMaxResolutionThumbUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMaxResolutionThumbUrlIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mResourceIdKind = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdKind();
                if (realmGet$mResourceIdKind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex, realmGet$mResourceIdKind);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mResourceIdKindIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mResourceIdVideoId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mResourceIdVideoId();
                if (realmGet$mResourceIdVideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex, realmGet$mResourceIdVideoId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mResourceIdVideoIdIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mPlaylistLikes = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistLikes();
                if (realmGet$mPlaylistLikes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex, realmGet$mPlaylistLikes);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistLikesIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mPlaylistUploads = ((RealmContentVideoRealmProxyInterface) object).realmGet$mPlaylistUploads();
                if (realmGet$mPlaylistUploads != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex, realmGet$mPlaylistUploads);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlaylistUploadsIndex, rowIndex);
                }
                //noinspection ConstantConditions
                String realmGet$mVimeoUrl = ((RealmContentVideoRealmProxyInterface) object).realmGet$mVimeoUrl();
                if (realmGet$mVimeoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex, realmGet$mVimeoUrl);
                } else {
                    // The last field. After it, the loop moves on to the next object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies the 30 field values of a managed object into a plain RealmContentVideo. The cache
     * records each managed object's copy and the smallest depth at which it was copied, so a
     * shared object is copied once and refilled only when reached at a smaller depth.
     */
    public static RealmContentVideo createDetachedCopy(RealmContentVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        RealmContentVideo unmanagedObject;
        // Past maxDepth, or with a null input, the result is null. For example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse the cached object, or refill it if it is now reached at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RealmContentVideo)cachedObject.object;
                }
                // The cached instance is reused so that references to it held elsewhere stay
                // valid; only its fields are rewritten.
                unmanagedObject = (RealmContentVideo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                // A new instance of the model class, not a proxy, so it is bound to no Realm.
                unmanagedObject = new RealmContentVideo();
                // The copy is recorded with its depth before its fields are filled.
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mContentId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mContentId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mAppTileId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mAppTileId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mFeedId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mFeedId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mSectionId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mSectionId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mIsSavedContent(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mIsSavedContent());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mTimeOfSave(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mTimeOfSave());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mTimeOfCaching(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mTimeOfCaching());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mType(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mType());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mVideoId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mVideoId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mKind(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mKind());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mEtag(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mEtag());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mTitle(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mTitle());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mDescription(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mDescription());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mPublishedAt(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mPublishedAt());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mChannelId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mChannelId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mChannelTitle(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mChannelTitle());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mPlaylistId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mPlaylistId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mPosition(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mPosition());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mThumbPath(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mThumbPath());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mDefaultThumbUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mDefaultThumbUrl());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mMediumThumbUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mMediumThumbUrl());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mHighThumbUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mHighThumbUrl());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mStandardThumbUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mStandardThumbUrl());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mMaxResolutionThumbUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mMaxResolutionThumbUrl());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mResourceIdKind(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mResourceIdKind());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mResourceIdVideoId(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mResourceIdVideoId());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mPlaylistLikes(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mPlaylistLikes());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mPlaylistUploads(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mPlaylistUploads());
            ((RealmContentVideoRealmProxyInterface) unmanagedObject).realmSet$mVimeoUrl(((RealmContentVideoRealmProxyInterface) realmObject).realmGet$mVimeoUrl());
        } else {
            // Beyond the depth limit, or for a null input, there is nothing to copy.
            unmanagedObject = null;
        }
        // Returns a new copy, a reused cached copy, or null.
        return unmanagedObject;
    }


    /**
     * Overwrites a managed object's row with the values of newObject and returns that object.
     * mContentId is not written: copyOrUpdate calls this only for a row found by that key, so the
     * key already matches.
     */
    static RealmContentVideo update(Realm realm, RealmContentVideo realmObject, RealmContentVideo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mAppTileId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mAppTileId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mFeedId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mFeedId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mSectionId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mSectionId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mIsSavedContent(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mIsSavedContent());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTimeOfSave(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTimeOfSave());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTimeOfCaching(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTimeOfCaching());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mType(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mType());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mVideoId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mVideoId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mKind(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mKind());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mEtag(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mEtag());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mTitle(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mTitle());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mDescription(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mDescription());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPublishedAt(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPublishedAt());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mChannelId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mChannelId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mChannelTitle(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mChannelTitle());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPosition(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPosition());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mThumbPath(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mThumbPath());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mDefaultThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mDefaultThumbUrl());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mMediumThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mMediumThumbUrl());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mHighThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mHighThumbUrl());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mStandardThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mStandardThumbUrl());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mMaxResolutionThumbUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mMaxResolutionThumbUrl());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mResourceIdKind(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mResourceIdKind());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mResourceIdVideoId(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mResourceIdVideoId());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistLikes(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistLikes());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mPlaylistUploads(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mPlaylistUploads());
        ((RealmContentVideoRealmProxyInterface) realmObject).realmSet$mVimeoUrl(((RealmContentVideoRealmProxyInterface) newObject).realmGet$mVimeoUrl());
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted or closed object is reported as Invalid object without reading any column,
        // since the getters would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output reads RealmContentVideo =
        // [{mContentId:abc},{mAppTileId:null},...,{mVimeoUrl:...}], with one brace group per field
        // in FIELD_NAMES order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RealmContentVideo = [");
        stringBuilder.append("{mContentId:");
        // Each string getter is called twice, once for the null test and once for the value. A
        // null value prints as null.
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
        // Primitive fields are appended directly, with no null case.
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
        stringBuilder.append("{mType:");
        stringBuilder.append(realmGet$mType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVideoId:");
        stringBuilder.append(realmGet$mVideoId() != null ? realmGet$mVideoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKind:");
        stringBuilder.append(realmGet$mKind() != null ? realmGet$mKind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEtag:");
        stringBuilder.append(realmGet$mEtag() != null ? realmGet$mEtag() : "null");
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
        stringBuilder.append("{mPublishedAt:");
        stringBuilder.append(realmGet$mPublishedAt() != null ? realmGet$mPublishedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChannelId:");
        stringBuilder.append(realmGet$mChannelId() != null ? realmGet$mChannelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChannelTitle:");
        stringBuilder.append(realmGet$mChannelTitle() != null ? realmGet$mChannelTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaylistId:");
        stringBuilder.append(realmGet$mPlaylistId() != null ? realmGet$mPlaylistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPosition:");
        stringBuilder.append(realmGet$mPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mThumbPath:");
        stringBuilder.append(realmGet$mThumbPath() != null ? realmGet$mThumbPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDefaultThumbUrl:");
        stringBuilder.append(realmGet$mDefaultThumbUrl() != null ? realmGet$mDefaultThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMediumThumbUrl:");
        stringBuilder.append(realmGet$mMediumThumbUrl() != null ? realmGet$mMediumThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHighThumbUrl:");
        stringBuilder.append(realmGet$mHighThumbUrl() != null ? realmGet$mHighThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStandardThumbUrl:");
        stringBuilder.append(realmGet$mStandardThumbUrl() != null ? realmGet$mStandardThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMaxResolutionThumbUrl:");
        stringBuilder.append(realmGet$mMaxResolutionThumbUrl() != null ? realmGet$mMaxResolutionThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResourceIdKind:");
        stringBuilder.append(realmGet$mResourceIdKind() != null ? realmGet$mResourceIdKind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResourceIdVideoId:");
        stringBuilder.append(realmGet$mResourceIdVideoId() != null ? realmGet$mResourceIdVideoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaylistLikes:");
        stringBuilder.append(realmGet$mPlaylistLikes() != null ? realmGet$mPlaylistLikes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaylistUploads:");
        stringBuilder.append(realmGet$mPlaylistUploads() != null ? realmGet$mPlaylistUploads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVimeoUrl:");
        stringBuilder.append(realmGet$mVimeoUrl() != null ? realmGet$mVimeoUrl() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last field; no comma follows mVimeoUrl.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Returns the ProxyState that copyOrUpdate and createOrUpdateUsingJsonObject use to bind
        // the Realm and row.
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the row index. Two
     * proxies on the same row of the same file hash equal whatever their field values, which is
     * consistent with equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Uses the usual 17 and 31 multipliers. A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Row 5 gives 5, and row
        // 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row index of the same table in the same
     * Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain RealmContentVideo never equals a proxy, even
        // with identical fields.
        if (getClass() != o.getClass()) return false;

        RealmContentVideoRealmProxy aRealmContentVideo = (RealmContentVideoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentVideo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the file paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentVideo.proxyState.getRow$realm().getTable().getName();
        // The same null-safe rule applies to table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes must match as well.
        if (proxyState.getRow$realm().getIndex() != aRealmContentVideo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each field, looked up by column name when built, so the accessors
     * can address cells by index without name lookups.
     */
    static final class RealmContentVideoColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. validateTable also uses it for the key's nullability
         * check.
         */
        public final long mContentIdIndex;
        public final long mAppTileIdIndex;
        public final long mFeedIdIndex;
        public final long mSectionIdIndex;
        public final long mIdIndex;
        /**
         * Primitive columns have indexes like any other; only their getters and setters differ.
         */
        public final long mIsSavedContentIndex;
        public final long mTimeOfSaveIndex;
        public final long mTimeOfCachingIndex;
        public final long mTypeIndex;
        public final long mVideoIdIndex;
        public final long mKindIndex;
        public final long mEtagIndex;
        public final long mTitleIndex;
        public final long mDescriptionIndex;
        public final long mPublishedAtIndex;
        public final long mChannelIdIndex;
        public final long mChannelTitleIndex;
        public final long mPlaylistIdIndex;
        public final long mPositionIndex;
        public final long mThumbPathIndex;
        public final long mDefaultThumbUrlIndex;
        public final long mMediumThumbUrlIndex;
        public final long mHighThumbUrlIndex;
        public final long mStandardThumbUrlIndex;
        public final long mMaxResolutionThumbUrlIndex;
        public final long mResourceIdKindIndex;
        public final long mResourceIdVideoIdIndex;
        public final long mPlaylistLikesIndex;
        public final long mPlaylistUploadsIndex;
        public final long mVimeoUrlIndex;

        /**
         * Resolves each of the 30 names against the table in FIELD_NAMES order and records the
         * result both in a name-to-index map and in the final fields.
         */
        RealmContentVideoColumnInfo(String path, Table table) {
            // Holds one entry per field, 30 in all.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(30);
            this.mContentIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mContentId");
            indicesMap.put("mContentId", mContentIdIndex);

            this.mAppTileIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mAppTileId");
            indicesMap.put("mAppTileId", mAppTileIdIndex);

            this.mFeedIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mFeedId");
            indicesMap.put("mFeedId", mFeedIdIndex);

            this.mSectionIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mSectionId");
            indicesMap.put("mSectionId", mSectionIdIndex);

            this.mIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mId");
            indicesMap.put("mId", mIdIndex);

            this.mIsSavedContentIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mIsSavedContent");
            indicesMap.put("mIsSavedContent", mIsSavedContentIndex);

            this.mTimeOfSaveIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mTimeOfSave");
            indicesMap.put("mTimeOfSave", mTimeOfSaveIndex);

            this.mTimeOfCachingIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mTimeOfCaching");
            indicesMap.put("mTimeOfCaching", mTimeOfCachingIndex);

            this.mTypeIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mType");
            indicesMap.put("mType", mTypeIndex);

            this.mVideoIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mVideoId");
            indicesMap.put("mVideoId", mVideoIdIndex);

            this.mKindIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mKind");
            indicesMap.put("mKind", mKindIndex);

            this.mEtagIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mEtag");
            indicesMap.put("mEtag", mEtagIndex);

            this.mTitleIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mTitle");
            indicesMap.put("mTitle", mTitleIndex);

            this.mDescriptionIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mDescription");
            indicesMap.put("mDescription", mDescriptionIndex);

            this.mPublishedAtIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mPublishedAt");
            indicesMap.put("mPublishedAt", mPublishedAtIndex);

            this.mChannelIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mChannelId");
            indicesMap.put("mChannelId", mChannelIdIndex);

            this.mChannelTitleIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mChannelTitle");
            indicesMap.put("mChannelTitle", mChannelTitleIndex);

            this.mPlaylistIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mPlaylistId");
            indicesMap.put("mPlaylistId", mPlaylistIdIndex);

            this.mPositionIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mPosition");
            indicesMap.put("mPosition", mPositionIndex);

            this.mThumbPathIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mThumbPath");
            indicesMap.put("mThumbPath", mThumbPathIndex);

            this.mDefaultThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mDefaultThumbUrl");
            indicesMap.put("mDefaultThumbUrl", mDefaultThumbUrlIndex);

            this.mMediumThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mMediumThumbUrl");
            indicesMap.put("mMediumThumbUrl", mMediumThumbUrlIndex);

            this.mHighThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mHighThumbUrl");
            indicesMap.put("mHighThumbUrl", mHighThumbUrlIndex);

            this.mStandardThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mStandardThumbUrl");
            indicesMap.put("mStandardThumbUrl", mStandardThumbUrlIndex);

            this.mMaxResolutionThumbUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mMaxResolutionThumbUrl");
            indicesMap.put("mMaxResolutionThumbUrl", mMaxResolutionThumbUrlIndex);

            this.mResourceIdKindIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mResourceIdKind");
            indicesMap.put("mResourceIdKind", mResourceIdKindIndex);

            this.mResourceIdVideoIdIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mResourceIdVideoId");
            indicesMap.put("mResourceIdVideoId", mResourceIdVideoIdIndex);

            this.mPlaylistLikesIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mPlaylistLikes");
            indicesMap.put("mPlaylistLikes", mPlaylistLikesIndex);

            this.mPlaylistUploadsIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mPlaylistUploads");
            indicesMap.put("mPlaylistUploads", mPlaylistUploadsIndex);

            this.mVimeoUrlIndex = getValidColumnIndex(path, table, "RealmContentVideo", "mVimeoUrl");
            indicesMap.put("mVimeoUrl", mVimeoUrlIndex);

            // Hands the name-to-index map to the ColumnInfo base, which keeps it alongside the
            // typed index fields.
            setIndicesMap(indicesMap);
        }
    }
}
