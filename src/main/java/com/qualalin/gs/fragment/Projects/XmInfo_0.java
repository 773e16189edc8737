/*
 * Request detail fragment: it inflates fm_xm_info_0, binds its sections to fields, hides the error
 * panel, and routes fifteen click ids into one handler. The sections are a video area, summary
 * texts, a recommender card, contact rows, six invitee avatars and three progress rows. Only the
 * recommender avatar opens another screen; the other ids show a toast.
 */
package com.qualalin.gs.fragment.Projects;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.GwInfoActivity;
import com.qualalin.gs.bases.BaseFragment;
import com.qualalin.gs.views.CircleImageView;

/**
 * 项目详情
 */
public class XmInfo_0 extends BaseFragment {

    /**
     * The video frame and its summary texts. The frame is a click target without a case of its
     * own.
     */
    @BindView(R.id.fmp_fl_vod)
    FrameLayout fmpFlVod;
    @BindView(R.id.fmp_fl_title)
    TextView fmpFlTitle;
    @BindView(R.id.fmp_fl_content)
    TextView fmpFlContent;
    @BindView(R.id.fmp_fl_xsje)
    TextView fmpFlXsje;
    @BindView(R.id.fmp_fl_left_1)
    TextView fmpFlLeft1;
    @BindView(R.id.fmp_fl_left_21)
    CircleImageView fmpFlLeft21;
    @BindView(R.id.fmp_fl_left_22)
    TextView fmpFlLeft22;
    @BindView(R.id.fmp_fl_left_23)
    TextView fmpFlLeft23;
    @BindView(R.id.fmp_fl_left_20)
    LinearLayout fmpFlLeft20;
    @BindView(R.id.fmp_fl_right_1)
    TextView fmpFlRight1;
    @BindView(R.id.fmp_fl_right_2)
    TextView fmpFlRight2;
    @BindView(R.id.fmp_fl_right_3)
    TextView fmpFlRight3;
    @BindView(R.id.fmp_fl_right_40)
    TextView fmpFlRight40;
    @BindView(R.id.fmp_fl_right_41)
    TextView fmpFlRight41;
    @BindView(R.id.fmp_fl_d_1)
    TextView fmpFlD1;
    @BindView(R.id.fmp_fl_d_2)
    TextView fmpFlD2;
    @BindView(R.id.fmp_fl_d_3)
    TextView fmpFlD3;
    /**
     * The recommender card. Only gw_pic is clickable; the name, position, company and rating
     * fields are display-only.
     */
    @BindView(R.id.gw_pic)
    ImageView gwPic;
    @BindView(R.id.gw_name)
    TextView gwName;
    @BindView(R.id.gw_zw)
    TextView gwZw;
    @BindView(R.id.gw_gs)
    TextView gwGs;
    @BindView(R.id.gw_pj)
    TextView gwPj;
    /**
     * The contact block. Tapping the tell, weixin or qq row reaches the default toast.
     */
    @BindView(R.id.lxr_name)
    TextView lxrName;
    @BindView(R.id.lxr_info)
    TextView lxrInfo;
    @BindView(R.id.lxr_tell)
    LinearLayout lxrTell;
    @BindView(R.id.lxr_weixin)
    LinearLayout lxrWeixin;
    @BindView(R.id.lxr_qq)
    LinearLayout lxrQq;
    /**
     * yyz_all and the six avatars yyr_0 to yyr_5 are all click targets that fall to the toast.
     */
    @BindView(R.id.yyz_all)
    TextView yyzAll;
    @BindView(R.id.yyr_0)
    CircleImageView yyr0;
    @BindView(R.id.yyr_1)
    CircleImageView yyr1;
    @BindView(R.id.yyr_2)
    CircleImageView yyr2;
    @BindView(R.id.yyr_3)
    CircleImageView yyr3;
    @BindView(R.id.yyr_4)
    CircleImageView yyr4;
    @BindView(R.id.yyr_5)
    CircleImageView yyr5;
    /**
     * Progress section: three time and info pairs in rows xmjz_ll0 to xmjz_ll2, plus xmjz_all.
     */
    @BindView(R.id.xmjz_all)
    TextView xmjzAll;
    @BindView(R.id.xmjz_time_0)
    TextView xmjzTime0;
    @BindView(R.id.xmjz_info_0)
    TextView xmjzInfo0;
    @BindView(R.id.xmjz_time_1)
    TextView xmjzTime1;
    @BindView(R.id.xmjz_info_1)
    TextView xmjzInfo1;
    @BindView(R.id.yyr_num)
    TextView yyrNum;
    @BindView(R.id.ts_msg)
    TextView tsMsg;
    @BindView(R.id.reload)
    TextView reload;
    @BindView(R.id.err_show)
    LinearLayout errShow;
    @BindView(R.id.fmp_iv_vod)
    ImageView fmpIvVod;
    @BindView(R.id.gw_ll)
    LinearLayout gwLl;
    @BindView(R.id.yyz_ll)
    LinearLayout yyzLl;
    @BindView(R.id.xmjz_ll)
    LinearLayout xmjzLl;
    @BindView(R.id.xmjz_ll0)
    LinearLayout xmjzLl0;
    @BindView(R.id.xmjz_ll1)
    LinearLayout xmjzLl1;
    @BindView(R.id.xmjz_time_2)
    TextView xmjzTime2;
    @BindView(R.id.xmjz_info_2)
    TextView xmjzInfo2;
    @BindView(R.id.xmjz_ll2)
    LinearLayout xmjzLl2;
    @BindView(R.id.l_show)
    LinearLayout lShow;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_xm_info_0, container, false);
        // Binds against the inflated view, not the activity, since the fragment's views are not in
        // the host window yet.
        ButterKnife.bind(this, view);
        // The error panel starts hidden.
        errShow.setVisibility(View.GONE);
        return view;
    }

    /**
     * Only these ids get the listener; err_show, reload and the other fields stay without clicks.
     */
    @OnClick({R.id.fmp_fl_vod, R.id.fmp_fl_left_20, R.id.gw_pic, R.id.lxr_tell, R.id.lxr_weixin, R.id.lxr_qq, R.id.yyz_all, R.id.yyr_0, R.id.yyr_1, R.id.yyr_2, R.id.yyr_3, R.id.yyr_4, R.id.yyr_5, R.id.xmjz_all, R.id.yyr_num})
    public void onClick(View view) {
        switch (view.getId()) {
            // The only case with its own branch: it starts GwInfoActivity with an intent that
            // carries no extras.
            case R.id.gw_pic:
                startActivity(new Intent(mContext, GwInfoActivity.class));
                break;
            default:
                // Every other listed id, fmp_fl_vod and yyr_num among them, shows the same toast.
                mToastor.showToast("暂无可用信息");
                break;
        }
    }
}
