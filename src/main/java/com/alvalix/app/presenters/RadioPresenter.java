/*
 * Plays a streaming-audio tile through a separate radio service. Building the presenter starts the
 * tile request. Its success sets the radio image and prepares the stream URL. A URL ending in
 * ".m3u" is read on a background thread that replaces the URL with the playlist's lines, and
 * mFinishReadingM3u marks when that reading is done. A play click starts the service once that
 * flag is set, polling every 200 ms. A click while the service is running stops it instead.
 */
package com.alvalix.app.presenters;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alvalix.app.R;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.tiles.StreamingAudio;
import com.alvalix.app.routers.RadioRouter;
import com.alvalix.app.services.RadioService;
import com.alvalix.app.utils.InternetUtil;
import com.alvalix.app.views.RadioView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import rx.Subscriber;

public class RadioPresenter extends BasePresenter<RadioView, RadioRouter> {

    private StreamingAudio mStreamingAudio;
    /**
     * Written by the playlist thread and read on the click path by startRadioService, which waits
     * while it is false.
     */
    private boolean mFinishReadingM3u;

    private TileData mTileData;

    public RadioPresenter(RadioView view, RadioRouter router, TileData tileData, String appTileId) {
        setView(view);
        setRouter(router);
        mTileData = tileData;
        // The tile request starts as soon as the presenter exists, so the view must be able to
        // show loading at that point.
        getStreamingAudioTile(appTileId);
    }

    public void getStreamingAudioTile(String appTileId) {
        mView.showLoading();
        mDataManager.getStreamingAudioTile(mView.context(), appTileId, new Subscriber<Response<StreamingAudio>>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, "getStreamingAudioTile -> onCompleted...");
                mView.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getStreamingAudioTile -> onError: " + e.getMessage());
                mView.hideLoading();
                mView.showError("Fail", e.getMessage());
            }

            @Override
            public void onNext(Response<StreamingAudio> streamingAudioResponse) {
                Log.d(TAG, "getStreamingAudioTile -> onNext: " + streamingAudioResponse);

                mStreamingAudio = streamingAudioResponse.getData();

                if (!TextUtils.isEmpty(mStreamingAudio.getRadioImgUrl())) {
                    // Absolute links are used as they are. Otherwise the path is joined to the
                    // R.string.wsurl base with a "/", so "img/radio.png" becomes base +
                    // "/img/radio.png".
                    if (mStreamingAudio.getRadioImgUrl().startsWith("https://")
                            || mStreamingAudio.getRadioImgUrl().startsWith("http://")) {

                        mView.setRadioImage(mStreamingAudio.getRadioImgUrl());

                    } else {
                        String domain = mView.context().getResources().getString(R.string.wsurl);
                        mView.setRadioImage(domain + "/" + mStreamingAudio.getRadioImgUrl());
                    }
                }

                setStreamingAudio();

            }
        });
    }

    private void setStreamingAudio() {
        // Verify if the radio streaming link is a m3u file
        if (mStreamingAudio.getStreamUrl().substring(mStreamingAudio.getStreamUrl().length() - 4).equals(".m3u")) {
            Log.d(TAG, "open m3u list...");
            mFinishReadingM3u = false;
            // Parsing m3u file code - start
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL(mStreamingAudio.getStreamUrl());
                        BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
                        String str;
                        while ((str = in.readLine()) != null) {
                            Log.d(TAG, "m3u line: " + str);
                            // Each line overwrites the URL, so the playlist's last line read
                            // becomes the stream URL.
                            mStreamingAudio.setStreamUrl(str);
                        }
                        in.close();
                        // Set once reading ends; after an IOException it is set as well, so
                        // startRadioService stops waiting and uses the URL as it stands.
                        mFinishReadingM3u = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.d(TAG, "Fail of reading file: " + e.toString());
                        mFinishReadingM3u = true;
                    }
                }
            }).start();

        } else {
            mFinishReadingM3u = true;
        }

        // streaming service is already running
        if (isMyServiceRunning(RadioService.class)) {
            // Sets icon state 2 when the service is already running, for example after reopening
            // the screen during playback.
            mView.setPlayPauseIcon(2);
        }
    }

    public void onPlayPauseClick() {

        if (InternetUtil.checkInternetConnection(mView.context())) { // online

            // Running state is checked first, so one click either stops playback or starts it,
            // never both.
            if (isMyServiceRunning(RadioService.class)) {
                mRouter.stopRadioService();
            } else if (mStreamingAudio != null) {
                mView.setPlayPauseIcon(1);
                // The URL is read now, so if the playlist is still being read this may still be
                // the .m3u link; startRadioService waits and then plays the resolved URL.
                startRadioService(mStreamingAudio.getStreamUrl());
            }

        } else { // in case offline
            mView.showError("No Internet Connection", "Check your internet connection and try again.");
        }
    }

    private void startRadioService(final String url) {
        // Retry until the m3u list has been read
        if (!mFinishReadingM3u) {
            // new Handler() binds to the calling thread's looper, so the retries run on the thread
            // that handled the click.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    startRadioService(url);
                }
            }, 200);
            Log.d(TAG, "wait...");
        } else {
            mRouter.startRadioService(mStreamingAudio.getStreamUrl()); // the resolved URL, not the .m3u link read at click time
        }
    }

    /**
     * Searches every running service by class name and returns true on the first match.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) mView.context().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.d(TAG, "isMyServiceRunning: service: " + service.service.getClassName());
                return true;
            }
        }
        return false;
    }

    public TileData getTileData() {
        return mTileData;
    }

}
