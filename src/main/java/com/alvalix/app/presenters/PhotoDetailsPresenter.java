/*
 * Loads photo contents from the local database and passes them to the view. Lookup is either by id
 * or by taking the photos of the first matching RSS content.
 */
package com.alvalix.app.presenters;

import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.views.PhotoDetailsView;

import java.util.List;

public class PhotoDetailsPresenter extends BasePresenter<PhotoDetailsView, BaseRouter>{

    private List<Content> mContents;

    public PhotoDetailsPresenter(PhotoDetailsView view, BaseRouter router) {
        setView(view);
        setRouter(router);
    }

    public void getPhotos(String id) {
        mContents = mDBManager.findContentPhoto(id);
        mView.setPhotos(mContents);
    }

    public void getRSSPhotos(String contentId) {
        List<Content> rssContents = mDBManager.findContentRSSPhotos(contentId);
        // With no matching RSS content the view is left unchanged and mContents keeps its earlier
        // value.
        if(rssContents.size() > 0) {
            mContents = rssContents.get(0).getContentPhotos();
            mView.setPhotos(mContents);
        }
    }

    public void updateSavedContent(Content content) {
        mDBManager.updateSavedContent(content);
    }
}
