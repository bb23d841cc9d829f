/*
 * Wraps a single int type value, zero when built without an argument.
 */
package com.alvalix.app.entities;

public class MapListingType {
    private int mType;

    public MapListingType() {
    }

    public MapListingType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }
}
