package com.alvalix.app.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.annotation.ColorInt;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Small view helpers: elevation, tinting and sizes.
 */
public class ViewUtils {

    /**
     * Raises the view 4dp above its siblings (Lollipop and later draw it on top, with a shadow).
     */
    public static void setZ(Context context, View view) {
        // 4dp in pixels, e.g. 12 px at density 3.0.
        ViewCompat.setElevation(view, 4 * DisplayUtil.getDensity(context));
    }

    /**
     * Tints a copy of the drawable with the color and shows it in the ImageView.
     */
    public static void setDrawableWithColor(ImageView imageView, Drawable drawable, @ColorInt int color) {
        // mutate() stops the filter reaching other drawables from the same resource, which share
        // their state.
        Drawable tinted = drawable.mutate();
        // SRC_IN keeps the drawable's shape and alpha and replaces its colors.
        tinted.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        imageView.setImageDrawable(tinted);
    }

    /**
     * Colors the seek bar's progress and thumb. A null thumb color takes the progress color; a
     * null background color leaves the track as a faded progress color.
     */
    public static void changeSeekBarColor(SeekBar seekBar, @ColorInt int color, Integer thumbColor, Integer backgroundColor) {
        // Mutated for the same reason, so other seek bars keep their colors.
        Drawable progressDrawable = seekBar.getProgressDrawable().mutate();
        if (progressDrawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) progressDrawable;
            Drawable progress = layers.findDrawableByLayerId(android.R.id.progress);
            if (progress != null) {
                progress.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            Drawable background = layers.findDrawableByLayerId(android.R.id.background);
            if (background != null) {
                int trackColor = backgroundColor != null ? backgroundColor
                        : Color.argb(0x4D, Color.red(color), Color.green(color), Color.blue(color));
                background.setColorFilter(trackColor, PorterDuff.Mode.SRC_IN);
            }
        } else {
            // A drawable without layers is tinted as a whole.
            progressDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        Drawable thumb = seekBar.getThumb();
        if (thumb != null) {
            thumb.mutate().setColorFilter(thumbColor != null ? thumbColor : color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void setWidth(int width, View... views) {
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // A view not yet added to a parent has no params and is skipped.
            if (params != null) {
                params.width = width;
                view.setLayoutParams(params);
            }
        }
    }

    public static void setPadding(int padding, View... views) {
        for (View view : views) {
            view.setPadding(padding, padding, padding, padding);
        }
    }
}
