/*
 * Narrows a list of Content items to those whose title, author or description contains a typed
 * query, ignoring case, and pushes the result into a ContentListAdapter. The framework Filter runs
 * performFiltering off the UI thread against a private snapshot of the starting list. It then runs
 * publishResults on the UI thread, which refills one shared result list, hands it to the adapter
 * and asks the adapter to redraw.
 */
package com.alvalix.app.adapters.filters;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Filter;

import com.alvalix.app.adapters.ContentListAdapter;
import com.alvalix.app.entities.cache.Content;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ContentFilter extends Filter {

    private final List<Content> mOriginalList;
    private final List<Content> mFilteredList;
    private final ContentListAdapter mAdapter;

    public ContentFilter(ContentListAdapter adapter, List<Content> originalList) {
        super();
        this.mAdapter = adapter;
        // The list is copied at construction, so later changes to the caller's list never reach
        // the filter; every query searches this fixed snapshot.
        this.mOriginalList = new LinkedList<>(originalList);
        this.mFilteredList = new ArrayList<>();
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {
        // Each pass builds its own list; the shared filtered list is refilled in publishResults on
        // the UI thread.
        final List<Content> filtered = new ArrayList<>();
        final FilterResults results = new FilterResults();

        // The empty check runs before trimming. A query of only spaces therefore reaches the else
        // branch and trims to an empty pattern. Because contains("") is true, it then matches
        // every item that has at least one non-empty field.
        if (charSequence.length() == 0) {
            filtered.addAll(mOriginalList);
        } else {
            // Example: " Rain " becomes "rain", which matches a title of "Purple Rain".
            final String filterPattern = charSequence.toString().toLowerCase().trim();

            Log.d("ContentFilter", "performFiltering -> charSequence.toString(): " + charSequence.toString());
            Log.d("ContentFilter", "performFiltering -> filterPattern: " + filterPattern);

            for (final Content content : mOriginalList) {
                // Each field is checked for null or empty before lowercasing, so an item matches
                // only through a non-empty field.
                if ((!TextUtils.isEmpty(content.getTitle()) && content.getTitle().toLowerCase().contains(filterPattern))
                        || (!TextUtils.isEmpty(content.getAuthor()) && content.getAuthor().toLowerCase().contains(filterPattern))
                        || (!TextUtils.isEmpty(content.getDescription()) && content.getDescription().toLowerCase().contains(filterPattern))) {
                    filtered.add(content);
                }
            }
        }
        results.values = filtered;
        results.count = filtered.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
        final List<Content> filtered = (List<Content>) filterResults.values;
        mFilteredList.clear();
        mFilteredList.addAll(filtered);
        // The same mFilteredList instance is passed on every publish, which is why it is cleared
        // and refilled in place rather than replaced.
        mAdapter.setData(mFilteredList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * getters
     **/

    public List<Content> getOriginalList() {
        return mOriginalList;
    }

    public List<Content> getFilteredList() {
        return mFilteredList;
    }

}
