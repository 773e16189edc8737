/*
 * Request detail host: it titles the header 项目详情, logs the RelationNeed_ID extra and fills
 * xm_info_content with XmInfo_0.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.fragment.Projects.XmInfo_0;

/**
 * 项目详情, opened with the need's RelationNeed_ID; XmInfo_0 shows it.
 */
public class XmInfoActivity_161213 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xm_info);
        initHeader("项目详情");
        // A missing extra logs "RelationNeed_ID:null".
        App.p("RelationNeed_ID:" + getIntent().getStringExtra("RelationNeed_ID"));
        // XmInfo_0 is created without arguments, so the logged id is not passed to it.
        getSupportFragmentManager().beginTransaction().replace(R.id.xm_info_content, new XmInfo_0()).commit();
    }
}
