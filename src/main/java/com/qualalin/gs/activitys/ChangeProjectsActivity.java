/*
 * Two-step publish flow for one item type. Zxm_0 fills the content area first. When the type
 * changes, the "选择类型标题改变" broadcast updates the shared TypeID and the title. 下一步 then swaps in a
 * preview fragment chosen by TypeID. The receiver is registered in onCreate and removed in
 * onDestroy.
 */
package com.qualalin.gs.activitys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.fragment.Projects.FmPreview_0;
import com.qualalin.gs.fragment.Projects.FmPreview_1;
import com.qualalin.gs.fragment.Projects.Zxm_0;

/**
 * 发布: Zxm_0 picks the type, whose name becomes the title; next shows the preview.
 */
public class ChangeProjectsActivity extends BaseActivity {

    /**
     * The type being published ("1" 找资金, "2" 找项目, "3" 找人脉, "4" 商机). NpfAlterActivity sets it
     * before starting this screen; the type picked in Zxm_0 replaces it.
     */
    public static String TypeID = "";

    /**
     * Kept as a field so the receiver can retitle the header without searching the layout again.
     */
    private TextView hTitle;

    private BroadcastReceiver titleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The new type arrives in the "do" extra and overwrites the static TypeID. Both the
            // title and the next 下一步 choice then use it.
            TypeID = intent.getStringExtra("do");
            hTitle.setText(typeName(TypeID));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_projects);
        // Uses the TypeID that was set before launch. An unknown or empty id gives an empty title.
        initHeader(typeName(TypeID));
        hTitle = findViewById(R.id.h_title);
        // The action string must match the sender's exactly, or titles never update.
        registerReceiver(titleReceiver, new IntentFilter("选择类型标题改变"));
        TextView hNext = findViewById(R.id.h_next);
        hNext.setText("下一步");
        hNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types "1" and "2" get FmPreview_0; every other value, "" included, gets
                // FmPreview_1. For example, "3" leads to FmPreview_1.
                Fragment preview = TypeID.equals("1") || TypeID.equals("2") ? new FmPreview_0() : new FmPreview_1();
                getSupportFragmentManager().beginTransaction().replace(R.id.cp_content, preview).commit();
            }
        });
        // Zxm_0 is the first step shown in cp_content; later replace calls swap it out.
        getSupportFragmentManager().beginTransaction().replace(R.id.cp_content, new Zxm_0()).commit();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the registration in onCreate, so the receiver does not
        // outlive the activity.
        unregisterReceiver(titleReceiver);
        super.onDestroy();
    }

    /**
     * The type names XmDtAdapter shows.
     */
    private static String typeName(String typeId) {
        // For example, "3" returns 找人脉. Any id outside "1" to "4" falls to the empty string.
        switch (typeId) {
            case "1":
                return "找资金";
            case "2":
                return "找项目";
            case "3":
                return "找人脉";
            case "4":
                return "商机";
            default:
                return "";
        }
    }
}
