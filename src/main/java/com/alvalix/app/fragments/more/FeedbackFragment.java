/*
 * Shows the feedback choices in a divided list, built by MoreListAdapter in its feedback mode with
 * a font named in the arguments. Each tap is forwarded by name and index to the host activity,
 * which must implement FeedbackFragmentListener; the adapter's recycle is called when the fragment
 * is destroyed.
 */
package com.alvalix.app.fragments.more;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvalix.app.R;
import com.alvalix.app.adapters.MoreListAdapter;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.decoration.DividerItemDecoration;

public class FeedbackFragment extends BaseFragment {

    private MoreListAdapter mAdapter;

    public interface FeedbackFragmentListener {
        void onFeedbackItemClick(String name, int index);
    }

    private FeedbackFragmentListener mListener;

    public static FeedbackFragment newInstance(String fontAssetName) {
        FeedbackFragment f = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putString("argument.font", fontAssetName);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // newInstance stores the font asset name under "argument.font"; a fragment created without
        // those arguments fails here.
        String fontAssetName = getArguments().getString("argument.font");
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        RecyclerView recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The dimension is truncated to whole pixels and passed as the divider's left inset, so
        // dividers line up with the item content rather than the screen edge.
        int paddingLeft = (int) getResources().getDimension(R.dimen.list_item_content_margin_left);
        DividerItemDecoration decorator =
                new DividerItemDecoration(getResources().getDrawable(R.drawable.list_divider), paddingLeft);
        recycleView.addItemDecoration(decorator);

        mAdapter = new MoreListAdapter(getActivity(), MoreListAdapter.TYPE_FEEDBACK, font, new MoreListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name, int index) {
                // mListener is set in onAttach and cleared in onDetach, so taps are forwarded only
                // while attached to the host.
                mListener.onFeedbackItemClick(name, index);
            }
        });

        recycleView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onDestroy() {
        // mAdapter stays null if the view was never created, hence the check before recycle.
        if (mAdapter != null) {
            mAdapter.recycle();
        }
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host cannot take item clicks, instead of on the first tap.
        if (!(context instanceof FeedbackFragmentListener)) {
            throw new RuntimeException(context.toString() + " must implement FeedbackFragmentListener");
        }
        mListener = (FeedbackFragmentListener)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.title_fragment_feedback);
    }
}
