/*
 * Checks how scanned QR contents are acted on. One test runs the built-in reader on a generated QR
 * image. The other calls QRCodeReaderUtils.performActionDependingOnBarcode directly for SMS, URL,
 * telephone and plain text contents. In each case a confirmation dialog appears, and accepting it
 * may start an activity. The QR image is a PNG in a temporary folder, and a system property points
 * the reader's camera at it.
 */
package com.alvalix.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.alvalix.app.AppTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class QRCodeReaderUtilsTest extends AppTest {

    /**
     * Files made here are deleted after each test, so each test's camera image belongs to it
     * alone.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void builtInReaderTurnsAScannedUrlIntoItsPage() throws Exception {
        onTileBoard();

        // The camera image is in place before the reader is opened.
        showTheCamera("http://localhost/pages/campus.html");
        device.tap("QR Reader");
        // Tapping the tile first offers a choice of readers, and the built-in one is picked by its
        // label.
        assertTrue(device.screenText().contains("Choose a QR Code Reader"));
        device.tap("QR Code Reader");
        device.current(CaptureActivity.class);
        // This message shows that the URL was decoded from the generated image.
        assertTrue(device.screenText().contains("Open the web page http://localhost/pages/campus.html now?"));
        device.tap("OK");
        // The page is the last intent in device.outside, the one the OK tap added.
        Intent page = device.outside.get(device.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://localhost/pages/campus.html", page.getDataString());
    }

    @Test
    public void scannedContentBecomesAnSmsDraftAPageACallOrText() {
        // A bare activity built by Robolectric hosts the dialogs and records the activities they
        // start.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The text after the last colon is the draft.
        assertEquals("Would you like to generate this draft SMS?", accept(activity, "SMSTO:2175550100:See you at noon", "SMS"));
        // getNextStartedActivity consumes the recorded intent, so each later check sees only what
        // its own contents started.
        assertEquals("See you at noon", shadowOf(activity).getNextStartedActivity().getStringExtra("sms_body"));
        assertEquals("Open the web page http://www.example.edu now?", accept(activity, "www.example.edu", "URL"));
        assertEquals("http://www.example.edu", shadowOf(activity).getNextStartedActivity().getDataString());

        // Brackets, dashes, spaces and + do not count towards a number's 8 to 20 digits.
        assertEquals("Would you like to call +1 (217) 555-7777 now?", accept(activity, "tel:+1 (217) 555-7777", "TEL"));
        assertEquals("tel:+1 (217) 555-7777", shadowOf(activity).getNextStartedActivity().getDataString());
        // Plain text made only of digits counts as a number, so it becomes a tel: URI to call.
        assertEquals("Would you like to call 2175557777 now?", accept(activity, "2175557777", "TEXT"));
        assertEquals("tel:2175557777", shadowOf(activity).getNextStartedActivity().getDataString());

        // Not a number, with a colon ending the text: shown as it is.
        assertEquals("Opening hours:", accept(activity, "Opening hours:", "TEXT"));
        // Null means accepting the plain text started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Hands the scanned contents of the given kind to the app, taps the dialog's first button and answers its message. */
    private static String accept(Activity activity, String contents, String kind) {
        QRCodeReaderUtils.performActionDependingOnBarcode(activity, contents, kind);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button runs the action, and idling the main looper lets any work it posted
        // finish before the caller checks the started activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dialog).getMessage().toString();
    }

    /** The QR code the camera of the built-in reader sees next. */
    private void showTheCamera(String contents) throws Exception {
        // ZXing encodes the contents into a 240 by 240 bit matrix, the same size as the image, so
        // each bit maps to one pixel.
        BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Set bits become black pixels and clear bits white.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = mFolder.newFile();
        ImageIO.write(image, "png", file);
        // The built-in reader's camera reads the PNG named by this property.
        System.setProperty(CaptureActivity.CAMERA_IMAGE_PROPERTY, file.getPath());
    }
}
