/*
 * Accept-invitation screen: it inflates activity_add_yy, binds the list, the comment input and its
 * send button, and the bottom panels, then titles the header 应邀.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.views.ResizeLayout;
import me.maxwin.view.XListView;

/**
 * 应邀表单
 */
public class AddYyActivity extends BaseActivity {

    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_munu)
    TextView hMunu;
    /**
     * The XListView is bound but gets no adapter here, so it stays empty.
     */
    @BindView(R.id.list)
    XListView list;
    @BindView(R.id.addpl_et_centent)
    EditText addplEtCentent;
    @BindView(R.id.addpl_tv_ok)
    TextView addplTvOk;
    @BindView(R.id.d_plshow)
    LinearLayout dPlshow;
    @BindView(R.id.d_qlt)
    LinearLayout dQlt;
    @BindView(R.id.d_qpl)
    LinearLayout dQpl;
    @BindView(R.id.add_tender_ok)
    TextView addTenderOk;
    @BindView(R.id.d_show)
    LinearLayout dShow;
    @BindView(R.id.cdl_0)
    ResizeLayout cdl0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_yy);
        // Binding after setContentView lets ButterKnife find each id in this layout.
        ButterKnife.bind(this);
        initHeader("应邀");
    }
}
