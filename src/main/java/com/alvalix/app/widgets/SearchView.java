/*
 * Collapsible search box. When collapsed it shows only the search button, in a container as wide
 * as the action bar height. The first tap widens the container to full width, reveals the text
 * field and a back-arrow button, and focuses the field, which opens the keyboard. Once expanded,
 * the search button and the keyboard action both submit the text, and the second button either
 * clears non-empty text or, when the text is empty, collapses the view. A text watcher swaps that
 * button between close and back-arrow icons, mIsSearchVisible tracks the expanded state, and each
 * outcome is reported through SearchViewListener.
 */
package com.alvalix.app.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alvalix.app.R;
import com.alvalix.app.utils.DisplayUtil;
import com.alvalix.app.utils.ViewUtils;

/**
 * Custom search view with collapsible search window.
 * Contains search edit text which opens when user first clicks search button.
 * When search is opened, shows a back arrow icon for closing search query.
 * Also you have possibility to change search view icon and theme
 */
public class SearchView extends FrameLayout {
    /**
     * Container whose width switches between the action bar height when collapsed and MATCH_PARENT
     * when expanded.
     */
    private RelativeLayout mView;
    private AutoCompleteTextView mSearchTv;
    private ImageButton mSearchBtn;
    private ImageButton mClearBtn;
    /**
     * Stays 0 until setTheme runs. It is reapplied as a MULTIPLY filter each time the clear
     * button's icon resource is swapped, because a new drawable carries no filter.
     */
    @ColorInt private int mIconColor;
    @ColorInt private int mBackgroundColor;
    /**
     * True while expanded. The search button sets it; the clear button on empty text and
     * isSearchVisible() clear it.
     */
    private boolean mIsSearchVisible;
    private SearchViewListener mSearchViewListener;
    private SavedState mSavedState;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        // initiateView must run first, because initStyle writes into the inflated children.
        super(context, attrs);
        initiateView();
        initStyle(attrs, defStyleAttr);
    }

    private void initStyle(AttributeSet attrs, int defStyleAttr) {
        // Attributes are read by fixed index into the styleable array. Each one is applied only if
        // it is set, leaving the layout's own values in place otherwise.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SearchView, defStyleAttr, 0);
        if (a != null) {
            if (a.hasValue(0)) {
                setTextColor(a.getColor(0, 0));
            }
            if (a.hasValue(4)) {
                setHint(a.getString(4));
            }
            if (a.hasValue(20)) {
                setClearIcon(a.getDrawable(20));
            }
            if (a.hasValue(21)) {
                setSearchIcon(a.getDrawable(21));
            }
            // A TypedArray must be recycled after use so the framework can reuse it.
            a.recycle();
        }
    }

    private void initiateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_search, this, true);
        mView = (RelativeLayout) findViewById(R.id.view);
        mSearchTv = (AutoCompleteTextView) findViewById(R.id.search_tv);
        mSearchTv.setVisibility(GONE);
        mSearchBtn = (ImageButton) findViewById(R.id.search_btn);
        // When expanded, this submits through onSubmitQuery (onSearch) and then reports the same
        // text through onSearchButtonClick. When collapsed, it only expands and makes no listener
        // call.
        mSearchBtn.setOnClickListener(v -> {
            if (mIsSearchVisible) {
                onSubmitQuery();
                String keyword = mSearchTv.getText().toString();
                if (mSearchViewListener != null) {
                    mSearchViewListener.onSearchButtonClick(keyword);
                }
            } else {
                mIsSearchVisible = true;
                // The back arrow is set whatever the current text is; the text watcher changes it
                // only on the next text change.
                mClearBtn.setImageResource(R.drawable.ic_arrow_back_white_24dp);
                mClearBtn.getDrawable().setColorFilter(mIconColor, PorterDuff.Mode.MULTIPLY);
                mClearBtn.setVisibility(VISIBLE);
                mSearchTv.setVisibility(VISIBLE);
                mView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Gaining focus fires the focus listener set in initSearchView, which shows the
                // keyboard.
                mSearchTv.requestFocus();
            }
        });
        // The search button's lambda reads mClearBtn only when clicked, and by then this
        // assignment has run.
        mClearBtn = (ImageButton) findViewById(R.id.clear_btn);
        mClearBtn.setVisibility(GONE);
        mClearBtn.setOnClickListener(v -> {
            // A press while text is present only clears the text. setText("") also fires the text
            // watcher, which swaps to the back arrow and calls onResetSearch, so the listener
            // receives onResetSearch twice.
            if (!TextUtils.isEmpty(mSearchTv.getText())) {
                mSearchTv.setText("");
                if (mSearchViewListener != null) {
                    mSearchViewListener.onResetSearch();
                }
            } else {
                // A press on empty text collapses back to the search button and reports
                // onSearchCollapsed.
                mIsSearchVisible = false;
                mSearchTv.setVisibility(GONE);
                mClearBtn.setVisibility(GONE);
                mView.getLayoutParams().width = DisplayUtil.getActionBarHeight(getContext());
                if (mSearchViewListener != null) {
                    mSearchViewListener.onSearchCollapsed();
                }
            }
        });
        mIsSearchVisible = false;
        // The initial collapsed width is the action bar height, the same width used on every
        // collapse.
        mView.getLayoutParams().width = DisplayUtil.getActionBarHeight(getContext());
        initSearchView();
    }

    /**
     * Not a pure query. When expanded, it collapses the view and returns true, without clearing
     * the text or calling onSearchCollapsed. When collapsed, it returns false and changes nothing.
     */
    public boolean isSearchVisible() {
        if (mIsSearchVisible) {
            mIsSearchVisible = false;
            mSearchTv.setVisibility(GONE);
            mClearBtn.setVisibility(GONE);
            mView.getLayoutParams().width = DisplayUtil.getActionBarHeight(getContext());
            return true;
        }
        return false;
    }

    /**
     * @param iconColor search view icon color
     * @param backgroundColor search view background color
     */
    public void setTheme(@ColorInt int iconColor, @ColorInt int backgroundColor) {
        // The icon color is stored so that icons swapped in later get the same tint. The two
        // current button drawables and the text color are tinted now.
        mIconColor = iconColor;
        mBackgroundColor = backgroundColor;
        mSearchTv.setTextColor(iconColor);
        mSearchBtn.getDrawable().setColorFilter(iconColor, PorterDuff.Mode.MULTIPLY);
        mClearBtn.getDrawable().setColorFilter(iconColor, PorterDuff.Mode.MULTIPLY);
        mView.setBackgroundColor(backgroundColor);
    }

    /**
     * Both search and clear buttons get the same width and padding.
     *
     * @param buttonWidth Clear button and search button width
     * @param buttonPadding Clear button and search button padding
     */
    public void updateViewsParams(int buttonWidth, int buttonPadding) {
        ViewUtils.setWidth(buttonWidth, mSearchBtn, mClearBtn);
        ViewUtils.setPadding(buttonPadding, mSearchBtn, mClearBtn);
    }

    /**
     * Search query init
     */
    private void initSearchView() {
        // Fires for any IME action id and consumes it by returning true. Only onSearch is called,
        // not onSearchButtonClick.
        mSearchTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                onSubmitQuery();
                return true;
            }
        });
        mSearchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d("SearchView", "onTextChanged -> s: " + s);
                // Non-empty text gets the close icon and an onTextChanged callback. Empty text
                // gets the back arrow and onResetSearch, so deleting the last character resets the
                // search.
                if (!TextUtils.isEmpty(mSearchTv.getText().toString())) {
                    mClearBtn.setImageResource(R.drawable.ic_close_white_24dp);
                    mClearBtn.getDrawable().setColorFilter(mIconColor, PorterDuff.Mode.MULTIPLY);
                    if (mSearchViewListener != null) {
                        mSearchViewListener.onTextChanged(mSearchTv.getText().toString());
                    }
                } else {
                    mClearBtn.setImageResource(R.drawable.ic_arrow_back_white_24dp);
                    mClearBtn.getDrawable().setColorFilter(mIconColor, PorterDuff.Mode.MULTIPLY);
                    if (mSearchViewListener != null) {
                        mSearchViewListener.onResetSearch();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        mSearchTv.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showKeyboard(mSearchTv);
                }
            }
        });
    }

    /**
     * Shared submit path for the keyboard action and the expanded search button. It sends the
     * current text, which may be empty, to onSearch.
     */
    private void onSubmitQuery() {
        String keyword = mSearchTv.getText().toString();
        if (mSearchViewListener != null) {
            mSearchViewListener.onSearch(keyword);
        }
    }

    @Override
    public void clearFocus() {
        mSearchTv.clearFocus();
        hideKeyboard(this);
    }

    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void showKeyboard(View view) {
        // On API level 10 and below, focus is cleared first if the view already holds it, so the
        // requestFocus call below gains it again.
        if (Build.VERSION.SDK_INT <= 10 && view.hasFocus()) {
            view.clearFocus();
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void setTextColor(@ColorInt int color) {
        mSearchTv.setTextColor(color);
    }

    public void setHintTextColor(@ColorInt int color) {
        mSearchTv.setHintTextColor(color);
    }

    public void setHint(CharSequence hint) {
        mSearchTv.setHint(hint);
    }

    /**
     * The clear button's image is replaced with a resource icon on expand and on every text
     * change, so a drawable set here shows only until then.
     */
    public void setClearIcon(Drawable drawable) {
        mClearBtn.setImageDrawable(drawable);
    }

    public void setSearchIcon(Drawable drawable) {
        mSearchBtn.setImageDrawable(drawable);
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        mSearchViewListener = searchViewListener;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the superclass state in a SavedState and keeps a reference to it in mSavedState.
        Parcelable superState = super.onSaveInstanceState();
        mSavedState = new SavedState(superState);
        return mSavedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Foreign state goes straight to the superclass. A SavedState is unwrapped first, because
        // the superclass expects only its own state.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
        } else {
            mSavedState = (SavedState) state;
            super.onRestoreInstanceState(mSavedState.getSuperState());
        }
    }

    /**
     * The Parcel layout is the superclass state followed by query; the Parcel constructor reads
     * them in the same order writeToParcel writes them.
     */
    static class SavedState extends BaseSavedState {
        String query;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            query = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(query);
        }

        /**
         * Required by Parcelable so the framework can rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * onSearch fires on submit from the keyboard action or the expanded search button.
     * onSearchButtonClick follows onSearch when the search button is used. onTextChanged fires
     * while the text is non-empty. onResetSearch fires when the text becomes empty or clear is
     * pressed with text present. onSearchCollapsed fires when clear is pressed on empty text.
     */
    public interface SearchViewListener {
        void onSearch(String keyword);
        void onResetSearch();
        void onTextChanged(String newText);
        void onSearchCollapsed();
        void onSearchButtonClick(String keyword);
    }
}
