/*
 * Shows one of three fixed menus, chosen by a type code, as rows of a title and an optional icon,
 * and reports taps as the row's title and position. The constructor loads the titles from a string
 * array and the icons from a matching typed array, pairing them by index. The typed array is held
 * until recycle() is called. Each holder takes the font and size settings once when it is created,
 * and each bind sets the title, icon and a click handler for that position.
 */
package com.alvalix.app.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalix.app.App;
import com.alvalix.app.R;
import com.alvalix.app.utils.FontsOverride;

import java.util.Arrays;

public class MoreListAdapter extends BaseAdapter<String, MoreListAdapter.OnItemClickListener> {

    public interface OnItemClickListener {
        void onItemClick(String name, int position);
    }

    /**
     * Type codes for the constructor; each selects a string array and its matching icon array. Any
     * other value loads neither.
     */
    public static final int TYPE_MORE = 100;
    public static final int TYPE_INFO = 200;
    public static final int TYPE_FEEDBACK = 300;

    private Typeface mFont;

    /**
     * Icons indexed in step with mValues. It is null after recycle(), and rows bound after that
     * show no icon.
     */
    private TypedArray mIcons;

    public MoreListAdapter(Context context, int type, Typeface font, OnItemClickListener listener) {
        super(context, false);
        mContext = context;
        mFont = font;
        mListener = listener;

        switch (type) {
            case TYPE_MORE:
                // Arrays.asList wraps the array in a fixed-size list: entries can be replaced but
                // not added or removed.
                mValues = Arrays.asList(context.getResources().getStringArray(R.array.more_list_items));
                mIcons = context.getResources().obtainTypedArray(R.array.more_list_items_icons);
                break;
            case TYPE_INFO:
                mValues = Arrays.asList(context.getResources().getStringArray(R.array.info_list_items));
                // The info list's last entry is overwritten with the app version, so the resource
                // text at that index is never shown. With three items, index 2 becomes "Version: "
                // plus App.getAppVersion. An empty array would make the index -1 and throw.
                mValues.set(mValues.size() - 1, "Version: " + App.getAppVersion(context));
                mIcons = context.getResources().obtainTypedArray(R.array.info_list_items_icons);
                break;
            case TYPE_FEEDBACK:
                mValues = Arrays.asList(context.getResources().getStringArray(R.array.feedback_list_items));
                mIcons = context.getResources().obtainTypedArray(R.array.feedback_list_items_icons);
                break;
        }
    }

    /**
     * Returns the TypedArray to the system once the menu is no longer needed. A second call does
     * nothing because the field is nulled.
     */
    public void recycle() {
        if (mIcons != null) {
            mIcons.recycle();
            mIcons = null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more, parent, false);
        return new ItemViewHolder(view, (ImageView) view.findViewById(R.id.icon_iv), (TextView) view.findViewById(R.id.title_tv));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).setTitle(getValue(position));

            // hasValue guards positions the icon array does not cover. Passing null otherwise
            // clears an icon left over from a recycled row.
            if (mIcons != null && mIcons.hasValue(position)) {
                ((ItemViewHolder) holder).setIcon(mIcons.getDrawable(position));
            } else {
                ((ItemViewHolder) holder).setIcon(null);
            }

            ((ItemViewHolder) holder).setOnClickListener(position, mListener);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View mView;
        private final ImageView mIconIv;
        private final TextView mTitleTv;

        public ItemViewHolder(View view, ImageView iconIv, TextView titleTv) {
            super(view);
            mView = view;
            mIconIv = iconIv;
            mTitleTv = titleTv;

            mTitleTv.setTypeface(mFont);

            // With custom sizes on, titles use the extra-large size for mTextSizeLevel.
            if (!mUseDefaultTextSize) {
                mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXLargeTextSizeDIP(mTextSizeLevel));
            }
        }

        public void setTitle(String name) {
            mTitleTv.setText(name);
        }

        public void setIcon(Drawable image) {
            mIconIv.setImageDrawable(image);
        }

        /**
         * The position is captured at bind time and its title is read from mValues on tap. A null
         * listener makes taps do nothing.
         */
        public void setOnClickListener(int position, OnItemClickListener listener) {
            mView.setOnClickListener((v) -> {
                if (listener != null) {
                    listener.onItemClick(mValues.get(position), position);
                }
            });
        }
    }
}
