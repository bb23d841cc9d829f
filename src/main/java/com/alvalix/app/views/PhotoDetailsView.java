/*
 * Screen contract that, beyond BaseView, receives a list of Content items.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.cache.Content;

import java.util.List;

public interface PhotoDetailsView extends BaseView {

    void setPhotos(List<Content> contentList);
}
