/*
 * Downloads a content photo's URL into the app's files directory under images/content/photo. The
 * file name is built from the URL with separator characters stripped, and whatever
 * APIMethods.downloadFile emits goes to the caller's Subscriber<File> on the main thread. Saving
 * goes through saveContentPhotos, because buildUseCaseObservable returns null and execute has an
 * empty body. The Subscription is stored so the base unsubscribe or destroy can cancel the
 * download.
 */
package com.alvalix.app.usecase;

import android.content.Context;
import android.util.Log;

import com.alvalix.app.data.api.APIMethods;
import com.alvalix.app.entities.cache.ContentPhoto;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SaveContentPhotoUseCase extends BaseUseCase{

    public SaveContentPhotoUseCase(Context context) {
        super(context);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return null;
    }

    public void saveContentPhotos(ContentPhoto contentPhoto, Subscriber<File> useCaseSubscriber) {
        // Reads mContext, so this must not run after destroy has cleared it.
        String directory = mContext.getFilesDir().getAbsolutePath() + "/images/content/" +
                "photo";
        String fileName1 = contentPhoto.getPhotoUrl().replaceAll
                ("/[^A-Za-z0-9 ]/",
                "") + ".png";
        Log.d(TAG, "saveContentPhotos -> fileName1: " + fileName1);
        String fileName2 = contentPhoto.getPhotoUrl().replaceAll
                ("^[^a-zA-Z0-9" +
                "\\s]+|[^a-zA-Z0-9\\s]+$", "") + ".png";
        Log.d(TAG, "saveContentPhotos -> fileName2: " + fileName2);
        String fileName3 = contentPhoto.getPhotoUrl().replaceAll
                ("^[^\\p{L}^\\p{N}\\s%]+|" +
                "[^\\p{L}^\\p{N}\\s%]+$", "") + ".png";
        Log.d(TAG, "saveContentPhotos -> fileName3: " + fileName3);

        String fileName4 = contentPhoto.getPhotoUrl().replace("/", "").replace(":", "")
                .replace(".","").replace("%", "").replace("?", "");

        if (fileName4.contains(".jpg")) {
            fileName4 += ".jpg";
        } else {
            fileName4 += ".png";
        }
        Log.d(TAG, "saveContentPhotos -> fileName4: " + fileName4);

        // The download runs on the io scheduler and its results arrive on the main thread. Its
        // Subscription replaces mSubscription, so only the latest download can be cancelled
        // through this use case.
        mSubscription = APIMethods.downloadFile(mContext, contentPhoto
                .getPhotoUrl(), directory, fileName4)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(useCaseSubscriber);
        mState = STATE_SUBSCRIBED;
    }

    @Override
    public void execute(Subscriber useCaseSubscriber) {

    }
}
