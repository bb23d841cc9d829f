/*
 * Collects a subject, a comment, a terms-acceptance tick and up to four photos, then hands them to
 * an external app through an ACTION_SEND_MULTIPLE intent addressed to an email read from
 * DBManager's stored background info. Photo slots are AddImageView widgets kept in three HashMaps
 * keyed by the same slot id: the view, its content Uri and its file path. Picking a photo records
 * the slot id in mCurrentImageView before launching the camera or picker, and onActivityResult
 * uses that id to fill the right slot. The layout keeps at most one empty slot.
 */
package com.alvalix.app.fragments.more;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.data.managers.DBManager;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.routers.SubmitNewsRouter;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.FileUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.ImageUtils;
import com.alvalix.app.utils.InternetUtil;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.widgets.AddImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The host activity must implement SubmitNewsRouter, because the terms link casts getActivity() to
 * it.
 */
public class SubmitNewsFragment extends BaseFragment {

    /**
     * Passed to newInstance; attemptSubmitNews uses it to choose between the news and the feedback
     * address.
     */
    public static final int TYPE_SUBMIT_NEWS = 100;
    public static final int TYPE_SEND_FEEDBACK = 101;

    /**
     * Picker request code; onActivityResult takes the image Uri from the returned intent's data.
     */
    public static final int REQUEST_CODE_IMAGE_LOAD = 200;
    /**
     * Camera request code; the result carries no Uri, so the Uri stored in mImageUri before launch
     * is used instead.
     */
    public static final int REQUEST_CODE_IMAGE_CAPTURE = 201;
    public static final int MEDIA_TYPE_IMAGE = 300;
    public static final int MEDIA_TYPE_VIDEO = 301;


    private EditText mSubjectET;
    private EditText mCommentsET;
    private CheckBox mAcceptCB;
    private LinearLayout mImagesLayout;

    private int mType;
    private TextInputLayout mSubjectETLayout;

    /**
     * Hold only the latest picked image; they are copied into the per-slot maps once the image is
     * accepted.
     */
    private String mImagePath = null;
    private Uri mImageUri = null;
    /**
     * All three maps share slot ids as keys; a slot that has no image yet has no entry in
     * mImageUriMap or mImagePathMap.
     */
    private HashMap<Integer, AddImageView> mAddImageViewMap;
    private HashMap<Integer, Uri> mImageUriMap;
    private HashMap<Integer, String> mImagePathMap;
    private String mTermsAndConditionsLabel;
    /**
     * Slot that the pending camera or picker result belongs to; set by the slot's listener just
     * before the activity starts.
     */
    private int mCurrentImageView = 0;
    /**
     * Id for the next slot; it only grows, even across clearForm, so a removed slot's id is never
     * reused by a stale listener.
     */
    private int mAddImageViewId;


    public SubmitNewsFragment() {
    }

