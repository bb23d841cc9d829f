/*
 * Decides at launch which app data must be reloaded and where the app goes next. It does this by
 * comparing the server's version numbers with the stored ones. The three update flags are set in
 * compareVersions and read later in startNextActivity. On first start it registers a new app user.
 * Otherwise it fetches map listing changes since the last recorded update time. Both paths finish
 * in startNextActivity, which opens the start screen with the flags or goes straight to the tile
 * board.
 */
package com.alvalix.app.presenters;

import android.util.Log;

import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.Response;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.entities.Versions;
import com.alvalix.app.entities.analistics.AppUserId;
import com.alvalix.app.entities.cache.Content;
import com.alvalix.app.entities.cache.Feed;
import com.alvalix.app.routers.SplashScreenRouter;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.BaseView;

import java.util.List;

import rx.Subscriber;

public class SplashActivityPresenter extends BasePresenter<BaseView, SplashScreenRouter> {

	/**
	 * Each flag is true when no versions were stored yet or when that version differs from the
	 * stored one; startNextActivity turns them into the reload request for the start screen.
	 */
	private boolean mUpdateBackgroundInfo;
	private boolean mUpdatePushTags;
	private boolean mUpdateAppInfo;

	public SplashActivityPresenter(BaseView view, SplashScreenRouter router) {
		super();
		setView(view);
		setRouter(router);
	}

	/**
	 * A response that is not a success is passed to onError, which only shows an error, so the app
	 * does not move on from the splash screen in that case.
	 */
	public void getVersions() {
		mDataManager.getVersions(mView.context(), new Subscriber<Response<Versions>>() {

			@Override
			public void onCompleted() {
				Log.d(TAG, "getVersions -> onCompleted...");
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "getVersions -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<Versions> versionsResponse) {
				Log.d(TAG, "getVersions -> onNext: " + versionsResponse);
				if (versionsResponse.isSuccess()) {
					Versions previousVersions = mDBManager.getVersions();
					Versions currentVersions = versionsResponse.getData();
					compareVersions(currentVersions, previousVersions);
				}
				else {
					onError(new Throwable("Fail to get Versions"));
				}
			}
		});
	}

	/**
	 * All flags start as true, so a first run with no stored versions reloads everything. The
	 * stored record is then updated or created before routing, so the next launch compares against
	 * these current values.
	 */
	private void compareVersions(Versions currentVersions, Versions previousVersions) {
		mUpdateBackgroundInfo = true;
		mUpdatePushTags = true;
		mUpdateAppInfo = true;

		if (previousVersions != null) {
			mUpdateBackgroundInfo = previousVersions.getBackgroundInfo() != currentVersions.getBackgroundInfo();
			mUpdatePushTags = previousVersions.getPushTags() != currentVersions.getPushTags();
			mUpdateAppInfo = previousVersions.getAppInfo() != currentVersions.getAppInfo();

			Log.d(TAG, "compareVersions -> previousVersions: " + previousVersions);
			Log.d(TAG, "compareVersions -> currentVersions: " + currentVersions);

			mDBManager.updateVersions(previousVersions, currentVersions);
		}
		else {
			mDBManager.saveVersions(currentVersions);
		}

		Log.d(TAG, "compareVersions -> updateBackgroundInfo: " + mUpdateBackgroundInfo +
				", updatePushTags: " + mUpdatePushTags + ", updateAppInfo: " + mUpdateAppInfo);

		// On first start the map listing update request is skipped, because StartActivityPresenter
		// downloads the full map listings when isFirstStart is still set.
		if (PreferencesUtil.isFirstStart(mView.context())) {
			createNewAppUser(currentVersions.getAppId(), "", "");
		}
		else {
			getMapListingsUpdates();
		}
	}

	/**
	 * compareVersions passes an empty name and email. The returned id is stored before navigation,
	 * and a failure stops on the error dialog.
	 */
	private void createNewAppUser(Integer appId, String name, String email) {
		Log.d(TAG, "createNewAppUser -> appId: " + appId + ", name: " + name + ", email: " + email);
		mDataManager.createNewAppUser(mView.context(), appId, name, email, new Subscriber<Response<AppUserId>>() {
			@Override
			public void onCompleted() {
				Log.d(TAG, "createNewAppUser -> onCompleted...");
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "createNewAppUser -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<AppUserId> appUserIdResponse) {
				Log.d(TAG, "createNewAppUser -> onNext -> appUserIdResponse: " + appUserIdResponse);
				if (appUserIdResponse.isSuccess()) {
					mDBManager.saveAppUserId(appUserIdResponse.getData());
					startNextActivity();
				}
				else {
					onError(new Throwable("Fail to get AppUserId"));
				}
			}
		});
	}

	/**
	 * Asks only for listings changed since the stored update time. Any successful response, even
	 * an empty or null list, records a new update time and moves on.
	 */
	public void getMapListingsUpdates() {
		mDataManager.getMapListingsUpdates(mView.context(), PreferencesUtil.getMapListingsUpdateTime(mView.context()),
				new Subscriber<Response<List<MapListing>>>() {
			@Override
			public void onCompleted() {
				Log.d(TAG, "getMapListingsUpdates -> onCompleted...");
			}

			@Override
			public void onError(Throwable e) {
				Log.d(TAG, "getMapListingsUpdates -> onError: " + e.getMessage());
				mView.showError("Fail", e.getMessage());
			}

			@Override
			public void onNext(Response<List<MapListing>> mapListingsResponse) {
				Log.d(TAG, "getMapListingsUpdates -> onNext: " + mapListingsResponse);
				if (mapListingsResponse.isSuccess()) {
					List<MapListing> mapListings  = mapListingsResponse.getData();
					if (mapListings != null && mapListings.size() > 0) {
						List<Tile> tiles = mDBManager.getTilesByFormat("local_map");
						for (Tile tile : tiles) {
							String appTileId = tile.getAppTileId();
							// Map feeds are saved under their category (StartActivityPresenter.getMapListings),
							// so the listing's feed is found by category; listings of unknown categories are skipped.
							for (MapListing mapListing : mapListings) {
								Feed feed = mDBManager.findFeed(mapListing.getCategory());
								if (feed != null) {
									// The feed id fills both id arguments and the listing is
									// wrapped as the content, which updateContentMap writes to the
									// stored map content.
									Content content = new Content(feed.getAppTileId(), feed.getFeedId(), feed.getFeedId(), mapListing);
									mDBManager.updateContentMap(content);
								}
							}
						}
					}
					PreferencesUtil.setMapListingsUpdateTime(mView.context());
					startNextActivity();
				}
				else {
					onError(new Throwable("Fail to get MapListing List"));
				}
			}
		});

	}

	/**
	 * If any version changed, only those parts are reloaded. If nothing changed but the previous
	 * load never set the completed flag, everything is reloaded. For example, with all flags false
	 * and loading not completed, this calls startStartActivity(true, true, true).
	 */
	private void startNextActivity() {
		if (mUpdateBackgroundInfo || mUpdatePushTags || mUpdateAppInfo) {
			mRouter.startStartActivity(mUpdateBackgroundInfo, mUpdatePushTags, mUpdateAppInfo);
		}
		else {
			if (!PreferencesUtil.isAppDataLoadingCompleted(mView.context())) {
				mRouter.startStartActivity(true, true, true);
			}
			else {
				mRouter.startTileBoardActivity();
			}
		}
	}

}
