package com.alvalix.app.fragments.more;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SubmitNewsFragmentTest extends AppTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void newsWithAGalleryAndACameraImageIsMailedFromTheTileAndFromMore() throws Exception {
        // The device has a camera app.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        onTileBoard().tap("Submit News");
        device.type("subject_et", "Flood on Greene St").type("comments_et", "Water in the Union basement");
        device.tap("accept_cb");

        device.tap("image_holder_iv").tap("Choose photo");
        // The gallery answers with a picture on the device.
        Intent chooser = lastOutside();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.fromFile(jpeg(mFolder.newFile()));
        shadowOf(device.current()).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        device.settle();

        // The second slot: the camera writes its photo where it is asked to.
        ((ViewGroup) device.find("images_layout")).getChildAt(1).findViewById(R.id.image_holder_iv).performClick();
        device.settle().tap("Take photo");
        Intent capture = lastOutside();
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        jpeg(new File(photo.getPath()));
        shadowOf(device.current()).receiveResult(capture, Activity.RESULT_OK, null);
        device.settle().tap("Submit");

        Intent mail = lastOutside();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[]{"news@sampletimes.example.edu"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Flood on Greene St", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Water in the Union basement", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Arrays.asList(picked, photo), mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        device.back().tap("More").tap("Submit News");
        device.type("subject_et", "Flood on Greene St").tap("accept_cb").tap("Submit");
        assertArrayEquals(new String[]{"news@sampletimes.example.edu"}, lastOutside().getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void feedbackIsMailedToTheFeedbackAddress() {
        onTileBoard().tap("More").tap("Feedback").tap("Send Feedback");
        device.type("subject_et", "Great app").tap("accept_cb").tap("Submit");
        assertArrayEquals(new String[]{"feedback@sampletimes.example.edu"}, lastOutside().getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void unacceptedTermsAreRefused() {
        onTileBoard().tap("Submit News");
        device.type("subject_et", "Flood on Greene St").tap("Submit");
        assertTrue(device.screenText().contains("To submit news, you must accept the Terms and Conditions"));
        assertTrue(device.outside.isEmpty());
    }

    /** The last intent the app sent outside: a chooser, a camera or a mail. */
    private Intent lastOutside() {
        return device.outside.get(device.outside.size() - 1);
    }

    private static File jpeg(File file) throws Exception {
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }
}
