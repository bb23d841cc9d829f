/*
 * Screen contract that, beyond BaseView, receives a list of Tile items.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.Tile;

import java.util.List;

public interface TileBoardFragmentView extends BaseView {

    void setTiles(List<Tile> tileList);
}
