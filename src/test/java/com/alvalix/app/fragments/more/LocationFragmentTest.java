package com.alvalix.app.fragments.more;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.alvalix.app.AppTest;
import com.alvalix.app.activities.SetLocationMapActivity;
import com.alvalix.app.activities.TileBoardActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

public class LocationFragmentTest extends AppTest {

    @Test
    public void currentLocationUsesTheDevicePositionAndFixedKeepsThePickedPointInAnalytics() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.75);
        here.setLongitude(-89.625);
        here.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(here);

        onTileBoard().tap("More").tap("Settings").tap("Location");
        device.tap("Use current location").tap("Allow");
        // With current location on, the device's position is taken when Location connects.
        device.back().tap("Location").back().back().back();
        device.current(TileBoardActivity.class);
        device.tap("News");
        assertEquals("39.75,-89.625", lastClickLocation());
        device.back();

        device.tap("More").tap("Settings").tap("Location");
        device.tap("Set fixed location").tap("Pick on map");
        device.current(SetLocationMapActivity.class);
        device.tap("map");
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) device.find("map")).getMapAsync(googleMap -> map[0] = googleMap);
        device.settle();
        LatLng picked = map[0].getMarkers().get(0).getPosition();
        assertNotEquals(here.getLatitude(), picked.latitude, 0.01);
        // Opened again, Location keeps the picked point rather than the device's position.
        device.back().back().tap("Location").back().back().back();
        device.current(TileBoardActivity.class);
        device.tap("News");
        assertEquals((double) (float) picked.latitude + "," + (double) (float) picked.longitude, lastClickLocation());
    }

    private static String lastClickLocation() throws Exception {
        JsonObject last = null;
        for (JsonElement call : new JsonParser().parse(server("GET", "/stub/analytics")).getAsJsonArray()) {
            if (call.getAsJsonObject().get("path").getAsString().endsWith("/app-tiles/analytics/click")) {
                last = call.getAsJsonObject().getAsJsonObject("body");
            }
        }
        return last.get("latitude").getAsString() + "," + last.get("longitude").getAsString();
    }
}
