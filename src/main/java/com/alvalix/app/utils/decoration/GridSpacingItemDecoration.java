/*
 * Gives RecyclerView grid cells even spacing by setting each item's offsets from its column, which
 * is position % column count, with the outer edges optionally spaced as well.
 */
package com.alvalix.app.utils.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Custom grid item decoration with edge spacing include / exclude configuration
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Must be non-zero, because the column index and every offset divide by it.
     */
    private int mColumnsCount;
    private int mSpacing;
    private boolean mIncludeEdge;

    public GridSpacingItemDecoration(int columnsCount, int spacing, boolean includeEdge) {
        mColumnsCount = columnsCount;
        this.mSpacing = spacing;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % mColumnsCount; // item column

        if (mIncludeEdge) {
            // A column's right inset plus the next column's left inset always equals spacing, so
            // all gaps match. With 3 columns and spacing 30, left/right come out as 30/10, 20/20
            // and 10/30; integer division truncates splits that do not come out even.
            outRect.left = mSpacing - column * mSpacing / mColumnsCount;
            outRect.right = (column + 1) * mSpacing / mColumnsCount;

            if (position < mColumnsCount) {
                outRect.top = mSpacing;
            }
            outRect.bottom = mSpacing;
        } else {
            // Outer edges get zero here. With 3 columns and spacing 30, left/right come out as
            // 0/20, 10/10 and 20/0, and only rows after the first get top spacing.
            outRect.left = column * mSpacing / mColumnsCount;
            outRect.right = mSpacing - (column + 1) * mSpacing / mColumnsCount;

            if (position >= mColumnsCount) {
                outRect.top = mSpacing;
            }
        }
    }
}
