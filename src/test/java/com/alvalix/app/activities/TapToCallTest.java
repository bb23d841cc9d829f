/*
 * Checks the Call tile: its ad text shows, and CALL sends ACTION_CALL to tel:2175557777. Once
 * CALL_PHONE is denied, it sends ACTION_DIAL instead.
 */
package com.alvalix.app.activities;

import android.Manifest;
import android.content.Intent;

import com.alvalix.app.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TapToCallTest extends AppTest {

    @Test
    public void callTileShowsTheAdAndCallsItsNumber() {
        onTileBoard().tap("Call");
        assertTrue(device.screenText().contains("Campus Police\n24/7 non-emergency line"));
        device.tap("CALL");
        // The call is the latest intent sent to another app.
        Intent call = device.outside.get(device.outside.size() - 1);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:2175557777", call.getDataString());

        // Without the call permission, the number goes to the dialer.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        device.tap("Call").tap("CALL");
        assertEquals(Intent.ACTION_DIAL, device.outside.get(device.outside.size() - 1).getAction());
    }
}
