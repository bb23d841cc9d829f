package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebViewClient;

import com.alvalix.app.R;
import com.alvalix.app.widgets.video_web_view.VideoEnabledWebView;
import com.alvalix.app.widgets.video_web_view.VideoViewHelper;

/**
 * Plays one Vimeo video: the Vimeo player page at the given URL, full screen in a web view.
 */
public class VimeoPlayerActivity extends Activity {
    private static final String TAG = "VimeoPlayerActivity";
    private static final String EXTRA_VIMEO_VIDEO_URL = "extra.vimeo.video.url";

    private VideoEnabledWebView mWebView;

    public static void start(Activity from, String url) {
        Intent intent = new Intent(from, VimeoPlayerActivity.class);
        intent.putExtra(EXTRA_VIMEO_VIDEO_URL, url);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_player);
        String url = getIntent().getStringExtra(EXTRA_VIMEO_VIDEO_URL);
        Log.d(TAG, "onCreate -> url: " + url);

        mWebView = (VideoEnabledWebView) findViewById(R.id.vimeo_web_view);
        // The player page needs JavaScript to run.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The player URL asks for autoplay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        // Redirects of the player page stay in this web view.
        mWebView.setWebViewClient(new WebViewClient());
        // Full-screen video requests from the page reach the WebChromeClient.
        mWebView.setWebChromeClient(new VideoViewHelper());
        mWebView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // Stops the playback with the screen.
        mWebView.destroy();
        // The web view is destroyed before the activity's own teardown.
        super.onDestroy();
    }
}
