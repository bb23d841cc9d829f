/*
 * Shows one of two notification setup screens, chosen by the type argument from newInstance: a
 * description screen whose button moves on, or a list where the user picks push notification
 * categories. For the list, onCreateView disables the button and asks the presenter to load tags;
 * setPushTags then builds the adapter with check states from the map stored in preferences and
 * re-enables the button. On a list click, the checked tags go to the UAirship push manager, the
 * full checked/unchecked map and a setup-done flag are saved to preferences, and the host activity
 * is told through UAFragmentListener.
 */
package com.alvalix.app.fragments;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.adapters.UATagsListAdapter;
import com.alvalix.app.entities.PushTag;
import com.alvalix.app.presenters.UAFragmentPresenter;
import com.alvalix.app.routers.BaseRouter;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.utils.decoration.DividerItemDecoration;
import com.alvalix.app.views.UAFragmentView;
import com.urbanairship.UAirship;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UAFragment extends BaseFragment<UAFragmentPresenter> implements UAFragmentView {

    /**
     * Types 100 and 101 inflate the description layout; any other value, including the default 0,
     * inflates the list layout, and only 103 disables the button and loads tags.
     */
    public static final int UA_FIRST_DESCRIPTION_TYPE = 100;
    public static final int UA_DESCRIPTION_TYPE = 101;
    public static final int UA_SETTING_TYPE = 103;

    private RecyclerView mRecyclerView;
    private AppCompatButton mButtonACB;

    private UATagsListAdapter mAdapter;
    public interface UAFragmentListener {
        void onUAFragmentNextPressed();
        void onUAFragmentDonePressed();
    }
    private UAFragmentListener mListener;

    /**
     * Stays 0 unless onCreate finds "argument.type" in the arguments, so it must be read there
     * before onCreateView branches on it.
     */
    private int type = 0;
    private Typeface mFont;
    private int mBgColor;
    private int mTextColor;

    public static UAFragment newInstance(int type, String fontAssetName,
                                         int bgColor, int textColor) {
        UAFragment f = new UAFragment();
        Bundle args = new Bundle();
        args.putInt("argument.type", type);
        args.putString("argument.font", fontAssetName);
        args.putInt("argument.color.bg", bgColor);
        args.putInt("argument.color.text", textColor);
        f.setArguments(args);
        return f;
    }

    /**
     * Throws at attach time if the host cannot receive the button callbacks, so the null checks in
     * the click handler only matter after onDetach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof UAFragmentListener)) {
            throw new RuntimeException(context.toString() + " must implement UAFragmentListener");
        }
        mListener = (UAFragmentListener)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey("argument.type")) {
            this.type = getArguments().getInt("argument.type");
        }

        // The host activity is also cast to BaseRouter here, so a host that is not one fails with
        // ClassCastException during onCreate.
        mPresenter = new UAFragmentPresenter(this, (BaseRouter) getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view;
        // Unlike onCreate, this assumes the arguments bundle exists and holds a font asset name,
        // as newInstance always provides. Font and colors are kept in fields because setPushTags
        // later passes them to the adapter.
        String fontAssetName = getArguments().getString("argument.font");
        mFont = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);
        mBgColor = getArguments().getInt("argument.color.bg");
        mTextColor = getArguments().getInt("argument.color.text");

        if (type == UA_DESCRIPTION_TYPE || type == UA_FIRST_DESCRIPTION_TYPE) {

            view = inflater.inflate(R.layout.fragment_ua, container, false);
            View mToolbarView = view.findViewById(R.id.toolbar_view);
            mToolbarView.setBackgroundColor(mBgColor);

            ImageView bellIV = (ImageView) view.findViewById(R.id.bell_iv);
            // MULTIPLY tints the bell's background with the background color and its icon with the
            // text color.
            bellIV.getBackground().setColorFilter(mBgColor, PorterDuff.Mode.MULTIPLY);
            bellIV.getDrawable().setColorFilter(mTextColor, PorterDuff.Mode.MULTIPLY);

            TextView titleTV = (TextView) view.findViewById(R.id.title_tv);
            titleTV.setTypeface(mFont);

            TextView infoTV2 = (TextView) view.findViewById(R.id.info_tv2);
            infoTV2.setTypeface(mFont);

        } else {

            view = inflater.inflate(R.layout.fragment_ua_list, container, false);

            mRecyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            DividerItemDecoration decorator =
                    new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.list_divider), 0);
            mRecyclerView.addItemDecoration(decorator);
        }

        TextView infoTV = (TextView) view.findViewById(R.id.info_tv);
        infoTV.setTypeface(mFont);

        mButtonACB = (AppCompatButton) view.findViewById(R.id.button_acb);
        mButtonACB.setOnClickListener(mOnClickListener);
        mButtonACB.setBackgroundResource(R.drawable.bg_app_button_selector);
        mButtonACB.getBackground().setColorFilter(mBgColor, PorterDuff.Mode.MULTIPLY);
        mButtonACB.setTextColor(mTextColor);

        // The button stays disabled until setPushTags has built mAdapter, because the click
        // handler reads the checked tags from it.
        if (type == UA_SETTING_TYPE) {
            mButtonACB.setEnabled(false);
            mPresenter.loadPushTags();
        }

        if (type == UA_DESCRIPTION_TYPE) {
            infoTV.setText("The available push notification categories have been updated.");
        }

        // When the user chose a custom text size level, info text uses the extra-large size and
        // the button the large size for that level.
        if (!PreferencesUtil.isUseDefaultTextSize(getContext())) {
            int textSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
            infoTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomXLargeTextSizeDIP(textSizeLevel));
            mButtonACB.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
        }

        return view;
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both description types only advance; every other type runs the tag-saving branch
            // below.
            if (type == UA_DESCRIPTION_TYPE || type == UA_FIRST_DESCRIPTION_TYPE) {
                if (mListener != null) {
                    mListener.onUAFragmentNextPressed();
                }
            } else {
                ////////////////////////////////
                // get existing ua tags
                Set<String> existingTagsSet = UAirship.shared().getPushManager().getTags();
                // The existing tags are only logged; the set sent to setTags is built only from
                // the checklist.
                Log.d(TAG, "...existing ua tags...");
                for (String existingTag : existingTagsSet) {
                    Log.d(TAG, "existing ua tag: " + existingTag);
                }

                //////////////////////////////
                // process ua push tags
                Set<String> uaTagsSet = new HashSet<>();

                // 1. get the check list from user's selection at client UI list view
                boolean[] checkList = mAdapter.getCheckedTags();

                // 2. get push tags loaded by the presenter
                List<PushTag> mPushTags = mPresenter.getPushTags();

                // 3. create ua tag map based on user selection
                HashMap<String, Boolean> uaTagsMap = new HashMap<>();

                // checkList is indexed in the order of the pushTags list the adapter was built
                // from, so this relies on getPushTags returning tags in that order and no more of
                // them than checkList holds. Example: tags a, b, c with checks true, false, true
                // give map {a=true, b=false, c=true} and set {a, c}.
                for (int i = 0; i < mPushTags.size(); i++) {
                    uaTagsMap.put(mPushTags.get(i).getUrlName(), checkList[i]);
                    if (checkList[i]) {
                        uaTagsSet.add(mPushTags.get(i).getUrlName());
                    }
                }

                Log.d(TAG, "uaTagsMap: " + uaTagsMap);
                Log.d(TAG, "set ua tag: " + uaTagsSet);

                // 4. register these ua tags with UA and store them locally
                UAirship.shared().getPushManager().setTags(uaTagsSet);
                // The map keeps unchecked tags as false, so setPushTags can restore those choices;
                // a tag missing from the map later starts unchecked.
                PreferencesUtil.setUAirshipTagsMap(getContext(), uaTagsMap);

                // mark UA setup as done
                PreferencesUtil.setIsUAirshipSetup(getContext(), true);

                if (mListener != null) {
                    mListener.onUAFragmentDonePressed();
                }
            }
        }
    };

    /*
     *  After loadPushTags of UAFragmentPresenter, this method will be invoked.
     *  It checks all checkboxes when uaTagsMap is null,
     *  otherwise checks according to uaTagsMap.
     */
    @Override
    public void setPushTags(List<PushTag> pushTags) {
        // Uses mRecyclerView, mButtonACB, the font and the colors, so it must run after
        // onCreateView has set them.
        Log.d(TAG, "setPushTags -> pushTags: " + pushTags);
        // load UA tags map from local phone
        HashMap<String, Boolean> uaTagsMap = PreferencesUtil.getUAirshipTagsMap(getContext());
        Log.d(TAG, "uaTagsMap: " + uaTagsMap);

        // Create check list and init its value according to uaTagsMap
        List<String> tags = new ArrayList<>();
        List<String> clientNames = new ArrayList<>();
        boolean[] checkList = new boolean[pushTags.size()];
        // A stored map means earlier choices exist: each tag takes its saved value, and a tag new
        // since then starts false. Example: saved {a=true, b=false} with tags a, b, c gives checks
        // true, false, false.
        if (uaTagsMap != null) {
            for (int i = 0; i < pushTags.size(); i++) {
                tags.add(pushTags.get(i).getUrlName());
                clientNames.add(pushTags.get(i).getClientName());
                if (uaTagsMap.containsKey(pushTags.get(i).getUrlName())) {
                    checkList[i] = uaTagsMap.get(pushTags.get(i).getUrlName());
                } else {
                    checkList[i] = false;
                }
            }
        } else {
            // It is first time to set up UA settings
            for (int i = 0; i < pushTags.size(); i++) {
                tags.add(pushTags.get(i).getUrlName());
                clientNames.add(pushTags.get(i).getClientName());
                checkList[i] = true;
            }
        }

        mAdapter = new UATagsListAdapter(getActivity(), clientNames, mFont, mBgColor, mTextColor, checkList);
        mRecyclerView.setAdapter(mAdapter);

        // Enabled only now that mAdapter exists, which the list branch of the click handler needs.
        mButtonACB.setEnabled(true);

    }

    @Override
    public String getTitle() {
        // The title comes from a string resource, not from the type.
        return getContext().getResources().getString(R.string.title_fragment_ua);
    }
}
