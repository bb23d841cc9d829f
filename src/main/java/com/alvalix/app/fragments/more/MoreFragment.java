/*
 * Shows a vertical list of "more" menu entries in a RecyclerView, with a divider under each row
 * and a font loaded from the asset named in the fragment's arguments. Each tapped entry goes from
 * the adapter straight to the host's MoreFragmentListener. Create it through newInstance so the
 * font argument exists before onCreateView reads it. The host context must implement the listener,
 * which onAttach checks. The adapter is recycled when the fragment is destroyed.
 */
package com.alvalix.app.fragments.more;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvalix.app.R;
import com.alvalix.app.adapters.MoreListAdapter;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.decoration.DividerItemDecoration;

public class MoreFragment extends BaseFragment {

    public static final int ITEM_SAVED_CONTENT = 0;
    public static final int ITEM_SHARE_NEWS = 1;
    public static final int ITEM_QR_CODE = 2;
    public static final int ITEM_INFO = 3;
    public static final int ITEM_SETTINGS = 4;
    public static final int ITEM_FEEDBACK = 5;

    private RecyclerView mRecyclerView;
    private MoreListAdapter mAdapter;

    private MoreFragmentListener mListener;

    /**
     * Stores the font asset name under "argument.font", the same key onCreateView reads; a
     * fragment made with the plain constructor has no arguments, so getArguments() would return
     * null there.
     */
    public static MoreFragment newInstance(String fontAssetName) {
        MoreFragment fragment = new MoreFragment();

        Bundle args = new Bundle();
        args.putString("argument.font", fontAssetName);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // Retrieve args
        String fontAssetName = getArguments().getString("argument.font");
        // The font is loaded from assets each time the view is built, and this one Typeface is
        // handed to the adapter for every row.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        // Setup list
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // getDimension returns pixels as a float and the cast truncates it; the value becomes the
        // divider's left inset.
        int insetLeft = (int) getResources().getDimension(R.dimen.list_item_content_margin_left);
        RecyclerView.ItemDecoration decorator = new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.list_divider)
                , insetLeft);
        mRecyclerView.addItemDecoration(decorator);
        // The adapter reports the tapped item's string and its position, and both are passed
        // unchanged to the host set in onAttach.
        mAdapter = new MoreListAdapter(getActivity(), MoreListAdapter.TYPE_MORE, font, (item, position) -> {
            mListener.onMoreItemClick(item, position);
        });
        mRecyclerView.setAdapter(mAdapter);

        return view;
    }


    @Override
    public void onDestroy() {
        // Adapter is created in onCreateView, so it is null if the view was never built.
        if (mAdapter != null) {
            mAdapter.recycle();
        }
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throwing here makes a host without the listener fail as soon as it attaches rather than
        // on the first tap.
        if (context instanceof MoreFragmentListener) {
            mListener = (MoreFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement MoreFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach stops the fragment from holding on to a host it no
        // longer belongs to.
        mListener = null;
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.title_fragment_more);
    }

    /**
     * Implemented by the hosting context to receive the tapped entry's text and its list position.
     */
    public interface MoreFragmentListener {
        void onMoreItemClick(String item, int position);
    }
}
