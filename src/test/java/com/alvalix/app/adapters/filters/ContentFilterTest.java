package com.alvalix.app.adapters.filters;

import com.alvalix.app.adapters.ContentListAdapter;
import com.alvalix.app.entities.cache.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ContentFilterTest {

    @Test
    public void aQueryMatchesTitleAuthorOrDescriptionIgnoringCaseAndAnEmptyOneRestoresAll() {
        Content game = content("Big game tonight", null, null);
        Content column = content("Weekly column", "Jane SMITH", "");
        Content recipe = content(null, null, "How to bake bread");
        Content blank = content(null, null, null);
        ContentListAdapter adapter = new ContentListAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(), null, 0, "localhost", "1", null);
        ContentFilter filter = new ContentFilter(adapter, Arrays.asList(game, column, recipe, blank));

        assertEquals(Arrays.asList(game), matches(filter, "GAME"));
        assertEquals(Arrays.asList(column), matches(filter, " smith "));
        assertEquals(Arrays.asList(recipe), matches(filter, "bread"));
        assertEquals(Arrays.asList(), matches(filter, "election"));
        assertEquals(Arrays.asList(game, column, recipe, blank), matches(filter, ""));
    }

    private static List<Object> matches(ContentFilter filter, String query) {
        filter.publishResults(query, filter.performFiltering(query));
        return new ArrayList<>(filter.getFilteredList());
    }

    private static Content content(String title, String author, String description) {
        Content content = new Content();
        content.setTitle(title);
        content.setAuthor(author);
        content.setDescription(description);
        return content;
    }
}
