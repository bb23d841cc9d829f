/*
 * Screen contract adding separate calls to set and to add Content lists, plus one to receive a
 * Feed.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;

import java.util.List;

public interface ContentView extends BaseView {

    void setContent(List<Content> contentList);
    void addContent(List<Content> contentList);
    void setFeed(Feed feed);

}
