/*
 * Checks the tile board's labels and where its taps lead. A second test checks the analytics the
 * server received and the ad banner on About Us.
 */
package com.alvalix.app.activities;

import android.view.View;

import com.alvalix.app.AppTest;
import com.alvalix.app.activities.tiles.TileContentActivity;
import com.alvalix.app.activities.tiles.TilePhotoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TileBoardActivityTest extends AppTest {

    @Test
    public void showsTheTilesATapOpensTheTilesScreenAndTheBoardLeadsToMore() {
        onTileBoard();
        String board = device.screenText();
        // Each label must be followed by a newline, so Campus matches only a whole line and not
        // the start of Campus Map.
        for (String label : new String[] {"News", "Videos", "Sample TV", "Photos", "Facebook", "Twitter", "Radio",
                "Campus Map", "Campus", "Call", "QR Reader", "Submit News"}) {
            assertTrue(label, board.contains(label + "\n"));
        }
        device.tap("Photos").current(TilePhotoActivity.class);
        device.back().tap("More").current(MoreActivity.class);
    }

    @Test
    public void sessionAndTileClickReachTheBackEndAndBannersFailQuietly() throws Exception {
        onTileBoard().tap("News").current(TileContentActivity.class);
        // The analytics record holds JSON entries. The checks match the start of the session event
        // for app_id 7 and of the click on tile 101 with content type 1.
        String events = server("GET", "/stub/analytics");
        assertTrue(events, events.contains("{\"path\":\"/api/v1/apps/analytics/session\",\"body\":{\"app_id\":7"));
        assertTrue(events, events.contains("{\"path\":\"/api/v1/app-tiles/analytics/click\",\"body\":"
                + "{\"apptile_id\":\"101\",\"contenttype_id\":\"1\""));

        // About Us carries ads: its banner is shown, and its failure comes with no word to the user.
        device.back().tap("More").tap("Info").tap("About Us");
        assertEquals(View.VISIBLE, device.current(WebActivity.class).getAdBannerLayout().getVisibility());
        // No dialog may have appeared, so a failed banner leaves the user undisturbed.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
