/*
 * Loads the data the tile board needs, as requested by the splash screen's update flags. It
 * fetches background info and theme, app info with its tiles, and, on first start, all map
 * listings, and then downloads the images they reference. Progress is completed actions over a
 * running total of expected actions, and that total is adjusted once the tile count is known.
 * After each image download and after the map listings are saved, attemptToStarTileBoardActivity
 * checks the saved flags and the image counters. It opens the tile board only when every part is
 * done.
 */
package com.alvalix.app.presenters;

import android.text.TextUtils;
import android.util.Log;

import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.entities.AppInfo;
import com.alvalix.app.entities.BackgroundInfo;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.Theme;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.entities.realm.RealmContentMap;
import com.alvalix.app.routers.StartRouter;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.StartView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscriber;

public class StartActivityPresenter extends BasePresenter<StartView, StartRouter> {

	/**
	 * Tiles from the latest app info, in the order their icons are downloaded and saved.
	 */
	private List<Tile> mTiles;
	/**
	 * Position in mTiles of the tile whose icon is being downloaded; tile icons download one after
	 * another.
	 */
	private int mTileImageIndex;
	private String mTileImageDirectoryPath;
	/**
	 * Expected number of progress steps. For example, with app info, background and first start
	 * all requested, it is 10 + 1 + 3 = 14 before the tile count is known.
	 */
	private int mActionsCount;
	private int mActionsComplited;
	private volatile boolean mIsBackgroundInfoSaved;
	private volatile boolean mIsAppInfoSaved;
	private volatile boolean mIsMapListingsSaved;
	/**
	 * Number of image downloads started; attemptToStarTileBoardActivity waits until
	 * savedImageCount reaches it.
	 */
	private volatile int imageCount;
	private volatile int savedImageCount;
	private Theme mTheme;

	public StartActivityPresenter(StartView view, StartRouter router) {
		super();
		setView(view);
		setRouter(router);
		mTileImageDirectoryPath = mView.context().getFilesDir().getAbsolutePath() + "/images/tiles";
		mActionsCount = 0;
		mActionsComplited = 0;
	}

	/**
	 * Marks loading as not completed first, so if the app stops midway the splash screen reloads
	 * everything on the next launch.
	 */
	public void loadRequiredAppData(boolean updateBackgroundInfo, boolean updatePushTags, boolean updateAppInfo) {
		Log.d(TAG, "setUpdateParams -> updateBackgroundInfo: " + updateBackgroundInfo + ", updatePushTags: " + updatePushTags + ", updateAppInfo: " + updateAppInfo);

		PreferencesUtil.setAppDataLoadingCompleted(mView.context(), false);

		// Reserves 10 steps for the app info response and its tile icons; getAppInfo corrects this
		// once the real tile count is known.
		if (updateAppInfo) {
			// App info and tiles.
			mActionsCount += 10;
			// Not saved yet.
			mIsAppInfoSaved = false;
			mIsMapListingsSaved = false;
			if (PreferencesUtil.isFirstStart(mView.context())) {
				// Map listings
				mActionsCount += 1;
			}
			getAppInfo();
		}
		else {
			// Parts that are not requested count as already saved, so the completion check does
			// not wait for them.
			mIsAppInfoSaved = true;
			mIsMapListingsSaved = true;
		}

		if (updateBackgroundInfo || updatePushTags) {
			// Background info, base background and logo
			mActionsCount += 3;
			// Not saved yet.
			mIsBackgroundInfoSaved = false;
			// Background info, the base background image and the logo account for the 3 reserved
			// steps.
			getBackgroundInfo();
		}
		else {
			mIsBackgroundInfoSaved = true;
			// Without a background reload, the theme is taken from the stored background info,
			// which must already exist.
			DBManager mDBManager = new DBManager();
			BackgroundInfo backgroundInfo = mDBManager.getBackgroundInfo();
			mTheme = backgroundInfo.getTheme();
			mView.setTheme(mTheme);
		}
	}

	private synchronized void updateActionsProgress() {
		// Integer percentage; for example, 7 of 17 steps gives 700 / 17 = 41.
		int progress = mActionsComplited * 100 / mActionsCount;
		Log.d(TAG, "updateActionsProgress -> progress: " + progress + ", mActionsComplited: " + mActionsComplited + ", mActionsCount: " + mActionsCount);
		mView.setLoadingProgress(progress);
	}

