/*
 * Shared constants: tile-type codes spaced by 100, content-type keys compared as strings, a base
 * tile size and a fallback map coordinate.
 */
package com.alvalix.app;

public class Constant {
    /**
     * Codes run 100 to 500 in steps of 100, one per tile family.
     */
    public static final int TILE_TYPE_RSS = 100;
    public static final int TILE_TYPE_VIDEO = 200;
    public static final int TILE_TYPE_MAP = 300;
    public static final int TILE_TYPE_PHOTO = 400;
    public static final int TILE_TYPE_SAVED_CONTENT = 500;

    // rss
    public static final String CONTENT_TYPE_FACEBOOK = "facebook";
    public static final String CONTENT_TYPE_TWITTER = "twitter";
    public static final String CONTENT_TYPE_RSS_FEED = "rssfeed";
    public static final String CONTENT_TYPE_SUBMIT_NEWS = "submit_news";

    // map
    public static final String CONTENT_TYPE_LOCA_MAP = "local_map";

    // other
    public static final String CONTENT_TYPE_QR_CODE = "qr_code";
    public static final String CONTENT_TYPE_WEBVIEWER = "webviewer";
    public static final String CONTENT_TYPE_TAP_TO_CALL = "tap_to_call";
    public static final String CONTENT_TYPE_EMPTY_TILE = "empty_tile";

    // photo
    public static final String CONTENT_TYPE_PHOTO_CMS = "photos_cms";
    /**
     * A reference tile size, 212 wide by 202 high.
     */
    public static final int BASE_TILE_WIDTH = 212;
    public static final int BASE_TILE_HEIGHT = 202;

    // video
    public static final String CONTENT_TYPE_STREAMING_AUDIO = "streaming_audio";
    public static final String CONTENT_TYPE_VIDEO_CHANNEL = "video_channel";

    /**
     * Decimal degrees; the negative longitude means west of Greenwich.
     */
    public static final double USA_LATITUDE = 40.44694706;
    public static final double USA_LONGITUDE = -101.77734375;
}
