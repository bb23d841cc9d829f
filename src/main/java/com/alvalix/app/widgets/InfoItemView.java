/*
 * The row is built only from layout XML through the attribute constructor. Its label comes from
 * android:text, and the value stays empty until setInfo is called. The font and size setters
 * change both texts together.
 */
package com.alvalix.app.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.utils.FontsOverride;

/**
 * A contact row of a listing: a label (android:text, e.g. "Email") over its value.
 */
public class InfoItemView extends LinearLayout {

    private TextView mLabelTv;
    private TextView mInfoTv;

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // This is 16dp in pixels, e.g. 48 at density 3, and top and bottom get half of it, 24.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);

        // attachToRoot true adds the layout's views to this row, so the findViewById calls below
        // can find them.
        LayoutInflater.from(context).inflate(R.layout.view_info_item, this, true);
        mLabelTv = (TextView) findViewById(R.id.info_label_tv);
        mInfoTv = (TextView) findViewById(R.id.info_value_tv);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InfoItemView);
        mLabelTv.setText(a.getText(R.styleable.InfoItemView_android_text));
        // Recycled right after reading, as TypedArray requires.
        a.recycle();
    }

    public void setFont(Typeface font) {
        mLabelTv.setTypeface(font);
        mInfoTv.setTypeface(font);
    }

    /**
     * Sizes both texts for an in-app text size level from 0 to 5.
     */
    public void setTextSizeLevel(int level) {
        // The label takes the small size and the value the medium size for the same level.
        mLabelTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomSmallTextSizeDIP(level));
        mInfoTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(level));
    }

    public void setInfo(String info) {
        mInfoTv.setText(info);
    }
}
