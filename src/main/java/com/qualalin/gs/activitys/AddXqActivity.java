/*
 * Publish-request form: it inflates activity_add_xq, binds the text inputs, picker rows, checkbox
 * and confirm button to fields, and titles the header 发布需求. Only this setup runs here; no
 * listeners are attached except the header's back button.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

/**
 * 发布需求表单
 */
public class AddXqActivity extends BaseActivity {

    /**
     * These three ids come from the shared header. Every screen that calls initHeader needs them
     * in its layout.
     */
    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_munu)
    TextView hMunu;
    @BindView(R.id.add_content)
    EditText addContent;
    @BindView(R.id.add_chosmoban)
    TextView addChosmoban;
    @BindView(R.id.add_SR)
    ImageView addSR;
    @BindView(R.id.add_showinfo)
    TextView addShowinfo;
    @BindView(R.id.add_baocou)
    EditText addBaocou;
    @BindView(R.id.add_jzrq)
    TextView addJzrq;
    @BindView(R.id.add_rqnum)
    TextView addRqnum;
    @BindView(R.id.add_kjhyjb)
    TextView addKjhyjb;
    @BindView(R.id.add_line_kjhyjb)
    LinearLayout addLineKjhyjb;
    @BindView(R.id.add_kgmhyjb)
    TextView addKgmhyjb;
    @BindView(R.id.add_line_kgmhyjb)
    LinearLayout addLineKgmhyjb;
    /**
     * The checkbox and the text beside it are bound as plain views; this class does not read them.
     */
    @BindView(R.id.cb_iswt)
    CheckBox cbIswt;
    @BindView(R.id.tv_wtxy)
    TextView tvWtxy;
    @BindView(R.id.bt_ok)
    Button btOk;
    @BindView(R.id.root_layout)
    LinearLayout rootLayout;
    @BindView(R.id.help_tgxsj)
    TextView helpTgxsj;
    @BindView(R.id.add_leibie)
    TextView addLeibie;
    @BindView(R.id.add_sf)
    TextView addSf;
    @BindView(R.id.add_cs)
    TextView addCs;
    @BindView(R.id.add_biaoqian)
    EditText addBiaoqian;
    @BindView(R.id.add_leibie_0)
    ImageView addLeibie0;
    @BindView(R.id.add_dizhi_chos_0)
    TextView addDizhiChos0;
    @BindView(R.id.add_dizhi_chos_1)
    ImageView addDizhiChos1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_xq);
        // Must follow setContentView, since ButterKnife looks the ids up in the content that was
        // just set.
        ButterKnife.bind(this);
        // Runs after bind; initHeader sets h_title's text and makes h_back finish the screen.
        initHeader("发布需求");
    }
}
