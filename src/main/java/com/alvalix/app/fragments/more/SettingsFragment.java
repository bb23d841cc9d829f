/*
 * Builds a settings screen of three section labels and eight setting rows, all drawn in a font
 * loaded from the asset named in the fragment's arguments. Taps on the location, notifications,
 * text size and update content rows go to the host's SettingsFragmentListener. The reset row first
 * asks for confirmation in a dialog. The Facebook, Twitter and include images rows do not notify
 * the host; a tap only flips their own state. onResume applies a custom text size level from
 * preferences whenever the default size is turned off. The listener is set in onAttach and cleared
 * in onDetach, so each click handler checks it for null.
 */
package com.alvalix.app.fragments.more;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.widgets.SettingItemView;

public class SettingsFragment extends BaseFragment {

    private SettingItemView mLocationSIV;
    private SettingItemView mNotificationsSIV;
    private SettingItemView mTextSizeSIV;
    private SettingItemView mFacebookSIV;
    private SettingItemView mTwitterSIV;
    private SettingItemView mUpdateContentSIV;
    private SettingItemView mIncludeImagesSIV;
    private SettingItemView mResetAppSIV;

    private TextView mManageLabelTV;
    private TextView mSocialLabelTV;
    private TextView mContentLabelTV;

    private SettingsFragmentListener mListener;

    /**
     * Puts the font asset name under "argument.font", which onCreateView reads back; without this
     * factory the arguments are null.
     */
    public static SettingsFragment newInstance(String fontAssetName) {
        SettingsFragment fragment = new SettingsFragment();

        Bundle args = new Bundle();
        args.putString("argument.font", fontAssetName);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // Retrieve args
        String fontAssetName = getArguments().getString("argument.font");
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        // The labels are kept in fields because onResume resizes them after the view is built.
        mManageLabelTV = (TextView) view.findViewById(R.id.manage_label_tv);
        mManageLabelTV.setTypeface(font);

        mSocialLabelTV = (TextView) view.findViewById(R.id.social_label_tv);
        mSocialLabelTV.setTypeface(font);

        mContentLabelTV = (TextView) view.findViewById(R.id.content_label_tv);
        mContentLabelTV.setTypeface(font);

        mLocationSIV = (SettingItemView) view.findViewById(R.id.location_siv);
        mLocationSIV.setFont(font);
        // The null check covers a click that arrives after onDetach has cleared the listener.
        mLocationSIV.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLocationClick();
            }
        });

        mNotificationsSIV = (SettingItemView) view.findViewById(R.id.notifications_siv);
        mNotificationsSIV.setFont(font);
        mNotificationsSIV.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onNotificationClick();
            }
        });

        mTextSizeSIV = (SettingItemView) view.findViewById(R.id.text_size_siv);
        mTextSizeSIV.setFont(font);
        mTextSizeSIV.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTextSizeClick();
            }
        });

        mFacebookSIV = (SettingItemView) view.findViewById(R.id.facebook_siv);
        mFacebookSIV.setFont(font);
        mFacebookSIV.setOnClickListener(v -> {
            // A tap anywhere on the row toggles its checked state through switchState, so the user
            // need not hit the switch itself.
            mFacebookSIV.switchState();
        });
        mFacebookSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {

        });

        mTwitterSIV = (SettingItemView) view.findViewById(R.id.twitter_siv);
        mTwitterSIV.setFont(font);
        mTwitterSIV.setOnClickListener(v -> {
            mTwitterSIV.switchState();
        });
        mTwitterSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {

        });

        mUpdateContentSIV = (SettingItemView) view.findViewById(R.id.update_content_siv);
        mUpdateContentSIV.setFont(font);
        mUpdateContentSIV.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onUpdateContentClick();
            }
        });

        mIncludeImagesSIV = (SettingItemView) view.findViewById(R.id.include_images_siv);
        mIncludeImagesSIV.setFont(font);
        mIncludeImagesSIV.setOnClickListener(v -> {
            // Like the social rows, this toggle is handled within the row and nothing is sent to
            // the host.
            mIncludeImagesSIV.switchState();
        });
        mIncludeImagesSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {

        });

        mResetAppSIV = (SettingItemView) view.findViewById(R.id.reset_app_siv);
        mResetAppSIV.setFont(font);
        // The reset action is guarded by a dialog: only the "Reset" button's handler calls
        // onResetAppClick, and "Cancel" is given no handler, so it never reaches the host.
        mResetAppSIV.setOnClickListener(v -> {
            String title = "Reset App?";
            String message = "Click RESET to relaunch the app and reset the data.";
            DialogUtils.showDialog(getContext(), title, message, "Reset",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (mListener != null) {
                                mListener.onResetAppClick();
                            }
                        }
                    }, "Cancel", null);
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so a size chosen on another screen shows up on return here;
        // when the default size is in use, the sizes from the layout are left unchanged.
        if (!PreferencesUtil.isUseDefaultTextSize(getContext())) {
            int textLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
            // The same level drives both paths: for example, a stored level is turned into a
            // medium size in dp for the three labels, while each row gets the raw level through
            // setTextSizeLevel and converts it itself.
            mManageLabelTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(textLevel));
            mSocialLabelTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(textLevel));
            mContentLabelTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(textLevel));
            mLocationSIV.setTextSizeLevel(textLevel);
            mNotificationsSIV.setTextSizeLevel(textLevel);
            mTextSizeSIV.setTextSizeLevel(textLevel);
            mFacebookSIV.setTextSizeLevel(textLevel);
            mTwitterSIV.setTextSizeLevel(textLevel);
            mUpdateContentSIV.setTextSizeLevel(textLevel);
            mIncludeImagesSIV.setTextSizeLevel(textLevel);
            mResetAppSIV.setTextSizeLevel(textLevel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here makes a host without the listener fail at attach time rather than on the
        // first tap.
        if (context instanceof SettingsFragmentListener) {
            mListener = (SettingsFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement SettingsFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // From this point on, clicks are ignored until the fragment is attached again.
        mListener = null;
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.title_fragment_settings);
    }

    /**
     * Implemented by the hosting context; the three toggle rows have no callbacks here, and a
     * reset is reported only after confirmation.
     */
    public interface SettingsFragmentListener {
        void onLocationClick();

        void onNotificationClick();

        void onTextSizeClick();

        void onUpdateContentClick();

        void onResetAppClick();
    }
}
