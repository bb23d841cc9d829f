package com.alvalix.app.presenters;

import android.content.Intent;

import com.alvalix.app.AppTest;
import com.alvalix.app.Device;
import com.alvalix.app.activities.StartActivity;
import com.alvalix.app.activities.TileBoardActivity;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.utils.PreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SplashActivityPresenterTest extends AppTest {

    @Test
    public void onlyTheChangedGroupsAreReloadedWithTheCategoriesAgainAndAnUnfinishedLoadReloadsThemAll() {
        onTileBoard();
        // The server is at background info 3, push tags 2, app info 5; the store is behind in two.
        DBManager db = new DBManager();
        Versions behind = new Versions();
        behind.setAppId(7);
        behind.setBackgroundInfo(2);
        behind.setPushTags(1);
        behind.setAppInfo(5);
        db.updateVersions(db.getVersions(), behind);

        Device tagsChanged = new Device().launch();
        assertEquals("true true false", reloads(tagsChanged));
        assertTrue(tagsChanged.screenText().contains("The available push notification categories have been updated."));
        tagsChanged.tap("Next").tap("Done").current(TileBoardActivity.class);
        assertEquals(2, db.getVersions().getPushTags());
        assertEquals(3, db.getVersions().getBackgroundInfo());

        // Versions now match, but a load that was cut off is done again in full.
        PreferencesUtil.setAppDataLoadingCompleted(RuntimeEnvironment.getApplication(), false);
        assertEquals("true true true", reloads(new Device().launch()));
    }

    private static String reloads(Device device) {
        Intent intent = device.current(StartActivity.class).getIntent();
        return intent.getBooleanExtra(StartActivity.EXTRA_UPDATE_BACKGROUND_INFO, false) + " "
                + intent.getBooleanExtra(StartActivity.EXTRA_UPDATE_PUSH_TAGS, false) + " "
                + intent.getBooleanExtra(StartActivity.EXTRA_UPDATE_APP_INFO, false);
    }
}
