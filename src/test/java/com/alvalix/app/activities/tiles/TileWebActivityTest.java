package com.alvalix.app.activities.tiles;

import android.webkit.WebView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class TileWebActivityTest extends AppTest {

    @Test
    public void webViewerTileLoadsTheTilesUrl() {
        onTileBoard().tap("Campus");
        WebView webView = device.current(TileWebActivity.class).findViewById(R.id.web_view);
        // The tile's http://www.localhost/... address is opened without the www.
        assertEquals("http://localhost/pages/campus.html", shadowOf(webView).getLastLoadedUrl());
    }
}
