/*
 * Builds the user center screen: onCreateView inflates the layout, binds every view field through
 * ButterKnife and hides the error panel. One click handler is wired to 22 view ids. It sends the
 * settings row to NewSettingActivity and answers every other id, reload included, with the same
 * fixed toast.
 */
package com.qualalin.gs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.NewSettingActivity;
import com.qualalin.gs.bases.BaseFragment;
import com.qualalin.gs.views.CircleImageView;

/**
 * 我的
 */
public class UserCenterFragment extends BaseFragment {

    /**
     * All bound fields are null until ButterKnife.bind runs in onCreateView; reading them earlier
     * throws a NullPointerException.
     */
    @BindView(R.id.reload)
    TextView reload;
    @BindView(R.id.err_show)
    LinearLayout errShow;
    @BindView(R.id.uc_pic_click)
    CircleImageView ucPicClick;
    @BindView(R.id.uc_nicheng)
    TextView ucNicheng;
    @BindView(R.id.uc_vipinfo)
    TextView ucVipinfo;
    @BindView(R.id.bq_0)
    TextView bq0;
    @BindView(R.id.bq_1)
    TextView bq1;
    @BindView(R.id.bq_2)
    TextView bq2;
    @BindView(R.id.bq_3)
    TextView bq3;
    @BindView(R.id.ll_bq_show)
    LinearLayout llBqShow;
    @BindView(R.id.uc_line_myinfo_click)
    LinearLayout ucLineMyinfoClick;
    @BindView(R.id.uc_item_hysj_click)
    LinearLayout ucItemHysjClick;
    @BindView(R.id.uc_item_smrz_click)
    LinearLayout ucItemSmrzClick;
    @BindView(R.id.uc_item_settings_click)
    LinearLayout ucItemSettingsClick;
    @BindView(R.id.uc_price_click)
    TextView ucPriceClick;
    @BindView(R.id.uc_tx_click)
    TextView ucTxClick;
    @BindView(R.id.uc_line_yue)
    LinearLayout ucLineYue;
    @BindView(R.id.tv_msg_n0)
    TextView tvMsgN0;
    @BindView(R.id.uc_fl_yfbdsj_click)
    FrameLayout ucFlYfbdsjClick;
    @BindView(R.id.tv_msg_n1)
    TextView tvMsgN1;
    @BindView(R.id.uc_fl_yyydsj_click)
    FrameLayout ucFlYyydsjClick;
    @BindView(R.id.tv_msg_n2)
    TextView tvMsgN2;
    @BindView(R.id.uc_fl_wscdrm_click)
    FrameLayout ucFlWscdrmClick;
    @BindView(R.id.tv_msg_n10)
    TextView tvMsgN10;
    @BindView(R.id.uc_fl_ygmdrm_click)
    FrameLayout ucFlYgmdrmClick;
    @BindView(R.id.tv_msg_n11)
    TextView tvMsgN11;
    @BindView(R.id.uc_fl_ymcdrm_click)
    FrameLayout ucFlYmcdrmClick;
    @BindView(R.id.tv_msg_n12)
    TextView tvMsgN12;
    @BindView(R.id.uc_fl_ytjdrm_click)
    FrameLayout ucFlYtjdrmClick;
    @BindView(R.id.uc_tv_zjmx_title)
    TextView ucTvZjmxTitle;
    @BindView(R.id.uc_tv_zjmx_info)
    TextView ucTvZjmxInfo;
    @BindView(R.id.uc_ll_zjmx_click)
    LinearLayout ucLlZjmxClick;
    @BindView(R.id.uc_tv_wdyhk_title)
    TextView ucTvWdyhkTitle;
    @BindView(R.id.uc_tv_wdyhk_info)
    TextView ucTvWdyhkInfo;
    @BindView(R.id.uc_ll_wdyhk_click)
    LinearLayout ucLlWdyhkClick;
    @BindView(R.id.uc_tv_yhq_title)
    TextView ucTvYhqTitle;
    @BindView(R.id.uc_tv_yhq_info)
    TextView ucTvYhqInfo;
    @BindView(R.id.uc_ll_yhq_click)
    LinearLayout ucLlYhqClick;
    @BindView(R.id.uc_tv_ds_title)
    TextView ucTvDsTitle;
    @BindView(R.id.uc_tv_ds_info)
    TextView ucTvDsInfo;
    @BindView(R.id.uc_ll_ds_click)
    LinearLayout ucLlDsClick;
    @BindView(R.id.uc_tv_yqjl_title)
    TextView ucTvYqjlTitle;
    @BindView(R.id.uc_tv_yqjl_info)
    TextView ucTvYqjlInfo;
    @BindView(R.id.uc_ll_yqjl_click)
    LinearLayout ucLlYqjlClick;
    @BindView(R.id.uc_tv_xjtg_title)
    TextView ucTvXjtgTitle;
    @BindView(R.id.uc_tv_xjtg_info)
    TextView ucTvXjtgInfo;
    @BindView(R.id.uc_ll_xjtg_click)
    LinearLayout ucLlXjtgClick;
    @BindView(R.id.ts_msg)
    TextView tsMsg;
    @BindView(R.id.tv_msg_n20)
    TextView tvMsgN20;
    @BindView(R.id.uc_fl_bmdhy_click)
    FrameLayout ucFlBmdhyClick;
    @BindView(R.id.tv_msg_n21)
    TextView tvMsgN21;
    @BindView(R.id.uc_fl_xzdwd_click)
    FrameLayout ucFlXzdwdClick;
    @BindView(R.id.tv_msg_n22)
    TextView tvMsgN22;
    @BindView(R.id.uc_fl_null_click)
    FrameLayout ucFlNullClick;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment machinery adds the returned view to container itself, so inflating with
        // attachToRoot true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_user_center, container, false);
        // Binding also wires the @OnClick method below, so taps reach onClick only after this
        // call.
        ButterKnife.bind(this, view);
        // The error panel starts hidden, so the screen opens on the user content.
        errShow.setVisibility(View.GONE);
        return view;
    }

    /**
     * Only the ids in this list reach the handler; a view that is bound above but whose id is
     * missing here gets no click from this method.
     */
    @OnClick({R.id.reload, R.id.uc_pic_click, R.id.uc_line_myinfo_click, R.id.uc_item_hysj_click, R.id.uc_item_smrz_click, R.id.uc_item_settings_click, R.id.uc_price_click, R.id.uc_tx_click, R.id.uc_fl_yfbdsj_click, R.id.uc_fl_yyydsj_click, R.id.uc_fl_wscdrm_click, R.id.uc_fl_ygmdrm_click, R.id.uc_fl_ymcdrm_click, R.id.uc_fl_ytjdrm_click, R.id.uc_ll_zjmx_click, R.id.uc_ll_wdyhk_click, R.id.uc_ll_yhq_click, R.id.uc_ll_ds_click, R.id.uc_ll_yqjl_click, R.id.uc_ll_xjtg_click, R.id.uc_fl_bmdhy_click, R.id.uc_fl_xzdwd_click})
    public void onClick(View view) {
        // Switching on R.id values needs them to be compile-time constants, as they are in an
        // application module; in a library module these fields are not final and this switch would
        // not compile.
        switch (view.getId()) {
            case R.id.uc_item_settings_click:
                // mContext comes from BaseFragment; settings opens as a new activity on top of
                // this one, so pressing back returns here.
                startActivity(new Intent(mContext, NewSettingActivity.class));
                break;
            // Covers the other 21 ids. An id added to the list above without its own case here
            // also gets the toast.
            default:
                mToastor.showToast("暂无可用信息");
                break;
        }
    }
}
