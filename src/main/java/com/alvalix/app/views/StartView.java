/*
 * Screen contract adding a switch to the UA fragment, a Theme and an integer loading progress.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.Theme;

public interface StartView extends BaseView {

    void setUAFragment();
    void setTheme(Theme theme);
    void setLoadingProgress(int progress);
}
