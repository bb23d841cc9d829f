package com.alvalix.app.widgets.photo_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An ImageView that reports taps on its photo through a PhotoViewAttacher.OnPhotoTapListener.
 */
public class PhotoView extends ImageView {

    private final PhotoViewAttacher mAttacher;
    /**
     * -1 means no touch has been seen since the last click.
     */
    private float mTouchX = -1;
    private float mTouchY = -1;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAttacher = new PhotoViewAttacher(this);
        // A click without a touch before it (performClick) counts as a tap in the middle.
        setOnClickListener(v -> {
            // With no touch seen, a 300 x 200 view reports a tap at 150, 100.
            mAttacher.onTap(mTouchX < 0 ? getWidth() / 2f : mTouchX, mTouchY < 0 ? getHeight() / 2f : mTouchY);
            // Reset so the next click without a touch does not reuse this position.
            mTouchX = -1;
            mTouchY = -1;
        });
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        mAttacher.setOnPhotoTapListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stored before super runs, because super detects the click and calls performClick; the
        // last event stored is the one where the finger lifted.
        mTouchX = event.getX();
        mTouchY = event.getY();
        return super.onTouchEvent(event);
    }
}
