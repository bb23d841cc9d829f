/*
 * Checks which location PreferencesUtil.getAvailableLocation returns as a latitude and longitude
 * string pair: the current location when its flag is on, else the fixed one when its flag is on,
 * else two nulls.
 */
package com.alvalix.app.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilTest {

    @Test
    public void theCurrentLocationWinsOverTheFixedOneAndNeitherGivesNoLocation() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesUtil.setRealLocation(context, 40.75, -73.5);
        PreferencesUtil.setFixedLocation(context, 51.5, -0.25);
        // Both locations are stored but neither use flag is set yet, so both entries are null.
        assertArrayEquals(new String[] {null, null}, PreferencesUtil.getAvailableLocation(context));

        PreferencesUtil.setUseFixedLocation(context, true);
        assertArrayEquals(new String[] {"51.5", "-0.25"}, PreferencesUtil.getAvailableLocation(context));

        PreferencesUtil.setUseCurrentLocation(context, true);
        // With both flags on, the current location wins.
        assertArrayEquals(new String[] {"40.75", "-73.5"}, PreferencesUtil.getAvailableLocation(context));

        PreferencesUtil.setUseFixedLocation(context, false);
        // Turning the fixed flag off leaves only the current flag on, so the result is unchanged.
        assertArrayEquals(new String[] {"40.75", "-73.5"}, PreferencesUtil.getAvailableLocation(context));
    }
}
