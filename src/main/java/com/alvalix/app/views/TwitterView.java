/*
 * Screen contract adding tweets together with their author, the author on its own, and further
 * tweets to add.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.twitter.Tweet;
import com.alvalix.app.entities.twitter.TwitterUser;

import java.util.List;

public interface TwitterView extends BaseView {

    void setTweets(List<Tweet> tweets, TwitterUser tweetAuthor);
    void setTwitterUser(TwitterUser author);
    void addTweets(List<Tweet> tweets);

}
