/*
 * Official services list: it shows datalist through GffwAdapter under the 官方服务 header.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.widget.ListView;

import com.qualalin.gs.R;
import com.qualalin.gs.adapters.GffwAdapter;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.model.Official_Products_list;

import java.util.ArrayList;
import java.util.List;

/**
 * 官方服务
 */
public class GffwActivity extends BaseActivity {

    /**
     * Starts empty and is given to GffwAdapter when the adapter is created. Nothing in this class
     * adds items.
     */
    private List<Official_Products_list.DataBean> datalist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gffw);
        initHeader("官方服务");
        ((ListView) findViewById(R.id.list)).setAdapter(new GffwAdapter(mContext, datalist));
    }
}
