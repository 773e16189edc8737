/*
 * Shows a project list screen: it inflates its layout, binds the header, error and list views,
 * hides the error panel and gives the list an XmDtAdapter over datalist. A tap on any of the three
 * header cells shows one fixed toast.
 */
package com.qualalin.gs.fragment.Projects;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualalin.gs.R;
import com.qualalin.gs.adapters.XmDtAdapter;
import com.qualalin.gs.bases.BaseFragment;
import com.qualalin.gs.model.cmu_relationneed_list;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;

/**
 * 项目动态: the project feed shown by XmDtAdapter.
 */
public class XmdtFragment extends BaseFragment {

    /**
     * ButterKnife fills these fields from the inflated view in onCreateView; they stay null until
     * bind runs.
     */
    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_menu)
    LinearLayout hMenu;
    @BindView(R.id.reload)
    TextView reload;
    @BindView(R.id.err_show)
    LinearLayout errShow;
    @BindView(R.id.list)
    XListView list;
    @BindView(R.id.header_tv_0)
    TextView headerTv0;
    @BindView(R.id.header_ll_0)
    LinearLayout headerLl0;
    @BindView(R.id.header_tv_1)
    TextView headerTv1;
    @BindView(R.id.header_iv_1)
    ImageView headerIv1;
    @BindView(R.id.header_ll_1)
    LinearLayout headerLl1;
    @BindView(R.id.header_tv_2)
    TextView headerTv2;
    @BindView(R.id.header_iv_2)
    ImageView headerIv2;
    @BindView(R.id.header_ll_2)
    LinearLayout headerLl2;
    @BindView(R.id.header_ll_chos)
    LinearLayout headerLlChos;
    @BindView(R.id.ts_msg)
    TextView tsMsg;

    /**
     * Created with the fragment, so the adapter is never handed a null list; it starts empty.
     */
    private List<cmu_relationneed_list.DataBean> datalist = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_xmdt, container, false);
        // Must run before the next two lines, which read errShow and list; without it both are
        // still null.
        ButterKnife.bind(this, view);
        errShow.setVisibility(View.GONE);
        list.setAdapter(new XmDtAdapter(mContext, datalist));
        return view;
    }

    /**
     * One handler serves all three header cells and does not check which one was tapped.
     */
    @OnClick({R.id.header_ll_0, R.id.header_ll_1, R.id.header_ll_2})
    public void onClick(View view) {
        mToastor.showToast("暂无可用信息");
    }
}
