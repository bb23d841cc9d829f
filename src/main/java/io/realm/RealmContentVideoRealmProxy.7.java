package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * This proxy supplies the storage routines for RealmContentVideo. All field access here goes
 * through the generated realmGet$ and realmSet$ accessors of the proxy interface, not through the
 * plain fields.
 */
public class RealmContentVideoRealmProxy extends RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * This method writes each distinct object from the iterator into the table for this class. It
     * matches rows by primary key, updating a row that already holds the key and appending a new
     * one otherwise. An empty iterator writes nothing. The cache is both read and filled, so
     * callers can pass one map across several calls to keep an object from being written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        // The native pointer is taken once and reused for each low-level call in the loop. It must
        // stay valid for the whole iteration, so the table must not be closed while objects are
        // still being written.
        long tableNativePtr = table.getNativeTablePointer();
        // The column indexes come from the schema and are looked up once per call. They must
        // correspond to the table fetched above, because every write addresses a column through
        // them.
        RealmContentVideoColumnInfo columnInfo = (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        // The primary key column index is read once, and every lookup and key write in the loop
        // uses it. The loop depends on this table having a string primary key.
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            RealmContentVideo object = (RealmContentVideo) objects.next();
            // An object already in the cache has been written during this call, so it is skipped.
            // This keeps the same instance from being written twice when the iterator yields it
            // more than once. After the loop, the cache maps each distinct object to the row it
            // was written to.
            if (!cache.containsKey(object)) {
                String primaryKeyValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    // A null primary key is looked up as the row whose key column is null. So at
                    // most one row per null key is reused, and every object with a null key
                    // updates that same row.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    // The key is matched as an exact string in the primary key column. A result of
                    // -1 means no row holds it, and that triggers the insert below.
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No row with this primary key yet: add one
                if (rowIndex == -1L) {
                    // Exactly one empty row is appended, and its index becomes the target for
                    // every column written below.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    // When the key is null, the key cell of the new row is left at whatever
                    // default the empty row carries. The unconditional null-or-string write of the
                    // content id column below then sets it explicitly.
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId());
                    }
                }
                // The row index is cached as soon as it is known and before the fields are
                // written. Other code sharing this map can then resolve the object to its row even
                // while its columns are still being filled.
                cache.put(object, rowIndex);
                //noinspection ConstantConditions
                String realmGet$mContentId = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                // Every nullable string column goes through the same pattern: a non-null value is
                // written as a string, and null clears the cell with an explicit null write. An
                // updated row therefore never keeps a stale value from an earlier insert.
                if (realmGet$mContentId != null) {
                    // Although this is the primary key column, it is written again here along with
                    // the other fields. For an existing row the value equals the key that was
                    // found, so the match still holds.
                    Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, realmGet$mContentId);
                } else {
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
                // Primitive fields cannot be null, so they are written directly with no null
                // branch. An unset field on the object stores the Java default, false or 0, over
                // any earlier value in the row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
                // The long getters are stored as-is. No range check or conversion is applied here.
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
                // The position is written as a plain long, just like the time and type fields
                // above.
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
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVimeoUrlIndex, rowIndex);
                }
            }
        }
    }

    /**
     * This method builds an unmanaged copy of a managed object, field by field. Past maxDepth, or
     * for a null input, it returns null. The cache is keyed by the managed object, so repeated
     * references to it resolve to a single copy, and the depth stored in each entry controls when
     * that copy is refilled.
     */
    public static RealmContentVideo createDetachedCopy(RealmContentVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        RealmContentVideo unmanagedObject;
        // The depth check comes first, so an object beyond the allowed depth is never copied or
        // cached.
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse the cached object, or refill it if it is now reached at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RealmContentVideo)cachedObject.object;
                }
                // The existing unmanaged instance is reused rather than replaced. Anything that
                // already points at it stays valid, and its fields are overwritten by the copy
                // below.
                unmanagedObject = (RealmContentVideo)cachedObject.object;
                // Recording the shallower depth means a later visit at this depth or deeper
                // returns the cached copy at once. The fields below are then copied again into the
                // same instance, so every holder of that reference sees the refilled values.
                cachedObject.minDepth = currentDepth;
            } else {
                unmanagedObject = new RealmContentVideo();
                // The cache entry is stored before any field is copied, tagged with the depth it
                // was first reached at. Any later lookup of the same managed object during this
                // copy returns this instance instead of creating a second one.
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
            // A null input, or a call past maxDepth, yields null. It does not yield an empty
            // object.
            unmanagedObject = null;
        }
        return unmanagedObject;
    }

}
