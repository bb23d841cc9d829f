/*
 * Turns date strings from several feed formats into one display form: short month, day, and
 * 12-hour time with the AM/PM marker upper-cased. It also turns a timestamp into a rough age such
 * as 3 hours ago. Every named variant passes its own input pattern to the three-argument
 * getPublicationDateInFormat, which does the parsing and formatting. Parsing uses Locale.US
 * patterns.
 */
package com.alvalix.app.utils;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String DATE_OUT_PATTERN = "MMM dd, h:mm aa";
    public static String TWITTER_INPUT_PATTERN = "EEE MMM dd HH:mm:ss Z yyyy";
    public static String FB_INPUT_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static String YOUTUBE_INPUT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static String VIMEO_INPUT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getPublicationDateInFormat(String date) {
        return getPublicationDateInFormat(date, DATE_OUT_PATTERN);
    }

    public static String getTwitterPublicationDateInFormat(String date) {
        return getPublicationDateInFormat(date, TWITTER_INPUT_PATTERN, DATE_OUT_PATTERN);
    }

    public static String getFBPublicationDateInFormat(String date) {
        return getPublicationDateInFormat(date, FB_INPUT_PATTERN, DATE_OUT_PATTERN);
    }

    public static String getYoutubePublicationDateInFormat(String date) {
        return getPublicationDateInFormat(date, YOUTUBE_INPUT_PATTERN, DATE_OUT_PATTERN);
    }

    public static String getVimeoPublicationDateInFormat(String date) {
        return getPublicationDateInFormat(date, VIMEO_INPUT_PATTERN, DATE_OUT_PATTERN);
    }

    public static String getPublicationDateInFormat(String date, String desiredPattern) {
        // Default input pattern: day name, day, month name, year, time and a zone offset.
        String DEFAULT_INPUT_DATE_PATTERN = "E, dd MMM yyyy HH:mm:ss Z";
        return getPublicationDateInFormat(date, DEFAULT_INPUT_DATE_PATTERN, desiredPattern);
    }

    public static String getPublicationDateInFormat(String date, String inputPattern,
                                                    String desiredPattern) {
        String newTime = null;
        // Locale.US lets English day and month names parse whatever the device language.
        SimpleDateFormat pubDataFormat = new SimpleDateFormat(inputPattern, Locale.US);
        try {
            // On a ParseException, the stack trace is printed and null is returned. A null date
            // makes parse throw NullPointerException, which is not caught here.
            Date createdDate = pubDataFormat.parse(date);
            newTime = (String) DateFormat.format(desiredPattern,
                    createdDate);
            // Takes the last two characters as the marker. The replace then upper-cases every
            // lower-case am or pm in the string, so a value ending in pm ends in PM.
            String AMPM = newTime.substring(newTime.length() - 2).toUpperCase();
            if (AMPM.equalsIgnoreCase("AM")) {
                newTime = newTime.replace("am", AMPM);
            } else {
                newTime = newTime.replace("pm", AMPM);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newTime;
    }

    public static String getTimeToPublicationDate(String publicationDate) {
        // This pattern has no zone, so the time is read in the device's default time zone.
        String pattern = "yyyy-MM-dd HH:mm:ss";
        return getTimeToPublicationDate(publicationDate, pattern);
    }

    public static String getTimeToPublicationDate(String publicationDate, String pattern) {

        // If parsing fails, date stays at roughly now, and the result becomes 0 minutes ago.
        Date date = new Date();
        try {
            date = new SimpleDateFormat(pattern, Locale.US)
                    .parse(publicationDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Date currentDate = new Date();
        long diff = 0;
        String timeToPublish = "";
        // Whole minutes, truncated. A future date gives a negative count, which falls into the
        // minutes branch.
        diff = (currentDate.getTime() - date.getTime()) / (60 * 1000);

        // Upper bounds are inclusive: 60 minutes still reads 60 minutes ago, 61 gives 1 hour ago,
        // and 1500 gives 1 day ago.
        if (diff <= 60) {
            if (diff == 1)
                timeToPublish = diff + " minute ago";
            else
                timeToPublish = diff + " minutes ago";
        } else if (diff <= 60 * 24) {
            int hours = (int) (diff / 60);
            if (hours == 1)
                timeToPublish = hours + " hour ago";
            else
                timeToPublish = hours + " hours ago";
        } else if (diff <= 60 * 24 * 7) {
            int days = (int) (diff / (60 * 24));
            if (days == 1)
                timeToPublish = days + " day ago";
            else
                timeToPublish = days + " days ago";
        } else if (diff <= 60 * 24 * 30) {
            // Up to 30 days is shown in weeks, so 29 days gives 4 weeks. Months count as 30 days
            // and years as 365.
            int week = (int) (diff / (60 * 24 * 7));
            if (week == 1)
                timeToPublish = week + " week ago";
            else
                timeToPublish = week + " weeks ago";

        } else if (diff <= 60 * 24 * 365) {
            int months = (int) (diff / (60 * 24 * 30));
            if (months == 1)
                timeToPublish = months + " month ago";
            else
                timeToPublish = months + " months ago";
        } else {
            int years = (int) (diff / (60 * 24 * 365));
            if (years == 1)
                timeToPublish = years + " year ago";
            else
                timeToPublish = years + " years ago";
        }
        return timeToPublish;
    }
}
