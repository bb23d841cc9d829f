/*
 * Stores a LocalMap as a Realm row keyed by app tile id, copying its id and category in the
 * constructor and back out in convertToLocalMap.
 */
package com.alvalix.app.entities.realm;

import com.alvalix.app.entities.tiles.LocalMap;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmLocalMap extends RealmObject {

    /**
     * Only one local map can be stored for each app tile id.
     */
    @PrimaryKey
    private String mAppTileId;
    private int mId;
    private String mCategory;

    public RealmLocalMap() {
    }

    public RealmLocalMap(LocalMap localMap) {
        mAppTileId = localMap.getAppTileId();
        mId = localMap.getId();
        mCategory = localMap.getCategory();
    }

    public LocalMap convertToLocalMap() {
        LocalMap localMap = new LocalMap();
        localMap.setAppTileId(mAppTileId);
        localMap.setId(mId);
        localMap.setCategory(mCategory);

        return localMap;
    }

}
