package com.alvalix.app.widgets.video_web_view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of article bodies and of the Vimeo player; its HTML5 video is played through a
 * VideoViewHelper.
 */
public class VideoEnabledWebView extends WebView {

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        // Only the layout constructor exists, so this view comes from XML, not from code.
        super(context, attrs);
    }
}
