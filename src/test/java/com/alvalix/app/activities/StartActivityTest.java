/*
 * Checks what the first load leaves behind: a full progress ring with a 100% label, and in the
 * store the background info, 13 tiles and the campus listings, with their images written under
 * files/images. The second test makes one tile icon fail on the server and checks that the load
 * still reaches the board.
 */
package com.alvalix.app.activities;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.widgets.CircularProgressBarDrawable;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartActivityTest extends AppTest {

    @Test
    public void loadingScreenShowsTheRingAndStoresTilesBackgroundIconsAndListings() {
        StartActivity start = device.launch().current(StartActivity.class);
        ProgressBar ring = start.findViewById(R.id.progress_par);
        // When the load has settled, the ring must use the circular drawable and stand at 100.
        assertTrue(ring.getProgressDrawable() instanceof CircularProgressBarDrawable);
        assertEquals(100, ring.getProgress());
        assertEquals("100%", ((TextView) start.findViewById(R.id.progress_tv)).getText().toString());

        DBManager db = new DBManager();
        assertEquals("Sample Times", db.getBackgroundInfo().getName());
        assertEquals(13, db.getTiles().size());
        File images = new File(start.getFilesDir(), "images");
        assertTrue(new File(images, "background.png").isFile());
        assertTrue(new File(images, "logo-73000a_256x256.png").isFile());
        // Each tile's icon is named by its app tile id, for example tiles/103.png; the id is also
        // the failure message.
        for (Tile tile : db.getTiles()) {
            assertTrue(tile.getAppTileId(), new File(images, "tiles/" + tile.getAppTileId() + ".png").isFile());
        }
        // The campus map tile's listings, stored under their category.
        assertNotNull(db.findFeed("20"));
    }

    @Test
    public void aTileIconThatFailsToDownloadDoesNotStopTheLoad() throws Exception {
        // Sets the icon for tile 102 to fail before the app starts. The icon for tile 103 must
        // still be written, so one failed download does not stop the others.
        server("POST", "/stub/image-fail?name=tile-102-c62828_256x256.png");
        onTileBoard().current(TileBoardActivity.class);
        assertTrue(new File(device.current().getFilesDir(), "images/tiles/103.png").isFile());
    }
}
