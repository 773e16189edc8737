/*
 * Bid form screen: it inflates activity_add_tender, binds the member card, the request summary
 * rows, the price and text inputs and the bottom panels to fields, then titles the shared header
 * 投标. onCreate only does this setup; no listener other than the header's back button is attached
 * here.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.views.CircleImageView;
import com.qualalin.gs.views.ResizeLayout;

/**
 * 投标表单
 */
public class AddTenderActivity extends BaseActivity {

    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_munu)
    TextView hMunu;
    @BindView(R.id.mj_pic)
    CircleImageView mjPic;
    @BindView(R.id.mj_name)
    TextView mjName;
    @BindView(R.id.mj_cjnum)
    TextView mjCjnum;
    @BindView(R.id.mj_vipinfo)
    TextView mjVipinfo;
    @BindView(R.id.mj_info)
    LinearLayout mjInfo;
    @BindView(R.id.item_xq_rm_content)
    TextView itemXqRmContent;
    @BindView(R.id.item_xq_rm_zt)
    ImageView itemXqRmZt;
    @BindView(R.id.item_xq_rm_yynum)
    TextView itemXqRmYynum;
    @BindView(R.id.item_xq_rm_yy)
    LinearLayout itemXqRmYy;
    @BindView(R.id.item_xq_rm_price)
    TextView itemXqRmPrice;
    @BindView(R.id.item_xq_rm_yyrs)
    TextView itemXqRmYyrs;
    @BindView(R.id.item_xq_rm_time)
    TextView itemXqRmTime;
    @BindView(R.id.item_xq_rm_jzrq)
    TextView itemXqRmJzrq;
    @BindView(R.id.add_tender_yyrs)
    TextView addTenderYyrs;
    @BindView(R.id.add_tender_yyz)
    LinearLayout addTenderYyz;
    /**
     * The price and the text the user enters for the bid; this class never reads them.
     */
    @BindView(R.id.add_tender_prcie)
    EditText addTenderPrcie;
    @BindView(R.id.add_tender_content)
    EditText addTenderContent;
    @BindView(R.id.add_chosmoban)
    TextView addChosmoban;
    @BindView(R.id.add_SR)
    ImageView addSR;
    @BindView(R.id.add_showinfo)
    TextView addShowinfo;
    @BindView(R.id.add_tender_ok)
    TextView addTenderOk;
    @BindView(R.id.sl_show)
    ScrollView slShow;
    @BindView(R.id.add_tender_ts)
    TextView addTenderTs;
    @BindView(R.id.add_tender_ll_0)
    LinearLayout addTenderLl0;
    @BindView(R.id.add_tender_ll_1)
    LinearLayout addTenderLl1;
    @BindView(R.id.d_qlt)
    LinearLayout dQlt;
    @BindView(R.id.cdl_0)
    ResizeLayout cdl0;
    @BindView(R.id.d_show)
    LinearLayout dShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_tender);
        // Binding has to come after setContentView, because the ids are looked up in the content
        // just set. A required id that is missing from the layout makes bind throw.
        ButterKnife.bind(this);
        // initHeader also looks up h_title and h_back in this layout, so it needs the content set
        // first. It makes hBack finish the screen.
        initHeader("投标");
    }
}
