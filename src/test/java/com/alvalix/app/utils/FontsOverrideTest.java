package com.alvalix.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FontsOverrideTest {

    @Test
    public void everyThemeFontHasItsAssetAndUnknownOnesNone() throws Exception {
        String[] families = {"Times New Roman", "Arial", "Helvetica", "Helvetica Neue", "Optima", "Gill Sans"};
        String[] assets = {"times_new_roman_normal.ttf", "arial.ttf", "helvetica.ttf", "helvetica_neue.ttf", "optima.ttf",
                "gill_sans.ttf"};
        for (int i = 0; i < families.length; i++) {
            assertEquals(assets[i], FontsOverride.getFontAssetName(families[i]));
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(assets[i])) {
                assertTrue(assets[i], in.read() >= 0);
            }
        }
        assertEquals("", FontsOverride.getFontAssetName("Comic Sans"));
    }

    @Test
    public void eachTextSizeLevelStepsTwoDipFromTheDefaultAtLevelTwo() {
        // Levels 0 to 5 and an unknown one (9), for the small to XXX-large scales.
        int[][] sizes = {
                {8, 10, 12, 14, 16, 18, 12},
                {10, 12, 14, 16, 18, 20, 14},
                {12, 14, 16, 18, 20, 22, 16},
                {14, 16, 18, 20, 22, 24, 18},
                {16, 18, 20, 22, 24, 26, 20},
                {18, 20, 22, 24, 26, 28, 22}};
        int[] levels = {0, 1, 2, 3, 4, 5, 9};
        for (int i = 0; i < levels.length; i++) {
            int level = levels[i];
            assertArrayEquals("level " + level, new int[] {sizes[0][i], sizes[1][i], sizes[2][i], sizes[3][i], sizes[4][i], sizes[5][i]},
                    new int[] {FontsOverride.getCustomSmallTextSizeDIP(level), FontsOverride.getCustomMediumTextSizeDIP(level),
                            FontsOverride.getCustomLargeTextSizeDIP(level), FontsOverride.getCustomXLargeTextSizeDIP(level),
                            FontsOverride.getCustomXXLargeTextSizeDIP(level), FontsOverride.getCustomXXXLargeTextSizeDIP(level)});
        }
    }
}
