/*
 * Flattens a BackgroundInfo's theme and ad-unit settings into one Parcelable value that can be
 * carried through an Android Parcel. The ad flag comes from the caller rather than from
 * BackgroundInfo. The constructor reads everything once from the theme and OpenXAds sub-objects.
 * After that the object only exposes getters. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order and with the same types, or every field after a mismatch is
 * read wrongly.
 */
package com.alvalix.app.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;

public class TileData implements Parcelable {

    private String mFont;
    @ColorInt
    private int mColorCode;
    @ColorInt
    private int mTextColorCode;
    private boolean mIsLightStatusBar;
    private boolean mShowAd;
    private String mDomain;
    private String mStdbannerAndrAuid;
    private String mExpbanerAndrAuid;
    private String mMedrectAndrAuid;
    private String mInterstitialPhoneAndrAuid;
    private String mInterstitialTabletAndrAuid;
    private String mBannerAds;
    private String mInterstitialAds;

    /**
     * Needs a non-null backgroundInfo whose getTheme(), getOpenXAds() and status-bar theme are all
     * non-null; otherwise a NullPointerException is thrown partway through the assignments.
     */
    public TileData(BackgroundInfo backgroundInfo, boolean showAd) {
        mFont = backgroundInfo.getTheme().getFont();
        mColorCode = backgroundInfo.getTheme().getColorCode();
        mTextColorCode = backgroundInfo.getTheme().getTextColorCode();
        // The comparison ignores case, so "light" and "LIGHT" both give true, while "dark" or an
        // empty string give false.
        mIsLightStatusBar = backgroundInfo.getTheme().getStatusBarTheme().equalsIgnoreCase("light");
        // The flag is taken as given by the caller; nothing in backgroundInfo is consulted for it.
        mShowAd = showAd;
        mDomain = backgroundInfo.getOpenXAds().getDomain();
        mStdbannerAndrAuid = backgroundInfo.getOpenXAds().getStdbannerAndrAuid();
        mExpbanerAndrAuid = backgroundInfo.getOpenXAds().getExpbanerAndrAuid();
        mMedrectAndrAuid = backgroundInfo.getOpenXAds().getMedrectAndrAuid();
        mInterstitialPhoneAndrAuid = backgroundInfo.getOpenXAds().getInterstitialPhoneAndrAuid();
        mInterstitialTabletAndrAuid = backgroundInfo.getOpenXAds().getInterstitialTabletAndrAuid();
        mBannerAds = backgroundInfo.getOpenXAds().getBannerAds();
        mInterstitialAds = backgroundInfo.getOpenXAds().getInterstitialAds();
    }

    public String getFont() {
        return mFont;
    }

    @ColorInt
    public int getColorCode() {
        return mColorCode;
    }

    @ColorInt
    public int getTextColorCode() {
        return mTextColorCode;
    }

    public boolean isLightStatusBar() {
        return mIsLightStatusBar;
    }

    public boolean isShowAd() {
        return mShowAd;
    }

    public String getDomain() {
        return mDomain;
    }

    public String getStdbannerAndrAuid() {
        return mStdbannerAndrAuid;
    }

    public String getExpbanerAndrAuid() {
        return mExpbanerAndrAuid;
    }

    public String getMedrectAndrAuid() {
        return mMedrectAndrAuid;
    }

    public String getInterstitialPhoneAndrAuid() {
        return mInterstitialPhoneAndrAuid;
    }

    public String getInterstitialTabletAndrAuid() {
        return mInterstitialTabletAndrAuid;
    }

    public String getBannerAds() {
        return mBannerAds;
    }

    public String getInterstitialAds() {
        return mInterstitialAds;
    }

    /**
     * Returns 0 because the written data holds only strings, ints and bytes, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with the Parcel constructor, so a new field must be
        // inserted at the same position in both methods.
        dest.writeString(this.mFont);
        dest.writeInt(this.mColorCode);
        dest.writeInt(this.mTextColorCode);
        // Each boolean is written as a single byte, 1 or 0. The reader treats any nonzero byte as
        // true.
        dest.writeByte(this.mIsLightStatusBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mShowAd ? (byte) 1 : (byte) 0);
        dest.writeString(this.mDomain);
        dest.writeString(this.mStdbannerAndrAuid);
        dest.writeString(this.mExpbanerAndrAuid);
        dest.writeString(this.mMedrectAndrAuid);
        dest.writeString(this.mInterstitialPhoneAndrAuid);
        dest.writeString(this.mInterstitialTabletAndrAuid);
        dest.writeString(this.mBannerAds);
        dest.writeString(this.mInterstitialAds);
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them: string, two ints, two
     * boolean bytes, then eight strings.
     */
    protected TileData(Parcel in) {
        this.mFont = in.readString();
        this.mColorCode = in.readInt();
        this.mTextColorCode = in.readInt();
        this.mIsLightStatusBar = in.readByte() != 0;
        this.mShowAd = in.readByte() != 0;
        this.mDomain = in.readString();
        this.mStdbannerAndrAuid = in.readString();
        this.mExpbanerAndrAuid = in.readString();
        this.mMedrectAndrAuid = in.readString();
        this.mInterstitialPhoneAndrAuid = in.readString();
        this.mInterstitialTabletAndrAuid = in.readString();
        this.mBannerAds = in.readString();
        this.mInterstitialAds = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR to rebuild instances, so
     * renaming it or making it non-static breaks unparcelling. newArray supplies correctly typed
     * arrays of the given size.
     */
    public static final Parcelable.Creator<TileData> CREATOR = new Parcelable.Creator<TileData>() {
        @Override
        public TileData createFromParcel(Parcel source) {
            return new TileData(source);
        }

        @Override
        public TileData[] newArray(int size) {
            return new TileData[size];
        }
    };
}
