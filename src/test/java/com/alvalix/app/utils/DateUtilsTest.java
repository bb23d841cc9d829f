/*
 * Checks the four source date formatters and the relative age label that DateUtils gives a tweet's
 * creation time.
 */
package com.alvalix.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void eachSourceDateIsShownAsMonthDayAndTimeAndATweetAsItsAge() {
        TimeZone zone = TimeZone.getDefault();
        // The expected labels hold only in UTC, so the default zone is swapped for UTC and
        // restored in the finally block, leaving later tests with their own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // Seconds are dropped from the label, so 14:00:01 shows as 2:00 PM.
            assertEquals("May 10, 2:00 PM", DateUtils.getPublicationDateInFormat("Tue, 10 May 2016 14:00:01 +0000"));
            assertEquals("May 10, 9:05 AM", DateUtils.getFBPublicationDateInFormat("2016-05-10T09:05:00+0000"));
            assertEquals("May 10, 2:00 PM", DateUtils.getYoutubePublicationDateInFormat("2016-05-10T14:00:01.000Z"));
            assertEquals("Dec 31, 11:59 PM", DateUtils.getVimeoPublicationDateInFormat("2016-12-31 23:59:59"));
            // A YouTube date without milliseconds does not match the pattern the formatter
            // expects, so it yields null instead of a label.
            assertNull(DateUtils.getYoutubePublicationDateInFormat("2016-05-10T14:00:01Z"));
        } finally {
            TimeZone.setDefault(zone);
        }

        // Each tweet time is written with the same pattern the parser reads, so it lies exactly
        // the given age before now.
        SimpleDateFormat twitter = new SimpleDateFormat(DateUtils.TWITTER_INPUT_PATTERN, Locale.US);
        long now = System.currentTimeMillis();
        long minute = 60 * 1000L;
        long day = 24 * 60 * minute;
        // The ages sit well inside their units so that time passing during the test cannot change
        // a label: 90 s gives 1 minute, 3 h 10 min gives 3 hours, 10 days gives 1 week, 65 days
        // gives 2 months and 400 days gives 1 year.
        long[] ages = {90 * 1000L, 3 * 60 * minute + 10 * minute, 2 * day + 60 * minute, 10 * day, 65 * day, 400 * day};
        String[] shown = {"1 minute ago", "3 hours ago", "2 days ago", "1 week ago", "2 months ago", "1 year ago"};
        for (int i = 0; i < ages.length; i++) {
            String createdAt = twitter.format(new Date(now - ages[i]));
            assertEquals(createdAt, shown[i], DateUtils.getTimeToPublicationDate(createdAt, DateUtils.TWITTER_INPUT_PATTERN));
        }
    }
}
