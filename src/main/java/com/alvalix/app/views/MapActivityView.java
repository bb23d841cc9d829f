/*
 * Screen contract that, beyond BaseView, receives a single Feed.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.cache.Feed;

public interface MapActivityView extends BaseView {

    void setFeed(Feed feed);

}
