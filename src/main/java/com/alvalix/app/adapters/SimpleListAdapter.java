/*
 * Shows a list of strings as rows that share one typeface and an optional custom text size, and
 * reports row clicks to the listener given at construction. onCreateItemViewHolder finds the title
 * view and hands it to each holder. Each bind sets the text and replaces the row's click listener
 * with one for the new position.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.utils.FontsOverride;

import java.util.List;

public class SimpleListAdapter extends BaseAdapter<String, SimpleListAdapter.OnItemClickListener> {

    private Typeface mFont;

    public interface OnItemClickListener {
        void onItemClick(String item, int position);
    }

    public SimpleListAdapter(Context context, List<String> items, Typeface font, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        mValues = items;
        mFont = font;
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_list, parent, false);

        // The title view is found once here and passed to the holder, so binds do not search the
        // layout again.
        return new ItemViewHolder(itemView, (TextView) itemView.findViewById(R.id.title_tv));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Holders of any other type are skipped.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).setTitle(getValue(position));
            ((ItemViewHolder) holder).setOnClickListener(position, mListener);
        }
    }

    /**
     * A ViewHolder class.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;
        private final TextView mTitleTv;

        public ItemViewHolder(View view, TextView titleTv) {
            super(view);
            mView = view;
            mTitleTv = titleTv;

            // MODIFY FONT
            mTitleTv.setTypeface(mFont);

            // Unless default sizes are used, the title gets the extra large size in dip at the
            // inherited size level.
            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXLargeTextSizeDIP(mTextSizeLevel));
            }
        }

        public void setTitle(String title) {
            mTitleTv.setText(title);
        }

        public void setOnClickListener(final int position, final OnItemClickListener listener) {
            // Setting a new listener on each bind replaces the one from the row's previous
            // position, so a recycled row reports its current item.
            mView.setOnClickListener(view -> {
                // Notify the active listener with the data context
                if (listener != null) {
                    // The string is read from mValues at click time using the position captured
                    // when the row was bound.
                    listener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }
}
