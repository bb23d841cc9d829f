package com.alvalix.app.activities.tiles;

import android.content.Context;
import android.media.AudioManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TileRadioActivityTest extends AppTest {

    @Test
    public void resolvesTheM3uPlaysPausesMutesAndShowsTheConnectionError() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        onTileBoard().tap("Radio");
        device.current(TileRadioActivity.class);

        device.tap("play_pause_iv");
        assertEquals(DataSource.toDataSource("http://localhost/radio/stream.wav"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(R.drawable.ic_pause_white_24dp, icon("play_pause_iv"));

        // Robolectric's device starts with the music volume at 0; the user turns it up first.
        device.tap("volume_up_iv");
        AudioManager audio = (AudioManager) device.current().getSystemService(Context.AUDIO_SERVICE);
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(1, ((SeekBar) device.find("volume_seek_bar")).getProgress());
        device.tap("volume_mute_iv");
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_volume_off_white_24dp, icon("volume_mute_iv"));

        device.tap("play_pause_iv");
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(R.drawable.ic_play_arrow_white_24dp, icon("play_pause_iv"));

        server("POST", "/stub/radio-fail?on=1");
        device.tap("play_pause_iv");
        assertTrue(device.screenText(), device.screenText().contains("Connection Error"));
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        device.tap("OK");
        assertEquals(R.drawable.ic_play_arrow_white_24dp, icon("play_pause_iv"));
    }

    private int icon(String id) {
        return shadowOf(((ImageView) device.find(id)).getDrawable()).getCreatedFromResId();
    }
}
