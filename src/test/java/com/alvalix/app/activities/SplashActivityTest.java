/*
 * Checks two launches in one test. The first goes through StartActivity, where user id 1001 is
 * already stored, and two onboarding taps reach the tile board. A second Device then goes straight
 * to the board and shows News. Finally, the analytics read back from the server must contain a
 * call to /api/v1/appusers.
 */
package com.alvalix.app.activities;

import com.alvalix.app.AppTest;
import com.alvalix.app.Device;
import com.alvalix.app.data.managers.DBManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstStartCreatesTheUserAndLoadsLaterStartsGoStraightToTheBoard() throws Exception {
        device.launch();
        device.current(StartActivity.class);
        assertEquals(1001, (int) new DBManager().getAppUserId().getAppUserId());
        device.tap("Next").tap("Done");
        device.current(TileBoardActivity.class);

        Device again = new Device().launch();
        again.current(TileBoardActivity.class);
        assertTrue(again.screenText().contains("News"));
        assertTrue(server("GET", "/stub/analytics").contains("/api/v1/appusers"));
    }
}
