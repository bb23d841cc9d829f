package io.realm;

import com.alvalix.app.entities.realm.RealmContentVideo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for RealmContentVideo that reads and writes its fields through a table row instead of Java
 * fields.
 */
public class RealmContentVideoRealmProxy extends com.alvalix.app.entities.realm.RealmContentVideo
    implements RealmObjectProxy, RealmContentVideoRealmProxyInterface {

    /**
     * Field names of the class, returned unchanged by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Name of the table that backs RealmContentVideo.
     */
    public static String getTableName() {
        return "class_RealmContentVideo";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Copies fields from json into a managed RealmContentVideo and returns it. With update true, a
     * row whose mContentId matches is reused, otherwise a new row is created. Only keys present in
     * json are written. Must run inside a write transaction on realm, and throws JSONException for
     * values of the wrong type.
     */
    public static com.alvalix.app.entities.realm.RealmContentVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.alvalix.app.entities.realm.RealmContentVideo obj = null;
        if (update) {
            // The lookup assumes the table's primary key column holds mContentId as a String,
            // because a String search is run against it.
            Table table = realm.getTable(com.alvalix.app.entities.realm.RealmContentVideo.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1;
            if (json.isNull("mContentId")) {
                // A JSON null key is looked up as a null primary key. Without this branch
                // getString would fail or return text instead of matching the null row.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mContentId"));
            }
            // Only on a match is an existing row wrapped. The proxy is bound to this realm and the
            // matched row, so the setters below overwrite that stored row.
            if (rowIndex != Table.NO_MATCH) {
                obj = new io.realm.RealmContentVideoRealmProxy(realm.schema.getColumnInfo(com.alvalix.app.entities.realm.RealmContentVideo.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or when no row matched the key, so an update with an
        // unknown key inserts a new row instead of failing.
        if (obj == null) {
            // The key is passed to createObject, not set afterwards: "mContentId": null creates a
            // row keyed by null, and a missing key falls through to the keyless createObject
            // overload.
            if (json.has("mContentId")) {
                if (json.isNull("mContentId")) {
                    obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class, null);
                } else {
                    obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class, json.getString("mContentId"));
                }
            } else {
                // With no key in the JSON, the row is created without a primary key value being
                // supplied.
                obj = (io.realm.RealmContentVideoRealmProxy) realm.createObject(com.alvalix.app.entities.realm.RealmContentVideo.class);
            }
        }
        // The key is written again even though it was already used to find or create the row. The
        // value is the same one, taken from the same JSON entry.
        if (json.has("mContentId")) {
            if (json.isNull("mContentId")) {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId(null);
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mContentId((String) json.getString("mContentId"));
            }
        }
        // Each optional String field follows one rule: an absent key leaves the current value,
        // JSON null stores null, and anything else is stored as its string form.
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
        if (json.has("mIsSavedContent")) {
            if (json.isNull("mIsSavedContent")) {
                // Primitive columns cannot hold null, so an explicit JSON null aborts the whole
                // call with IllegalArgumentException. Any String fields already applied above stay
                // set on obj, since nothing here rolls them back.
                throw new IllegalArgumentException("Trying to set non-nullable field mIsSavedContent to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mIsSavedContent((boolean) json.getBoolean("mIsSavedContent"));
            }
        }
        if (json.has("mTimeOfSave")) {
            if (json.isNull("mTimeOfSave")) {
                // A present but null mTimeOfSave throws rather than falling back to zero, so JSON
                // null is not the same as an absent key for this field.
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
        // getInt converts numeric JSON values, so a fractional number is truncated and a
        // non-numeric value throws JSONException.
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field mType to null.");
            } else {
                ((RealmContentVideoRealmProxyInterface) obj).realmSet$mType((int) json.getInt("mType"));
            }
        }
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
        // Same non-null rule as the other primitive fields: null throws, and an absent key leaves
        // mPosition at its existing or default value.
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
        // The result is a managed object, never null, whether it was found or created above.
        return obj;
    }

}
