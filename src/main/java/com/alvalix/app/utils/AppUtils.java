/*
 * Prepares article HTML for display in WebViews. fillRSSWebViews can cut a summary at a paragraph
 * tag and give the remainder to a second view. parseHtml rewrites images, captions, image links
 * and iframes to fit the screen width in dp. loadHtml wraps the result in a page that uses a font
 * from the app's assets, with fixed colours. Calls flow from fillRSSWebViews through
 * parseAndLoadHtml into parseHtml, then loadHtml.
 */
package com.alvalix.app.utils;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

public class AppUtils {

    private static final String YOUTUBE_PATTERN = "src=\"https://www.youtube.com/";
    private static final String SOUNDCLOUD_PATTERN = "src=\"http://w.soundcloud.com/";
    private static final String A_HYPERLINK_PATTERN = "<a href=\"";
    private static final String IMAGE_PATTERN = "<img ";
    private static final String IFRAME_PATTERN = "<iframe ";
    private static final String IMAGE_DESCRIPTION_PATTERN = "class=\"wp-caption-text\">";
    private static final String BR_TAG = "<br";
    private static final String P_TAG = "<p";

    /**
     * Used as the body padding value in loadHtml, and, multiplied by density, subtracted from both
     * sides of the screen width in parseHtml.
     */
    private static final int WEB_VIEW_CONTENT_PADDING = 8; // DPI
    /**
     * Height-to-width ratio for YouTube iframes: a width of 344 gives a height of 193 after
     * truncation.
     */
    private static final double VIDEO_ASPECT_RATIO = 0.5625; // 16:9

    /**
     * Number of further paragraph tags skipped after the first one before the HTML is split.
     */
    private static final int PARAGRAPH_FOR_AD = 5;

    private static final int WEB_VIEW_DOUBLE_MARGIN = 0;

    /**
     * Loads the summary into the web views. When an ad is to be shown, the html is split
     * after a few paragraphs and the rest goes to the second web view.
     * @return true if the second web view is shown
     */
    public static boolean fillRSSWebViews(WebView summaryView, WebView contentView, String
            summary, String fontStyle, boolean isShowRSSContentAd, int
            screenWidth, float density) {
        String summaryDescription = summary;
        String contentDescription = null;
        if (isShowRSSContentAd) {
            String paragraphTag = P_TAG;
            if (summaryDescription != null) {
                int position = summaryDescription.indexOf(paragraphTag);
                int paraCount = 0;
                // Falls back to <br when no <p is present, and the chosen tag is then used for all
                // counting.
                if (position == -1) {
                    paragraphTag = BR_TAG;
                    position = summaryDescription.indexOf(paragraphTag);
                }
                // Moves past PARAGRAPH_FOR_AD tags after the first, so the split lands on the
                // sixth occurrence. With fewer than six, position ends at -1 and nothing is split.
                while (position != -1 && paraCount < PARAGRAPH_FOR_AD) {
                    position = summaryDescription.indexOf(paragraphTag, position + 1);
                    paraCount++;
                }
                // The split point is the start of that tag, so the summary view gets everything
                // before it and the content view gets the tag onward.
                if (position != -1) {
                    contentDescription = summaryDescription
                            .substring(position, summaryDescription.length());
                    summaryDescription = summaryDescription.substring(0, position);
                }
            }
        }
        parseAndLoadHtml(summaryView, summaryDescription == null ? "" : summaryDescription,
                fontStyle, screenWidth, density);
        if (!TextUtils.isEmpty(contentDescription)) {
            parseAndLoadHtml(contentView, contentDescription, fontStyle, screenWidth,
                    density);
            contentView.setVisibility(View.VISIBLE);
            return true;
        }
        contentView.setVisibility(View.GONE);
        return false;
    }

    public static void parseAndLoadHtml(WebView webView, String summary, String fontStyle,
                                        int screenWidth, float density) {
        String html = parseHtml(summary, screenWidth,
                density);
        loadHtml(webView, html, fontStyle);
    }

