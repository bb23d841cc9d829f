/*
 * Single-method contract for opening the tile board activity.
 */
package com.alvalix.app.routers;

public interface StartRouter extends BaseRouter {
    void startTileBoardActivity();
}
