/*
 * Holds the three attributes of an enclosure element, and all three are optional, so a missing one
 * reads as null. Length stays a string, so no number parsing happens and a non-numeric value
 * cannot make the parse fail.
 */
package com.alvalix.app.entities.tiles.rssfeed;

import org.simpleframework.xml.Attribute;

public class Enclosure {
    @Attribute(name = "url", required = false)
    private String mUrl;

    @Attribute(name = "length", required = false)
    private String mLength;

    @Attribute(name = "type", required = false)
    private String mType;

    public String getUrl() {
        return mUrl;
    }

    public String getLength() {
        return mLength;
    }

    public String getType() {
        return mType;
    }

	@Override
	public String toString() {
		return "Enclosure{" +
				"url='" + mUrl + '\'' +
				", length='" + mLength + '\'' +
				", type='" + mType + '\'' +
				'}';
	}
}
