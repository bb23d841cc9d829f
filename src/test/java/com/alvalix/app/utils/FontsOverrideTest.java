/*
 * Checks that each of the six text size getters adds 2 dip per level above level two to its
 * default, and subtracts 2 dip per level below it.
 */
package com.alvalix.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;

@RunWith(RobolectricTestRunner.class)
public class FontsOverrideTest {

    @Test
    public void eachTextSizeLevelStepsTwoDipFromTheDefaultAtLevelTwo() {
        // The small to XXX-large scales default to 12 to 22 dip; an unknown level (9) keeps them.
        for (int level : new int[] {0, 1, 2, 3, 4, 5, 9}) {
            // For example, level 0 gives a step of -4, so small becomes 8 dip, and level 5 gives a
            // step of 6, so XXX-large becomes 28 dip.
            int step = level == 9 ? 0 : 2 * (level - 2);
            assertArrayEquals("level " + level, new int[] {12 + step, 14 + step, 16 + step, 18 + step, 20 + step, 22 + step},
                    new int[] {FontsOverride.getCustomSmallTextSizeDIP(level), FontsOverride.getCustomMediumTextSizeDIP(level),
                            FontsOverride.getCustomLargeTextSizeDIP(level), FontsOverride.getCustomXLargeTextSizeDIP(level),
                            FontsOverride.getCustomXXLargeTextSizeDIP(level), FontsOverride.getCustomXXXLargeTextSizeDIP(level)});
        }
    }
}
