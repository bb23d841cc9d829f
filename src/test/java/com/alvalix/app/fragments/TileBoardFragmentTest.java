package com.alvalix.app.fragments;

import android.graphics.Rect;
import android.view.View;

import com.alvalix.app.AppTest;
import com.alvalix.app.widgets.TileView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@Config(qualifiers = "w320dp-h470dp-mdpi")
public class TileBoardFragmentTest extends AppTest {

    /**
     * A 320 x 470 px screen with a 24 px status bar and a 56 px toolbar: the board's grid is 6 tiles
     * of 320 / 6 = 53 px across and 10 of (470 - 24 - 56) / 10 = 39 px down, and the server's tile
     * is 212 x 202 units.
     */
    @Test
    public void tilesArePlacedInPixelsFromTheServersUnitsStartingUnderTheToolbar() {
        onTileBoard();
        assertEquals(new Rect(0, 56, 106, 56 + 78), bounds("News"));
        assertEquals(new Rect(53, 56 + 78, 106, 56 + 117), bounds("Twitter"));
        assertEquals(new Rect(212, 56 + 117, 318, 56 + 156), bounds("Submit News"));
    }

    private Rect bounds(String label) {
        View tile = device.find(label);
        while (!(tile instanceof TileView)) {
            tile = (View) tile.getParent();
        }
        int[] at = new int[2];
        tile.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + tile.getWidth(), at[1] + tile.getHeight());
    }
}
