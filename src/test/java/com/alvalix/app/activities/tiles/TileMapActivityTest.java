package com.alvalix.app.activities.tiles;

import com.alvalix.app.AppTest;
import com.alvalix.app.Device;
import com.alvalix.app.activities.MapDetailsActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TileMapActivityTest extends AppTest {

    @Test
    public void listsTheListingsShowsDetailsWithTheMarkerAndALaterStartShowsAChangedListing() throws Exception {
        onTileBoard().tap("Campus Map");
        device.current(TileMapActivity.class);
        assertTrue(device.screenText(), device.screenText().contains("Student Union"));
        assertTrue(device.screenText().contains("Memorial Stadium"));

        device.tap("Main Library");
        device.current(MapDetailsActivity.class);
        assertTrue(device.screenText(), device.screenText().contains("Open 24 hours during exams"));
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) device.find("map")).getMapAsync(googleMap -> map[0] = googleMap);
        device.settle();
        assertEquals(1, map[0].getMarkers().size());
        LatLng position = map[0].getMarkers().get(0).getPosition();
        assertEquals(39.7809, position.latitude, 1e-9);
        assertEquals(-89.6488, position.longitude, 1e-9);

        server("POST", "/stub/change-listing?id=502&name=Main%20Library%20Annex");
        Device later = new Device().launch().tap("Campus Map");
        assertTrue(later.screenText(), later.screenText().contains("Main Library Annex"));
        assertFalse(later.screenText().contains("Main Library\n"));
    }
}
