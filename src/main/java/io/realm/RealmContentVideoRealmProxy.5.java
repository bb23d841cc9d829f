package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Realm proxy for RealmContentVideo; the static insert methods copy plain field values straight
 * into native table rows, bypassing managed-object creation, and only write the columns listed
 * here, so any field added to the model must also be added to both insert methods.
 */
public class RealmContentVideoRealmProxy extends RealmContentVideo
        implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * Adds exactly one new row for the given object and returns its row index. Unlike the bulk
     * form it does not consult the cache first, so calling it twice with the same object adds two
     * rows and the cache keeps only the later index.
     */
    public static long insert(Realm realm, RealmContentVideo object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        // The row is created empty first, so every column not written below keeps the table's
        // default value.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
        // The row index is recorded in the cache before any column is written, so callers sharing
        // this cache can see the object as already inserted even though its fields are still being
        // copied.
        cache.put(object, rowIndex);
        String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        // Null strings are skipped rather than written, leaving the column at the new row's
        // default; a null field therefore never clears anything, it just leaves the empty-row
        // value in place.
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
        // Primitive fields have no null state, so the boolean and long columns are always written,
        // including false and zero values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
        // The time fields are copied as raw longs with no conversion or range check; whatever
        // units the model uses are stored unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfSaveIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfSave());
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOfCachingIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mTimeOfCaching());
        // mType is stored as a long column; the getter's value is widened if it is a smaller
        // integer type, so negative values are kept as they are.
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
        // mPosition sits between the string columns but, being primitive, is written
        // unconditionally like the other numeric fields.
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
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: writes every object from the iterator into the same table, reusing one
     * table pointer and one column-info lookup for the whole batch. Objects already present as
     * keys in the cache are skipped, so an object repeated in the iterator, or inserted earlier
     * with the same cache, produces only one row. An empty iterator adds no rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo (RealmContentVideo.class);
        RealmContentVideo object = null;
        while (objects.hasNext()) {
            object = (RealmContentVideo) objects.next();
            // The duplicate check relies on the cache's key lookup, so two distinct instances that
            // compare equal under the map's rules are treated as one object and only the first
            // gets a row.
            if(!cache.containsKey(object)) {
                // Same per-object sequence as the single-object insert: add the row, record it in
                // the cache, then fill the columns; both methods must stay in step when columns
                // change.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                cache.put(object, rowIndex);
                String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                // As in the single-object insert, a null string leaves the column at its default
                // instead of being written.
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
                // Numeric and boolean columns are written for every new object in the batch, with
                // no null check, exactly as in the single-object insert.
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
}
