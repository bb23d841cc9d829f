package com.alvalix.app.activities.tiles;

import android.support.v7.widget.RecyclerView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;
import com.alvalix.app.activities.PhotosDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class TilePhotoActivityTest extends AppTest {

    @Test
    public void photoTileShowsAlbumsAnAlbumsGridAndThePagerAtTheTappedPhoto() throws Exception {
        onTileBoard().tap("Photos");
        assertNotNull(device.find("Homecoming 2016"));
        // An album with no photos yet is listed without a cover.
        assertNotNull(device.find("Alumni Weekend 2016"));

        device.tap("Commencement 2016");
        RecyclerView grid = device.current(TilePhotoActivity.class).findViewById(R.id.recycle_view);
        assertEquals(3, grid.getChildCount());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        device.settle();
        device.current(PhotosDetailsActivity.class);
        String photo = device.screenText();
        assertTrue(photo, photo.contains("Caps in the air"));
        assertFalse(photo, photo.contains("Graduates file into the arena"));

        device.back().back();
        assertNotNull(device.find("Homecoming 2016"));
    }
}
