// Stand-in for the YouTube Android Player API's com.google.android.youtube.player.YouTubePlayerView:
// the real player needs the YouTube app, which does not exist under Robolectric. This view
// initialises at once (reporting success on the main looper), plays nothing, and shows the id of
// the video it is asked to play. Playback time runs on the device clock while playing.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final TextView mVideoLabel;
    private boolean mPlaying;
    private int mPositionMillis;
    private long mPlayingSince;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoLabel = new TextView(context);
        mVideoLabel.setGravity(Gravity.CENTER);
        addView(mVideoLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        // The developer key is ignored here; the real player can fail on an invalid key.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, mPlayer, false);
            }
        });
    }

    private final YouTubePlayer mPlayer = new YouTubePlayer() {
        @Override
        public void setShowFullscreenButton(boolean show) {
            // The stand-in draws no controls.
        }

        @Override
        public void loadVideo(String videoId) {
            mVideoLabel.setText("YouTube video " + videoId);
            mPositionMillis = 0;
            mPlaying = false;
            play();
        }

        @Override
        public void seekToMillis(int milliSeconds) {
            mPositionMillis = milliSeconds;
            mPlayingSince = SystemClock.uptimeMillis();
        }

        @Override
        public void play() {
            if (!mPlaying) {
                mPlaying = true;
                mPlayingSince = SystemClock.uptimeMillis();
            }
        }

        @Override
        public int getCurrentTimeMillis() {
            // Grows without limit here, while a real video stops at its end.
            return mPlaying
                    ? (int) (mPositionMillis + SystemClock.uptimeMillis() - mPlayingSince)
                    : mPositionMillis;
        }
    };
}
