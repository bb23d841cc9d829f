package com.alvalix.app.activities.tiles;

import com.alvalix.app.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TileTwitterActivityTest extends AppTest {

    @Test
    public void showsTheUserTheProfilePanelAndTheTweets() {
        onTileBoard().tap("Twitter");
        TileTwitterActivity screen = device.current(TileTwitterActivity.class);
        assertEquals("SampleTimes", screen.getLabelTv().getText().toString());
        assertTrue(device.screenText(), device.screenText().contains("Trustees approve new budget #SpringfieldU"));

        assertEquals(-screen.getToolbarExtension().getHeight(), screen.getToolbarExtension().getTranslationY(), 0.5f);
        device.tap("SampleTimes");
        assertEquals(0f, screen.getToolbarExtension().getTranslationY(), 0.5f);
        assertTrue(device.screenText().contains("Independent student newspaper of Springfield University since 1908."));
    }
}
