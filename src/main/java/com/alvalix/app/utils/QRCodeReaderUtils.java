/*
 * Turns a scanned code into a user action and builds a chooser of scanner apps.
 * handleQRScannerResult reads the scan text and a format string from the result intent and passes
 * them to performActionDependingOnBarcode. That method asks through DialogUtils before starting an
 * SMS draft, opening a web page or placing a call, and otherwise just shows the text.
 * createCustomChooserDialog collects installed launcher apps whose packages are on a resource
 * allow-list, adds this app's own scanner activity and sorts them by label. It then hands the list
 * to showAppChooserDialog, which launches the picked activity; AppInfo carries each entry's label,
 * icon and target component.
 */
package com.alvalix.app.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.alvalix.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers only; nothing is kept between calls.
 */
public class QRCodeReaderUtils {

	/**
	 * Entry point for a scan-result intent; both extras are read by name and passed on unchanged.
	 */
	public static void handleQRScannerResult(Activity activity, Intent intent) {
        Log.d("QRCode", "...Start method...");
        String contents = intent.getStringExtra("SCAN_RESULT");
        // The format comes from the PROMPT_MESSAGE extra; performActionDependingOnBarcode calls
        // toUpperCase on it, so it must be non-null.
        String format = intent.getStringExtra("PROMPT_MESSAGE");
        QRCodeReaderUtils.performActionDependingOnBarcode(activity, contents, format);
    }

