/*
 * Holds app styling from JSON, is stored by Realm and is Serializable, and turns its two hex color
 * strings into Android color ints. After Gson or Realm supplies the strings, convertColors must
 * run before getColorCode or getTextColorCode return anything useful. Those getters read fields
 * that nothing else in this class sets.
 */
package com.alvalix.app.entities;

import android.graphics.Color;
import android.support.annotation.ColorInt;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Theme extends RealmObject implements Serializable {
    @SerializedName("logo")
    private String mLogo;

    @SerializedName("font")
    private String mFont;

    @SerializedName("color")
    private String mColor;

    @SerializedName("text_color")
    private String mTextColor;

    @ColorInt
    private int mColorCode;

    @ColorInt
    private int mTextColorCode;

    @SerializedName("show_tbnavbar")
    private boolean mShowTbnavbar;

    @SerializedName("statusbar_theme")
    private String mStatusBarTheme;

    @SerializedName("background")
    private Background mBackground;

    //**************************************************************************
    // Code to convert text colors '#XXXXXX' to color code int
    //**************************************************************************

    public void convertColors() {
        // A value with a # anywhere is parsed as is. Otherwise a # is prefixed, so "FF0000"
        // becomes "#FF0000" and parses to opaque red, 0xFFFF0000. A null string throws
        // NullPointerException, and text that parseColor cannot read throws
        // IllegalArgumentException.
        if (mColor.contains("#")) {
            mColorCode = Color.parseColor(mColor);
        } else {
            mColorCode = Color.parseColor("#" + mColor);
        }

        // The text color follows the same rule. If the main color threw, this step never runs and
        // the text code keeps its earlier value.
        if (mTextColor.contains("#")) {
            mTextColorCode = Color.parseColor(mTextColor);
        } else {
            mTextColorCode = Color.parseColor("#" + mTextColor);
        }
    }

    //**************************************************************************
    // Getters
    //**************************************************************************

    public String getLogo() {
        return mLogo;
    }

    public String getFont() {
        return mFont;
    }

    /**
     * Returns the show_tbnavbar flag, which is false when the JSON omits it.
     */
    public boolean isShowToolbar() {
        return mShowTbnavbar;
    }

    public String getStatusBarTheme() {
        return mStatusBarTheme;
    }

    public Background getBackground() {
        return mBackground;
    }

    @ColorInt
    public int getColorCode() {
        return mColorCode;
    }

    @ColorInt
    public int getTextColorCode() {
        return mTextColorCode;
    }

    //**************************************************************************
    // To string
    //**************************************************************************

    @Override
    public String toString() {
        // Leaves out the status bar theme and both parsed color ints.
        return "Theme{" +
                "logo='" + mLogo + '\'' +
                ", font='" + mFont + '\'' +
                ", color='" + mColor + '\'' +
                ", textColor='" + mTextColor + '\'' +
                ", showTbnavbar=" + mShowTbnavbar +
                ", background=" + mBackground +
                '}';
    }
}
