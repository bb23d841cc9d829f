package com.alvalix.app;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.realm.Realm;

/**
 * Base of the tests that run the app: a fresh store and fresh stand-in data for each test, and
 * a device to drive the app with.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * JUnit makes a new test object per test, so each test starts with an empty activity stack.
     */
    protected final Device device = new Device();

    @Before
    public void freshStart() throws Exception {
        // The Realm stand-in keeps its objects in a static store, which outlives a test.
        Field store = Realm.class.getDeclaredField("sObjects");
        // The field is private.
        store.setAccessible(true);
        // Cleared under the map's own lock, the same one any code that synchronizes on this map
        // holds.
        synchronized (store.get(null)) {
            ((Map<?, ?>) store.get(null)).clear();
        }
        // The servers have to be up before the reset call below.
        Device.startServers();
        // Puts the back end's data back to its start state for each test.
        server("POST", "/stub/reset");
    }

    /** Calls the back end's stand-in, e.g. its /stub/ controls, and answers the body. */
    protected static String server(String method, String path) throws Exception {
        // No port is given, so the default HTTP port 80 is used.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost" + path).openConnection();
        connection.setRequestMethod(method);
        // getInputStream throws for an error status, so a failing server call fails the test.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // InputStream.transferTo needs Java 9 or later.
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** Launches the app on a first start and goes through the push categories to the tile board. */
    protected Device onTileBoard() {
        // Each tap settles the screen before the next one.
        return device.launch().tap("Next").tap("Done");
    }
}
