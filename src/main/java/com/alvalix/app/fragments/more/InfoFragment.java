/*
 * Shows the info choices in a divided list, built by MoreListAdapter in its info mode with the
 * font named in the arguments. A tap passes the item's name and index to the host activity, which
 * must implement InfoFragmentListener, and the adapter is recycled in onDestroy.
 */
package com.alvalix.app.fragments.more;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvalix.app.R;
import com.alvalix.app.adapters.MoreListAdapter;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.decoration.DividerItemDecoration;

public class InfoFragment extends BaseFragment {

    private MoreListAdapter mAdapter;

    public interface InfoFragmentListener {
        void onInfoItemClick(String name, int index);
    }

    private InfoFragmentListener mListener;

    public static InfoFragment newInstance(String fontAssetName) {
        InfoFragment f = new InfoFragment();
        Bundle args = new Bundle();
        args.putString("argument.font", fontAssetName);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // Reads the asset name stored by newInstance; without those arguments the fragment fails
        // while creating its view.
        String fontAssetName = getArguments().getString("argument.font");
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), fontAssetName);

        RecyclerView recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list content margin, truncated to pixels, becomes the divider's left inset so lines
        // start under the item text.
        int paddingLeft = (int) getResources().getDimension(R.dimen.list_item_content_margin_left);
        DividerItemDecoration decorator =
                new DividerItemDecoration(getResources().getDrawable(R.drawable.list_divider), paddingLeft);
        recycleView.addItemDecoration(decorator);

        mAdapter = new MoreListAdapter(getActivity(), MoreListAdapter.TYPE_INFO, font, new MoreListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name, int index) {
                // Forwards through the listener kept between onAttach and onDetach.
                mListener.onInfoItemClick(name, index);
            }
        });

        recycleView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onDestroy() {
        // Null only when onCreateView never ran, so recycle is skipped then.
        if (mAdapter != null) {
            mAdapter.recycle();
        }
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rejects a host that cannot receive item clicks as soon as the fragment attaches.
        if (!(context instanceof InfoFragmentListener)) {
            throw new RuntimeException(context.toString() + " must implement InfoFragmentListener");
        }
        mListener = (InfoFragmentListener)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public String getTitle() {
        return getContext().getResources().getString(R.string.title_fragment_info);
    }

}
