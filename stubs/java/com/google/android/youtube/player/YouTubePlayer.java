// Stand-in for the YouTube Android Player API's com.google.android.youtube.player.YouTubePlayer:
// the real player needs the YouTube app, which does not exist under Robolectric. The members are
// those the app calls; the stand-in YouTubePlayerView implements them.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setShowFullscreenButton(boolean show);

    void loadVideo(String videoId);

    void seekToMillis(int milliSeconds);

    void play();

    int getCurrentTimeMillis();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