    public static String parseHtml(String summary, int screenWidth, float density) {

        // Converts pixels to dp after removing padding on both sides: 1080 px at density 3 gives
        // (1080 - 48) / 3 = 344 dp wide.
        int width = (int)((screenWidth - (2 * WEB_VIEW_CONTENT_PADDING * density)) / density);
        int height = (int)(width * VIDEO_ASPECT_RATIO);
        // replaceAll treats these as regexes, but none contains special characters. Each removes
        // an attribute prefix and leaves the old value as loose quoted text, so the source sizes
        // no longer apply.
        summary = summary.replaceAll("style=\"margin: ", "\"");
        summary = summary.replaceAll("style=\"width: ", "\"");
        summary = summary.replaceAll("width=", "");
        summary = summary.replaceAll("height=", "");
        summary = summary.replaceAll("<figure", "<div");
        String imageEnhance = new StringBuilder().append("<img width=\"").append(width).append
                ("\" align=\"left\" ").toString();
        String figureEnhance = new StringBuilder().append
                ("align=\"center\" class=\"wp-caption-text\">" +
                        "<i><font color='grey' >").toString(); // for image description
        // Runs after width= has been removed, so the width inserted here is not deleted again.
        summary = summary.replaceAll("<img", imageEnhance);
        // Splitting drops the caption marker. Each later piece gets it back inside a centred grey
        // italic opener, and its first </p> gets the matching closing tags.
        String[] captionParts = summary.split(AppUtils.IMAGE_DESCRIPTION_PATTERN);
        StringBuilder convertedSummary = new StringBuilder();
        convertedSummary.append(captionParts[0]);
        for (int j = 1; j < captionParts.length; ++j) {
            String captionPart = captionParts[j].replaceFirst("</p>", "</font></i></p>");
            convertedSummary.append(figureEnhance + captionPart);
        }
        String[] linkParts = convertedSummary.toString().split(AppUtils.A_HYPERLINK_PATTERN);

        // links wrapping an image are replaced by the image itself
        StringBuilder aTagConvertedSummary = new StringBuilder();
        aTagConvertedSummary.append(linkParts[0]);
        for (int j = 1; j < linkParts.length; ++j) {
            int imageIndex = linkParts[j].indexOf(AppUtils.IMAGE_PATTERN);
            int closeIndex = linkParts[j].indexOf("</a>");
            // The image counts only when it comes before the anchor's </a>. The anchor text before
            // the image is dropped, while the </a> itself stays in the output.
            if (imageIndex != -1 && (closeIndex == -1 || imageIndex < closeIndex)) {
                String fromImage = linkParts[j].substring(imageIndex + AppUtils.IMAGE_PATTERN.length());
                aTagConvertedSummary.append(AppUtils.IMAGE_PATTERN + fromImage);
            } else {
                aTagConvertedSummary.append(AppUtils.A_HYPERLINK_PATTERN + linkParts[j]);
            }
        }
        // Each iframe gets a width and height chosen by its source prefix: YouTube gets the 16:9
        // height and SoundCloud a square.
        String[] iframeParts = aTagConvertedSummary.toString().split(AppUtils.IFRAME_PATTERN);

        StringBuilder dimensionConvertedSummary = new StringBuilder();
        dimensionConvertedSummary.append(iframeParts[0]);
        for (int j = 1; j < iframeParts.length; ++j) {
            dimensionConvertedSummary.append(AppUtils.IFRAME_PATTERN);
            // The match is on the exact src prefix, so YouTube over http or SoundCloud over https
            // does not take these branches.
            if (iframeParts[j].contains(AppUtils.YOUTUBE_PATTERN)) {
                dimensionConvertedSummary.append("width=\"" + width + "\" height=\"" + height +
                        "\"");
            } else if (iframeParts[j].contains(AppUtils.SOUNDCLOUD_PATTERN)) {
                dimensionConvertedSummary.append("width=\"" + width + "\" height=\"" + width +
                        "\"");
            } else {
                dimensionConvertedSummary.append("width=\"" + width + "\" height=\"");
            }

            dimensionConvertedSummary.append(iframeParts[j]);
        }
        return dimensionConvertedSummary.toString();
    }

    public static void loadHtml(WebView webView, String summary, String fontStyle) {
        String backgroundColor = "#ffffff";
        String textColor = "#676767";
        String margin = String.valueOf(WEB_VIEW_DOUBLE_MARGIN);
        String padding = String.valueOf(WEB_VIEW_CONTENT_PADDING);
        webView.loadDataWithBaseURL("file:///android_asset/", "<html><head>" +
                "<style " + "type=\"text/css\">" + "@font-face {font-family: MyFont; src: url" +
                "(\"file:///android_asset/" + fontStyle + "\")}" + "body {font-family: MyFont; " +
                "text-align: justify; color: " + textColor + "; background-color: " +
                backgroundColor + "; } </style></head>" + "<body style='margin: " + margin +
                "; padding: " + padding + ";'>" +
                summary + "</body></html>", "text/html", "utf-8", null);
    }

}
