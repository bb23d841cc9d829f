/*
 * Shows a radio tile screen that takes its styling from the TileData in the launching intent and
 * hands play and pause to a RadioPresenter, which starts or stops a RadioService playing a stream
 * URL. The service reports back through a RadioServiceResultReceiver that wraps
 * mRadioServiceListener, and those callbacks switch the play/pause icon and the progress bar.
 * Volume is changed from on-screen buttons, a seek bar and the hardware volume keys. Each of these
 * writes the music stream through AudioManager and keeps isMuteOn, the mute icon and the seek bar
 * in step. onCreate must assign mPresenter, mAudioManager and every view before setupViews runs,
 * because setupViews and its listeners read them.
 */
package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.presenters.RadioPresenter;
import com.alvalix.app.receivers.RadioServiceResultReceiver;
import com.alvalix.app.routers.RadioRouter;
import com.alvalix.app.services.RadioService;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ViewUtils;
import com.alvalix.app.views.RadioView;

public class TileRadioActivity extends BaseToolbarActivity<RadioPresenter> implements RadioView, RadioRouter {


    /**
     * Values passed to setPlayPauseIcon: INIT only shows the progress bar, ON shows the pause icon
     * and OFF shows the play icon.
     */
    public static final int RADIO_STATE_INIT = 1;
    public static final int RADIO_STATE_ON = 2;
    public static final int RADIO_STATE_OFF = 3;

    private ProgressBar mInitializePb;
    private ImageView mRadioLogoIv;
    private RelativeLayout mControlsLayout;
    private ImageView mVolumeMuteIv, mVolumeDownIv, mVolumeUpIv, mPlayPauseIv;
    private SeekBar mVolumeSeekBar;
    private RadioServiceResultReceiver mResultReceiver;
    private AudioManager mAudioManager;
    /**
     * Set when the service reports onPrepared and cleared on its onDestroy; while it is set,
     * onError shows nothing.
     */
    private boolean streamFound;
    /**
     * True while the mute button shows the "off" icon; it is set at volume 0 or by the mute toggle
     * and cleared when the volume is raised again.
     */
    private boolean isMuteOn = false;


    /**
     * These extra keys must match the ones read in onCreate; TileData travels as a Parcelable.
     */
    public static void start(Activity activity, String appTileId, TileData tileData) {
        Intent i = new Intent(activity, TileRadioActivity.class);
        i.putExtra("extra.app.tile.id", appTileId);
        i.putExtra("extra.tile.data", tileData);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio);
        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        TileData tileData = getIntent().getParcelableExtra("extra.tile.data");
        // The intent must carry tile data, as start puts it, because every styling call below
        // dereferences it.
        if (tileData.isShowAd()) {
            showAdBanner(tileData.getDomain(), tileData.getExpbanerAndrAuid());
        }
        String fontAssetName = FontsOverride.getFontAssetName(tileData.getFont());
        Typeface font = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(font);
        getToolbar().
                setBackgroundColor(tileData.getColorCode());
        setStatusBarColor(tileData.getColorCode());
        setLightStatusBar(tileData.isLightStatusBar());
        showBackBtn(tileData.getTextColorCode());
        setLabelText("Radio", tileData.getTextColorCode());

