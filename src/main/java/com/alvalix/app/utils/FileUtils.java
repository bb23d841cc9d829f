package com.alvalix.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.alvalix.app.fragments.more.SubmitNewsFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File helpers for the images attached in SubmitNewsFragment.
 */
public class FileUtils {

    /**
     * A new timestamped file in the app's pictures folder for the camera to write to. The file
     * itself is not created; the folder is.
     */
    public static File getOutputMediaFile(Context context, int mediaType) {
        File mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Null when external storage is not available; the app's internal files folder is used
        // then.
        if (mediaStorageDir == null) {
            mediaStorageDir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        // The result is ignored, since the folder may already exist.
        mediaStorageDir.mkdirs();
        // Milliseconds keep names apart within one second; Locale.US keeps the digits ASCII.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        // Any other media type gets an image file.
        if (mediaType == SubmitNewsFragment.MEDIA_TYPE_VIDEO) {
            return new File(mediaStorageDir, "VID_" + timeStamp + ".mp4");
        }
        return new File(mediaStorageDir, "IMG_" + timeStamp + ".jpg");
    }

    /**
     * The file path of a file:// Uri, or of a content:// Uri from its MediaStore data column;
     * null when it cannot be resolved.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Compared ignoring case, as URI schemes are case-insensitive.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            // Only the first row is read; an empty result or a null cursor gives null.
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    }
                } finally {
                    // Closed in finally so the cursor is freed even when reading throws.
                    cursor.close();
                }
            }
        }
        return null;
    }

    /**
     * The text after the last '.' of the file name, or "" when it has none.
     */
    public static String getFileExtension(String path) {
        // Only the name is searched, so a dot in a folder does not count: "a.b/c" gives "",
        // "x.jpg" gives "jpg".
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }
}
