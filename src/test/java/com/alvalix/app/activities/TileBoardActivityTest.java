package com.alvalix.app.activities;

import android.view.View;

import com.alvalix.app.AppTest;
import com.alvalix.app.activities.tiles.TileContentActivity;
import com.alvalix.app.activities.tiles.TilePhotoActivity;
import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TileBoardActivityTest extends AppTest {

    @Test
    public void showsTheTilesATapOpensTheTilesScreenAndTheBoardLeadsToMore() {
        onTileBoard();
        String board = device.screenText();
        for (String label : new String[] {"News", "Videos", "Sample TV", "Photos", "Facebook", "Twitter", "Radio",
                "Campus Map", "Campus", "Call", "QR Reader", "Submit News"}) {
            assertTrue(label, board.contains(label + "\n"));
        }
        device.tap("Photos").current(TilePhotoActivity.class);
        device.back().tap("More").current(MoreActivity.class);
    }

    @Test
    public void sessionAndTileClickReachTheBackEndFlurryIsStartedAndBannersFailQuietly() throws Exception {
        onTileBoard().tap("News").current(TileContentActivity.class);
        String events = server("GET", "/stub/analytics");
        assertTrue(events, events.contains("{\"path\":\"/api/v1/apps/analytics/session\",\"body\":{\"app_id\":7"));
        assertTrue(events, events.contains("{\"path\":\"/api/v1/app-tiles/analytics/click\",\"body\":"
                + "{\"apptile_id\":\"101\",\"contenttype_id\":\"1\""));
        assertEquals("demo-flurry-key", FlurryAgent.getApiKey());

        // About Us carries ads: its banner asks the background info's OpenX domain, and fails with
        // no word to the user.
        device.back().tap("More").tap("Info").tap("About Us");
        assertEquals(View.VISIBLE, device.current(WebActivity.class).getAdBannerLayout().getVisibility());
        boolean failed = false;
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("WebActivity")) {
            failed |= log.msg.startsWith("onAdFailedToLoad") && log.msg.contains("ox-d.ads.example.net, ad unit 537000001");
        }
        assertTrue(failed);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
