package com.alvalix.app.data.managers;

import com.alvalix.app.AppTest;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DBManagerTest extends AppTest {

    private final DBManager mDb = new DBManager();

    @Test
    public void aFeedComesBackWithItsSectionsAndEachSectionWithItsOwnItems() {
        Feed news = new Feed();
        news.setAppTileId("101");
        news.setFeedId("f1");
        news.setContentType(100);
        news.setSections(Arrays.asList(section("101", "f1", "top", 100, "a", "b"), section("101", "f1", "sports", 100, "c")));
        Feed videos = new Feed();
        videos.setAppTileId("102");
        videos.setFeedId("ch");
        videos.setContentType(400);
        videos.setSections(Arrays.asList(section("102", "ch", "uploads", 400, "v")));
        mDb.saveFeed(news);
        mDb.saveFeed(videos);

        Feed found = mDb.findFeed("101");
        assertEquals("f1", found.getFeedId());
        assertEquals(2, found.getSections().size());
        assertEquals("a b", ids(found.getSections().get(0).getContents()));
        assertEquals("c", ids(found.getSections().get(1).getContents()));
        assertEquals(100, found.getSections().get(0).getContents().get(0).getType());
        Section uploads = mDb.findFeed("102").getSections().get(0);
        assertEquals("v", ids(uploads.getContents()));
        assertEquals(400, uploads.getContents().get(0).getType());
        assertNull(mDb.findFeed("103"));

        mDb.deleteFeedByType(400);
        assertNull(mDb.findFeed("102"));
        assertNotNull(mDb.findFeed("101"));
        // Saved again, the feed has its one section and item once.
        mDb.saveFeed(videos);
        assertEquals(1, mDb.findFeed("102").getSections().size());
        assertEquals("v", ids(mDb.findFeed("102").getSections().get(0).getContents()));
    }

    @Test
    public void savedContentGathersTheSavedItemsOfEveryKindUntilUnsaved() {
        mDb.saveContent(section("101", "f1", "top", 100, "a", "b").getContents(), 100);
        mDb.saveContent(section("103", "ch", "uploads", 400, "v").getContents(), 400);
        mDb.saveContent(section("104", "104", "album", 200, "p").getContents(), 200);
        List<Content> toSave = new ArrayList<>();
        toSave.addAll(section("101", "f1", "top", 100, "b").getContents());
        toSave.addAll(section("103", "ch", "uploads", 400, "v").getContents());
        toSave.addAll(section("104", "104", "album", 200, "p").getContents());
        for (Content content : toSave) {
            content.setIsSavedContent(true);
            mDb.updateSavedContent(content);
        }

        List<Content> saved = mDb.getSavedContent();
        assertEquals("b v p", ids(saved));
        assertEquals(Arrays.asList(100, 400, 200), Arrays.asList(saved.get(0).getType(), saved.get(1).getType(), saved.get(2).getType()));
        assertTrue(saved.get(0).isSavedContent() && saved.get(0).getTimeOfSave() > 0);

        toSave.get(1).setIsSavedContent(false);
        mDb.updateSavedContent(toSave.get(1));
        assertEquals("b p", ids(mDb.getSavedContent()));
    }

    @Test
    public void anUpdatedListingReplacesItsRowANewOneIsAddedAndADeletedOneIsHidden() {
        mDb.saveFeed(new Feed("Dining", "Dining", Arrays.asList(listing("1", "Cafe", null), listing("2", "Deli", null))));

        mDb.updateContentMap(new Content("Dining", "Dining", "Dining", listing("1", "Cafe (updated)", null)));
        mDb.updateContentMap(new Content("Dining", "Dining", "Dining", listing("2", "Deli", "2016-05-11 10:00:00")));
        mDb.updateContentMap(new Content("Dining", "Dining", "Dining", listing("3", "Bar", null)));

        List<Content> shown = mDb.findFeed("Dining").getSections().get(0).getContents();
        assertEquals(2, shown.size());
        assertEquals("Cafe (updated)", shown.get(0).getTitle());
        assertEquals("Bar", shown.get(1).getTitle());
    }

    private static Section section(String appTileId, String feedId, String sectionId, int type, String... contentIds) {
        Section section = new Section();
        section.setId(appTileId + feedId);
        section.setAppTileId(appTileId);
        section.setFeedId(feedId);
        section.setSectionId(sectionId);
        section.setContentType(type);
        for (String contentId : contentIds) {
            Content content = new Content();
            content.setType(type);
            content.setId(appTileId + feedId + sectionId);
            content.setAppTileId(appTileId);
            content.setFeedId(feedId);
            content.setSectionId(sectionId);
            content.setContentId(contentId);
            section.addContents(Arrays.asList(content));
        }
        return section;
    }

    private static MapListing listing(String id, String name, String deletedAt) {
        return new MapListing(id, "Dining", 7, name, "1 Main St", null, "Springfield", "IL", "62701", "39.8", "-89.6",
                null, null, null, "", "active", null, "2016-05-10 14:00:01", "2016-05-10 14:00:01", deletedAt);
    }

    private static String ids(List<Content> contents) {
        StringBuilder ids = new StringBuilder();
        for (Content content : contents) {
            ids.append(ids.length() > 0 ? " " : "").append(content.getContentId());
        }
        return ids.toString();
    }
}
