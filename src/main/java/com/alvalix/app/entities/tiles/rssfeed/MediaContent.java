package com.alvalix.app.entities.tiles.rssfeed;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class MediaContent {

    @Attribute(name = "url", required = false)
    private String mUrl;

    /**
     * Width and height are kept as the raw attribute text, so a caller that needs numbers must
     * parse them and handle null or non-numeric values itself.
     */
    @Attribute(name = "width", required = false)
    private String mWidth;

    @Attribute(name = "height", required = false)
    private String mHeight;

    @Attribute(name = "type", required = false)
    private String mType;

    @Attribute(name = "medium", required = false)
    private String mMedium;

    @Element(name = "copyright", required = false)
    @Namespace(prefix = "media")
    private String mCopyright;

    @Element(name = "title", required = false)
    @Namespace(prefix = "media")
    private String mTitle;

    @Element(name = "description", required = false)
    @Namespace(prefix = "media")
    private String mDescription;

    private String mMediaCreditRole;

    private String mMediaCredit;

    /**
     * The thumbnail nested inside this content element is bound with the MediaThumbnail mapping.
     * It is separate from the thumbnail an RSSItem may carry directly.
     */
    @Element(name = "thumbnail", required = false)
    @Namespace(prefix = "media")
    private MediaThumbnail mMediaThumbnail;

    public String getUrl() {
        return mUrl;
    }

    public String getWidth() {
        return mWidth;
    }

    public String getHeight() {
        return mHeight;
    }

    public String getType() {
        return mType;
    }

    public String getMedium() {
        return mMedium;
    }

    public String getCopyright() {
        return mCopyright;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getMediaCreditRole() {
        return mMediaCreditRole;
    }

    public String getMediaCredit() {
        return mMediaCredit;
    }

    public MediaThumbnail getMediaThumbnail() {
        return mMediaThumbnail;
    }

    /**
     * Each nested thumbnail is printed through its own toString, and a null one prints as null.
     */
    @Override
    public String toString() {
        return "MediaContent{" +
                "url='" + mUrl + '\'' +
                ", width='" + mWidth + '\'' +
                ", height='" + mHeight + '\'' +
                ", type='" + mType + '\'' +
                ", medium='" + mMedium + '\'' +
                ", copyright='" + mCopyright + '\'' +
                ", title='" + mTitle + '\'' +
                ", description='" + mDescription + '\'' +
                ", mediaCredit='" + mMediaCredit + '\'' +
                ", mediaThumbnail='" + mMediaThumbnail + '\'' +
                '}';
    }
}