	private synchronized void attemptToStarTileBoardActivity() {
		Log.d(TAG, "attemptToStarTileBoardActivity -> mIsBackgroundInfoSaved: " + mIsBackgroundInfoSaved + ", mIsAppInfoSaved: " +
				mIsAppInfoSaved + ", mIsMapListingsSaved: " + mIsMapListingsSaved + ", savedImageCount: " + savedImageCount + ", imageCount: " + imageCount);
		// Requires all three saved flags and an equal image count. An early call, made before
		// every download has been started, can see equal counts, so each later completion calls
		// this again.
		if (mIsBackgroundInfoSaved && mIsAppInfoSaved && mIsMapListingsSaved && savedImageCount == imageCount) {
			PreferencesUtil.setAppDataLoadingCompleted(mView.context(), true);
			mRouter.startTileBoardActivity();
		}
	}

	public void getBackgroundInfo() {
		mDataManager.getBackgroundInfo(mView.context(), new Subscriber<Response<BackgroundInfo>>() {
			@Override
			public void onCompleted() {
				Log.d(TAG, "getBackgroundInfo -> onCompleted...");
				// This runs after onNext, so the flag is only set once the image downloads have
				// been started.
				mIsBackgroundInfoSaved = true;
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "getBackgroundInfo -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<BackgroundInfo> backgroundInfoResponse) {
				Log.d(TAG, "getBackgroundInfo -> onNext: " + backgroundInfoResponse);
				// This counts the background info step; the base background and the logo each add
				// one more when their download completes.
				if (backgroundInfoResponse.isSuccess()) {
					mActionsComplited++;
					updateActionsProgress();
					BackgroundInfo backgroundInfo = backgroundInfoResponse.getData();
					Theme theme = backgroundInfo.getTheme();
					theme.convertColors();
					String domain = backgroundInfo.getOpenXAds().getDomain();
					if (!TextUtils.isEmpty(domain)) {
						domain = domain.replace("http://", "").split("/")[0];
						backgroundInfo.getOpenXAds().setDomain(domain);
						Log.d(TAG, "getBackgroundInfo -> onNext: domain: " + domain);
					}
					mDBManager.saveBackgroundInfo(backgroundInfo);
					mTheme = backgroundInfo.getTheme();
					mView.setTheme(mTheme);
					mView.setUAFragment();
					//Base background
					imageCount += 1;
					String background = mTheme.getBackground().getBaseBackground();
					Log.d(TAG, "getBackgroundInfo -> onNext: background: " + background);
					downloadImage(background, "background.png");
					// An empty logo or "0" means there is no logo. That download step is then
					// counted as done right away so the 3 reserved steps can still reach 100.
					if (!TextUtils.isEmpty(mTheme.getLogo()) && !mTheme.getLogo().equals("0")) {
						imageCount += 1;
						// Logo
						String[] logoSplit = mTheme.getLogo().split("/");
						// The file name is the last URL segment, so ".../img/logo.png" is saved as
						// "logo.png".
						String logoName = logoSplit[logoSplit.length - 1];
						String logo = mTheme.getLogo();
						Log.d(TAG, "getBackgroundInfo -> onNext: logo: " + logo);
						downloadImage(logo, logoName);
					}
					else {
						mActionsComplited++;
						updateActionsProgress();
					}
				}
				else {
					onError(new Throwable("Fail to get BackgroundInfo"));
				}

			}
		});
	}

	public void getAppInfo() {
		mDataManager.getAppInfo(mView.context(), new Subscriber<Response<AppInfo>>() {

			@Override
			public void onCompleted() {
				Log.d(TAG, "getAppInfo -> onCompleted...");
				// All done
				mIsAppInfoSaved = true;
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "getAppInfo -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<AppInfo> appInfoResponse) {
				Log.d(TAG, "getAppInfo -> onNext: " + appInfoResponse);
				if (appInfoResponse.isSuccess()) {
					mActionsComplited++;
					updateActionsProgress();
					AppInfo appInfo = appInfoResponse.getData();
					Log.d(TAG, "getAppInfo -> onNext -> appInfo: " + appInfo);
					mTiles = new ArrayList<>();
					for (Tile tile : appInfo.getTiles().values()) {
						mTiles.add(tile);
						imageCount += 1;
					}
					// The correction below makes the total 1 step for app info plus 1 per tile.
					// For example, 12 tiles give 10 + 12 − 9 = 13.
					Log.d(TAG, "getAppInfo -> onNext -> mTiles.size(): " + mTiles.size());
					// Calculate actions count
					mActionsCount += mTiles.size() - 9;
					if (PreferencesUtil.isFirstStart(mView.context())) {
						getMapListings(mTiles);
					}
					else {
						mIsMapListingsSaved = true;
					}
					// Download tiles image
					mTileImageIndex = 0;
					// Starts only the first tile icon; each callback of that download starts the
					// next tile icon.
					downloadTilesImages();
					mDBManager.saveTiles(mTiles);
				}
				else {
					onError(new Throwable("Fail to get AppInfo"));
				}
			}
		});
	}

