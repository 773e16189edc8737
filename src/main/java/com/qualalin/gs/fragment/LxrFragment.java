/*
 * Contacts tab under 消息: it inflates fragment_lxr and sets up its list with XxLxrAdapter.
 */
package com.qualalin.gs.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.qualalin.gs.R;
import com.qualalin.gs.adapters.XxLxrAdapter;
import com.qualalin.gs.bases.BaseFragment;
import com.qualalin.gs.model.user_Friends_list;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息——联系人: the contact list shown by XxLxrAdapter.
 */
public class LxrFragment extends BaseFragment {

    /**
     * Starts empty and goes to the adapter when the view is created; nothing here adds items.
     */
    private List<user_Friends_list.DataBean> datalist = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_lxr, container, false);
        ((ListView) view.findViewById(R.id.list)).setAdapter(new XxLxrAdapter(mContext, datalist));
        return view;
    }
}