        // The presenter is created before setupViews because the icon updates and click handlers
        // call mPresenter.getTileData().
        mPresenter = new RadioPresenter(this, this, tileData, appTileId);
        mResultReceiver = new RadioServiceResultReceiver(null, mRadioServiceListener);
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        mInitializePb = findViewById(R.id.initialize_progress_bar);
        mRadioLogoIv = findViewById(R.id.radio_logo_iv);
        mControlsLayout = findViewById(R.id.controls_layout);
        mVolumeMuteIv = findViewById(R.id.volume_mute_iv);
        mVolumeDownIv = findViewById(R.id.volume_down_iv);
        mVolumeUpIv = findViewById(R.id.volume_up_iv);
        mVolumeSeekBar = findViewById(R.id.volume_seek_bar);
        mPlayPauseIv = findViewById(R.id.play_pause_iv);
        setupViews(tileData);
    }

    @Override
    public void onDestroy() {
        mAudioManager = null;
        mResultReceiver = null;
        super.onDestroy();
    }

    @Override
    public void startRadioService(String streamUrl) {
        // The progress bar stays visible until onPrepared or onError calls setPlayPauseIcon, which
        // hides it.
        mInitializePb.setVisibility(View.VISIBLE);
        // Hardware volume keys, when they reach the default handling, adjust the music stream, the
        // same stream this screen controls.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        Intent intent = new Intent(TileRadioActivity.this, RadioService.class);
        intent.putExtra("URL_ARG", streamUrl);
        // The receiver travels in the intent so the service can call back into
        // mRadioServiceListener; these keys must match what RadioService reads.
        intent.putExtra("receiverArg", mResultReceiver);
        startService(intent);
    }

    @Override
    public void stopRadioService() {
        Intent i = new Intent(TileRadioActivity.this, RadioService.class);
        stopService(i);
        // Stopping also shows the play icon and hides the progress bar, so the screen never stays
        // in the loading state.
        setPlayPauseIcon(RADIO_STATE_OFF);
    }

    @Override
    public void setRadioImage(String imageUrl) {
        Glide.with(this).load(imageUrl).into(mRadioLogoIv);
    }

    @Override
    public void setPlayPauseIcon(int natureOfOperation) {
        int resId;
        switch (natureOfOperation) {
            case RADIO_STATE_OFF:
                resId = R.drawable.ic_play_arrow_white_24dp;
                ViewUtils.setDrawableWithColor(mPlayPauseIv, ContextCompat.getDrawable(this, resId), mPresenter.getTileData().getTextColorCode());
                mInitializePb.setVisibility(View.GONE);
                break;
            case RADIO_STATE_ON:
                resId = R.drawable.ic_pause_white_24dp;
                ViewUtils.setDrawableWithColor(mPlayPauseIv, ContextCompat.getDrawable(this, resId), mPresenter.getTileData().getTextColorCode());
                mInitializePb.setVisibility(View.GONE);
                break;
            case RADIO_STATE_INIT:
                mInitializePb.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void setupViews(TileData tileData) {
        int screenWidth = DisplayUtil.getDisplayWidth(this);
        // Multiplying before dividing keeps integer precision: a screen 1080 px wide gives 1080 *
        // 5 / 6 = 900 px.
        mRadioLogoIv.getLayoutParams().height = screenWidth * 5 / 6;
        mVolumeMuteIv.setOnClickListener(v -> volumeMute());
        int resId;
        // The mute icon starts from the real stream volume: at 0 the "off" icon is shown and
        // isMuteOn starts true.
        if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            isMuteOn = true;
            resId = R.drawable.ic_volume_off_white_24dp;
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());
        } else {
            isMuteOn = false;
            resId = R.drawable.ic_volume_mute_white_24dp;
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());
        }
        mVolumeDownIv.setOnClickListener(v -> volumeDown());
        mVolumeUpIv.setOnClickListener(v -> volumeUp());
        // The seek bar range 0..15 is the same bound that volumeUp caps at.
        mVolumeSeekBar.setMax(15);
        mVolumeSeekBar.setProgress(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        mVolumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This runs for user drags and also for setProgress calls from volumeUp,
                // volumeDown and volumeMute. Reaching 0 marks mute, and leaving 0 while muted
                // unmutes the stream and restores the icon.
                if (progress == 0) {
                    isMuteOn = true;
                    ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(TileRadioActivity.this, R.drawable.ic_volume_off_white_24dp), tileData.getTextColorCode());
                } else {
                    if (isMuteOn) {
                        isMuteOn = false;
                        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
                        ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(TileRadioActivity.this, R.drawable.ic_volume_mute_white_24dp), tileData.getTextColorCode());
                    }
                }
                // Every progress value is written back to the stream; flags 0 shows no system
                // volume UI.
                mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                Log.d(TAG, "volumeSeekBar: STREAM_MUSIC: " + mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + ", progress: " + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mPlayPauseIv.setOnClickListener((view) -> {
            mPresenter.onPlayPauseClick();
        });
        mInitializePb.setBackgroundColor(tileData.getColorCode());
        // The bar uses the tile color and stays hidden until startRadioService or the INIT state
        // shows it.
        mInitializePb.setVisibility(View.GONE);
        setTileData(tileData);
        ViewUtils.changeSeekBarColor(mVolumeSeekBar, tileData.getTextColorCode(), null, null);
    }

    private void volumeDown() {
        // If the screen is marked muted but the slider is above 0, the stream is unmuted first so
        // the step below is audible.
        if (isMuteOn && mVolumeSeekBar.getProgress() != 0) {
            isMuteOn = false;
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            int textColorCode = mPresenter.getTileData().getTextColorCode();
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, R.drawable.ic_volume_mute_white_24dp), textColorCode);
        }
        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // The volume steps down by one and stops at 0. For example, at volume 1 it goes to 0, and
        // setProgress(0) makes onProgressChanged set isMuteOn and the "off" icon.
        if (currentVolume - 1 >= 0) {
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume - 1, 0);
            mVolumeSeekBar.setProgress(currentVolume - 1);
        }
    }

    private void volumeUp() {
        if (isMuteOn) {
            isMuteOn = false;
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            int textColorCode = mPresenter.getTileData().getTextColorCode();
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, R.drawable.ic_volume_mute_white_24dp), textColorCode);
        }
        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // The volume steps up by one and stops at 15; at 15 nothing changes, although the unmute
        // above still happened.
        if (currentVolume + 1 <= 15) {
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume + 1, 0);
            mVolumeSeekBar.setProgress(currentVolume + 1);
        }
    }

    /**
     * Toggles on the actual stream volume rather than isMuteOn. At 0 it unmutes and syncs the
     * slider to the resulting volume; otherwise it mutes the stream and leaves the slider where it
     * was.
     */
    private void volumeMute() {
        int textColorCode;
        if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            isMuteOn = false;
            textColorCode = mPresenter.getTileData().getTextColorCode();
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, R.drawable.ic_volume_mute_white_24dp), textColorCode);
            mVolumeSeekBar.setProgress(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        } else {
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            isMuteOn = true;
            textColorCode = mPresenter.getTileData().getTextColorCode();
            ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, R.drawable.ic_volume_off_white_24dp), textColorCode);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.d(TAG, "dispatchKeyEvent...");
        boolean handled = false;
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                handled = true;
                if (action == KeyEvent.ACTION_DOWN) {
                    Log.d(TAG, "KEYCODE_VOLUME_MUTE");
                    volumeMute();
                }
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                handled = true;
                if (action == KeyEvent.ACTION_DOWN) {
                    Log.d(TAG, "KEYCODE_VOLUME_UP");
                    volumeUp();
                    Log.d(TAG, "STREAM_MUSIC: " + mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                }
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                handled = true;
                if (action == KeyEvent.ACTION_DOWN) {
                    Log.d(TAG, "KEYCODE_VOLUME_DOWN");
                    volumeDown();
                    Log.d(TAG, "STREAM_MUSIC: " + mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                handled = true;
                super.onBackPressed();
                break;
        }
        // Keys not listed above fall through to the default dispatch.
        return handled || super.dispatchKeyEvent(event);
    }


    /**
     * This listener is handed to the result receiver in onCreate, and its state drives the play
     * icon and error reporting.
     */
    private RadioService.RadioServiceListener mRadioServiceListener = new RadioService.RadioServiceListener() {
        @Override
        public void onPrepared() {
            streamFound = true;
            setPlayPauseIcon(RADIO_STATE_ON);
        }

        @Override
        public void onError() {
            // An error after the stream has been prepared is ignored; only a failure before
            // onPrepared resets the icon and shows the dialog.
            if (!streamFound) {
                setPlayPauseIcon(RADIO_STATE_OFF);
                DialogUtils.showDialog(TileRadioActivity.this, "Connection Error", "We are unable to connect now. Please try again later.");
            }
        }

        @Override
        public void onDestroy() {
            // Clearing the flag means the next start treats an error as a connection failure
            // again.
            streamFound = false;
        }
    };

    /**
     * Paints the control bar with the tile color and tints all four control icons with its text
     * color, showing the play icon as the idle state.
     */
    private void setTileData(TileData tileData) {
        mControlsLayout.setBackgroundColor(tileData.getColorCode());
        int resId = R.drawable.ic_volume_mute_white_24dp;
        ViewUtils.setDrawableWithColor(mVolumeMuteIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());

        resId = R.drawable.ic_volume_down_white_24dp;
        ViewUtils.setDrawableWithColor(mVolumeDownIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());

        resId = R.drawable.ic_volume_up_white_24dp;
        ViewUtils.setDrawableWithColor(mVolumeUpIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());

        resId = R.drawable.ic_play_arrow_white_24dp;
        ViewUtils.setDrawableWithColor(mPlayPauseIv, ContextCompat.getDrawable(this, resId), tileData.getTextColorCode());
    }
}
