package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Realm proxy for {@link RealmContentVideo}.
 */
public class RealmContentVideoRealmProxy extends RealmContentVideo
        implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * Writes one RealmContentVideo into its table as a row keyed by mContentId, reusing the row
     * whose key matches or adding a new one, and returns that row's index. Every column is written
     * on each call, so an existing row ends up holding exactly the object's current values.
     */
    public static long insertOrUpdate(Realm realm, RealmContentVideo object,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmContentVideo.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmContentVideoColumnInfo columnInfo =
                (RealmContentVideoColumnInfo) realm.schema.getColumnInfo(RealmContentVideo.class);
        long primaryKeyColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        // Look up the row by primary key; add a new row if none exists.
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up as a null cell in the key column, so at most one keyless
            // object maps to a single shared row and a second such call overwrites it.
            rowIndex = table.findFirstNull(primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A result of -1 means no row holds this key, and only then is a row added.
        if (rowIndex == -1) {
            // The second argument asks for exactly one new row, and the returned value is taken as
            // that row's index.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            // A freshly added row is left as created when the key is null; the key column is set
            // only for a non-null key.
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, primaryKeyColumnIndex, rowIndex, primaryKeyValue);
            }
        }

        // The row index is recorded in the caller's cache against the source object before any
        // field is copied, so the caller can map each object to the row it was written to.
        cache.put(object, rowIndex);

        // The key is read and written a second time here; on a matched row this stores the value
        // already there, and on a null key it sets the key cell to null explicitly.
        String mContentIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
        // Each nullable string field follows the same rule: a non-null value is stored as given
        // and a null value clears the cell with nativeSetNull, so a field that became null on the
        // object also becomes null in the row rather than keeping its old text.
        if (mContentIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContentIdIndex, rowIndex, mContentIdValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContentIdIndex, rowIndex);
        }

        String mAppTileIdValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mAppTileId();
        if (mAppTileIdValue != null) {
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
         // Primitive fields carry no null case and are written directly on every call.
         Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSavedContentIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mIsSavedContent());
     
        // mTimeOfSave, mTimeOfCaching and mType are stored with nativeSetLong; narrower integer
        // getter results widen to long without loss.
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
        // mPosition is written as a long in the same way as the other numeric fields, between
        // mPlaylistId and mThumbPath.
        Table.nativeSetLong(tableNativePtr, columnInfo.mPositionIndex, rowIndex, ((RealmContentVideoRealmProxyInterface) object).realmGet$mPosition());
        String mThumbPathValue = ((RealmContentVideoRealmProxyInterface) object).realmGet$mThumbPath();
        if (mThumbPathValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex, mThumbPathValue);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbPathIndex, rowIndex);
        }

        // The five thumbnail URL fields are independent columns; each is stored or cleared on its
        // own, so a row may hold some sizes and not others.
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

        // The same index that was put into the cache is returned, whether the row was found or
        // newly added.
        return rowIndex;
    }
}
