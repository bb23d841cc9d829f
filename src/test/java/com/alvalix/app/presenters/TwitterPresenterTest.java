/*
 * Checks that when the Twitter presenter is asked for a user with a rejected token, the tile
 * screen shows a failure naming 401, and that after OK is tapped the screen still shows the tweet
 * text.
 */
package com.alvalix.app.presenters;

import com.alvalix.app.AppTest;
import com.alvalix.app.activities.tiles.TileTwitterActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class TwitterPresenterTest extends AppTest {

    @Test
    public void aWrongTokenShowsTheFailureAndLeavesTheScreenUsable() {
        onTileBoard().tap("Twitter");
        TileTwitterActivity screen = device.current(TileTwitterActivity.class);
        // The same screen object is passed as both constructor arguments, and the presenter is
        // built directly instead of by the activity.
        new TwitterPresenter(screen, screen).getTwitterUser("expired-token", "900100200");
        // The screen is read only after settle(), so the outcome of the request is already on
        // screen.
        device.settle();
        assertTrue(device.screenText(), device.screenText().contains("Fail"));
        assertTrue(device.screenText(), device.screenText().contains("401"));
        device.tap("OK");
        assertTrue(device.screenText(), device.screenText().contains("Trustees approve new budget #SpringfieldU"));
    }
}
