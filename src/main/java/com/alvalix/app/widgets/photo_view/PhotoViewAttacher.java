package com.alvalix.app.widgets.photo_view;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Tells an OnPhotoTapListener where an ImageView was tapped: on the shown photo, as fractions of
 * its width and height, or beside it.
 */
public class PhotoViewAttacher {

    public interface OnPhotoTapListener {
        /**
         * x and y are from 0 to 1, relative to the photo's left and top.
         */
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }

    private final ImageView mImageView;
    private OnPhotoTapListener mPhotoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    /**
     * A tap at view coordinates x, y. Nothing is reported while no listener is set or no photo is
     * shown.
     */
    public void onTap(float x, float y) {
        RectF displayRect = getDisplayRect();
        // Both a listener and a shown photo are needed before anything is reported.
        if (mPhotoTapListener == null || displayRect == null) {
            return;
        }
        // RectF.contains includes the left and top edges but not the right and bottom ones, so
        // both fractions stay from 0 up to but not including 1.
        if (displayRect.contains(x, y)) {
            // E.g. a photo drawn from x 20 and 200 px wide, tapped at x 70, gives 50 / 200 = 0.25.
            mPhotoTapListener.onPhotoTap(mImageView, (x - displayRect.left) / displayRect.width(),
                    (y - displayRect.top) / displayRect.height());
        } else {
            mPhotoTapListener.onOutsidePhotoTap();
        }
    }

    // The drawable's bounds as drawn inside the view.
    private RectF getDisplayRect() {
        Drawable drawable = mImageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The image matrix maps the drawable's own size into the content area, as the scale type
        // places it; padding is not in it.
        mImageView.getImageMatrix().mapRect(rect);
        // Moved by the padding so the rect is in the same view coordinates as the tap.
        rect.offset(mImageView.getPaddingLeft(), mImageView.getPaddingTop());
        return rect;
    }
}
