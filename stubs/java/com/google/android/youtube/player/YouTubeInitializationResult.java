// Stand-in for the YouTube Android Player API's
// com.google.android.youtube.player.YouTubeInitializationResult: the real player needs the YouTube
// app, which does not exist under Robolectric. The stand-in player always initialises, so no
// result is ever made; the type is here for the listener's signature.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public final class YouTubeInitializationResult {

    private YouTubeInitializationResult() {
    }

    /**
     * Always false; real errors can be recoverable.
     */
    public boolean isUserRecoverableError() {
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(toString()).create();
    }
}
