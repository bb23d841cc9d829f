package com.alvalix.app.activities.tiles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.alvalix.app.activities.WebActivity;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.tiles.WebViewer;
import com.alvalix.app.presenters.WebPresenter;
import com.alvalix.app.utils.FontsOverride;

public class TileWebActivity extends WebActivity {

    public static void start(Activity activity, String appTileId, TileData tileData) {
        Intent intent = new Intent(activity, TileWebActivity.class);
        intent.putExtra("extra.app.tile.id", appTileId);
        intent.putExtra("extra.tile.data", tileData);
        intent.putExtra(EXTRA_TYPE, TYPE_UPLOAD_PAGE);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read again here from the same extra that start writes, separately from whatever the base
        // class reads.
        TileData tileData = getIntent().getParcelableExtra("extra.tile.data");

        String fontAssetName = FontsOverride.getFontAssetName(tileData.getFont());
        Typeface font = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(font);

        getToolbar().setBackgroundColor(tileData.getColorCode());
        setStatusBarColor(tileData.getColorCode());
        setLightStatusBar(tileData.isLightStatusBar());
        getLabelTv().setTextColor(tileData.getTextColorCode());
        showBackBtn(tileData.getTextColorCode());
    }

    @Override
    public void loadUrl() {
        String appTileId = getIntent().getStringExtra("extra.app.tile.id");
        ((WebPresenter) mPresenter).getWebViewerTile(appTileId);

    }

    @Override
    public void setWebViewer(WebViewer webViewer) {
        String url = webViewer.getWebUrl();
        String convertedUrl;
        if (url.contains("http://www.")) {
            convertedUrl = url.replace("http://www.", "http://");
        } else if (url.contains("https://www.")) {
            convertedUrl = url.replace("https://www.", "https://");
        } else {
            convertedUrl = url;
        }
        mWebView.loadUrl(convertedUrl);
    }

}
