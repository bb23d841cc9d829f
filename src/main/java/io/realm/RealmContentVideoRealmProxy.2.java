package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy subclass of RealmContentVideo that Realm uses for managed objects. This part of the class
 * only checks that the stored table matches the expected schema.
 */
public class RealmContentVideoRealmProxy extends RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /*
     * Checks the stored RealmContentVideo table against the expected schema (field count, names,
     * types, nullability, primary key and index) and returns the resolved column indices.
     */
    public static RealmContentVideoColumnInfo validateTable(ImplicitTransaction transaction) {
        // The stored table name is the class name with the "class_" prefix. If no such table
        // exists, the Realm file needs a migration before it can be used.
        if (!transaction.hasTable("class_RealmContentVideo")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmContentVideo class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmContentVideo");
        // The column count must be exactly 30, so extra columns fail here as well as missing ones.
        // The loop below also reads columns 0 to 29, and those indices exist only because this
        // check has passed.
        if (table.getColumnCount() != 30L) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 30 but was " + table.getColumnCount());
        }
        // Columns are looked up by name, not by position, so the stored order of columns does not
        // matter. Only the set of names, their types and their flags must match.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop bound matches the exact count checked above. If a field is added or removed,
        // both constants and the field checks below must change together.
        for (long i = 0L; i < 30L; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before any field is checked by name. Its index fields are only
        // read after the matching containsKey and type checks below have passed for that field.
        final RealmContentVideoColumnInfo columnInfo = new RealmContentVideoColumnInfo(transaction.getPath(), table);

        // Each field is checked in three steps, in a fixed order: it must be present, then have
        // the right type, then the right nullability. The first failure throws, so only one
        // mismatch is reported per call.
        if (!columnTypes.containsKey("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mContentId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A missing key gives null from the map, which would not equal STRING. The presence check
        // above still runs first so that the exception gives the more precise message.
        if (columnTypes.get("mContentId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mContentId' in existing Realm file.");
        }
        // The primary key column must be nullable in the stored table. Here a non-nullable
        // mContentId column is rejected, the same way as the other String fields.
        if (!table.isColumnNullable(columnInfo.mContentIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'mContentId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Compares the table's primary key column index with the index of mContentId. If no
        // primary key is set, or a different column holds it, this fails.
        if (table.getPrimaryKey() != table.getColumnIndex("mContentId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'mContentId' in existing Realm file. Add @PrimaryKey.");
        }
        // A search index on mContentId is also required. A matching primary key alone does not
        // pass this check.
        if (!table.hasSearchIndex(table.getColumnIndex("mContentId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'mContentId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("mAppTileId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mAppTileId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Every String field is checked the same way. It must be stored as STRING and the column
        // must allow null, which matches a Java String field that may hold null.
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
        // mIsSavedContent is a primitive boolean, so it needs a BOOLEAN column that does not allow
        // null.
        if (columnTypes.get("mIsSavedContent") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'mIsSavedContent' in existing Realm file.");
        }
        // Every primitive field (boolean, int, long) must be stored as a non-nullable column. This
        // is the reverse of the String rule, where the column must be nullable.
        if (table.isColumnNullable(columnInfo.mIsSavedContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mIsSavedContent' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsSavedContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // mTimeOfSave is a Java long, so it is stored as a non-nullable INTEGER column. A nullable
        // column here would call for a boxed Long field.
        if (columnTypes.get("mTimeOfSave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfSave' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mTimeOfSaveIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTimeOfSave' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTimeOfSave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mTimeOfCaching")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mTimeOfCaching' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // mTimeOfCaching follows the same rule as mTimeOfSave: INTEGER type and no null values.
        if (columnTypes.get("mTimeOfCaching") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'mTimeOfCaching' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mTimeOfCachingIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mTimeOfCaching' does support null values in the existing Realm file. Use corresponding boxed type for field 'mTimeOfCaching' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The Java int field mType is checked against INTEGER, the same stored type that long
        // fields use. Widening it to long would still pass this check, and narrowing mTimeOfSave
        // to int would too.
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
        if (!columnTypes.containsKey("mPosition")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mPosition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // mPosition is a Java int, checked in the same way as mType: INTEGER and non-nullable.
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
        // mVimeoUrl is the last field checked. Together with the 29 fields above it, this makes
        // the 30 columns required by the count check.
        if (!columnTypes.containsKey("mVimeoUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mVimeoUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mVimeoUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mVimeoUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mVimeoUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mVimeoUrl' is required. Either set @Required to field 'mVimeoUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        // This point is reached only when all 30 named fields exist with the expected type and
        // nullability. Because the count was exactly 30, those are also the only columns. The
        // returned indices are then valid for this table.
        return columnInfo;
    }

}
