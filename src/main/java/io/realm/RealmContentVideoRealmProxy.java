package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This proxy reads and writes each field of RealmContentVideo directly in its database row,
 * through the column indexes in columnInfo, instead of through Java fields.
 */
public class RealmContentVideoRealmProxy extends com.alvalix.app.entities.realm.RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * FIELD_NAMES lists the persisted field names in the same order as the columns added in
     * initTable. If a field is added, removed or renamed, both places must change together.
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
        // The list is wrapped as unmodifiable, so callers cannot alter the field set at run time.
        // Any attempt to modify it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private final RealmContentVideoColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * The ColumnInfo passed in must be a RealmContentVideoColumnInfo, or the cast throws
     * ClassCastException. The column indexes it holds are used by every getter and setter, so they
     * must belong to the table this proxy's row lives in.
     */
    RealmContentVideoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmContentVideoColumnInfo) columnInfo;
        // The proxy state is tied to RealmContentVideo.class and to this instance. The row and
        // Realm that every accessor uses come from it.
        proxyState = new ProxyState<>(RealmContentVideo.class, this);
    }

    @Override
    public String realmGet$mContentId() {
        // Each accessor first checks that the owning Realm is still valid and only then touches
        // the row. This ordering applies to every getter and setter in this class.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mContentIdIndex);
    }

    @Override
    public void realmSet$mContentId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null String is written with setNull instead of setString, and the method returns
        // early. This relies on the column being created nullable in initTable. Every String
        // setter below follows the same pattern.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContentIdIndex);
            return;
        }
        // value is known to be non-null at this point.
        proxyState.getRow$realm()
                .setString(columnInfo.mContentIdIndex, value);
    }

    @Override
    public String realmGet$mAppTileId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAppTileIdIndex);
    }

    @Override
    public void realmSet$mAppTileId(String value) {
        proxyState.getRealm$realm().checkIfValid();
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
        return proxyState.getRow$realm().getString(columnInfo.mFeedIdIndex);
    }

    @Override
    public void realmSet$mFeedId(String value) {
        proxyState.getRealm$realm().checkIfValid();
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
        return proxyState.getRow$realm().getString(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(String value) {
        proxyState.getRealm$realm().checkIfValid();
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
        return proxyState.getRow$realm().getBoolean(columnInfo.mIsSavedContentIndex);
    }

    /**
     * There is no null branch here because the parameter is a primitive. The same holds for the
     * long and int setters.
     */
    @Override
    public void realmSet$mIsSavedContent(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSavedContentIndex, value);
    }

    /**
     * The value is read as a long exactly as stored, so no range loss can occur, unlike the int
     * fields.
     */
    @Override
    public long realmGet$mTimeOfSave() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mTimeOfSaveIndex);
    }

    @Override
    public void realmSet$mTimeOfSave(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOfSaveIndex, value);
    }

    @Override
    public long realmGet$mTimeOfCaching() {
        proxyState.getRealm$realm().checkIfValid();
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
        // The stored value is a long and is narrowed to int. A value outside the int range would
        // be truncated, because the int setter below can write it but other writers to the table
        // could store a wider value. For example, 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTypeIndex);
    }

    @Override
    public void realmSet$mType(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss, so any int written here reads back unchanged
        // through realmGet$mType.
        proxyState.getRow$realm().setLong(columnInfo.mTypeIndex, value);
    }

    @Override
    public String realmGet$mVideoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mVideoIdIndex);
    }

    @Override
    public void realmSet$mVideoId(String value) {
        proxyState.getRealm$realm().checkIfValid();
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
        // mPosition is narrowed the same way as mType. Only values within the int range round-trip
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPositionIndex);
    }

    @Override
    public void realmSet$mPosition(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for the INTEGER column, so any int written here reads back
        // unchanged.
        proxyState.getRow$realm().setLong(columnInfo.mPositionIndex, value);
    }

    @Override
    public String realmGet$mThumbPath() {
        proxyState.getRealm$realm().checkIfValid();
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
        return proxyState.getRow$realm().getString(columnInfo.mVimeoUrlIndex);
    }

    @Override
    public void realmSet$mVimeoUrl(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVimeoUrlIndex);
            return;
        }
        proxyState.getRow$realm()
                .setString(columnInfo.mVimeoUrlIndex, value);
    }

    /**
     * Creates the backing table on first use and returns it. The columns are added only when the
     * table does not exist yet; an existing table is returned as is, with no check that its
     * columns match the ones listed here.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The table name is the class name with a "class_" prefix. It must stay the same in both
        // branches, or a second call would create or read a different table.
        if (!transaction.hasTable("class_RealmContentVideo")) {
            // getTable is called only after hasTable returned false, so this call yields a new,
            // empty table that still needs its columns.
            Table table = transaction.getTable("class_RealmContentVideo");
            // Columns are added in the same order as FIELD_NAMES. The final argument marks the
            // column nullable: true for every String field and false for the boolean, long and int
            // fields. That matches the setters, where only String fields have a null branch.
            table.addColumn(RealmFieldType.STRING, "mContentId", true);
            table.addColumn(RealmFieldType.STRING, "mAppTileId", true);
            table.addColumn(RealmFieldType.STRING, "mFeedId", true);
            table.addColumn(RealmFieldType.STRING, "mSectionId", true);
            table.addColumn(RealmFieldType.STRING, "mId", true);
            // Primitive fields get non-nullable columns because a Java boolean, long or int can
            // never carry null into the row.
            table.addColumn(RealmFieldType.BOOLEAN, "mIsSavedContent", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfSave", false);
            table.addColumn(RealmFieldType.INTEGER, "mTimeOfCaching", false);
            // mType is an int in Java but is stored in an INTEGER column. Its accessors convert
            // between int and long.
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
            // mPosition is stored the same way as mType: an int field in an INTEGER column.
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
            // The search index on mContentId is added before setPrimaryKey, and both calls run
            // only after every column exists. This is why they come last in the creation branch.
            table.addSearchIndex(table.getColumnIndex("mContentId"));
            // mContentId is the primary key, but its column was created nullable and
            // realmSet$mContentId writes null when given null. Any rule about null or duplicate
            // keys comes from the table, not from this class.
            table.setPrimaryKey("mContentId");
            return table;
        }
        // This is the path when the table already exists. No columns, index or primary key are
        // added here.
        return transaction.getTable("class_RealmContentVideo");
    }
}
