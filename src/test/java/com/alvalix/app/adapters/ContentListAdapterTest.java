package com.alvalix.app.adapters;

import android.os.Looper;

import com.alvalix.app.entities.cache.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentListAdapterTest {

    @Test
    public void everyItemShowsOnceInOrderBelowTheHeaderWithAnAdRowAfterEveryFiveItems() {
        for (int size = 0; size <= 20; size++) {
            List<Content> items = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                items.add(content("item " + i));
                titles.add("item " + i);
            }
            ContentListAdapter adapter = adapter(items);
            List<String> rows = new ArrayList<>();
            int rowCount = adapter.getItemCount();
            for (int position = 0; position < rowCount; position++) {
                int type = adapter.getItemViewType(position);
                if (position == 0) {
                    assertEquals(0, type);
                } else if (position % 6 == 5) {
                    assertEquals("row " + position + " of " + size, 2, type);
                } else {
                    rows.add(adapter.getValue(position).getTitle());
                }
            }
            assertEquals(titles, rows);
            if (size > 0) {
                assertNotEquals("no ad row after the last item", 2, adapter.getItemViewType(rowCount - 1));
            }
        }
    }

    @Test
    public void aSearchCoversThePagesAddedAfterAnEarlierSearch() {
        Content first = content("Trustees approve new budget");
        ContentListAdapter adapter = adapter(new ArrayList<>(Arrays.asList(first)));
        filter(adapter, "budget");
        filter(adapter, "");
        Content later = content("Bike share comes to campus");
        adapter.addData(new ArrayList<>(Arrays.asList(later)));
        filter(adapter, "bike");
        assertEquals(1, adapter.getData().size());
        assertEquals(later, adapter.getData().get(0));
    }

    private static ContentListAdapter adapter(List<Content> items) {
        return new ContentListAdapter(RuntimeEnvironment.getApplication(), items, null, 10, "localhost", "1", null);
    }

    /** Filters as the search field does, and waits for the result on the main thread. */
    private static void filter(ContentListAdapter adapter, String query) {
        boolean[] done = {false};
        adapter.getFilter().filter(query, count -> done[0] = true);
        while (!done[0]) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Content content(String title) {
        Content content = new Content();
        content.setType(100);
        content.setTitle(title);
        return content;
    }
}
