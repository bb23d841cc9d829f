package com.alvalix.app.utils;

import java.io.UnsupportedEncodingException;

/**
 * Percent-encodes a string as UTF-8 (application/x-www-form-urlencoded rules of java.net.URLEncoder).
 */
public class URLEncoder {

    public static String encodeUTF8(String s) {
        try {
            // Spaces become "+", not "%20": "a b&c" gives "a+b%26c".
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported.
            throw new IllegalStateException(e);
        }
    }
}
