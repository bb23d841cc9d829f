/*
 * Shows web content in a themed toolbar screen. The type extra chooses the source: a URL from the
 * intent, or base64-encoded HTML (about-us or advertising text) taken from the presenter's
 * background app info. onCreate styles the toolbar, status bar and optional ad banner from the
 * TileData extra, configures the WebView, then loads content and sets the title. The inner client
 * toggles the loading indicator around each page and cancels SSL errors. Back first walks the
 * WebView history.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alvalix.app.R;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.tiles.WebViewer;
import com.alvalix.app.presenters.WebPresenter;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.views.WebActivityView;

import java.io.UnsupportedEncodingException;

public class WebActivity extends BaseToolbarActivity implements WebActivityView {

    /**
     * These type codes select the content source in loadWebPage. Only TYPE_UPLOAD_PAGE reads the
     * URL extra.
     */
    public static final int TYPE_UPLOAD_PAGE = 100;
    public static final int TYPE_ABOUT_US = 200;
    public static final int TYPE_ADVERTISING_DATA = 201;

    protected static final String EXTRA_URL = "extra.url";
    protected static final String EXTRA_TYPE = "extra.type";

    protected WebView mWebView;

    /**
     * This overload always uses TYPE_UPLOAD_PAGE, so the given URL is what gets loaded.
     */
    public static void start(Activity from, String label, String url, TileData tileData) {
        Intent intent = new Intent(from, WebActivity.class);

        intent.putExtra(EXTRA_TYPE, TYPE_UPLOAD_PAGE);
        intent.putExtra("extra.title", label);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra("extra.tile.data", tileData);

        from.startActivity(intent);
    }

    /**
     * This overload puts no URL extra, so passing TYPE_UPLOAD_PAGE here leaves the WebView empty,
     * because loadUrl needs EXTRA_URL.
     */
    public static void start(Activity from, String label, int type, TileData tileData) {
        Intent intent = new Intent(from, WebActivity.class);

        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra("extra.title", label);
        intent.putExtra("extra.tile.data", tileData);

        from.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // The tile data extra must be present; it is dereferenced right away for font and colors.
        TileData tileData = getIntent().getParcelableExtra("extra.tile.data");
        String fontAssetName = FontsOverride.getFontAssetName(tileData.getFont());
        Typeface font = Typeface.createFromAsset(getAssets(), fontAssetName);
        getLabelTv().setTypeface(font);
        getToolbar().setBackgroundColor(tileData.getColorCode());
        setStatusBarColor(tileData.getColorCode());
        setLightStatusBar(tileData.isLightStatusBar());
        getLabelTv().setTextColor(tileData.getTextColorCode());
        showBackBtn(tileData.getTextColorCode());
        // The banner appears only when the tile data asks for it, using its domain and banner id.
        if (tileData.isShowAd()) {
            showAdBanner(tileData.getDomain(), tileData.getStdbannerAndrAuid());
        }

        // The presenter has to exist before loadWebPage runs, since the about-us and advertising
        // cases cast mPresenter to read background app info.
        mPresenter = new WebPresenter(this, this);
        mWebView = (WebView) findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new MyWebViewClient());

        // Uses a hardware layer on API 19 and above and a software layer on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The fallback type is never used, since the read happens only when the extra exists. With
        // no type extra, nothing loads.
        if (getIntent().hasExtra(EXTRA_TYPE)) {
            int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_UPLOAD_PAGE);
            loadWebPage(type);
        }

        if (getIntent().hasExtra("extra.title")) {
            String label = getIntent().getStringExtra("extra.title");
            setLabelText(label);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through pages visited inside the WebView before closing the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setWebViewer(final WebViewer webViewer) {
    }

    /**
     * Any type other than the three constants loads nothing.
     */
    private void loadWebPage(int type) {
        switch (type) {
            case TYPE_UPLOAD_PAGE: {
                loadUrl();
                break;
            }
            case TYPE_ABOUT_US: {
                loadDecodeHTMLFromBase64(((WebPresenter) mPresenter).getBackgroundAppInfo().getAboutUs());
                break;
            }
            case TYPE_ADVERTISING_DATA: {
                loadDecodeHTMLFromBase64(((WebPresenter) mPresenter).getBackgroundAppInfo().getAdvertisingInfo());
                break;
            }
            default: {

            }
        }
    }

    public void loadUrl() {
        if (getIntent().hasExtra(EXTRA_URL)) {
            String url = getIntent().getStringExtra(EXTRA_URL);
            Log.d(TAG, "loadWebPage -> url: " + url);
            mWebView.loadUrl(url);
        }
    }

    /**
     * Decodes the base64 text to bytes, reads them as UTF-8, and loads the result as inline HTML
     * with a matching charset.
     */
    private void loadDecodeHTMLFromBase64(String backgroundAppInfoHtmlString) {
        byte[] htmlStringFromBase64;
        try {
            htmlStringFromBase64 = Base64.decode(backgroundAppInfoHtmlString, Base64.DEFAULT);
            String decodeHTML = new String(htmlStringFromBase64, "UTF-8");
            Log.d(TAG, "htmlStringFromBase64 -> decodeHTML: " + decodeHTML);
            mWebView.loadData(decodeHTML, "text/html; charset=utf-8", "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.d(TAG, "onPageStarted -> url: " + url);
            // The loading indicator stays visible from page start until onPageFinished hides it.
            showLoading();
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.d(TAG, "onPageFinished -> url: " + url);
            hideLoading();
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.d(TAG, "onReceivedSslError...");
            // Cancelling means any page with a certificate error is not loaded.
            handler.cancel();
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            Log.d(TAG, "onPageCommitVisible...");
        }
    }
}
