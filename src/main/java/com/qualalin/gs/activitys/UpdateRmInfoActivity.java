/*
 * Member-info edit form: it binds the inputs, radios, checkboxes and confirm button of
 * activity_update_rm_info, titles the header 修改人脉信息, and sends clicks on nine ids to one handler.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

/**
 * 修改人脉信息
 */
public class UpdateRmInfoActivity extends BaseActivity {

    /**
     * ButterKnife writes these fields directly, so they cannot be private.
     */
    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_munu)
    TextView hMunu;
    @BindView(R.id.add_name)
    EditText addName;
    @BindView(R.id.add_phone)
    EditText addPhone;
    @BindView(R.id.add_gsname)
    EditText addGsname;
    @BindView(R.id.add_zhiwei)
    EditText addZhiwei;
    /**
     * The two radio buttons are bound separately, and this class reads neither.
     */
    @BindView(R.id.add_nan)
    RadioButton addNan;
    @BindView(R.id.add_nv)
    RadioButton addNv;
    @BindView(R.id.uc_sf)
    TextView ucSf;
    @BindView(R.id.uc_cs)
    TextView ucCs;
    @BindView(R.id.add_guanxi)
    TextView addGuanxi;
    @BindView(R.id.add_line_guanxi)
    LinearLayout addLineGuanxi;
    @BindView(R.id.add_miaoshu)
    EditText addMiaoshu;
    @BindView(R.id.add_dhprice)
    EditText addDhprice;
    /**
     * Each price input has a checkbox next to it; none of them is read here.
     */
    @BindView(R.id.add_dhzhichi)
    CheckBox addDhzhichi;
    @BindView(R.id.add_jmprice)
    EditText addJmprice;
    @BindView(R.id.add_jmzhichi)
    CheckBox addJmzhichi;
    @BindView(R.id.add_kjhyjb)
    TextView addKjhyjb;
    @BindView(R.id.add_line_kjhyjb)
    LinearLayout addLineKjhyjb;
    @BindView(R.id.add_kgmhyjb)
    TextView addKgmhyjb;
    @BindView(R.id.add_line_kgmhyjb)
    LinearLayout addLineKgmhyjb;
    @BindView(R.id.cb_iswt)
    CheckBox cbIswt;
    @BindView(R.id.tv_wtxy)
    TextView tvWtxy;
    @BindView(R.id.cb_xy)
    CheckBox cbXy;
    @BindView(R.id.tv_xy)
    TextView tvXy;
    @BindView(R.id.sll_0)
    ScrollView sll0;
    @BindView(R.id.add_shangjia)
    CheckBox addShangjia;
    @BindView(R.id.bt_ok)
    Button btOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_rm_info);
        // Must follow setContentView so that ButterKnife finds each id in this layout.
        ButterKnife.bind(this);
        // Runs after bind. h_back is not in the @OnClick list, so initHeader's finish() listener
        // is the only one on it.
        initHeader("修改人脉信息");
    }

    /**
     * Clicks on these nine ids all reach onClick; the fields of the same screen get no listener.
     */
    @OnClick({R.id.h_munu, R.id.uc_sf, R.id.uc_cs, R.id.add_guanxi, R.id.add_line_kjhyjb, R.id.add_line_kgmhyjb, R.id.tv_wtxy, R.id.tv_xy, R.id.bt_ok})
    public void onClick(View view) {
        // No id is checked, so every listed view, bt_ok included, shows the same toast.
        mToastor.showToast("暂无可用信息");
    }
}
