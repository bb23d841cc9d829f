package com.alvalix.app.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.utils.FontsOverride;

/**
 * One tile of the board: the tile icon fills it and the label sits at its bottom. The board sizes
 * and places it; a thin gap is left around it so neighbouring tiles stay apart.
 */
public class TileView extends FrameLayout {

    private ImageView mImageIv;
    private TextView mNameTv;

    public TileView(Context context) {
        super(context);
        // The gap is on all four sides, so two neighbouring tiles are two gaps apart, e.g. 4 px
        // for a 2 px gap.
        int gap = getResources().getDimensionPixelSize(R.dimen.widget_tile_gap);
        setPadding(gap, gap, gap, gap);
        LayoutInflater.from(context).inflate(R.layout.view_tile, this, true);
        mImageIv = (ImageView) findViewById(R.id.tile_image_iv);
        // This color shows wherever the icon is transparent or does not fill the tile.
        mImageIv.setBackgroundColor(ContextCompat.getColor(context, R.color.widget_tile_background));
        mNameTv = (TextView) findViewById(R.id.tile_name_tv);
    }

    /**
     * A tile without a label shows its icon only.
     */
    public void setName(String name) {
        mNameTv.setText(name);
        // Null and "" both hide the label; GONE also frees its space for the icon.
        mNameTv.setVisibility(TextUtils.isEmpty(name) ? GONE : VISIBLE);
    }

    public void setFont(Typeface font) {
        mNameTv.setTypeface(font);
    }

    /**
     * Sizes the label for an in-app text size level from 0 to 5.
     */
    public void setNameTextSizeLevel(int level) {
        // The medium size table, where settings rows use the large one.
        mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(level));
    }

    /**
     * Callers put the tile's picture straight into this view.
     */
    public ImageView getImageIv() {
        return mImageIv;
    }
}
