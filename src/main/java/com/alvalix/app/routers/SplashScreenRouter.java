/*
 * Contract for leaving the splash screen: either to the start activity with three state flags, or
 * straight to the tile board.
 */
package com.alvalix.app.routers;

public interface SplashScreenRouter extends BaseRouter {
    void startStartActivity(boolean is_tiles_empty, boolean has_cached_info, boolean
            network_error);
    void startTileBoardActivity();
}
