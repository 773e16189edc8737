/*
 * Tab bar home screen. One listener handles all four tab ids. Three tabs recolour the bar and swap
 * their fragment into main_content; 发布 launches NpfAlterActivity instead. The 项目 tab is selected
 * at start.
 */
package com.qualalin.gs.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;
import com.qualalin.gs.fragment.Projects.XmdtFragment;
import com.qualalin.gs.fragment.UserCenterFragment;
import com.qualalin.gs.fragment.XxFragment;

/**
 * 首页: the tab bar. 项目, 消息 and 我的 show their fragment in main_content; 发布 opens the publish
 * menu.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The order only matters for the recolouring loop in showTab.
     */
    private final int[] tabs = {R.id.main_tab_xm, R.id.main_tab_fb, R.id.main_tab_xx, R.id.main_tab_wd};
    /**
     * Each fragment is created once and reused, so switching back to a tab shows the same instance
     * again.
     */
    private XmdtFragment xmdtFragment = new XmdtFragment();
    private XxFragment xxFragment = new XxFragment();
    private UserCenterFragment userCenterFragment = new UserCenterFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : tabs) {
            findViewById(id).setOnClickListener(this);
        }
        // Calling onClick directly selects 项目 on launch, colouring it and showing xmdtFragment.
        onClick(findViewById(R.id.main_tab_xm));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_tab_xm:
                showTab(view, xmdtFragment);
                break;
            case R.id.main_tab_fb:
                // 发布 opens a new screen and leaves the current tab's colour and fragment as they
                // were.
                startActivity(new Intent(mContext, NpfAlterActivity.class));
                break;
            case R.id.main_tab_xx:
                showTab(view, xxFragment);
                break;
            case R.id.main_tab_wd:
                showTab(view, userCenterFragment);
                break;
        }
    }

    /**
     * Paints the chosen tab #009dff and the others #666666, then shows its fragment.
     */
    private void showTab(View tab, Fragment fragment) {
        // The loop also recolours 发布. For example, choosing 消息 makes main_tab_xx blue and the
        // other three grey.
        for (int id : tabs) {
            ((TextView) findViewById(id)).setTextColor(Color.parseColor(id == tab.getId() ? "#009dff" : "#666666"));
        }
        // replace removes whatever fragment is in main_content before adding the chosen one.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }
}
