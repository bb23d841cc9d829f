package com.alvalix.app.widgets.video_web_view;

import android.webkit.WebChromeClient;

/**
 * The chrome client a VideoEnabledWebView needs to play HTML5 video.
 */
public class VideoViewHelper extends WebChromeClient {
}