    /**
     * Picks one action in a fixed order: SMS format, then URL format, then a phone-number match,
     * then plain display, so the format string wins over content that also looks like a number.
     * barCodeContent must be non-null because contains is called on it first.
     */
    public static void performActionDependingOnBarcode(final Activity activity, String barCodeContent, final String barcodeFormat) {
        // Used with matches(), so the whole candidate has to fit this pattern of 8 to 20 digits.
        String pattern = "^+[0-9]{8,20}$";
        String temp = barCodeContent;
        // Final so the call dialog's listener can capture it; it is assigned only in the phone
        // branch.
        final String tilePhoneNumber;
        String dataNumber = null;
        Matcher match;
        Pattern phoneNumberPattern = Pattern.compile(pattern);

        // Only the part between the first and second colon is kept, e.g. "tel:+1 (555) 123-4567"
        // becomes "15551234567" after stripping; a trailing colon leaves an empty part.
        if (barCodeContent.contains(":")) {
            // Because of the -1 limit, index 1 exists whenever a colon is present, even for
            // content like "tel:".
            temp = barCodeContent.split(":", -1)[1];
            dataNumber = temp;
            if (dataNumber.contains("(")) {
                dataNumber = dataNumber.replace("(","");
            }
            if (dataNumber.contains(")")) {
                dataNumber = dataNumber.replace(")","");
            }
            if (dataNumber.contains("-")) {
                dataNumber = dataNumber.replace("-","");
            }
            if (dataNumber.contains(" ")) {
                dataNumber = dataNumber.replace(" ","");
            }
            if (dataNumber.contains("+")) {
                dataNumber = dataNumber.replace("+","");
            }
        }

        // With no colon, the raw content is tested as is, so spaces, dashes or brackets make it
        // fail.
        if (dataNumber != null) {
            match = phoneNumberPattern.matcher(dataNumber);
        } else {
            match = phoneNumberPattern.matcher(barCodeContent);
        }

        if (barcodeFormat.toUpperCase().contains("SMS")) {
            // Splitting without a limit drops trailing empty parts; the text after the last
            // remaining colon becomes the body, e.g. "SMSTO:5551234:Hello" gives "Hello".
            final String[] text = barCodeContent.split(":");
            String message = "Would you like to generate this draft SMS?";
            DialogUtils.showDialog(activity, activity.getResources().getString(R.string.app_main_name), message, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The sms: URI carries no recipient, so the user chooses one in the messaging
                    // app and only the body is prefilled.
                    intent.setData(Uri.parse("sms:"));
                    intent.putExtra("sms_body", text[text.length - 1]);
                    activity.startActivity(intent);
                }
            }, "CANCEL", null);
        } else if (barcodeFormat.toUpperCase().contains("URL")) {
            // The URL is built from the scanned content; the format only names its kind.
            String url = barCodeContent;
            if (!barCodeContent.contains("http") && !barCodeContent.contains("https")) {
                url = "http://" + barCodeContent;
            }
            String message = "Open the web page " + url + " now?";
            // Parsed now and captured as final by the listener, so the page opens only if OK is
            // tapped.
            final Uri pageUri = Uri.parse(url);
            DialogUtils.showDialog(activity, activity.getResources().getString(R.string.app_main_name), message, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {activity.startActivity(new Intent(Intent.ACTION_VIEW, pageUri));};
            }, "CANCEL", null);
        } else if(match.matches()) {
            // temp keeps the unstripped number, or the whole content when it had no colon.
            String message = "Would you like to call " + temp + " now?";
            tilePhoneNumber = temp;
            DialogUtils.showDialog(activity, activity.getResources().getString(R.string.app_main_name), message, "CALL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Skips the call when the captured number is empty.
                    if (!TextUtils.isEmpty(tilePhoneNumber)) {
                        // ACTION_CALL places the call directly and needs the call permission at
                        // runtime; without it the number goes to the dialer.
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        // The unstripped text, e.g. "+1 (555) 123-4567", is what goes into the
                        // tel: URI.
                        callIntent.setData(Uri.parse("tel:" + tilePhoneNumber));
                        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {
                            callIntent.setAction(Intent.ACTION_DIAL);
                        }
                        activity.startActivity(callIntent);
                    }
                }
            }, "CANCEL", null);
        } else {
            // Fallback: the three-argument overload shows the raw content with the app name as
            // title.
            DialogUtils.showDialog(activity, activity.getResources().getString(R.string.app_main_name), barCodeContent);
        }
    }

    /**
     * Builds the list afresh on every call from the package manager and resources.
     */
    public static void createCustomChooserDialog(Context context) {
        final PackageManager pm = context.getPackageManager();

        // Launcher MAIN intent; each chosen entry later starts a clone of it with an explicit
        // component.
        final Intent target = new Intent(Intent.ACTION_MAIN, null);
        target.addCategory(Intent.CATEGORY_LAUNCHER);

        final String appMainName = context.getResources().getString(R.string.app_main_name);
        final String appPackageName = context.getPackageName();

        String title = context.getResources().getString(R.string.title_qr_code_readers);
        List<String> whiteList = new ArrayList<>();
        // Allow-list of package names from resources; only launcher activities whose package is
        // listed are offered.
        Collections.addAll(whiteList, context.getResources().getStringArray(R.array.qr_readers_allowed_app_packages_array));

        // With flags 0, all matching launcher activities are returned, possibly several per
        // package.
        final List<ResolveInfo> resInfoList = pm.queryIntentActivities(target, 0);

        List<AppInfo> appInfoList = new ArrayList<>();
        for (ResolveInfo resInfo : resInfoList) {
            if (resInfo.activityInfo != null) {
                if (!whiteList.contains(resInfo.activityInfo.packageName)) {
                    continue;
                }
                // Drops entries labelled with this app's own name, since this app's scanner is
                // added separately below.
                if (String.valueOf(resInfo.activityInfo.loadLabel(pm)).equals(appMainName)) {
                    continue;
                }
                boolean isAdded = false;
                // The linear scan keeps only the first activity per package, so a package with
                // several launcher activities appears once.
                for (AppInfo info : appInfoList) {
                    if (info.packageName.equals(resInfo.activityInfo.packageName)) {
                        isAdded = true;
                        break;
                    }
                }
                if (!isAdded) {
                    final CharSequence label = resInfo.loadLabel(pm);
                    final Drawable icon = resInfo.loadIcon(pm);

                    final String packageName = resInfo.activityInfo.packageName;
                    final String packageClassName  = resInfo.activityInfo.name;

                    appInfoList.add(new AppInfo(label.toString(), icon, packageName, packageClassName));
                    Log.d("QRCode", "add to appInfoList packageName: " + resInfo.activityInfo.packageName);
                }
            }
        }

        // Always appended, pointing to the zxing capture activity inside this app's package, so
        // the list is never empty even when no allowed reader is installed.
        appInfoList.add(new AppInfo(context.getResources().getString(R.string.qr_code_reader_app_name), context.getResources().getDrawable(R.mipmap.ic_launcher), appPackageName, "com.google.zxing.client.android.CaptureActivity"));

        // String.compareTo is case-sensitive, so labels starting in upper case sort before
        // lower-case ones, e.g. "Zebra" before "apple".
        Collections.sort(appInfoList, new Comparator<AppInfo>() {
            @Override
            public int compare(final AppInfo appInfo1, final AppInfo appInfo2) {
                return appInfo1.name.compareTo(appInfo2.name);
            }
        });

        for (int i = 0; i < appInfoList.size(); i++) {
            Log.d("QRCode", "appInfoList " + i + " packageName: " + appInfoList.get(i).packageName);
            Log.d("QRCode", "appInfoList " + i + " packageClassName: " + appInfoList.get(i).packageClassName);
        }

        // The launcher icon becomes the dialog icon; target is passed on so that clicks can clone
        // it.
        showAppChooserDialog(context, title, context.getResources().getDrawable(R.drawable.launcher_icon), appInfoList, target);
    }

    /**
     * List position equals the appInfoList index; both the adapter rows and the click handler rely
     * on that.
     */
    public static void showAppChooserDialog(final Context context, String title, Drawable dialogIcon, final List<AppInfo> appInfoList, final Intent target) {
        final ListAdapter adapter = new ArrayAdapter<AppInfo>(context, android.R.layout.select_dialog_item, android.R.id.text1, appInfoList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row text comes from AppInfo.toString, i.e. the label, because ArrayAdapter
                // fills text1 from it.
                final View v = super.getView(position, convertView, parent);
                final TextView tv = (TextView) v.findViewById(android.R.id.text1);

                // Converts 32 dp to pixels with rounding: density 2.0 gives 64.5, truncated to 64;
                // density 1.5 gives 48.5, truncated to 48.
                final int dpS = (int) (32 * getContext().getResources().getDisplayMetrics().density + 0.5f);
                // setCompoundDrawables draws with the drawable's current bounds, so the bounds set
                // here give the icon its 32 dp size.
                appInfoList.get(position).icon.setBounds(0, 0, dpS, dpS);

                tv.setCompoundDrawables(appInfoList.get(position).icon, null, null, null);

                // A 5 dp gap between icon and label, e.g. 7.5 + 0.5 = 8 px at density 1.5.
                final int dp5 = (int) (5 * getContext().getResources().getDisplayMetrics().density + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                return v;
            }
        };

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        if (dialogIcon != null) {
            builder.setIcon(dialogIcon);
        }
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int position) {
                dialog.dismiss();

                // Cloning keeps the shared target free of per-click package and class changes.
                Intent targetedIntent = (Intent)target.clone();
                targetedIntent.setPackage(appInfoList.get(position).packageName);
                // setClassName with package and activity name makes the intent explicit, so
                // exactly the listed activity starts.
                targetedIntent.setClassName(appInfoList.get(position).packageName, appInfoList.get(position).packageClassName);
                context.startActivity(targetedIntent);
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * One chooser row: the label, the icon and the component to start.
     */
    private static class AppInfo {
        public final String name;
        public final Drawable icon;
        public final String packageName;
        public final String packageClassName;

        public AppInfo(final String name, final Drawable icon, final String packageName, final String packageClassName) {
            this.name = name;
            this.icon = icon;
            this.packageName = packageName;
            this.packageClassName = packageClassName;
        }

        @Override
        public String toString() {
            // ArrayAdapter displays this value, so the label is what the list shows.
            return name;
        }
    }
}
