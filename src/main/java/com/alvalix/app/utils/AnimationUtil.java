package com.alvalix.app.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Short view animations: slides, turns and fades, each 200 ms.
 */
public class AnimationUtil {

    private static final long DURATION = 200L;

    /**
     * Slides the view vertically from one translationY to another.
     */
    public static void moveView(View view, float fromTranslationY, float toTranslationY) {
        // Starts from fromTranslationY even if the view currently sits elsewhere.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fromTranslationY, toTranslationY);
        animator.setDuration(DURATION);
        animator.start();
    }

    /**
     * Turns the view from one rotation to another, e.g. 0 to -180 flips an arrow.
     */
    public static void rotateView(View view, float fromDegrees, float toDegrees) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, fromDegrees, toDegrees);
        animator.setDuration(DURATION);
        animator.start();
    }

    /**
     * Makes the view visible and fades it in.
     */
    public static void showView(View view) {
        // Cancels a running fade, e.g. from hideView, whose end listener then leaves the view
        // visible.
        view.animate().cancel();
        // Starts from transparent so the fade runs from 0 even if the view was already visible.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        // The animator keeps its listener across animations, so the one left by hideView is
        // cleared here.
        view.animate().alpha(1f).setDuration(DURATION).setListener(null);
    }

    /**
     * Fades the view out and then sets it GONE.
     */
    public static void hideView(final View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A showView that cancels this fade keeps the view visible.
                if (!mCanceled) {
                    view.setVisibility(View.GONE);
                }
                // Removed so this listener does not fire at the end of a later animation of the
                // view.
                view.animate().setListener(null);
            }
        });
    }
}
