package com.alvalix.app.adapters;

import com.alvalix.app.entities.cache.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class ContentListAdapterTest {

    @Test
    public void everyItemShowsOnceInOrderWithOrWithoutTheHeaderWithAnAdRowAfterEveryFiveItems() {
        for (int headerHeight = 0; headerHeight <= 10; headerHeight += 10) {
            for (int size = 0; size <= 20; size++) {
                List<Content> items = new ArrayList<>();
                List<String> titles = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    items.add(content("item " + i));
                    titles.add("item " + i);
                }
                ContentListAdapter adapter = adapter(items, headerHeight);
                List<String> rows = new ArrayList<>();
                int rowCount = adapter.getItemCount();
                for (int position = 0; position < rowCount; position++) {
                    int type = adapter.getItemViewType(position);
                    if (headerHeight > 0 && position == 0) {
                        assertEquals(0, type);
                    } else if (position % 6 == 5) {
                        assertEquals("row " + position + " of " + size, 2, type);
                    } else {
                        rows.add(adapter.getValue(position).getTitle());
                    }
                }
                assertEquals(titles, rows);
                if (headerHeight > 0 && size > 0) {
                    assertNotEquals("no ad row after the last item", 2, adapter.getItemViewType(rowCount - 1));
                }
            }
        }
    }

    private static ContentListAdapter adapter(List<Content> items, int headerHeight) {
        return new ContentListAdapter(RuntimeEnvironment.getApplication(), items, null, headerHeight, "localhost", "1", null);
    }

    private static Content content(String title) {
        Content content = new Content();
        content.setType(100);
        content.setTitle(title);
        return content;
    }
}
