package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy subclass of RealmContentVideo. Field access goes through the realmGet$ and realmSet$
 * methods of RealmContentVideoRealmProxyInterface, and identity is tied to a Realm row through
 * proxyState.
 */
public class RealmContentVideoRealmProxy extends RealmContentVideo
        implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * Holds the Realm and row this instance is bound to. hashCode and equals both read through it.
     */
    private final ProxyState proxyState;

    /**
     * Copies every persisted field from newObject onto realmObject, in place, and returns the same
     * realmObject. mContentId is the one field never copied, so the target keeps its existing
     * value for it. Every other field is overwritten, including with null, so a partly filled
     * newObject clears fields on the stored row. Both arguments must implement
     * RealmContentVideoRealmProxyInterface or the casts throw ClassCastException. realm and cache
     * are not read here.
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
        // The caller gets back the object it passed in, not newObject, so later changes must go
        // through this returned instance.
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Fields are read only after the validity check, so a deleted or closed object prints
        // "Invalid object" instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the shape RealmContentVideo = [{mContentId:...},{mAppTileId:...},...] with
        // fields in the fixed order below and no comma after the last one.
        StringBuilder stringBuilder = new StringBuilder("RealmContentVideo = [");
        stringBuilder.append("{mContentId:");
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
        // mIsSavedContent, mTimeOfSave, mTimeOfCaching and mType are appended without a null
        // check, unlike the object fields around them.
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
        // mPosition is also appended directly, like the other unchecked fields.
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
        // Closes the list opened in the first append; the last field, mVimeoUrl, is followed by no
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound Realm and row to code that works through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built only from Realm file path, table name and row index, the same three values
     * equals compares, so equal proxies always hash alike. Field values play no part, and editing
     * a field never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 at each step, so the order path, table, row matters:
        // swapping two inputs gives a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Row 5 gives 5
        // ^ 0 = 5. Row 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, so distinct large indexes can share
        // a hash, which equals still tells apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are separate Java instances. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so an instance of any other class, a subclass
        // included, is never equal to this one.
        if (getClass() != o.getClass()) return false;

        RealmContentVideoRealmProxy aRealmContentVideo = (RealmContentVideoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmContentVideo.proxyState.getRealm$realm().getPath();
        // Null-aware compare: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmContentVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table, since an index only identifies a row
        // within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aRealmContentVideo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Caches the table column index of each of the 30 persisted fields, so each field can be read
     * or written by index without a name lookup.
     */
    static final class RealmContentVideoColumnInfo extends ColumnInfo {
        public final long mContentIdIndex;
        public final long mAppTileIdIndex;
        public final long mFeedIdIndex;
        public final long mSectionIdIndex;
        public final long mIdIndex;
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
         * Looks up all 30 columns of table by field name. path and the class name
         * "RealmContentVideo" are passed to each lookup with the field name.
         */
        RealmContentVideoColumnInfo(String path, Table table) {
            // One map entry per column, 30 in all, keyed by the same field name passed to the
            // lookup.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(30);
            // Each field's index is stored twice: in its own final field for direct use and in the
            // name-keyed map. Adding or renaming a persisted field means updating both here and
            // the matching lines in update and toString.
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

            // The map is handed to ColumnInfo only after every column has been looked up and
            // stored, so it is always complete when set.
            setIndicesMap(indicesMap);
        }
    }
}
