package com.alvalix.app.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.utils.FontsOverride;

/**
 * A settings row: an optional icon, the name and an optional switch. The whole row takes the
 * taps; the switch only shows the state, which callers flip with switchState or setChecked.
 */
public class SettingItemView extends LinearLayout {

    private ImageView mIconIv;
    private TextView mNameTv;
    private SwitchCompat mSwitch;

    /**
     * A row made in code, as wide as its parent.
     */
    public SettingItemView(Context context) {
        // The two-argument constructor does all the setup; the layout params come after it, so a
        // row made in code is as wide as its parent until it is added with other params.
        this(context, null);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 56 dp minimum height in pixels, e.g. 112 px at density 2.0; the cast drops any fraction.
        setMinimumHeight((int) (56 * getResources().getDisplayMetrics().density));
        // 16 dp on the left and right only; there is no top or bottom padding, so the minimum
        // height and the vertical centring place the content.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        TypedValue background = new TypedValue();
        // The pressed-state background is set only if the theme defines the attribute; otherwise
        // the row keeps none.
        if (context.getTheme().resolveAttribute(R.attr.selectableItemBackground, background, true)) {
            setBackgroundResource(background.resourceId);
        }

        // Attached to this row, so the views of the layout become its children and the lookups
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true);
        mIconIv = (ImageView) findViewById(R.id.setting_icon_iv);
        mNameTv = (TextView) findViewById(R.id.setting_name_tv);
        mSwitch = (SwitchCompat) findViewById(R.id.setting_switch);
        // Every row's switch has the same id, so the saved state of one would be restored into all.
        mSwitch.setSaveEnabled(false);

        // With no attrs, as from code, nothing is defined: the name stays empty and the switch
        // hidden.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        mNameTv.setText(a.getText(R.styleable.SettingItemView_android_text));
        showSwitch(a.getBoolean(R.styleable.SettingItemView_android_checkable, false));
        // The TypedArray must not be read after this.
        a.recycle();
    }

    public void setFont(Typeface font) {
        mNameTv.setTypeface(font);
    }

    public void setName(String name) {
        mNameTv.setText(name);
    }

    /**
     * Like CompoundButton.setChecked: the listener hears of it only when the state changes.
     */
    public void setChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public boolean isChecked() {
        return mSwitch.isChecked();
    }

    public void switchState() {
        // Toggling always changes the state, so a set listener always hears of it.
        mSwitch.toggle();
    }

    public void showSwitch(boolean show) {
        mSwitch.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // The listener sits on the switch, not on the row, so it hears every change that
        // setChecked and switchState make.
        mSwitch.setOnCheckedChangeListener(listener);
    }

    /**
     * Sizes the name for an in-app text size level from 0 to 5.
     */
    public void setTextSizeLevel(int level) {
        // In dip, so the system font scale is not applied; only the in-app level changes the size.
        mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(level));
    }

    /**
     * Shows the icon on the given background, tinted with the color.
     */
    public void setIconBackground(Drawable background, @ColorInt int color) {
        // Mutating keeps the color filter off the state this drawable may share with others loaded
        // from the same resource.
        Drawable tinted = background.mutate();
        // SRC_IN keeps the drawable's shape and alpha and paints it in the one color.
        tinted.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        ViewCompat.setBackground(mIconIv, tinted);
        // Either icon setter makes the icon visible; nothing in this class hides it again.
        mIconIv.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the icon, tinted with the color.
     */
    public void setImageDrawable(Drawable drawable, @ColorInt int color) {
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        mIconIv.setImageDrawable(tinted);
        mIconIv.setVisibility(View.VISIBLE);
    }
}
