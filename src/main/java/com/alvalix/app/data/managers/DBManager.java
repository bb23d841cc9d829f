/*
 * Wraps one Realm database instance that caches the app's configuration rows (versions, user id,
 * tiles, background info, local maps) and a three-level tree of feeds, sections and contents.
 * Single-row tables are replaced wholesale by deleting the table and inserting inside one
 * transaction, while feed, section and content rows are only appended. The tree is linked by
 * concatenated string keys, not object links: a section row's mId is appTileId + feedId, and a
 * content row's mId is appTileId + feedId + sectionId. saveFeed walks down the tree through
 * saveSections and saveContent, findFeed rebuilds it through findSection and the per-type content
 * finders, and deleteFeedByType removes it bottom-up. Every method shares mRealm, so calls must
 * come from the thread that built the instance and before destroy.
 */
package com.alvalix.app.data.managers;

import android.util.Log;

import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.entities.analistics.AppUserId;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.cache.Section;
import com.alvalix.app.entities.realm.RealmContentMap;
import com.alvalix.app.entities.realm.RealmContentPhoto;
import com.alvalix.app.entities.realm.RealmContentRSS;
import com.alvalix.app.entities.realm.RealmContentString;
import com.alvalix.app.entities.realm.RealmContentVideo;
import com.alvalix.app.entities.realm.RealmFeed;
import com.alvalix.app.entities.realm.RealmLocalMap;
import com.alvalix.app.entities.realm.RealmSection;
import com.alvalix.app.entities.tiles.LocalMap;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DBManager {

    /**
     * Logcat tag taken from the runtime class, so it reads "DBManager" here and a subclass gets
     * its own name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Opened once in the constructor and used by every method; a Realm instance is confined to the
     * thread that opened it, and managed objects returned by the getters stay readable only while
     * it is open.
     */
    private Realm mRealm;

    public DBManager() {
        mRealm = Realm.getDefaultInstance();
    }

    /**
     * Closes the shared Realm; no other method may be called afterwards, and managed objects
     * handed out earlier (Versions, Tile, BackgroundInfo and so on) become invalid.
     */
    public void destroy() {
        mRealm.close();
    }

    /**
     * Deletes every row of the given model class in one transaction; the class must belong to the
     * Realm schema or the delete throws.
     */
    public void clearTable(final Class<? extends RealmModel> dbTable) {
        mRealm.executeTransaction(realm -> {
            realm.delete(dbTable);
        });
    }

    public void clearDB() {
        // The listed tables are emptied inside a single transaction, so an exception part way
        // rolls the whole clear back and leaves every table as it was.
        mRealm.executeTransaction(realm -> {
            // delete versions
            realm.delete(Versions.class);

            // delete app user id
            realm.delete(AppUserId.class);

            // delete tiles
            realm.delete(Tile.class);

            // delete background info
            realm.delete(BackgroundInfo.class);

            // delete feeds
            realm.delete(RealmFeed.class);

            // delete sections
            realm.delete(RealmSection.class);

            // delete contents
            realm.delete(RealmContentRSS.class);
            realm.delete(RealmContentVideo.class);
            realm.delete(RealmContentPhoto.class);
            realm.delete(RealmContentMap.class);
            realm.delete(RealmContentString.class);
        });
    }

    //----------Versions
    public void saveVersions(final Versions versions) {
        // Delete-then-insert in one transaction keeps at most one Versions row, which getVersions
        // relies on with findFirst; insert stores a copy, so later changes to the passed object
        // are not written to the database.
        mRealm.executeTransaction(realm -> {
            realm.delete(Versions.class);
            realm.insert(versions);
        });
    }

    public void resetVersions() {
        // Overwrites the stored row in place with the field values of a freshly constructed
        // Versions instead of deleting it; getVersions returns null on an empty table, so a row
        // must already be stored.
        Versions previousVersions = getVersions();
        Versions currentVersions = new Versions();
        updateVersions(previousVersions, currentVersions);
    }

    public void updateVersions(Versions previousVersions, Versions currentVersions) {
        // Fields are copied one by one into previousVersions inside a transaction; this persists
        // only when previousVersions is a managed object of this Realm, since managed objects can
        // be changed only inside a write transaction.
        mRealm.executeTransaction(realm -> {
            previousVersions.setId(currentVersions.getId());
            previousVersions.setAppId(currentVersions.getAppId());
            previousVersions.setBackgroundInfo(currentVersions.getBackgroundInfo());
            previousVersions.setPushTags(currentVersions.getPushTags());
            previousVersions.setAppInfo(currentVersions.getAppInfo());
            previousVersions.setCreatedAt(currentVersions.getCreatedAt());
            previousVersions.setUpdatedAt(currentVersions.getUpdatedAt());
        });
    }

    public Versions getVersions() {
        // findFirst returns null when the table is empty; otherwise a live managed object tied to
        // mRealm.
        return mRealm.where(Versions.class).findFirst();
    }

    //----------AppUserId
    public void saveAppUserId(final AppUserId appUserId) {
        // Same replace-all pattern as saveVersions, so at most one AppUserId row remains.
        mRealm.executeTransaction(realm -> {
            realm.delete(AppUserId.class);
            realm.insert(appUserId);
        });
    }

    public AppUserId getAppUserId() {
        return mRealm.where(AppUserId.class).findFirst();
    }

    //----------Tiles
    public void saveTiles(final List<Tile> tiles) {
        // Replaces the whole tile table in one transaction; an empty list leaves the table empty,
        // and a failing insert rolls back the delete as well.
        mRealm.executeTransaction(realm -> {
            realm.delete(Tile.class);
            for (Tile tile : tiles) {
                realm.insert(tile);
            }
        });
    }

    public List<Tile> getTiles() {
        // get tiles from db
        RealmResults<Tile> results = mRealm.where(Tile.class)
                .findAll();

        // Copies the live RealmResults into a plain ArrayList so the caller gets a fixed list; the
        // elements are still managed objects, valid only while mRealm is open.
        List<Tile> tiles = new ArrayList<Tile>();
        for (Tile tile : results) {
            tiles.add(tile);
        }

        return tiles;
    }

    /**
     * Filters on the stored field name "mTileFormat"; the string must match the model's field name
     * exactly, otherwise Realm rejects the query.
     */
    public List<Tile> getTilesByFormat(String tileFormat) {
        // get tiles from db
        RealmResults<Tile> results = mRealm.where(Tile.class)
                .equalTo("mTileFormat", tileFormat)
                .findAll();

        List<Tile> tiles = new ArrayList<Tile>();
        for (Tile tile : results) {
            tiles.add(tile);
        }

        return tiles;
    }

    //----------BackgroundInfo
    public void saveBackgroundInfo(final BackgroundInfo backgroundInfo) {
        // Same replace-all pattern as saveVersions, keeping at most one BackgroundInfo row for
        // findFirst.
        mRealm.executeTransaction(realm -> {
            realm.delete(BackgroundInfo.class);
            realm.insert(backgroundInfo);
        });
    }

    public BackgroundInfo getBackgroundInfo() {
        return mRealm.where(BackgroundInfo.class).findFirst();
    }

    //----------Local Map
    public void saveLocalMap(final LocalMap localMap) {
        Log.d(TAG, "saveLocalMap...");

        // Appends a converted RealmLocalMap without removing earlier rows for the same tile;
        // findLocalMap then reads only the first match.
        mRealm.executeTransaction(realm -> {
            RealmLocalMap realmLocalMap = new RealmLocalMap(localMap);
            realm.insert(realmLocalMap);
        });
    }

    public LocalMap findLocalMap(String appTileId) {
        Log.d(TAG, "findLocalMap -> appTileId: " + appTileId);

        // get realmLocalMap from db
        RealmResults<RealmLocalMap> results = mRealm.where(RealmLocalMap.class)
                .equalTo("mAppTileId", appTileId)
                .findAll();

        // Stays null when no row has this appTileId; otherwise the first match is converted with
        // convertToLocalMap.
        LocalMap localMap = null;
        if (results.size() > 0 && results.get(0) != null) {
            RealmLocalMap realmLocalMap = results.get(0);
            localMap = realmLocalMap.convertToLocalMap();
        } else {
            Log.d(TAG, "findLocalMap -> not found...");
        }

        return localMap;
    }

    //----------Feed
    public void saveFeed(final Feed feed) {
        Log.d(TAG, "saveFeed...");

        // The feed row is committed in its own transaction before saveSections opens further ones,
        // so the feed, its sections and each section's contents are separate commits.
        mRealm.executeTransaction(realm -> {
            RealmFeed realmFeed = new RealmFeed(feed);
            realm.insert(realmFeed);
        });

        saveSections(feed.getSections());
    }

    public void deleteFeedByType(int contentType) {
        Log.d(TAG, "deleteFeedByType...");

        // Removes every feed of one content type together with its sections and their contents,
        // all inside one transaction.
        mRealm.executeTransaction(realm -> {
            // get realmFeed from db
            RealmResults<RealmFeed> results = mRealm.where(RealmFeed.class)
                    .equalTo("mContentType", contentType)
                    .findAll();

            Log.d(TAG, "deleteFeedByType -> results.size: " + results.size());

            for (RealmFeed result : results) {
                Feed feed = result.convertToFeed();
                // Rebuilds the section key exactly as findSection does: for appTileId "12" and
                // feedId "7", sectionKey is "127", and a section with id "3" gives contents keyed
                // "1273".
                String sectionKey = feed.getAppTileId() + feed.getFeedId();
                RealmResults<RealmSection> sections = realm.where(RealmSection.class)
                        .equalTo("mId", sectionKey)
                        .findAll();
                for (RealmSection realmSection : sections) {
                    // Each content key is read from its section before the sections are deleted,
                    // because a deleted Realm object can no longer be read.
                    String contentKey = sectionKey + realmSection.convertToSection().getSectionId();
                    realm.where(RealmContentRSS.class).equalTo("mId", contentKey).findAll().deleteAllFromRealm();
                    realm.where(RealmContentVideo.class).equalTo("mId", contentKey).findAll().deleteAllFromRealm();
                    realm.where(RealmContentPhoto.class).equalTo("mId", contentKey).findAll().deleteAllFromRealm();
                    realm.where(RealmContentMap.class).equalTo("mId", contentKey).findAll().deleteAllFromRealm();
                }
                // Sections are removed after their contents and the feed row last, the reverse of
                // the order in which findFeed loads them.
                sections.deleteAllFromRealm();
                result.deleteFromRealm();
            }
        });
    }

    public Feed findFeed(String appTileId) {
        Log.d(TAG, "findFeed -> appTileId: " + appTileId);

        // get realmFeed from db
        RealmResults<RealmFeed> results = mRealm.where(RealmFeed.class)
                .equalTo("mAppTileId", appTileId)
                .findAll();

        Feed feed = null;
        // Only the first feed with this appTileId is used; null is returned when none exists,
        // otherwise its sections and their contents are loaded and attached.
        if (results.size() > 0 && results.get(0) != null) {
            RealmFeed realmFeed = results.get(0);
            feed = realmFeed.convertToFeed();

            List<Section> sections = findSection(feed.getAppTileId(), feed.getFeedId());
            Log.d(TAG, "findFeed -> sections.size(): " + sections.size());
            feed.setSections(sections);
        } else {
            Log.d(TAG, "findFeed -> not found...");
        }

        return feed;
    }

    //----------Section
    public void saveSections(final List<Section> sections) {
        Log.d(TAG, "saveSections...");

        // All sections go in one transaction; contents follow in one transaction per section, and
        // a section whose content list is empty writes nothing, so getContents must not return
        // null.
        mRealm.executeTransaction(realm -> {
            for (Section section : sections) {
                RealmSection realmSection = new RealmSection(section);
                realm.insert(realmSection);
            }
        });

        for (Section section : sections) {
            if (section.getContents().size() > 0) {
                saveContent(section.getContents(), section.getContentType());
            }
        }
    }

    public List<Section> findSection(String appTileId, String feedId) {
        Log.d(TAG, "findSection -> appTileId: " + appTileId + ", feedId: " + feedId);

        // Section rows are keyed by the plain concatenation appTileId + feedId, the same key
        // deleteFeedByType builds.
        String id = appTileId + feedId;
        // get realmSection from db
        RealmResults<RealmSection> results = mRealm.where(RealmSection.class)
                .equalTo("mId", id)
                .findAll();

        List<Section> sections = new ArrayList<Section>();
        for (RealmSection realmSection : results) {
            Section section = realmSection.convertToSection();
            Log.d(TAG, "findSection -> appTileId: " + appTileId + ", feedId: " + feedId + section.getSectionId() + section.getContentType());

            // Chooses the content table from the section's content type; YouTube and Vimeo both
            // read RealmContentVideo, and any other type leaves the section without contents.
            switch (section.getContentType()) {
                case Content.TYPE_RSS:
                    Log.d(TAG, "findSection -> TYPE_RSS");

                    List<Content> contentsRSS = findContentRSS(appTileId, feedId, section.getSectionId());
                    section.addContents(contentsRSS);
                    break;
                case Content.TYPE_YOUTUBE:
                    Log.d(TAG, "findSection -> TYPE_YOUTUBE");

                    List<Content> contentsYT = findContentVideo(appTileId, feedId, section.getSectionId());
                    section.addContents(contentsYT);
                    break;
                case Content.TYPE_VIMEO:
                    Log.d(TAG, "findSection -> TYPE_VIMEO");

                    List<Content> contentsVimeo = findContentVideo(appTileId, feedId, section.getSectionId());
                    section.addContents(contentsVimeo);
                    break;
                case Content.TYPE_PHOTO:
                    Log.d(TAG, "findSection -> TYPE_PHOTO");

                    List<Content> contentsPhoto = findContentPhoto(appTileId, feedId, section.getSectionId());
                    Log.d(TAG, "findSection -> TYPE_PHOTO -> contentsPhoto.size: " + contentsPhoto.size());
                    section.addContents(contentsPhoto);
                    break;
                case Content.TYPE_MAP:
                    Log.d(TAG, "findSection -> TYPE_MAP");

                    List<Content> contentsMap = findContentMap(appTileId, feedId, section.getSectionId());
                    Log.d(TAG, "findSection -> TYPE_MAP -> contentsMap.size: " + contentsMap.size());
                    section.addContents(contentsMap);
                    break;
            }

            Log.d(TAG, "findSection -> section.getContents().size(): " + section.getContents().size());

            sections.add(section);
        }

        return sections;
    }

    //----------Content
    public void saveContent(final List<Content> contents, int contentType) {
        Log.d(TAG, "saveContent...");

        // Same dispatch as findSection, with YouTube and Vimeo both written to the video table; a
        // content type without a case saves nothing and raises no error.
        switch (contentType) {
            case Content.TYPE_RSS:
                saveContentRSS(contents);
                break;
            case Content.TYPE_YOUTUBE:
                saveContentVideo(contents);
                break;
            case Content.TYPE_VIMEO:
                saveContentVideo(contents);
                break;
            case Content.TYPE_PHOTO:
                saveContentPhoto(contents);
                break;
            case Content.TYPE_MAP:
                saveContentMap(contents);
                break;
        }
    }

    public void saveContentRSS(final List<Content> contents) {
        Log.d(TAG, "saveContentRSS...");

        // All items are inserted in one transaction, so a failing item leaves none of the list
        // stored.
        mRealm.executeTransaction(realm -> {
            for (Content content : contents) {
                RealmContentRSS realmContentRSS = new RealmContentRSS(content);
                realm.insert(realmContentRSS);
            }
        });
    }

    public List<Content> findContentRSS(String appTileId, String feedId, String sectionId) {
        // Builds the same appTileId + feedId + sectionId key content rows are read by, then
        // delegates to the single-key lookup.
        String id = appTileId + feedId + sectionId;
        return findContentRSS(id);
    }

    public List<Content> findContentRSS(String id) {
        // get realmContentRSS from db
        RealmResults<RealmContentRSS> resultsRSS = mRealm.where(RealmContentRSS.class)
                .equalTo("mId", id)
                .findAll();

        List<Content> contents = new ArrayList<Content>();
        for (RealmContentRSS realmContentRSS : resultsRSS) {
            contents.add(realmContentRSS.convertToContent());
        }

        return contents;
    }

    /**
     * Matches on mContentId rather than the composite mId, so it returns RSS rows with that
     * content id from any feed or section.
     */
    public List<Content> findContentRSSPhotos(String contentId) {
        // get realmContentRSS from db
        RealmResults<RealmContentRSS> resultsRSS = mRealm.where(RealmContentRSS.class)
                .equalTo("mContentId", contentId)
                .findAll();

        Log.d(TAG, "findContentRSSPhotos -> resultsRSS size: " + resultsRSS.size());

        List<Content> contents = new ArrayList<Content>();
        for (RealmContentRSS realmContentRSS : resultsRSS) {
            contents.add(realmContentRSS.convertToContent());
        }

        return contents;
    }

    public void saveContentVideo(final List<Content> contents) {
        Log.d(TAG, "saveContentVideo...");

        mRealm.executeTransaction(realm -> {
            for (Content content : contents) {
                RealmContentVideo realmContentVideo = new RealmContentVideo(content);
                realm.insert(realmContentVideo);
            }
        });
    }

    public List<Content> findContentVideo(String appTileId, String feedId, String sectionId) {
        // get realmContentVideo from db
        String id = appTileId + feedId + sectionId;
        RealmResults<RealmContentVideo> resultsVideo = mRealm.where(RealmContentVideo.class)
                .equalTo("mId", id)
                .findAll();

        List<Content> contents = new ArrayList<Content>();
        for (RealmContentVideo realmContentVideo : resultsVideo) {
            contents.add(realmContentVideo.convertToContent());
        }

        return contents;
    }

    public void saveContentPhoto(final List<Content> contents) {
        Log.d(TAG, "saveContentPhoto...");

        // One transaction for the whole list, so a failure inserts none of the photos.
        mRealm.executeTransaction(realm -> {
            Log.d(TAG, "saveContentPhoto -> contents.size(): " + contents.size());
            for (Content content : contents) {
                RealmContentPhoto realmContentPhoto = new RealmContentPhoto(content);
                realm.insert(realmContentPhoto);
            }
        });
    }

    public List<Content> findContentPhoto(String appTileId, String feedId, String sectionId) {
        // Composite key built the same way as for RSS and video content before delegating to the
        // single-key lookup.
        String id = appTileId + feedId + sectionId;
        return findContentPhoto(id);
    }

    public List<Content> findContentPhoto(String id) {
        // get realmContentPhoto from db
        RealmResults<RealmContentPhoto> resultsPhoto = mRealm.where(RealmContentPhoto.class)
                .equalTo("mId", id)
                .findAll();

        List<Content> contents = new ArrayList<Content>();

        Log.d(TAG, "findContentPhoto -> resultsPhoto.size(): " + resultsPhoto.size());

        for (RealmContentPhoto realmContentPhoto : resultsPhoto) {
            contents.add(realmContentPhoto.convertToContent());
        }

        return contents;
    }

    public void saveContentMap(final List<Content> contents) {
        // Insert only; a row that must replace an existing one goes through updateContentMap
        // instead.
        mRealm.executeTransaction(realm -> {
            for (Content content : contents) {
                // save realmContentMap
                RealmContentMap realmContentMap = new RealmContentMap(content);
                realm.insert(realmContentMap);
            }
        });
    }

    public void updateContentMap(final Content content) {
        mRealm.executeTransaction(realm -> {
            // insert or update realmContentMap
            RealmContentMap realmContentMap = new RealmContentMap(content);
            // copyToRealmOrUpdate replaces the stored row that has the same primary key, or
            // inserts a new one when none exists.
            realm.copyToRealmOrUpdate(realmContentMap);
        });
    }

    public List<Content> findContentMap(String appTileId, String feedId, String sectionId) {
        String id = appTileId + feedId + sectionId;

        // get realmContentMap from db
        RealmResults<RealmContentMap> resultsMap = mRealm.where(RealmContentMap.class)
                .equalTo("mId", id)
                .findAll();

        List<Content> contents = new ArrayList<Content>();
        // Only rows with no deletedAt and status exactly "active" are returned; a row with status
        // "inactive" or any deletedAt value is skipped here but stays in the table.
        for (RealmContentMap realmContentMap : resultsMap) {
            //do not show deleted
            if (realmContentMap.getDeletedAt() == null && realmContentMap.getStatus().equals("active")) {
                contents.add(realmContentMap.convertToContent());
            }
        }

        return contents;
    }

    /**
     * Collects bookmarked content of every type in the fixed order RSS, video, photo, map; map
     * rows are not filtered by deletedAt or status here as they are in findContentMap.
     */
    public List<Content> getSavedContent() {
        // get isSavedContent from db
        RealmResults<RealmContentRSS> resultsRSS = mRealm.where(RealmContentRSS.class)
                .equalTo("mIsSavedContent", true)
                .findAll();

        RealmResults<RealmContentVideo> resultsVideo = mRealm.where(RealmContentVideo.class)
                .equalTo("mIsSavedContent", true)
                .findAll();

        RealmResults<RealmContentPhoto> resultsPhoto = mRealm.where(RealmContentPhoto.class)
                .equalTo("mIsSavedContent", true)
                .findAll();

        RealmResults<RealmContentMap> resultsMap = mRealm.where(RealmContentMap.class)
                .equalTo("mIsSavedContent", true)
                .findAll();

        List<Content> contents = new ArrayList<Content>();
        for (RealmContentRSS realmContentRSS : resultsRSS) {
            contents.add(realmContentRSS.convertToContent());
        }

        for (RealmContentVideo realmContentVideo : resultsVideo) {
            contents.add(realmContentVideo.convertToContent());
        }

        for (RealmContentPhoto realmContentPhoto : resultsPhoto) {
            contents.add(realmContentPhoto.convertToContent());
        }

        for (RealmContentMap realmContentMap : resultsMap) {
            contents.add(realmContentMap.convertToContent());
        }

        return contents;
    }

    public void updateSavedContent(final Content content) {
        Log.d(TAG, "updateContentRSS...");

        // For each type only the first row with the given content id is changed, and nothing
        // happens when none matches; timeOfSave gets the current time in milliseconds whether the
        // flag is being set or cleared.
        mRealm.executeTransaction(realm -> {
            switch (content.getType()) {
                case Content.TYPE_RSS:
                    Log.d(TAG, "updateContent -> TYPE_RSS");

                    RealmResults<RealmContentRSS> resultsRSS = mRealm.where(RealmContentRSS.class)
                            .equalTo("mContentId", content.getContentId())
                            .findAll();

                    if (resultsRSS.size() > 0 && resultsRSS.get(0) != null) {
                        RealmContentRSS realmContentRSS = resultsRSS.get(0);

                        // update realmContentRSS
                        realmContentRSS.setIsSavedContent(content.isSavedContent());
                        realmContentRSS.setTimeOfSave(new Date().getTime());

                        Log.d(TAG, "updateContent -> TYPE_RSS -> copyToRealmOrUpdate...");

                        mRealm.copyToRealmOrUpdate(realmContentRSS);
                    }
                    break;
                case Content.TYPE_YOUTUBE:
                    Log.d(TAG, "updateContent -> TYPE_YOUTUBE");

                    RealmResults<RealmContentVideo> resultsYT = mRealm.where(RealmContentVideo.class)
                            .equalTo("mContentId", content.getContentId())
                            .findAll();

                    if (resultsYT.size() > 0 && resultsYT.get(0) != null) {
                        RealmContentVideo realmContentVideo = resultsYT.get(0);

                        // update realmContentVideo
                        realmContentVideo.setIsSavedContent(content.isSavedContent());
                        realmContentVideo.setTimeOfSave(new Date().getTime());

                        Log.d(TAG, "updateContent -> TYPE_YOUTUBE -> copyToRealmOrUpdate...");

                        mRealm.copyToRealmOrUpdate(realmContentVideo);
                    }
                    break;
                case Content.TYPE_VIMEO:
                    Log.d(TAG, "updateContent -> TYPE_VIMEO");

                    // Vimeo rows live in the same RealmContentVideo table as YouTube, so both
                    // cases query it by mContentId.
                    RealmResults<RealmContentVideo> resultsVimeo = mRealm.where(RealmContentVideo.class)
                            .equalTo("mContentId", content.getContentId())
                            .findAll();

                    if (resultsVimeo.size() > 0 && resultsVimeo.get(0) != null) {
                        RealmContentVideo realmContentVideo = resultsVimeo.get(0);

                        // update realmContentVideo
                        realmContentVideo.setIsSavedContent(content.isSavedContent());
                        realmContentVideo.setTimeOfSave(new Date().getTime());

                        Log.d(TAG, "updateContent -> TYPE_VIMEO -> copyToRealmOrUpdate...");

                        mRealm.copyToRealmOrUpdate(realmContentVideo);
                    }
                    break;
                case Content.TYPE_PHOTO:
                    Log.d(TAG, "updateContent -> TYPE_PHOTO");

                    RealmResults<RealmContentPhoto> resultsPhoto = mRealm.where(RealmContentPhoto.class)
                            .equalTo("mContentId", content.getContentId())
                            .findAll();

                    if (resultsPhoto.size() > 0 && resultsPhoto.get(0) != null) {
                        RealmContentPhoto realmContentPhoto = resultsPhoto.get(0);

                        // update realmContentPhoto
                        realmContentPhoto.setIsSavedContent(content.isSavedContent());
                        realmContentPhoto.setTimeOfSave(new Date().getTime());

                        Log.d(TAG, "updateContent -> TYPE_PHOTO -> copyToRealmOrUpdate...");

                        mRealm.copyToRealmOrUpdate(realmContentPhoto);
                    }
                    break;
                case Content.TYPE_MAP:
                    Log.d(TAG, "updateContent -> TYPE_MAP");

                    RealmResults<RealmContentMap> resultsMap = mRealm.where(RealmContentMap.class)
                            .equalTo("mContentId", content.getContentId())
                            .findAll();

                    if (resultsMap.size() > 0 && resultsMap.get(0) != null) {
                        RealmContentMap realmContentMap = resultsMap.get(0);

                        // update realmContentMap
                        realmContentMap.setIsSavedContent(content.isSavedContent());
                        realmContentMap.setTimeOfSave(new Date().getTime());

                        Log.d(TAG, "updateContent -> TYPE_MAP -> copyToRealmOrUpdate...");

                        mRealm.copyToRealmOrUpdate(realmContentMap);
                    }
                    break;
            }
        });
    }

}
