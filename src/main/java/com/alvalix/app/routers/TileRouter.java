/*
 * Contract for opening the screen that matches a tile's type. Most methods take a display title
 * and the tile data. The call action takes a TapToCall instead, and news submission takes a URL
 * and a site name in place of a title.
 */
package com.alvalix.app.routers;

import com.alvalix.app.entities.TileData;
import com.alvalix.app.entities.tiles.TapToCall;

public interface TileRouter extends BaseRouter {

    void startWebActivity(String title, TileData tileData);

    void startRSSActivity(String title, TileData tileData);

    void startTwitterActivity(String title, TileData tileData);

    void startMapActivity(String title, TileData tileData);

    void startCallAction(TapToCall tileData);

    void startPhotoAlbumActivity(String title, TileData tileData);

    void startVideoActivity(String title, TileData tileData);

    void startRadioActivity(String title, TileData tileData);

    void startFacebookActivity(String title, TileData tileData);

    void startSubmitNews(String url, TileData tileData, String siteName);

}
