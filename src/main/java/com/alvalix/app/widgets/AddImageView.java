/*
 * Image slot widget that shows either a dimmed add-photo placeholder or a supplied image, plus a
 * remove icon. Taps on the image are forwarded to the listener. Tapping the remove icon resets the
 * slot to the placeholder, hides the icon and then notifies the listener. mContainImage records
 * whether a caller-supplied image is showing, and setImage does not reveal the remove icon, so
 * callers must call showRemoveIcon themselves.
 */
package com.alvalix.app.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alvalix.app.R;

/**
 * Custom view with add icon in default state.
 */
public class AddImageView extends RelativeLayout {

    private ImageView mImageHolderIv;
    private ImageView mRemoveIconIv;
    private AddImageViewListener mListener;
    /**
     * Starts false. Only setImage sets it to true and only setDefaultImage clears it, so it tracks
     * the layout's content only once one of them has run.
     */
    private boolean mContainImage;

    public AddImageView(Context context) {
        this(context, null);
    }

    public AddImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Attaching the inflated layout to this view lets the findViewById calls below find its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_image, this, true);
        mImageHolderIv = (ImageView) findViewById(R.id.image_holder_iv);
        mImageHolderIv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onImageClick(AddImageView.this);
            }
        });
        mRemoveIconIv = (ImageView) findViewById(R.id.remove_icon_iv);
        mRemoveIconIv.setOnClickListener(v -> {
            // The slot is reset before the callback, so onRemoveClick already sees
            // isContainImage() return false.
            setDefaultImage();
            showRemoveIcon(false);
            if (mListener != null) {
                mListener.onRemoveClick(AddImageView.this);
            }
        });
    }

    public void setImage(Drawable drawable) {
        mImageHolderIv.setImageDrawable(drawable);
        mImageHolderIv.setAlpha(1f);
        mContainImage = true;
    }

    public void setImage(Bitmap bitmap) {
        mImageHolderIv.setImageBitmap(bitmap);
        mImageHolderIv.setAlpha(1f);
        mContainImage = true;
    }

    public ImageView getImageHolderIv() {
        return mImageHolderIv;
    }

    public void setDefaultImage() {
        // Dims the placeholder to 36% opacity; both setImage variants restore full opacity.
        mImageHolderIv.setAlpha(0.36f);
        mImageHolderIv.setImageResource(R.drawable.ic_add_a_photo_black_48dp);
        mContainImage = false;
    }

    public void showRemoveIcon(boolean show) {
        if (show) {
            mRemoveIconIv.setVisibility(VISIBLE);
        } else {
            mRemoveIconIv.setVisibility(GONE);
        }
    }

    public boolean isContainImage() {
        return mContainImage;
    }

    public void setListener(AddImageViewListener listener) {
        mListener = listener;
    }

    public interface AddImageViewListener {
        void onImageClick(AddImageView imageView);
        void onRemoveClick(AddImageView imageView);
    }
}
