package com.alvalix.app.activities.tiles;

import android.support.v7.widget.RecyclerView;

import com.alvalix.app.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TileFacebookActivityTest extends AppTest {

    @Test
    public void showsThePagePostsAndTheNextPageAtTheListEnd() {
        onTileBoard().tap("Facebook");
        device.current(TileFacebookActivity.class);
        assertTrue(device.screenText(), device.screenText().contains("Trustees approve new budget"));

        RecyclerView list = (RecyclerView) device.find("recycle_view");
        assertEquals(25, list.getAdapter().getItemCount());
        list.smoothScrollToPosition(24);
        device.settle();
        assertEquals(28, list.getAdapter().getItemCount());
        list.smoothScrollToPosition(27);
        device.settle();
        assertTrue(device.screenText(), device.screenText().contains("Swim team sets pool record"));
        // Past the last page the cursor has moved on: no post comes twice.
        assertEquals(28, list.getAdapter().getItemCount());
    }
}
