package com.alvalix.app.utils;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alvalix.app.R;

/**
 * Fragment transactions into a container view.
 */
public class FragmentUtil {

    /**
     * Animation 1: the new fragment slides in from the right, and back slides it out again.
     */
    private static final int ANIMATION_SLIDE = 1;

    /**
     * Puts the fragment into the container, replacing whatever is there, without a back stack
     * entry.
     */
    public static void setFragment(FragmentManager fragmentManager, Fragment fragment, @IdRes int containerId) {
        // commit() applies the change later on the main thread and throws once the activity state
        // is saved.
        fragmentManager.beginTransaction()
                .replace(containerId, fragment)
                .commit();
    }

    /**
     * Replaces the container's fragment. Animation 0 means none; addToBackStack lets back return
     * to the previous fragment.
     */
    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment, @IdRes int containerId,
                                       int animation, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (animation == ANIMATION_SLIDE) {
            // In the order setCustomAnimations takes: enter, exit, then popEnter and popExit for
            // back.
            transaction.setCustomAnimations(R.anim.activity_left_side_finish_enter,
                    R.anim.activity_left_side_finish_exit,
                    R.anim.activity_left_side_start_enter,
                    R.anim.activity_left_side_start_exit);
        }
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            // An unnamed entry; back pops it and brings back the replaced fragment.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
