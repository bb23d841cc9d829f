/*
 * Captures the url, width and height attributes of a thumbnail element, which appears both inside
 * MediaContent and directly under RSSItem. All three are optional and kept as raw text, so an
 * absent attribute reads as null and the caller must parse sizes itself.
 */
package com.alvalix.app.entities.tiles.rssfeed;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class MediaThumbnail {
    @Attribute(name = "url", required = false)
    private String mUrl;

    @Attribute(name = "width", required = false)
    private String mWidth;

    @Attribute(name = "height", required = false)
    private String mHeight;

    public String getUrl() {
        return mUrl;
    }

    public String getWidth() {
        return mWidth;
    }

    public String getHeight() {
        return mHeight;
    }

    @Override
    public String toString() {
        return "MediaThumbnail{" +
                "url='" + mUrl + '\'' +
                ", width='" + mWidth + '\'' +
                ", height='" + mHeight + '\'' +
                '}';
    }
}
