/*
 * Screen contract adding separate calls to set and to add FacebookPost lists.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.facebook.FacebookPost;

import java.util.List;

public interface FacebookView extends BaseView {

    void setFacebookPosts(List<FacebookPost> facebookPosts);
    void addFacebookPosts(List<FacebookPost> facebookPosts);

}
