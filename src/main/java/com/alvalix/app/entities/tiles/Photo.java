/*
 * Carries one photo's id, name, caption, thumbnail and full image strings plus created and updated
 * stamps. Gson fills them from JSON keys, or the three-argument constructor sets some of them in
 * code. It implements Serializable, and since it has only String fields, Java serialization can
 * write an instance whole.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Entity for Photo which belongs to Photo Album
 */
public class Photo implements Serializable {

    @SerializedName("photo_id")
    private String mPhotoId;

    @SerializedName("photo_name")
    private String mPhotoName;

    @SerializedName("photo_caption")
    private String mPhotoCaption;

    @SerializedName("photo_thumb")
    private String mPhotoThumb;

    @SerializedName("photo_full")
    private String mPhotoFull;

    @SerializedName("created_at")
    private String mCreatedAt;

    @SerializedName("updated_at")
    private String mUpdatedAt;

    /**
     * Gson can build instances through this no-argument constructor before it sets fields;
     * declaring it keeps one available beside the other constructor.
     */
    public Photo() {

    }

    /**
     * Sets only the full image, name and caption; id, thumbnail and both stamps stay null.
     */
    public Photo(String photoFull, String photoName, String photoCaption) {
        mPhotoFull = photoFull;
        mPhotoName = photoName;
        mPhotoCaption = photoCaption;
    }

    public String getPhotoId() {
        return mPhotoId;
    }

    public String getPhotoName() {
        return mPhotoName;
    }

    public String getPhotoCaption() {
        return mPhotoCaption;
    }

    public String getPhotoThumb() {
        return mPhotoThumb;
    }

    public String getPhotoFull() {
        return mPhotoFull;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    @Override
    public String toString() {
        return "Photo{" +
                "photoId=" + mPhotoId +
                ", photoName='" + mPhotoName + '\'' +
                ", photoCaption='" + mPhotoCaption + '\'' +
                ", photoThumb='" + mPhotoThumb + '\'' +
                ", photoFull='" + mPhotoFull + '\'' +
                ", createdAt='" + mCreatedAt + '\'' +
                ", updatedAt='" + mUpdatedAt + '\'' +
                '}';
    }
}
