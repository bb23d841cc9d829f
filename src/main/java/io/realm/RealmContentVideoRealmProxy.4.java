package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Map;

/**
 * Proxy for RealmContentVideo that reads and writes its fields through a Realm row instead of
 * plain Java fields. The static helpers build managed copies from JSON or from another
 * RealmContentVideo.
 */
@SuppressWarnings("all")
public class RealmContentVideoRealmProxy extends com.alvalix.app.entities.realm.RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * Reads one JSON object and fills a new RealmContentVideo from it. Names may come in any
     * order, and a repeated name overwrites the earlier value. Must be called inside a write
     * transaction, because createObject is used.
     */
    @SuppressWarnings("cast")
    public static RealmContentVideo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is added to the realm before any JSON is read. If parsing throws part way,
        // the rows and fields already written stay in the caller's write transaction unless the
        // caller cancels it. Fields absent from the JSON keep the values createObject gave them.
        final RealmContentVideo obj = realm.createObject(RealmContentVideo.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mContentId")) {
                // A JSON null has to be consumed with skipValue, or the next nextName call would
                // land on the null token and fail. For String fields, null clears the field.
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
                    // The null is consumed before the throw, but the object from createObject
                    // stays in the realm. Fields read before this one are already set on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
                } else {
                    ((RealmContentVideoRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTimeOfSave")) {
                // mTimeOfSave is a primitive long, so a JSON null is refused rather than stored. A
                // non-numeric token makes nextLong throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
                // mType is a primitive int. nextInt throws if the number does not fit in an int,
                // or if it has a fractional part.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
                // Same rule as mType: mPosition is a primitive int, so null is refused and the
                // value must fit in an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
                // Unknown names have their whole value skipped, including nested objects or
                // arrays. This keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // The loop ends only after every name has been read, so endObject finds the closing brace.
        // The reader is left just past this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed RealmContentVideo for object. It is either the object itself, a cached
     * result, an existing row updated in place, or a new copy. With update=true, rows are matched
     * on the primary key mContentId.
     */
    public static RealmContentVideo copyOrUpdate(Realm realm, RealmContentVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked before the path test, so an object managed on another thread is always rejected,
        // even if it lives in the same file. Handing back such an object would let it be used on a
        // thread that does not own its Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged. No copy is
        // made and no fields are written, even when update is true.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed result. A source seen earlier in the
        // same operation yields the same managed object rather than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmContentVideo) cachedRealmObject;
        } else {
            RealmContentVideo realmObject = null;
            // canUpdate starts as the caller's flag. It is cleared when no row has the key, which
            // sends the object down the copy path.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmContentVideo.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((RealmContentVideoRealmProxyInterface) object).realmGet$mContentId();
                long rowIndex;
                // The primary key mContentId may be null. A null key is looked up with
                // findFirstNull, because findFirstString needs a non-null value. At most one row
                // can hold the null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row has this key. The code then falls through to copy, which inserts
                // a new row, so update=true acts as insert-or-update.
                if (rowIndex != -1L) {
                    realmObject = new RealmContentVideoRealmProxy(realm.schema.getColumnInfo(RealmContentVideo.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The proxy is cached before update runs. A later lookup of the same source
                    // during the update then gets this row instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // Writes the fields of object onto the existing row found by key.
                return update(realm, realmObject, object, cache);
            } else {
                // The update flag is passed on unchanged, even when no matching row was found.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Inserts a new row and copies every field of newObject into it, one by one. If a row with the
     * same mContentId already exists, createObject rejects it. So callers who may hit an existing
     * key should go through copyOrUpdate with update=true.
     */
    public static RealmContentVideo copy(Realm realm, RealmContentVideo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmContentVideo) cachedRealmObject;
        } else {
            // The row is created with its primary key given up front. The key cannot be set
            // afterwards like an ordinary field, so this call must come before the field writes
            // below.
            RealmContentVideo realmObject = realm.createObject(RealmContentVideo.class, ((RealmContentVideoRealmProxyInterface) newObject).realmGet$mContentId());
            // The object is cached before its fields are filled in. Any repeat lookup of newObject
            // during this copy returns this row instead of creating a duplicate.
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
            // The result is managed by realm and already registered in cache under newObject.
            return realmObject;
        }
    }
}
