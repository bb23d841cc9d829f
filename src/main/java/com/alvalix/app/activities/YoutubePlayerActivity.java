/*
 * Plays one YouTube video, identified by an intent extra, in a YouTubeBaseActivity. onCreate
 * starts asynchronous player initialization with the API key, and the success callback either
 * loads the video or, on restore, seeks to the saved position. The position in milliseconds is
 * kept across recreation through the saved-state bundle. A recoverable initialization failure
 * shows the library's error dialog, and returning from it re-initializes the player.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alvalix.app.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private final String TAG = "YouTubeVideoActivity";
    private final String CURRENT_TIME_ARG = "CurrentTime";

    private static final int RECOVERY_DIALOG_REQUEST = 1;
    private static final String EXTRA_YOUTUBE_VIDEO_ID = "extra.youtube.video.id";

    private String videoId;

    private YouTubePlayer youTubePlayer;
    private YouTubePlayerView youTubeView;
    /**
     * Playback position in milliseconds; it is restored from saved state and used when the player
     * reports a restore.
     */
    private int currentTime;

    public static void start(Activity from, String videoId) {
        Intent intent = new Intent(from, YoutubePlayerActivity.class);
        intent.putExtra(EXTRA_YOUTUBE_VIDEO_ID, videoId);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        youTubeView.initialize(getResources().getString(R.string.google_api_key), this);

        // A fresh launch starts at 0. A recreated activity takes the position saved in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            currentTime = savedInstanceState.getInt(CURRENT_TIME_ARG);
        } else {
            currentTime = 0;
        }

        Intent intent = getIntent();

        if(intent != null) {
            videoId = intent.getStringExtra(EXTRA_YOUTUBE_VIDEO_ID);
            Log.d(TAG, "onCreate: video id: " + videoId);
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        Log.d(TAG, "onInitializationSuccess() wasRestored: " + wasRestored);

        youTubePlayer = player;
        youTubePlayer.setShowFullscreenButton(false);

        // A new player loads the video from the intent. A restored one seeks to the saved position
        // and plays; for example, 90000 ms resumes at 1:30.
        if (!wasRestored) {
            youTubePlayer.loadVideo(videoId);
        } else {
            youTubePlayer.seekToMillis(currentTime);
            youTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        Log.d(TAG, "onInitializationFailure(): youTubeInitializationResult: " + youTubeInitializationResult.toString() + ", provider: " + provider.toString());

        // Errors that are not user-recoverable are only logged, leaving no player.
        if (youTubeInitializationResult.isUserRecoverableError()) {
            youTubeInitializationResult.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult()");
        // Re-initializes after the recovery dialog whatever the result code was.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            getYouTubePlayerProvider().initialize(getResources().getString(R.string.google_api_key), this);
        }
    }

    /**
     * Returns the player view as the provider used for the retry in onActivityResult.
     */
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youTubeView;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // The player is null until initialization succeeds, so 0 is saved in that case.
        if (youTubePlayer != null) {
            savedInstanceState.putInt(CURRENT_TIME_ARG, youTubePlayer.getCurrentTimeMillis());
        } else {
            savedInstanceState.putInt(CURRENT_TIME_ARG, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
