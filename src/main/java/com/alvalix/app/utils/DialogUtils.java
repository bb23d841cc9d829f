package com.alvalix.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.alvalix.app.R;

/**
 * Alert dialogs shown by screens and helpers.
 */
public class DialogUtils {

    /**
     * The two choices of the image selection dialog.
     */
    public interface ImageSelectionDialogListener {
        void onTakePhotoClick();

        void onChoosePhotoClick();
    }

    /**
     * A message with an OK button that closes it.
     */
    public static void showDialog(Context context, String title, String message) {
        // A null OK listener: the button only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * A message with two buttons; a null listener just closes the dialog.
     */
    public static void showDialog(Context context, String title, String message,
                                  String positiveText, DialogInterface.OnClickListener positiveListener,
                                  String negativeText, DialogInterface.OnClickListener negativeListener) {
        // Each button dismisses the dialog after its listener runs.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .show();
    }

    /**
     * Tells the user that there is no connection, instead of making a request.
     */
    public static void showNoInternetConnectionDialog(Context context) {
        // The error text becomes the title and the hint to check the connection the message.
        showDialog(context, context.getString(R.string.error_no_internet_connection),
                context.getString(R.string.error_check_internet_connection));
    }

    /**
     * Offers to take a photo with the camera or to choose one from the gallery.
     */
    public static void showImageSelectionDialog(Activity activity, final ImageSelectionDialogListener listener) {
        // The order fixes the index passed as which: 0 takes a photo, 1 chooses one.
        String[] items = {"Take photo", "Choose photo"};
        // Picking an item closes the dialog; Cancel closes it without calling the listener.
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    // Any index other than 0 counts as choosing a photo.
                    if (which == 0) {
                        listener.onTakePhotoClick();
                    } else {
                        listener.onChoosePhotoClick();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
