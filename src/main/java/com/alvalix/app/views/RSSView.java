/*
 * Screen contract that adds nothing to BaseView.
 */
package com.alvalix.app.views;

public interface RSSView extends BaseView {
}
