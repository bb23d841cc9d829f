package com.alvalix.app.presenters;

import android.widget.ImageView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;
import com.alvalix.app.activities.tiles.TileRadioActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class RadioPresenterTest extends AppTest {

    @Test
    public void aReopenedRadioScreenSeesTheStreamStillPlayingAndStopsItRatherThanStartingAnother() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        onTileBoard().tap("Radio").tap("play_pause_iv");
        device.back().tap("Radio");
        device.current(TileRadioActivity.class);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(R.drawable.ic_pause_white_24dp, playPauseIcon());

        device.tap("play_pause_iv");
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(R.drawable.ic_play_arrow_white_24dp, playPauseIcon());
    }

    private int playPauseIcon() {
        return shadowOf(((ImageView) device.find("play_pause_iv")).getDrawable()).getCreatedFromResId();
    }
}
