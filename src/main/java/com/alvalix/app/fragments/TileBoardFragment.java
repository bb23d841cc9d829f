/*
 * Lays out tiles as absolutely positioned views in a scrolling container, scaling each tile's
 * stored size and coordinates to a grid six cells wide and ten tall, and slides a strip down out
 * of view once the viewport reaches the end of the content. onCreate computes the cell size,
 * onCreateView wires the views and the scroll listener, onViewCreated asks the presenter for
 * tiles, and setTiles builds them. setTiles sets the fields the listener compares, so before it
 * runs they are all zero.
 */
package com.alvalix.app.fragments;

import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.alvalix.app.R;
import com.alvalix.app.entities.Tile;
import com.alvalix.app.presenters.TileBoardFragmentPresenter;
import com.alvalix.app.routers.TileRouter;
import com.alvalix.app.utils.AnimationUtil;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.views.TileBoardFragmentView;
import com.alvalix.app.widgets.TileView;

import java.util.List;

public class TileBoardFragment extends BaseFragment<TileBoardFragmentPresenter>
        implements TileBoardFragmentView {

    private Point mTileSize;
    /**
     * Pixel width of one grid cell, a sixth of the display width; convertMeasure scales tile units
     * by it.
     */
    private int mTileWidth;
    /**
     * Pixel height of one cell, a tenth of the display height left under the status and action
     * bars.
     */
    private int mTileHeight;

    private RelativeLayout mTilesContainer;
    private ScrollView mTilesContainerSv;
    private int mTilesContainerVisibleHeight;
    private int mTilesContainerFullHeight;
    private int mTilesContainerDeviation;
    private boolean mIsScrollLayoutVisible;
    private LinearLayout mScrollLayout;
    private int mScrollLayoutHeight;

    public TileBoardFragment() {
    }

    /**
     * Stores the font asset path and the two colours under the keys that setTiles reads back, so
     * those keys must stay in step.
     */
    public static TileBoardFragment newInstance(String font, int bgColor, int textColor) {
        TileBoardFragment f = new TileBoardFragment();
        Bundle args = new Bundle();
        args.putString("argument.font", font);
        args.putInt("argument.color.bg", bgColor);
        args.putInt("argument.color.text", textColor);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must implement TileRouter, or this cast throws ClassCastException.
        mPresenter = new TileBoardFragmentPresenter(this, (TileRouter) getActivity());
        mPresenter.onStartAppSession();
        Point size = DisplayUtil.getDisplaySize(getActivity());
        mTileWidth = size.x / 6;
        int statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
        int actionBarHeight = DisplayUtil.getActionBarHeight(getContext());
        int displayHeight = size.y;
        // Example: height 1920, status bar 75 and action bar 168 give (1920 - 75 - 168) / 10 = 167
        // after integer division.
        mTileHeight = (displayHeight - statusBarHeight - actionBarHeight) / 10;
        mTileSize = new Point(mTileWidth, mTileHeight);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tile_board, container, false);
        mScrollLayout = (LinearLayout) rootView.findViewById(R.id.scroll_layout);
        mTilesContainer = (RelativeLayout) rootView.findViewById(R.id.tiles_container);
        mTilesContainerSv = (ScrollView) rootView.findViewById(R.id.tiles_container_sv);
        // Hides the strip once visible height plus scroll offset plus slack reaches the content's
        // full height, and shows it again below that; the flag keeps each animation to one run per
        // crossing. Example: 1677 + 300 + 60 = 2037 hides it for content 2000 tall.
        mTilesContainerSv.getViewTreeObserver().addOnScrollChangedListener(() -> {
            int currentPosition = mTilesContainerVisibleHeight + mTilesContainerSv.getScrollY()
                    + mTilesContainerDeviation;
            if (mIsScrollLayoutVisible && currentPosition >= mTilesContainerFullHeight) {
                AnimationUtil.moveView(mScrollLayout, 0f, mScrollLayoutHeight);
                mIsScrollLayoutVisible = false;
            } else if (!mIsScrollLayoutVisible && currentPosition < mTilesContainerFullHeight) {
                AnimationUtil.moveView(mScrollLayout, mScrollLayoutHeight, 0f);
                mIsScrollLayoutVisible = true;
            }

        });

        String backgroundPath = getContext().getFilesDir().getAbsolutePath()
                + "/images/background.png";
        ImageView backgroundIv = (ImageView) rootView.findViewById(R.id.background_iv);
        // Drawable.createFromPath returns null when the file is missing or cannot be decoded,
        // which leaves the view without an image.
        backgroundIv.setImageDrawable(Drawable.createFromPath(backgroundPath));
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tiles are requested only here, after onCreateView has found mTilesContainer, which
        // setTiles adds views to.
        mPresenter.getTiles();
    }

    /***********************************************************************************************
     ************************************ Content ********************************************************
     ***********************************************************************************************/

    @Override
    public void setTiles(List<Tile> tiles) {
        View tileTopFillingTv = new View(getContext());
        int tileTopFillingHeight = DisplayUtil.getActionBarHeight(getContext());
        RelativeLayout.LayoutParams tileTopFillingParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, tileTopFillingHeight);
        mTilesContainer.addView(tileTopFillingTv, tileTopFillingParams);

        int bgColor = getArguments().getInt("argument.color.bg");
        int textColor = getArguments().getInt("argument.color.text");

        String fontPath = getArguments().getString("argument.font");
        // createFromAsset throws a RuntimeException if the path from the arguments names no font
        // asset.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontPath);
        for (Tile tile : tiles) {
            // An offset of 0 is passed, so each tile's top margin is its scaled coordinate alone.
            createTile(tile, 0, font, textColor, bgColor);
        }

        // Tiles container view adjustments
        mTilesContainerDeviation = (int) (DisplayUtil.getDensity(getContext()) * 20f);
        // The slack is 20 dp and the strip's travel 28 dp; at density 3 these are 60 and 84
        // pixels.
        mScrollLayoutHeight = (int) (DisplayUtil.getDensity(getContext()) * 28f);
        mTilesContainerVisibleHeight = DisplayUtil.getDisplayHeight(getActivity())
                - DisplayUtil.getActionBarHeight(getContext())
                - DisplayUtil.getStatusBarHeight(getContext());
        Log.d(TAG, "mTilesContainerVisibleHeight: " + mTilesContainerVisibleHeight);
        Log.d(TAG, "mTilesContainerFullHeight: " + mTilesContainerFullHeight);
        // Uses the same test the listener applies at scroll offset 0: content reaching past the
        // visible height plus slack starts with the strip shown, otherwise hidden. Views are only
        // added here, never removed, so a second call stacks new tiles over the old ones.
        if (mTilesContainerVisibleHeight + mTilesContainerDeviation < mTilesContainerFullHeight) {
            mScrollLayout.setTranslationY(0f);
            mIsScrollLayoutVisible = true;
        } else {
            mScrollLayout.setTranslationY(mScrollLayoutHeight);
            mIsScrollLayoutVisible = false;
        }
    }

    /***********************************************************************************************
     **************************************** Other ******************************************************
     ***********************************************************************************************/

    private void createTile(Tile tile, int tileTopFillingHeight, Typeface font, int textColor, int bgColor) {
        TileView tileView = new TileView(getContext());
        tileView.setName(tile.getTileLabel());
        tileView.setFont(font);
        tileView.setTag(tile);
        tileView.setOnClickListener(onTileClickListener);

        // The stored size level is applied only when the user has turned off the default text
        // size.
        if (!PreferencesUtil.isUseDefaultTextSize(getContext())) {
            int textSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
            tileView.setNameTextSizeLevel(textSizeLevel);
        }

        // Read tile icon
        String imagePath = getContext().getFilesDir().getAbsolutePath() + "/images/tiles/"
                + tile.getAppTileId() + ".png";
        // A tile whose icon file is absent gets a null drawable and shows no image.
        tileView.getImageIv().setImageDrawable(Drawable.createFromPath(imagePath));

        // Convert tile properties from original measures
        Point tileOriginalSize = convertMeasure(tile.getSizeX(), tile.getSizeY());
        Point tileOriginalPosition = convertMeasure(tile.getCoordX(), tile.getCoordY());

        // Add tile view
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                tileOriginalSize.x, tileOriginalSize.y);
        params.setMargins(tileOriginalPosition.x, tileOriginalPosition.y + tileTopFillingHeight, 0, 0);
        // Example: a tile at y 600 and 334 tall raises the full height to 934 unless a lower tile
        // has already set more.
        if (mTilesContainerFullHeight < tileOriginalSize.y + tileOriginalPosition.y) {
            mTilesContainerFullHeight = tileOriginalSize.y + tileOriginalPosition.y;
        }
        mTilesContainer.addView(tileView, params);
    }

    /**
     * Scales tile units to pixels, where 212 units span one cell's width and 202 one cell's
     * height; multiplying before dividing keeps precision. Example: with cells 180 by 167, (424,
     * 202) becomes (360, 167).
     */
    private Point convertMeasure(int xIn, int yIn) {
        int xOut;
        int yOut;

        xOut = xIn * mTileWidth / 212;
        yOut = yIn * mTileHeight / 202;

        return new Point(xOut, yOut);
    }

    private void showView(final View view) {
        AnimationUtil.moveView(view, 0f, view.getHeight());
    }

    private void hideView(final View view) {
        AnimationUtil.moveView(view, 0f, view.getHeight());
    }

    /***********************************************************************************************
     **************************************** Listeners **************************************************
     ***********************************************************************************************/

    private View.OnClickListener onTileClickListener = view -> {
        // Only tile views get this listener, and createTile sets each one's tag to its Tile, so
        // the cast holds.
        Tile tile = (Tile) view.getTag();
        Log.d(TAG, tile.toString());
        mPresenter.startTileAction(tile);
    };

    /***********************************************************************************************
     ****************************************** Getters *****************************************************
     ***********************************************************************************************/

    @Override
    public String getTitle() {
        return "";
    }

}
