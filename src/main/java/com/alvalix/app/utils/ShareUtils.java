/*
 * Shares the app's download link through Twitter, SMS or email. Each method loads the
 * BackgroundInfo from a new DBManager, takes the publication name and download URL, composes a
 * message and starts an activity. Twitter and email first check the connection through
 * InternetUtil and otherwise show the no-connection dialog, while SMS checks only for telephony
 * support.
 */
package com.alvalix.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.BackgroundInfo;

import java.util.List;

/**
 * Builds share intents from the publication's name and download link in the stored background info.
 */
public class ShareUtils {

    /**
     * Prefers the installed Twitter app by setting its package on the send intent; otherwise it
     * opens the web sharer.
     */
    public static void shareAppOnTwitter(Activity activity) {
        if (InternetUtil.checkInternetConnection(activity)) {
            BackgroundInfo backgroundInfo = new DBManager().getBackgroundInfo();
            String shortUrl = backgroundInfo.getAppInfo().getAppDownloadUrl();
            String publicationName = backgroundInfo.getName();

            String appName = "com.twitter.android";
            String sharerUrl = "http://twitter.com/share?text=";

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareText = "Check out this app from " + publicationName + ". You can download it here: " + shortUrl;

            boolean appFound = false;
            // Lists every activity that accepts a plain-text ACTION_SEND; the first whose
            // lower-cased package starts with com.twitter.android is chosen.
            final List<ResolveInfo> activities = activity.getPackageManager().queryIntentActivities(intent, 0);
            for (final ResolveInfo app : activities) {
                if (app.activityInfo.packageName.toLowerCase().startsWith(appName)) {
                    intent.setPackage(app.activityInfo.packageName);
                    appFound = true;
                    // The text extra is added only once a Twitter package is found, because the
                    // fallback builds a new intent anyway.
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    break;
                }
            }

            if (!appFound) {
                // The share text is appended to the sharer URL as is, without encoding.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharerUrl + shareText));
            }

            activity.startActivity(intent);
        } else {
            DialogUtils.showNoInternetConnectionDialog(activity);
        }
    }

    public static void shareAppOnSms(Context context) {
        // Tests for telephony hardware instead of a data connection, since SMS sending needs the
        // former.
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {

            BackgroundInfo backgroundInfo = new DBManager().getBackgroundInfo();
            String shortUrl = backgroundInfo.getAppInfo().getAppDownloadUrl();
            String publicationName = backgroundInfo.getName();

            String message = "Check out this app from " + publicationName + ". You can download it here:\n" + shortUrl;

            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            // No recipient is set; the user picks one and only the body is prefilled.
            smsIntent.setData(Uri.parse("sms:"));
            smsIntent.putExtra("sms_body", message);
            context.startActivity(smsIntent);
        } else {
            DialogUtils.showDialog(context, "", "Your device does not support SMS sending");
        }
    }

    public static void shareAppOnEmail(Activity activity) {
        if (InternetUtil.checkInternetConnection(activity)) {
            BackgroundInfo backgroundInfo = new DBManager().getBackgroundInfo();
            String shortUrl = backgroundInfo.getAppInfo().getAppDownloadUrl();
            String publicationName = backgroundInfo.getName();

            String message = "I am sharing with you this app that I use from " + publicationName
                    + ". It keeps me up to date with the latest news and great local offers.\n\nYou can download it here:\n"
                    + shortUrl;

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // The plain message is sent as EXTRA_TEXT under a text/html type.
            emailIntent.setType("text/html");
            emailIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "I wanted to share this app!");
            emailIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    message);

            // Started without a chooser wrapper, so the system resolves whichever app handles
            // ACTION_SEND for this type.
            activity.startActivity(emailIntent);
        } else {
            DialogUtils.showNoInternetConnectionDialog(activity);
        }
    }
}
