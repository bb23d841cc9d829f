/*
 * Screen contract adding an image URL and a drawable resource for the play/pause icon.
 */
package com.alvalix.app.views;

import android.support.annotation.DrawableRes;

public interface RadioView extends BaseView {

    void setRadioImage(String imageUrl);
    void setPlayPauseIcon(@DrawableRes int drawable);
}