	public void getMapListings(final List<Tile> tiles) {
		Log.d(TAG, "getMapListings...");
		mDataManager.getMapListings(mView.context(), new Subscriber<Response<List<MapListing>>>() {

			@Override
			public void onCompleted() {
				Log.d(TAG, "getMapListings -> onCompleted...");
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "getMapListings -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<List<MapListing>> mapListingsResponse) {
				Log.d(TAG, "getMapListings -> onNext: " + mapListingsResponse);
				if (mapListingsResponse.isSuccess()) {
					List<MapListing> mapListings = mapListingsResponse.getData();
					// Groups listings by category, and each category becomes one saved feed named
					// after it.
					Set<String> categories = new HashSet<>();
					for (MapListing mapListing : mapListings) {
						categories.add(mapListing.getCategory());
					}
					// Existing map feeds and map content are removed first, so the saved set
					// matches this response exactly.
					mDBManager.deleteFeedByType(Content.TYPE_MAP);
					mDBManager.clearTable(RealmContentMap.class);
					for (String category : categories) {
						List<MapListing> mapListingsByCategory = new ArrayList<>();
						for (MapListing mapListing : mapListings) {
							// Listings with a deletion time are left out. A category whose
							// listings are all deleted still gets a feed, with an empty list.
							if (mapListing.getCategory().equals(category) && mapListing.getDeletedAt() == null) {
								mapListingsByCategory.add(mapListing);
							}
						}
						Feed feed = new Feed(category,
								category,
								mapListingsByCategory);
						mDBManager.saveFeed(feed);
					}
					mIsMapListingsSaved = true;
					// Clears first start and records the update time, so later launches take the
					// splash screen's update path instead.
					PreferencesUtil.setIsFirstStart(mView.context(), false);
					PreferencesUtil.setMapListingsUpdateTime(mView.context());
					mActionsComplited++;
					updateActionsProgress();
					attemptToStarTileBoardActivity();
				}
				else {
					onError(new Throwable("Fail to get MapListing List"));
				}

			}
		});
	}

	private void downloadTilesImages() {
		// Stops once every tile has been tried, and also when the list is empty.
		if (mTiles.size() > mTileImageIndex) {
			String url = mTiles.get(mTileImageIndex).getTileIconPath();
			String fileName = mTiles.get(mTileImageIndex).getAppTileId() + ".png";
			downloadImage(url, mTileImageDirectoryPath, fileName, true);
		}
	}

	public void downloadImage(final String url, final String fileName) {
		// Images other than tile icons go to files/images and do not start a next download.
		String directoryPath = mView.context().getFilesDir().getAbsolutePath() + "/images";
		downloadImage(url, directoryPath, fileName, false);
	}

	public void downloadImage(final String url, String directoryPath, final String fileName, final boolean isTileImage) {
		Log.d(TAG, "downloadImage -> url: " + url + ", fileName: " + fileName);
		mDataManager.downloadFile(mView.context(), url, directoryPath, fileName, new Subscriber<File>() {
			@Override
			public void onCompleted() {
				// A successful download counts one progress step and then checks whether
				// everything has finished.
				mActionsComplited++;
				updateActionsProgress();
				attemptToStarTileBoardActivity();
			}

			@Override
			public void onError(Throwable e) {
				// A failed image still counts as saved so the load can finish, but onCompleted
				// does not run, so progress stays below 100.
				savedImageCount++;
				if (isTileImage) {
					mTileImageIndex++;
					downloadTilesImages();
				}
				attemptToStarTileBoardActivity();
			}

			@Override
			public void onNext(File file) {
				savedImageCount++;
				if (isTileImage) {
					// Moves the index forward and starts the next tile download; onError does the
					// same for a failed one.
					mTileImageIndex++;
					downloadTilesImages();
				}
			}
		});
	}

	public Theme getTheme() {
		return mTheme;
	}
}
