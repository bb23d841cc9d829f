/*
 * getItemOffsets reserves a gap below each row, and onDraw paints the divider into that same gap.
 * Both use the same height rule and isLastItem, so the two must change together.
 */
package com.alvalix.app.utils.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a divider under each row of a vertical list, starting an inset from the left edge. The
 * last row gets none.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final int mLeftInset;

    public DividerItemDecoration(Drawable divider) {
        this(divider, 0);
    }

    public DividerItemDecoration(Drawable divider, int leftInset) {
        mDivider = divider;
        mLeftInset = leftInset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!isLastItem(view, parent, state)) {
            // A divider whose intrinsic height is 0 or less still gets a 1-pixel gap.
            outRect.bottom = mDivider.getIntrinsicHeight() > 0 ? mDivider.getIntrinsicHeight() : 1;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The horizontal span runs from the left padding plus the inset, e.g. 16 + 72 = 88, to the
        // right padding edge.
        int left = parent.getPaddingLeft() + mLeftInset;
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = mDivider.getIntrinsicHeight() > 0 ? mDivider.getIntrinsicHeight() : 1;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isLastItem(child, parent, state)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY keeps the divider under its row while item animations move the
            // row.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            mDivider.setBounds(left, top, right, top + height);
            mDivider.draw(canvas);
        }
    }

    private boolean isLastItem(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed has NO_POSITION, so it counts as not last and keeps its divider.
        return position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
    }
}
