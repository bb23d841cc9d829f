/*
 * Screen contract that, beyond BaseView, receives a WebViewer.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.tiles.WebViewer;

public interface WebActivityView extends BaseView {
    void setWebViewer(WebViewer webViewer);
}
