/*
 * Recommender detail screen: it shows only the header titled 推荐方 and logs the PID extra.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

/**
 * 推荐方详情, opened with the person's PID.
 */
public class GwInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.header);
        initHeader("推荐方");
        // If no PID extra was sent, getStringExtra returns null and the log reads "PID:null".
        App.p("PID:" + getIntent().getStringExtra("PID"));
    }
}
