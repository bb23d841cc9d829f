/*
 * Tests drive the app through the first-start category screen and then into notification settings.
 * They check that the chosen categories become the push tags and that the settings rows show the
 * same choices. The second test also checks that the tags adapter keeps each position's checked
 * state when a row is reused for another position.
 */
package com.alvalix.app.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alvalix.app.AppTest;
import com.alvalix.app.adapters.UATagsListAdapter;
import com.alvalix.app.widgets.SettingItemView;
import com.urbanairship.UAirship;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UAFragmentTest extends AppTest {

    @Test
    public void categoriesChosenOnTheFirstStartAreThePushTagsAndSettingsShowsThem() {
        device.launch().tap("Next").tap("Sports").tap("Done");
        // The expected set leaves out sports, so tapping Sports on first start must have cleared
        // it.
        assertEquals(new HashSet<>(Arrays.asList("breaking_news", "campus_life", "events")),
                UAirship.shared().getPushManager().getTags());

        device.tap("More").tap("Settings").tap("Notifications");
        assertTrue(checked("Breaking News"));
        assertFalse(checked("Sports"));
        assertTrue(checked("Events"));
    }

    @Test
    public void aRowRecycledForAnotherTagKeepsEachTagsChoice() {
        device.launch().tap("Next").tap("Sports").tap("Done")
                .tap("More").tap("Settings").tap("Notifications");
        RecyclerView list = (RecyclerView) device.find("recycle_view");
        UATagsListAdapter adapter = (UATagsListAdapter) list.getAdapter();
        // Binding row 0's holder to position 1 mimics recycling; the four-entry state array must
        // come out unchanged, with only the second entry unchecked.
        adapter.onBindViewHolder(list.findViewHolderForAdapterPosition(0), 1);
        assertArrayEquals(new boolean[]{true, false, true, true}, adapter.getCheckedTags());
    }

    private boolean checked(String category) {
        View row = device.find(category);
        // Climbs from the matched view to its enclosing row, so the text must sit inside a
        // SettingItemView.
        while (!(row instanceof SettingItemView)) {
            row = (View) row.getParent();
        }
        return ((SettingItemView) row).isChecked();
    }
}
