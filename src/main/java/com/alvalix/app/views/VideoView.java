/*
 * Screen contract adding section titles and separate ContentVideo lists for YouTube and Vimeo.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.cache.ContentVideo;

import java.util.List;

public interface VideoView extends BaseView{
    void setSectionName(List<String> sectionTitles);
    void addYoutubeVideos(List<ContentVideo> youtubeVideos);
    void addVimeoVideos(List<ContentVideo> vimeoVideos);
}
