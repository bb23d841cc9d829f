package com.alvalix.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Size check and down-sampled decoding for the images attached in SubmitNewsFragment.
 */
public class ImageUtils {

    /**
     * 5 MB is 5,242,880 bytes; a file of exactly this size fails the check.
     */
    private static final long MAX_IMAGE_SIZE_BYTES = 5 * 1024 * 1024;

    public static boolean isImageSizeLessThen5Mb(long sizeBytes) {
        return sizeBytes < MAX_IMAGE_SIZE_BYTES;
    }

    /**
     * Decodes the file with the largest power-of-two sample size that keeps both sides at least
     * the requested size. A requested side of 0 or less (a view not yet laid out) means no
     * sampling.
     */
    public static Bitmap decodeSampledBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads only the dimensions into outWidth and outHeight; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int inSampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            int halfWidth = options.outWidth / 2;
            int halfHeight = options.outHeight / 2;
            // e.g. 4000x3000 to 1000x750: halves are 2000x1500; 1 and 2 pass, 4 fails, giving
            // 1000x750.
            while ((halfWidth / inSampleSize) >= reqWidth && (halfHeight / inSampleSize) >= reqHeight) {
                inSampleSize *= 2;
            }
        }

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