    /**
     * Every value is read back from the arguments in onCreate and onCreateView, so the fragment
     * must be built here and not through the bare constructor.
     */
    public static SubmitNewsFragment newInstance(int type, String fontAssetName, int bgColor, int textColor) {
        SubmitNewsFragment fragment = new SubmitNewsFragment();
        Bundle args = new Bundle();
        args.putInt("argument.type", type);
        args.putString("argument.font", fontAssetName);
        args.putInt("argument.color.bg", bgColor);
        args.putInt("argument.color.text", textColor);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set before the camera starts so that onActivityResult can find the file the camera wrote.
     */
    public void setImageUri(Uri imageUri) {
        this.mImageUri = imageUri;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getInt("argument.type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_submit_news, container, false);

        final int bgColor = getArguments().getInt("argument.color.bg");
        int textColor = getArguments().getInt("argument.color.text");

        final String fontAssetName = getArguments().getString("argument.font");
        // Loads the font from the asset name passed to newInstance; the same Typeface is applied
        // to both inputs and both labels.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        mTermsAndConditionsLabel = getContext().getResources().getString(R.string.terms_and_conditions);

        mSubjectETLayout = (TextInputLayout) view.findViewById(R.id.subject_et_layout);

        mSubjectET = (EditText) view.findViewById(R.id.subject_et);
        mCommentsET = (EditText) view.findViewById(R.id.comments_et);
        mAcceptCB = (CheckBox) view.findViewById(R.id.accept_cb);
        mImagesLayout = (LinearLayout) view.findViewById(R.id.images_layout);

        mSubjectET.setTypeface(font);
        mCommentsET.setTypeface(font);

        TextView acceptTv = (TextView) view.findViewById(R.id.accept_tv);
        acceptTv.setTypeface(font);
        // Tapping the label toggles the checkbox as well, so the whole line acts as one control.
        acceptTv.setOnClickListener(v -> {
            mAcceptCB.setChecked(!mAcceptCB.isChecked());
        });

        TextView termsAndConditionsTv = (TextView) view.findViewById(R.id.terms_and_conditions_tv);
        termsAndConditionsTv.setTypeface(font);
        termsAndConditionsTv.setOnClickListener(v -> {
            ((SubmitNewsRouter) getActivity()).onTermsAndConditionsClick(getContext().getResources().getString(R.string.terms_and_conditions));
        });

        AppCompatButton submitBtn = (AppCompatButton) view.findViewById(R.id.submit_btn);
        // MULTIPLY tints the button's existing background drawable with the caller's colour rather
        // than replacing it.
        submitBtn.getBackground().setColorFilter(bgColor, PorterDuff.Mode.MULTIPLY);
        submitBtn.setTextColor(textColor);
        submitBtn.setOnClickListener(v -> {
            // Connectivity is checked before validation, so with no network the user sees the
            // dialog even if the form is incomplete.
            if (InternetUtil.checkInternetConnection(getContext())) {
                attemptSubmitNews();
            } else {
                DialogUtils.showNoInternetConnectionDialog(getContext());
            }
        });

        AppCompatButton clearBtn = (AppCompatButton) view.findViewById(R.id.clear_btn);
        clearBtn.getBackground().setColorFilter(bgColor, PorterDuff.Mode.MULTIPLY);
        clearBtn.setTextColor(textColor);
        clearBtn.setOnClickListener(v -> {
            DialogUtils.showDialog(getContext(), "Clear Form", "Are you want to clear the form?",
                    "Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            clearForm();
                        }
                    }, "Cancel", null);
        });

        // Sizes are overridden only when the user picked a custom level; otherwise the layout's
        // sizes stay.
        if (!PreferencesUtil.isUseDefaultTextSize(getContext())) {
            int textSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
            mSubjectET.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            mCommentsET.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            acceptTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(textSizeLevel));
            termsAndConditionsTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomMediumTextSizeDIP(textSizeLevel));
            submitBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            clearBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));

        }

        // The maps are rebuilt with each view, so a recreated view starts with a single empty
        // slot.
        mAddImageViewMap = new HashMap<>();
        mImageUriMap = new HashMap<>();
        mImagePathMap = new HashMap<>();

        addAddImageView();

        return view;
    }

    // Adds a new empty slot only when every existing slot holds an image, up to four slots.
    private void addAddImageView() {
        // The check returns true when no slot is empty, including when there are no slots, which
        // is how the first slot appears. Example: slots 0 to 2 filled gives a fourth slot; with
        // four filled slots nothing is added.
        if (checkForEmptyImageView() && mAddImageViewMap.keySet().size() < 4) {
            final AddImageView addImageView = new AddImageView(getContext());
            addImageView.setListener(createAddImageViewListener(mAddImageViewId));
            addImageView.showRemoveIcon(false);
            addImageView.setDefaultImage();
            // The listener captures this id, so a callback always refers to this slot even after
            // others are removed.
            mAddImageViewMap.put(mAddImageViewId, addImageView);
            mImagesLayout.addView(addImageView);
            mAddImageViewId++;
        }
    }

    private void removeAddImageView(AddImageView view, int index) {
        // The last remaining slot can't be removed. After a removal, an empty slot is added again
        // if every remaining slot is filled: four filled, remove one, three filled, and a new
        // empty slot appears.
        if (mAddImageViewMap.keySet().size() > 1) {
            mAddImageViewMap.remove(index);
            mImageUriMap.remove(index);
            mImagePathMap.remove(index);
            mImagesLayout.removeView(view);
            addAddImageView();
        }
    }

    /**
     * Returns true only when every slot holds an image, so a false result means an empty slot
     * already exists.
     */
    private boolean checkForEmptyImageView() {
        boolean allFilled = true;
        for (AddImageView existingView : mAddImageViewMap.values()) {
            if (!existingView.isContainImage()) {
                allFilled = false;
                break;
            }
        }
        return allFilled;
    }

    private AddImageView.AddImageViewListener createAddImageViewListener(final int index) {
        return new AddImageView.AddImageViewListener() {
            @Override
            public void onImageClick(AddImageView view) {
                DialogUtils.showImageSelectionDialog(SubmitNewsFragment.this.getActivity(),
                        new DialogUtils.ImageSelectionDialogListener() {
                            @Override
                            public void onTakePhotoClick() {
                                // The slot id is recorded even when no camera app resolves and
                                // nothing is launched.
                                mCurrentImageView = index;
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                    File photoFile = FileUtils.getOutputMediaFile(getActivity(), MEDIA_TYPE_IMAGE);
                                    // A file Uri for the output file is handed to the camera and
                                    // kept in mImageUri for the result.
                                    Uri uri = Uri.fromFile(photoFile);
                                    setImageUri(uri);
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                    startActivityForResult(intent, REQUEST_CODE_IMAGE_CAPTURE);
                                }
                            }

                            @Override
                            public void onChoosePhotoClick() {
                                mCurrentImageView = index;
                                Intent intent = new Intent();
                                intent.setType("image/*");
                                intent.setAction(Intent.ACTION_GET_CONTENT);
                                // The chooser lets the user pick any app that returns an image
                                // through ACTION_GET_CONTENT.
                                startActivityForResult(Intent.createChooser(intent, "Select photo"), REQUEST_CODE_IMAGE_LOAD);
                            }
                        });
            }

            @Override
            public void onRemoveClick(AddImageView view) {
                removeAddImageView(view, index);
            }
        };
    }

    private void clearForm() {
        mSubjectET.setText("");
        mCommentsET.setText("");

        // The id counter is not reset, so new slots get fresh ids and old listeners can't match
        // them.
        mAddImageViewMap.clear();
        mImagePathMap.clear();
        mImageUriMap.clear();
        mImagesLayout.removeAllViews();

        addAddImageView();
    }

    private void attemptSubmitNews() {
        // Validation order: terms first, then subject; the comment may be empty.
        if (!mAcceptCB.isChecked()) {
            DialogUtils.showDialog(getActivity(), mTermsAndConditionsLabel, "To submit news, you must accept the " + mTermsAndConditionsLabel);
        } else {
            mSubjectETLayout.setError(null);
            String subject = mSubjectET.getText().toString();

            // Emptiness is checked on the untrimmed text, so a subject of only spaces passes and
            // is sent trimmed to an empty string.
            if (TextUtils.isEmpty(subject)) {
                mSubjectETLayout.setError(getString(R.string.error_please_enter_subject));
                mSubjectET.requestFocus();
            } else {
                // Fallback address, used when mType matches neither case.
                String email = "test@mail.example";

                Log.d(TAG, "attemptSubmitNews: mType: " + mType);
                switch (mType) {
                    case TYPE_SUBMIT_NEWS:
                        // Both hosts (MoreActivity and TileSubmitNewsActivity) send to the
                        // addresses in the stored background info.
                        email = new DBManager().getBackgroundInfo().getAppInfo().getSubmitNewsEmail();
                        break;
                    // Same stored info as news, but its feedback address field.
                    case TYPE_SEND_FEEDBACK:
                        email = new DBManager().getBackgroundInfo().getAppInfo().getSubmitFeedbackEmail();
                        break;
                }

                Log.d(TAG, "attemptSubmitNews: email: " + email);
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
                // Only URIs are attached; the paths in mImagePathMap are not sent. Attachment
                // order follows HashMap iteration, not slot order.
                emailIntent.setType("Plain/text");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{email});
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, mSubjectET.getText().toString().trim());
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, mCommentsET.getText().toString().trim());

                Log.d(TAG, "attemptSubmitNews: mImageUriMap.values().size(): " + mImageUriMap.values().size());

                // EXTRA_STREAM is added only when some slot holds an image, so a text-only form
                // sends no stream extra.
                if (mImageUriMap.values().size() > 0) {
                    ArrayList<Uri> uris = new ArrayList<Uri>();
                    for (Uri uri : mImageUriMap.values()) {
                        uris.add(uri);
                    }
                    emailIntent.putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, uris);
                }
                startActivity(emailIntent);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results change nothing, so the slot stays empty.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_IMAGE_LOAD:
                    Log.d(TAG, "onActivityResult: REQUEST_CODE_IMAGE_LOAD");
                    if (data != null) {
                        mImageUri = data.getData();
                        mImagePath = FileUtils.getPath(getActivity(), data.getData());
                    } else {
                        return;
                    }
                    break;
                case REQUEST_CODE_IMAGE_CAPTURE:
                    Log.d(TAG, "onActivityResult: REQUEST_CODE_IMAGE_CAPTURE");
                    // A null Uri means no capture file was prepared for this result, so the result
                    // is dropped.
                    if (mImageUri != null) {
                        mImagePath = FileUtils.getPath(getActivity(), mImageUri);
                    } else {
                        return;
                    }
                    break;
            }

            Log.d(TAG, "onActivityResult: mImageUri: " + mImageUri);
            Log.d(TAG, "onActivityResult: mImagePath: " + mImagePath);

            // A slot is filled only when a path was resolved and ImageUtils.isImageSizeLessThen5Mb
            // accepts the file's byte length; otherwise the slot stays empty with no message.
            if (!TextUtils.isEmpty(mImagePath)) {
                long imageSize = new File(mImagePath).length();
                if (ImageUtils.isImageSizeLessThen5Mb(imageSize)) {
                    mImagePathMap.put(mCurrentImageView, mImagePath);
                    mImageUriMap.put(mCurrentImageView, mImageUri);
                    Integer reqWidth = mAddImageViewMap.get(mCurrentImageView).getImageHolderIv().getWidth();
                    Integer reqHeight = mAddImageViewMap.get(mCurrentImageView).getImageHolderIv().getHeight();
                    // The preview is decoded at half the holder's current size: a 400 by 300
                    // holder requests 200 by 150.
                    Bitmap bitmap = ImageUtils.decodeSampledBitmapFromPath(mImagePath, reqWidth / 2, reqHeight / 2);
                    mAddImageViewMap.get(mCurrentImageView).setImage(bitmap);
                    mAddImageViewMap.get(mCurrentImageView).showRemoveIcon(true);
                    // Filling a slot may add the next empty slot, up to four.
                    addAddImageView();
                }
            }

            // Runs after the maps are updated, so clearing here only resets the shared fields for
            // the next pick and leaves any stored slot entry in place.
            if (!TextUtils.isEmpty(mImagePath)) {
                String extension = FileUtils.getFileExtension(mImagePath);
                if (TextUtils.isEmpty(extension)) {
                    mImagePath = null;
                    mImageUri = null;
                }
            }
        }
    }

    @Override
    public String getTitle() {
        // Title read from resources, so it follows the device language rather than the type passed
        // to newInstance.
        return getContext().getResources().getString(R.string.title_fragment_submit_news);
    }
}
