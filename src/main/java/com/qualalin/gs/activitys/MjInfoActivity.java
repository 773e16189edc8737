/*
 * Member detail screen: it shows only the header titled 人脉详情 and logs the MJID extra.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

/**
 * 人脉详情, opened with the member's MJID.
 */
public class MjInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.header);
        initHeader("人脉详情");
        // A missing extra gives null, which logs as "MJID:null".
        App.p("MJID:" + getIntent().getStringExtra("MJID"));
    }
}
