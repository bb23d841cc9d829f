package com.alvalix.app.services;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.IOException;

/**
 * Plays the radio stream given in the "URL_ARG" extra with MediaPlayer and reports to the
 * ResultReceiver in "receiverArg": 100 prepared (playing), 110 error, 120 destroyed.
 * Stopping the service (stopService) stops and releases the player.
 */
public class RadioService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    private static final String TAG = RadioService.class.getSimpleName();

    private static final String URL_ARG = "URL_ARG";
    private static final String RECEIVER_ARG = "receiverArg";

    public static final int RESULT_PREPARED = 100;
    public static final int RESULT_ERROR = 110;
    public static final int RESULT_DESTROYED = 120;

    private MediaPlayer mMediaPlayer;
    private ResultReceiver mResultReceiver;

    /**
     * Forwards the service's events to the screen, through RadioServiceResultReceiver.
     */
    public interface RadioServiceListener {
        void onPrepared();

        void onError();

        void onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent.getStringExtra(URL_ARG);
        // Each start command replaces the receiver, so only the latest caller hears the events.
        mResultReceiver = intent.getParcelableExtra(RECEIVER_ARG);
        Log.d(TAG, "onStartCommand -> url: " + url);

        // A new start command replaces the current stream: the old player is released before a new
        // one is built.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnErrorListener(this);
        try {
            mMediaPlayer.setDataSource(url);
            // Asynchronous, so buffering the network stream does not block the main thread;
            // onPrepared starts playback.
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            Log.d(TAG, "onStartCommand -> setDataSource failed: " + e.getMessage());
            // Routed through onError so the receiver hears RESULT_ERROR and the service stops, as
            // for a player failure.
            onError(mMediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
        // The system does not recreate the service after killing it, since the URL and receiver
        // would be gone.
        return START_NOT_STICKY;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        mResultReceiver.send(RESULT_PREPARED, null);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.d(TAG, "onError -> what: " + what + ", extra: " + extra);
        mResultReceiver.send(RESULT_ERROR, null);
        // A failed player cannot play on; stopping the service lets the next play tap start anew.
        stopSelf();
        // True marks the error as handled, so MediaPlayer does not also call an
        // OnCompletionListener.
        return true;
    }

    @Override
    public void onDestroy() {
        // Released before the receiver hears RESULT_DESTROYED.
        mMediaPlayer.release();
        mResultReceiver.send(RESULT_DESTROYED, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
