/*
 * Holds one album's id and name plus its photos, which Gson reads from the album_photos array into
 * Photo objects.
 */
package com.alvalix.app.entities.tiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entity for PhotoAlbum JsonResponse from HTTP
 */
public class PhotoAlbum {

    @SerializedName("album_id")
    private String mAlbumId;

    @SerializedName("album_name")
    private String mAlbumName;

    @SerializedName("album_photos")
    private List<Photo> mAlbumPhotos;

    public String getAlbumId() {
        return mAlbumId;
    }

    public String getAlbumName() {
        return mAlbumName;
    }

    /**
     * Returns the list field itself, or null when the JSON has no album_photos key; toString
     * prints each Photo through its own toString.
     */
    public List<Photo> getAlbumPhotos() {
        return mAlbumPhotos;
    }


    @Override
    public String toString() {
        return "PhotoAlbum{" +
                "albumId=" + mAlbumId +
                ", albumName='" + mAlbumName + '\'' +
                ", albumPhotos=" + mAlbumPhotos +
                '}';
    }
}
