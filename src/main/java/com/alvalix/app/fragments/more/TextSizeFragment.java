/*
 * Lets the user choose an in-app text size level from 0 to 5, or switch back to the device's text
 * size, and previews the choice on a sample headline and body text. The font asset and seek bar
 * colour are read from the arguments bundle written by newInstance, so the fragment is meant to be
 * created through it. The shortcut labels and the seek bar listener share the current level in
 * mCustomTextSizeLevel. Each progress change saves the level to preferences and resizes the host's
 * toolbar label, which needs the host to be a BaseToolbarActivity.
 */
package com.alvalix.app.fragments.more;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.activities.BaseToolbarActivity;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.utils.ViewUtils;
import com.alvalix.app.widgets.SettingItemView;

/**
 * This {@link BaseFragment} is to change in app text size.
 *
 */
public class TextSizeFragment extends BaseFragment {

    private SettingItemView mUseDeviceSizeSIV;
    private SeekBar mTextSizeSeekBar;
    private TextView mArticleHeadlineTV;
    private TextView mArticleTextTV;

    /**
     * Level from 0 to 5, kept in step with the seek bar progress; the shortcut labels change it
     * and the seek bar listener overwrites it on every progress change.
     */
    private int mCustomTextSizeLevel;// current in app text size

    // region API

    /**
     * Get a new instance
     *
     * @param typefacePath the asset name of the font
     * @param bgColor   the color for the background
     * @param textColor the color for the icon and text
     * @return a instance of the fragment
     */
    public static TextSizeFragment newInstance(String typefacePath, int bgColor, int textColor) {
        TextSizeFragment fragment = new TextSizeFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreateView.
        args.putString("argument.font", typefacePath);
        args.putInt("argument.color.bg", bgColor);
        args.putInt("argument.color.text", textColor);
        fragment.setArguments(args);
        return fragment;
    }

    // endregion

    //region Override

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_size, container, false);

        int bgColor = getArguments().getInt("argument.color.bg");
        int textColor = getArguments().getInt("argument.color.text");

        String fontAssetName = getArguments().getString("argument.font");
        // The typeface is loaded once here and then applied to the setting row, both sample texts
        // and the three labels below.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        boolean isUseDefaultTextSize = PreferencesUtil.isUseDefaultTextSize(getContext());
        mCustomTextSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());

        // toggle using device text size and in app text size
        mUseDeviceSizeSIV = (SettingItemView) view.findViewById(R.id.use_device_size_siv);
        mUseDeviceSizeSIV.setFont(font);
        mUseDeviceSizeSIV.setChecked(isUseDefaultTextSize);

        // A tap anywhere on the row flips its state, which in turn fires the checked-change
        // listener below.
        mUseDeviceSizeSIV.setOnClickListener(v -> mUseDeviceSizeSIV.switchState());
        mUseDeviceSizeSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Saves the choice first, then resizes the toolbar label: a fixed 20 dip when
            // following the device, otherwise the XX-large size for the stored level. That level
            // is read back from preferences, not taken from the field.
            PreferencesUtil.setUseDefaultTextSize(getContext(), isChecked);
            if (isChecked) {
                ((BaseToolbarActivity) getActivity()).getLabelTv().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
            } else {
                int textSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
                ((BaseToolbarActivity) getActivity()).getLabelTv().setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXLargeTextSizeDIP(textSizeLevel));
            }
        });

        // small text size shortcut label
        TextView smallTextSizeLabelTv = (TextView) view.findViewById(R.id.small_text_size_label_tv);
        smallTextSizeLabelTv.setOnClickListener(v -> {
            // Kept at 0 or above, so a tap at level 0 leaves it unchanged.
            if (mCustomTextSizeLevel - 1 >= 0) {
                mCustomTextSizeLevel--;
            }
            // mTextSizeSeekBar is assigned later in this method, but clicks can only arrive after
            // the view is returned, so it is set by then; its listener applies and saves the new
            // level.
            mTextSizeSeekBar.setProgress(mCustomTextSizeLevel);
        });

        // large text size shortcut label
        TextView largeTextSizeLabelTv = (TextView) view.findViewById(R.id.large_text_size_label_tv);
        largeTextSizeLabelTv.setOnClickListener(v -> {
            // The upper bound 5 matches setMax below; from level 4 a tap gives 5, and a further
            // tap keeps it at 5.
            if (mCustomTextSizeLevel + 1 <= 5) {
                mCustomTextSizeLevel++;
            }
            mTextSizeSeekBar.setProgress(mCustomTextSizeLevel);
        });

        // sample headline
        mArticleHeadlineTV = (TextView) view.findViewById(R.id.article_headline_tv);
        mArticleHeadlineTV.setTypeface(font);
        // Initial preview sizes for the stored level, shown before the seek bar listener takes
        // over.
        mArticleHeadlineTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                FontsOverride.getCustomXLargeTextSizeDIP(mCustomTextSizeLevel));

        // sample text
        mArticleTextTV = (TextView) view.findViewById(R.id.article_text_tv);
        mArticleTextTV.setTypeface(font);
        mArticleTextTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                FontsOverride.getCustomMediumTextSizeDIP(mCustomTextSizeLevel));

        // seek bar to select text size
        mTextSizeSeekBar = (SeekBar) view.findViewById(R.id.text_size_seek_bar);
        ViewUtils.changeSeekBarColor(mTextSizeSeekBar, bgColor, null, null);
        // Six steps, 0 to 5, the same range the shortcut labels keep to.
        mTextSizeSeekBar.setMax(5);
        // Set before the listener is attached, so restoring the stored level neither writes it
        // back nor touches the toolbar.
        mTextSizeSeekBar.setProgress(mCustomTextSizeLevel);
        mTextSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for drags and for shortcut taps alike: it updates the field, both previews,
                // the stored level and the toolbar label.
                mCustomTextSizeLevel = progress;
                mArticleHeadlineTV
                        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXXLargeTextSizeDIP(progress));
                mArticleTextTV
                        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(progress));
                PreferencesUtil.setCustomTextSizeLevel(getContext(), progress);
                ((BaseToolbarActivity) getActivity()).getLabelTv().setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXXLargeTextSizeDIP(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        TextView textSizeSettingLabelTv = (TextView) view.findViewById(R.id.text_size_setting_label_tv);
        textSizeSettingLabelTv.setTypeface(font);

        TextView textSizeSettingInfoTv = (TextView) view.findViewById(R.id.text_size_setting_info_tv);
        textSizeSettingInfoTv.setTypeface(font);

        TextView appTextSizeLabelTv = (TextView) view.findViewById(R.id.app_text_size_label_tv);
        appTextSizeLabelTv.setTypeface(font);


        return view;
    }

    @Override
    public String getTitle() {
        // Needs the fragment to be attached, since the title comes from string resources through
        // getContext.
        return getContext().getResources().getString(R.string.title_fragment_text_size);
    }

    // endregion
}
