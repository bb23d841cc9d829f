// Stand-in for the built-in ZXing Barcode Scanner's com.google.zxing.client.android.CaptureActivity,
// which the app's QR chooser starts by class name inside its own package: ZXing's Barcode Scanner
// is not served, and there is no camera under Robolectric. The stand-in takes the camera's place:
// the frame it "sees" is the image file named by the run's system property qr.camera.image (read
// with javax.imageio, so it runs on the JVM host only). It decodes the QR code in it with
// com.google.zxing:core and hands the result to QRCodeReaderUtils.handleQRScannerResult, with the
// extras that method reads: SCAN_RESULT (the code's text) and PROMPT_MESSAGE (the kind of content
// found: "URL", "SMS", "TEL" or "TEXT"). With no image, or no QR code in it, it finishes cancelled.
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alvalix.app.utils.QRCodeReaderUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageIO;

public class CaptureActivity extends Activity {

    private static final String TAG = "CaptureActivity";

    /** The system property naming the image file that stands in for the camera frame. */
    public static final String CAMERA_IMAGE_PROPERTY = "qr.camera.image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Like a camera frame, the decoded result arrives after the screen is up.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                scanFrame();
            }
        });
    }

    private void scanFrame() {
        if (isFinishing()) {
            return;
        }
        String contents = decode(System.getProperty(CAMERA_IMAGE_PROPERTY));
        if (contents == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        result.putExtra("SCAN_RESULT", contents);
        // The real scanner takes PROMPT_MESSAGE as input and never returns it; SCAN_RESULT_FORMAT
        // is not set here.
        result.putExtra("PROMPT_MESSAGE", kindOf(contents));
        setResult(RESULT_OK, result);
        // The real scanner only returns this result to its caller and finishes; here the app's
        // handler is called directly.
        QRCodeReaderUtils.handleQRScannerResult(this, result);
    }

    /** The text of the QR code in the image file, or null when there is no file or no code. */
    private static String decode(String path) {
        if (path == null || path.isEmpty()) {
            Log.d(TAG, "No " + CAMERA_IMAGE_PROPERTY + " set: the camera sees nothing");
            return null;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                Log.w(TAG, "Not a readable image: " + path);
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)));
            Result result = new QRCodeReader().decode(bitmap);
            return result.getText();
        } catch (IOException e) {
            Log.w(TAG, "Cannot read " + path, e);
            return null;
        } catch (ReaderException e) {
            Log.d(TAG, "No QR code found in " + path);
            return null;
        }
    }

    /** The kind of content a scanned text is, in the words the app's result handler looks for. */
    private static String kindOf(String contents) {
        String lower = contents.toLowerCase(Locale.US);
        if (lower.startsWith("sms:") || lower.startsWith("smsto:")) {
            return "SMS";
        } else if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return "URL";
        } else if (lower.startsWith("tel:")) {
            return "TEL";
        }
        return "TEXT";
    }
}
