/*
 * Hosts a two-tab screen that swaps a ConversationListFragment and an LxrFragment inside one
 * container. onCreateView inflates and binds the layout, creates one instance of each child and
 * shows the conversation list. onActivityCreated then wires the two top labels to restyle each
 * other and switch the child. onDestroyView releases the bindings that onCreateView set.
 */
package com.qualalin.gs.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseFragment;

public class XxFragment extends BaseFragment {
    /**
     * Kept from onCreateView so onDestroyView can null the bound view fields.
     */
    private Unbinder unbinder;

    @BindView(R.id.cdl_0)
    LinearLayout cdl0;
    @BindView(R.id.top_tv_hh)
    TextView topTvHh;
    @BindView(R.id.top_tv_lxr)
    TextView topTvLxr;
    @BindView(R.id.xx_fragment_content)
    FrameLayout xxFragmentContent;
    private ConversationListFragment conversationListFragment;
    private LxrFragment lxrFragment;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tapping the left label gives it #009dff text and the _1 drawable, turns the right label
        // white with _0, then shows the conversation list; the right label's handler mirrors this.
        // Tapping the tab that is already active still runs a replace.
        topTvHh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topTvHh.setTextColor(Color.parseColor("#009dff"));
                topTvHh.setBackgroundResource(R.drawable.top_left_1);
                topTvLxr.setTextColor(Color.parseColor("#ffffff"));
                topTvLxr.setBackgroundResource(R.drawable.top_right_0);
                ChangeFragment(0);
            }
        });
        topTvLxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topTvHh.setTextColor(Color.parseColor("#ffffff"));
                topTvHh.setBackgroundResource(R.drawable.top_left_0);
                topTvLxr.setTextColor(Color.parseColor("#009dff"));
                topTvLxr.setBackgroundResource(R.drawable.top_right_1);
                ChangeFragment(1);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_xx, container, false);
        unbinder = ButterKnife.bind(this, view);

        // New child instances are made on each view creation and kept in fields, so tab switches
        // reuse them.
        conversationListFragment = new ConversationListFragment();
        lxrFragment = new LxrFragment();
        ChangeFragment(0);
        return view;
    }

    /**
     * Uses the child fragment manager so the swapped fragments live inside this one. Replace
     * removes whatever is in xx_fragment_content first. A chos other than 0 or 1 commits an empty
     * transaction.
     */
    private void ChangeFragment(int chos) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (chos) {
            case 0:
                transaction.replace(R.id.xx_fragment_content, conversationListFragment);
                break;
            case 1:
                transaction.replace(R.id.xx_fragment_content, lxrFragment);
                break;
        }
        transaction.commit();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields once the view is gone, so later use of them sees null.
        unbinder.unbind();
    }

    public void refresh() {

    }
}
