/*
 * Checks the Facebook tile's paging. The first page gives 25 rows, and scrolling to the last one
 * loads a next page, for 28. Reaching the end again after a return to the top adds nothing.
 * Requests for next pages are counted from the log lines tagged FacebookPresenter.
 */
package com.alvalix.app.activities.tiles;

import android.support.v7.widget.RecyclerView;

import com.alvalix.app.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TileFacebookActivityTest extends AppTest {

    @Test
    public void showsThePagePostsAndTheNextPagesUntilTheEnd() {
        onTileBoard().tap("Facebook");
        device.current(TileFacebookActivity.class);
        assertTrue(device.screenText(), device.screenText().contains("Trustees approve new budget"));

        RecyclerView list = (RecyclerView) device.find("recycle_view");
        assertEquals(25, list.getAdapter().getItemCount());
        // Row 24 is the last of 25; reaching it loads the second page, which adds three rows.
        list.smoothScrollToPosition(24);
        device.settle();
        assertEquals(28, list.getAdapter().getItemCount());
        list.smoothScrollToPosition(27);
        device.settle();
        // Up to the top and down again, so the end is reached a second time.
        list.smoothScrollToPosition(0);
        device.settle();
        list.smoothScrollToPosition(27);
        device.settle();
        // Past the last post the answer has no paging: the end shows once, with no failure, and
        // the request past it is made only once.
        assertFalse(device.screenText(), device.screenText().contains("Fail"));
        assertTrue(device.screenText(), device.screenText().contains("Swim team sets pool record"));
        assertEquals(28, list.getAdapter().getItemCount());
        int nextPageRequests = 0;
        // A count of 2 means one request for the second page and one past it, and none on the
        // second visit to the end.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("FacebookPresenter")) {
            nextPageRequests += log.msg.startsWith("getFacebookPostsNextPage -> facebookPageId") ? 1 : 0;
        }
        assertEquals(2, nextPageRequests);
    }
}
