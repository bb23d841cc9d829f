/*
 * Shows a list of tag names as switch rows and records which ones are on in a boolean array
 * indexed by row position. The adapter keeps the caller's array rather than a copy. Toggles made
 * through the rows are therefore seen both through getCheckedTags and through the caller's own
 * reference. checkedTags must have at least as many entries as values, because binding reads
 * mCheckedTags[position].
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ViewGroup;

import com.alvalix.app.R;
import com.alvalix.app.widgets.SettingItemView;

import java.util.List;

public class UATagsListAdapter
        extends BaseAdapter<String, Object> {

    private Typeface mFont;
    private int mBgColor;
    private int mTextColor;

    /**
     * Per-position checked state, written only by the rows' checked-change listeners.
     */
    private boolean[] mCheckedTags;

    public UATagsListAdapter(final Context context,
                             final List<String> values,
                             final Typeface font,
                             final int bgColor,
                             final int textColor,
                             final boolean[] checkedTags) {

        super(context, false);

        mContext = context;
        mValues = values;

        mFont = font;
        mBgColor = bgColor;
        mTextColor = textColor;

        mCheckedTags = checkedTags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {

        SettingItemView view = new SettingItemView(mContext);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (!(holder instanceof ItemViewHolder)) {
            return;
        }

        ((ItemViewHolder) holder).setName(mValues.get(position));
        ((ItemViewHolder) holder).setOnClickListener(position);
        ((ItemViewHolder) holder).setChecked(mCheckedTags[position]);
    }

    /**
     * Returns the live array, not a snapshot.
     */
    public boolean[] getCheckedTags() {

        return mCheckedTags;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final SettingItemView mView;

        public ItemViewHolder(final SettingItemView view) {
            super(view);
            mView = view;

            mView.showSwitch(true);

            // A null font leaves the view's own typeface in place.
            if (mFont != null) {
                mView.setFont(mFont);
            }
            // Icon and background depend only on the adapter's colors, so they are set once per
            // holder here rather than on every bind.
            mView.setIconBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_white_circle), mBgColor);
            mView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_push_tag_setting), mTextColor);

            if (!mUseDefaultTextSize) {
                mView.setTextSizeLevel(mTextSizeLevel);
            }
        }

        public void setName(final String value) {

            mView.setName(value);
        }

        public void setChecked(final boolean checked) {

            mView.setChecked(checked);
        }

        public void setOnClickListener(final int position) {

            mView.setOnClickListener(view -> {
                Log.d(TAG, "OnItemClickListener -> position: " + position);
                // The new state is the inverse of the array entry, not of what the view currently
                // shows. This keeps the array as the source of truth for the toggle.
                mView.setChecked(!mCheckedTags[position]);
            });

            // Setting a listener again on rebind, before the row's state is set, replaces the one
            // from the previous position, so a recycled view never writes into another row's slot.
            mView.setOnCheckedChangeListener((view, isChecked) -> {
                Log.d(TAG, "setOnCheckedChangeListener -> position: " + position + ", isChecked: " + isChecked);
                mCheckedTags[position] = isChecked;
            });
        }
    }
}
