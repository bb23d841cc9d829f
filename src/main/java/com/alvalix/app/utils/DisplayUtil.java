package com.alvalix.app.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.alvalix.app.R;

/**
 * Screen measures in pixels and the soft keyboard.
 */
public class DisplayUtil {

    /**
     * Pixels per dp, e.g. 3.0 on a 480 dpi screen, so 16dp is 48 px.
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * The size of the default display in pixels, e.g. 1080 x 1920.
     */
    public static Point getDisplaySize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        // Follows the current rotation, so width and height swap in landscape.
        windowManager.getDefaultDisplay().getSize(size);
        return size;
    }

    public static int getDisplayWidth(Context context) {
        return getDisplaySize(context).x;
    }

    public static int getDisplayHeight(Context context) {
        return getDisplaySize(context).y;
    }

    /**
     * The system's status_bar_height dimension, or 0 when the platform has none.
     */
    public static int getStatusBarHeight(Context context) {
        // Looked up by name among the platform's resources; 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * The theme's ?attr/actionBarSize in pixels; 56dp when the theme does not set it.
     */
    public static int getActionBarHeight(Context context) {
        TypedValue typedValue = new TypedValue();
        // The app's own attribute first, as the support library themes set it, then the platform
        // one.
        if (context.getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true)
                || context.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            // e.g. 56dp at density 3.0 gives 168 px.
            return TypedValue.complexToDimensionPixelSize(typedValue.data,
                    context.getResources().getDisplayMetrics());
        }
        // e.g. 112 px at density 2.0; the cast truncates rather than rounds.
        return (int) (56 * getDensity(context));
    }

    /**
     * Hides the soft keyboard of the view that has the focus, if any.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
