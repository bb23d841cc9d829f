package com.alvalix.app.fragments.more;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;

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
    public void currentLocationUsesTheDevicePositionAndFixedThePickedPointInAnalytics() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.75);
        here.setLongitude(-89.625);
        here.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(here);

        onTileBoard().tap("More").tap("Settings").tap("Location");
        device.tap("Use current location").tap("Allow");
        device.back().back().back();
        device.current(TileBoardActivity.class);
        device.tap("News");
        assertEquals("39.75,-89.625", lastClickLocation());
        device.back();

        device.tap("More").tap("Settings").tap("Location");
        device.tap("Set fixed location").tap("Pick on map");
        device.current(SetLocationMapActivity.class);
        MapView mapView = (MapView) device.find("map");
        long now = SystemClock.uptimeMillis();
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 20, 0));
        device.settle();
        GoogleMap[] map = new GoogleMap[1];
        mapView.getMapAsync(googleMap -> map[0] = googleMap);
        device.settle();
        LatLng picked = map[0].getMarkers().get(0).getPosition();
        assertNotEquals(here.getLatitude(), picked.latitude, 0.01);
        device.back().back().back().back();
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
