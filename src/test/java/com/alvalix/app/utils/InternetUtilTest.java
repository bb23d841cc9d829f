/*
 * Checks that launching the app with no connected network shows the connection message at the
 * splash screen and goes no further: the database gets no versions and the analytics stub records
 * nothing.
 */
package com.alvalix.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alvalix.app.AppTest;
import com.alvalix.app.activities.SplashActivity;
import com.alvalix.app.data.managers.DBManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InternetUtilTest extends AppTest {

    @Test
    public void withTheNetworkOffTheNoConnectionDialogShowsInsteadOfARequest() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a Wi-Fi network in the DISCONNECTED state, so the app finds a
        // network that is there but not connected.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        device.launch().current(SplashActivity.class);
        assertTrue(device.screenText().contains("Please check your internet connection and try again."));
        // The database holds no versions afterwards.
        assertNull(new DBManager().getVersions());
        // No app user was asked for.
        assertEquals("[]", server("GET", "/stub/analytics"));
    }
}
