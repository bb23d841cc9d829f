/*
 * Drives the More screen through the device: its six entries, the Info pages, the text size
 * setting, and the Feedback and Reset actions. Each test starts from onTileBoard and moves with
 * tap and back. Web pages are checked through the Robolectric shadow of the WebActivity's web
 * view. Intents for other apps are checked through the last entry of device.outside.
 */
package com.alvalix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;
import com.alvalix.app.activities.tiles.TileContentActivity;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.utils.PreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreActivityTest extends AppTest {

    @Test
    public void moreOffersItsSixItems() {
        onTileBoard().tap("More");
        device.tap("Saved Content").current(TileContentActivity.class);
        device.back().tap("Submit News");
        assertTrue(device.screenText().contains("Photos (up to 4)"));
        device.back().tap("QR Code Reader");
        assertTrue(device.screenText().contains("Choose a QR Code Reader"));
        device.back().tap("Info");
        assertTrue(device.screenText().contains("About Us"));
        device.back().tap("Settings");
        assertTrue(device.screenText().contains("Reset App"));
        device.back().tap("Feedback");
        assertTrue(device.screenText().contains("Rate App"));
    }

    @Test
    public void infoShowsAboutUsAdvertisingTheDocumentsAndTheVersion() {
        onTileBoard().tap("More").tap("Info");
        assertTrue(device.screenText().contains("Version: 3.0.1"));
        device.tap("About Us");
        // About Us and Advertising load HTML as data, so their heading is looked for in the last
        // loaded data; the three documents below are loaded as URLs instead.
        assertTrue(shadowOf(webView()).getLastLoadData().data.contains("<h1>About Sample Times</h1>"));
        device.back().tap("Advertising");
        assertTrue(shadowOf(webView()).getLastLoadData().data.contains("<h1>Advertise with us</h1>"));
        String[][] documents = {{"Terms and Conditions", "terms"}, {"Privacy Policy", "privacy"}, {"Licenses", "licenses"}};
        for (String[] document : documents) {
            device.back().tap(document[0]);
            assertEquals("http://localhost/pages/" + document[1] + ".html", shadowOf(webView()).getLastLoadedUrl());
        }
    }

    @Test
    public void aTextSizeLevelChangesTheListAndTileLabels() {
        onTileBoard().tap("More").tap("Settings").tap("Text Size");
        // Off the device size, one step up from the middle level.
        device.tap("Use device text size").tap("large_text_size_label_tv");
        // Two backs return to the More list, where Info must now be 22 px; one more back reaches
        // the tile board, where News must be 16 px.
        device.back().back();
        assertEquals(22f, ((TextView) device.find("Info")).getTextSize(), 0.01f);
        device.back();
        assertEquals(16f, ((TextView) device.find("News")).getTextSize(), 0.01f);
    }

    @Test
    public void rateOpensTheMarketShareGivesTheIntentsAndResetStartsOverWithAnEmptyStore() {
        onTileBoard().tap("More").tap("Feedback").tap("Rate App");
        // Each share choice adds an intent for another app, so lastOutside is read after every
        // tap.
        assertEquals("market://details?id=com.alvalix.app", lastOutside().getDataString());
        device.tap("Share App").tap("Twitter");
        assertEquals("http://twitter.com/share?text=Check out this app from Sample Times. You can download it here: "
                + "http://localhost/pages/campus.html", lastOutside().getDataString());
        // The SMS share is tried only after the shadow package manager is made to report
        // telephony.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        device.tap("Share App").tap("SMS");
        assertEquals("sms:", lastOutside().getDataString());
        assertEquals("Check out this app from Sample Times. You can download it here:\nhttp://localhost/pages/campus.html",
                lastOutside().getStringExtra("sms_body"));
        device.tap("Share App").tap("Email");
        assertEquals(Intent.ACTION_SEND, lastOutside().getAction());
        assertEquals("I wanted to share this app!", lastOutside().getStringExtra(Intent.EXTRA_SUBJECT));
        String mail = lastOutside().getStringExtra(Intent.EXTRA_TEXT);
        // The whole mail is the assertion message, so a failure shows what was sent.
        assertTrue(mail, mail.contains("from Sample Times.") && mail.endsWith("here:\nhttp://localhost/pages/campus.html"));

        // Offline, so that the splash stays put and shows the store as the reset left it.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Reset must land on SplashActivity. A new DBManager then reads back no versions, no user
        // id, no background info and no tiles, and the first-start flag is set again.
        device.back().tap("Settings").tap("Reset App").tap("Reset").current(SplashActivity.class);
        DBManager db = new DBManager();
        assertNull(db.getVersions());
        assertNull(db.getAppUserId());
        assertNull(db.getBackgroundInfo());
        assertEquals(0, db.getTiles().size());
        assertTrue(PreferencesUtil.isFirstStart(RuntimeEnvironment.getApplication()));
    }

    private WebView webView() {
        // Reads the web view of the current WebActivity; each tap that opens a page is followed by
        // this lookup.
        return device.current(WebActivity.class).findViewById(R.id.web_view);
    }

    private Intent lastOutside() {
        // The list grows by one for each intent sent out, so the last entry belongs to the latest
        // tap.
        return device.outside.get(device.outside.size() - 1);
    }
}
