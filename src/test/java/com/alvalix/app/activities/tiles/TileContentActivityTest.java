/*
 * Covers the content tiles: the News list with its article pager, photo viewer and search; the
 * Videos and Sample TV lists with paging and their YouTube and Vimeo players; and saved items with
 * their stars. Tests move with device taps and three helpers. page reads a bound row of a
 * RecyclerView, scrollToEnd scrolls to the last row and settles, and star reads the resource a
 * star image was built from. Analytics are matched in the record returned by server.
 */
package com.alvalix.app.activities.tiles;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalix.app.AppTest;
import com.alvalix.app.R;
import com.alvalix.app.activities.PhotosDetailsActivity;
import com.alvalix.app.activities.VimeoPlayerActivity;
import com.alvalix.app.activities.YoutubePlayerActivity;
import com.alvalix.app.adapters.PhotoPagerAdapter;
import com.alvalix.app.entities.cache.Content;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TileContentActivityTest extends AppTest {

    @Test
    public void rssTileListsSectionsOpensArticlesAndTheirPhotosAndSearches() throws Exception {
        onTileBoard().tap("News");
        assertNotNull(device.find("Trustees approve new budget"));
        assertNotNull(device.find("New dining hall opens Monday"));

        device.tap("Library extends weekend hours");
        // Opening the article is its view, posted once.
        String views = server("GET", "/stub/analytics");
        // A split with limit -1 gives one more part than there are matches, so a length of 2 means
        // the view event appears exactly once.
        assertEquals(views, 2, views.split("\"article_id\":\"Library extends weekend hours\","
                + "\"host_url\":\"http://localhost/news/library-extends-weekend-hours\"", -1).length);
        // Pager position 1 must hold the tapped article.
        View article = page(R.id.recycle_view_pager, 1);
        assertEquals("Library extends weekend hours", ((TextView) article.findViewById(R.id.title_tv)).getText().toString());
        WebView body = article.findViewById(R.id.top_description_wv);
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("open until 2 a.m. on Fridays"));
        // The click goes to the view directly, so settle is called before the photo activity is
        // read.
        article.findViewById(R.id.image_iv).performClick();
        device.settle();
        RecyclerView photos = device.current(PhotosDetailsActivity.class).findViewById(R.id.photos_view_pager);
        List<Content> shown = ((PhotoPagerAdapter) photos.getAdapter()).getData();
        assertEquals(1, shown.size());
        // The viewer holds exactly one photo, the article's 1024x683 image.
        assertEquals("http://localhost/img/news-2-1565c0_1024x683.png", shown.get(0).getPhotoUrl());

        // Two backs leave the photo viewer and the article; search_btn and search_tv are id names.
        device.back().back().tap("search_btn").type("search_tv", "library");
        assertNull(device.find("Trustees approve new budget"));
        assertNotNull(device.find("Library extends weekend hours"));
        // Empty search text brings back the whole list.
        device.type("search_tv", "");
        assertNotNull(device.find("Trustees approve new budget"));

        // Another section, after a search: its list is searched and its own articles open.
        device.tap("toolbar_label_layout").tap("Sports").type("search_tv", "team");
        assertNull(device.find("Springfield beats Central 31-17"));
        device.tap("Soccer team reaches semifinal");
        assertEquals("Soccer team reaches semifinal",
                ((TextView) page(R.id.recycle_view_pager, 1).findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void videoTilesListPageAndPlayYoutubeAndVimeoVideos() throws Exception {
        onTileBoard().tap("Videos");
        assertNotNull(device.find("Video: Trustees approve new budget"));
        RecyclerView list = device.current().findViewById(R.id.recycle_view);
        // Each call scrolls to the last row known at that moment, so the second call reaches rows
        // that the first call's page load added.
        scrollToEnd(list);
        scrollToEnd(list);
        assertNotNull(device.find("Video: Bike share comes to campus"));
        // Both pages once and no more: 26 videos, the header and an ad row after every 5.
        assertEquals(26 + 1 + 5, list.getAdapter().getItemCount());

        // This section's channel is a user name, not a channel id.
        device.tap("toolbar_label_layout").tap("Game Highlights").tap("play_iv");
        device.current(YoutubePlayerActivity.class);
        assertTrue(server("GET", "/stub/analytics").contains("\"host_url\":\"https://www.youtube.com/watch?v=spH00007919\""));

        device.back().back().tap("Sample TV");
        assertNotNull(device.find("Sample TV: New dining hall opens Monday"));
        list = device.current().findViewById(R.id.recycle_view);
        scrollToEnd(list);
        scrollToEnd(list);
        assertNotNull(device.find("Sample TV: Campus radio celebrates 50 years"));
        // 22 videos, one header and 22/5 = 4 ad rows make 27.
        assertEquals(22 + 1 + 4, list.getAdapter().getItemCount());
        // Back at the top before play_iv is tapped, so the Vimeo checks below can expect the New
        // dining hall video.
        list.scrollToPosition(0);
        device.settle().tap("play_iv");
        WebView vimeo = device.current(VimeoPlayerActivity.class).findViewById(R.id.vimeo_web_view);
        // The player URL of video 166790300 must be followed by query parameters.
        assertTrue(shadowOf(vimeo).getLastLoadedUrl().startsWith("http://player.vimeo.com/video/166790300?"));
        assertTrue(server("GET", "/stub/analytics").contains("\"title\":\"Sample TV: New dining hall opens Monday\""));
    }

    @Test
    public void savedItemsShowTheirStarsAndListInSavedContentUntilTheLastIsUnstarred() throws Exception {
        onTileBoard().tap("More").tap("Saved Content");
        assertNotNull(device.find("No saved content"));

        // Saves the Library article from its toolbar and closes the confirmation with Dismiss.
        device.back().back().tap("News").tap("Library extends weekend hours").tap("toolbar_save_btn").tap("Dismiss");
        // Another article opens with its own, hollow star.
        device.back().tap("Trustees approve new budget");
        assertEquals(R.drawable.ic_star_border_white_24dp, star("toolbar_save_btn"));
        // Saves a video from the list; reopening Videos must show that row's star filled.
        device.back().back().tap("Videos").tap("save_btn");
        device.back().tap("Videos");
        assertEquals(R.drawable.ic_star_black_24dp, star("save_btn"));

        device.back().tap("More").tap("Saved Content");
        assertNotNull(device.find("Library extends weekend hours"));
        device.tap("Video: Trustees approve new budget");
        // Opened from Saved Content, the saved video shows the filled white star in its toolbar.
        assertEquals(R.drawable.ic_star_white_24dp, star("toolbar_save_btn"));
        // Unstars the video, then the article. The empty message must show at once, and again
        // after Saved Content is reopened.
        device.tap("toolbar_save_btn").back().tap("Library extends weekend hours").tap("toolbar_save_btn");
        assertNotNull(device.find("No saved content"));
        device.back().tap("Saved Content");
        assertNotNull(device.find("No saved content"));
    }

    /** The drawable resource of the shown star with the given id name. */
    private int star(String idName) {
        // Uses the Robolectric drawable shadow, which records the resource id the drawable was
        // created from.
        return shadowOf(((ImageView) device.find(idName)).getDrawable()).getCreatedFromResId();
    }

    /** The shown row or page at an adapter position of the list with the given id. */
    private View page(int listId, int position) {
        RecyclerView list = device.current().findViewById(listId);
        // The row must be bound; for an unbound position findViewHolderForAdapterPosition returns
        // null and this line throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Flings the list to its last row, as a finger does, through every row on the way. */
    private void scrollToEnd(RecyclerView list) {
        // The target is the last position at call time; rows that a page load adds afterwards need
        // another call.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        device.settle();
    }
}
