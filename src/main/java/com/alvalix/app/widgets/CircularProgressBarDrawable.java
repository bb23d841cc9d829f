package com.alvalix.app.widgets;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;

/**
 * The loading screen's progress ring, set as a ProgressBar's progress drawable. The ProgressBar
 * drives the level (0 to 10000), and the ring sweeps that share of a full turn, clockwise from
 * the starting angle, filled with a sweep gradient of the colors.
 */
public class CircularProgressBarDrawable extends Drawable {

    private static final float MAX_LEVEL = 10000f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final Matrix mShaderMatrix = new Matrix();
    private int[] mColors = {0xFF000000, 0xFF000000};
    private float mThicknessRatio = 10f;
    private float mStartingAngle = 270f;

    public CircularProgressBarDrawable() {
        mPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The gradient's colors, from the starting angle round the full turn.
     */
    public void setColors(int[] colors) {
        mColors = colors;
        invalidateSelf();
    }

    /**
     * The ring is as thick as the drawable's smaller side divided by this ratio.
     */
    public void setThicknessRatio(float thicknessRatio) {
        mThicknessRatio = thicknessRatio;
        invalidateSelf();
    }

    /**
     * The angle where the ring starts, in degrees clockwise from 3 o'clock; 270 is 12 o'clock.
     */
    public void setStartingAngle(float startingAngle) {
        mStartingAngle = startingAngle;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // e.g. level 2500 gives 90 degrees, a quarter turn.
        float sweep = 360f * getLevel() / MAX_LEVEL;
        Rect bounds = getBounds();
        float size = Math.min(bounds.width(), bounds.height());
        // Nothing to draw at level 0, with empty bounds or without colors.
        if (sweep <= 0f || size <= 0f || mColors == null || mColors.length == 0) {
            return;
        }
        float thickness = size / mThicknessRatio;
        // The stroke is centred on the oval, so half the thickness comes off each side: size 100,
        // ratio 10 gives thickness 10, radius 45.
        float radius = (size - thickness) / 2f;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        // SweepGradient needs at least two colors, so a single color is painted flat.
        if (mColors.length == 1) {
            mPaint.setShader(null);
            mPaint.setColor(mColors[0]);
        } else {
            SweepGradient gradient = new SweepGradient(cx, cy, mColors, null);
            // SweepGradient starts at 3 o'clock; rotating it by the starting angle puts the first
            // color where the ring starts.
            mShaderMatrix.setRotate(mStartingAngle, cx, cy);
            gradient.setLocalMatrix(mShaderMatrix);
            mPaint.setShader(gradient);
        }
        mPaint.setStrokeWidth(thickness);
        canvas.drawArc(mOval, mStartingAngle, sweep, false, mPaint);
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        // True tells the caller the drawable changed and needs redrawing.
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent, as the ring leaves the rest of the bounds transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
