/*
 * Settings screen: it binds its rows and four EaseSwitchButtons. The four switch rows flip their
 * switch, back finishes the screen, and every other listed row shows a "nothing available" toast.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

/**
 * 设置
 */
public class NewSettingActivity extends BaseActivity {

    /**
     * Package-private because ButterKnife assigns these fields directly.
     */
    @BindView(R.id.h_back)
    LinearLayout hBack;
    @BindView(R.id.h_title)
    TextView hTitle;
    @BindView(R.id.h_munu)
    TextView hMunu;
    @BindView(R.id.sz_ll_xgmm)
    LinearLayout szLlXgmm;
    @BindView(R.id.sz_ll_swsz)
    LinearLayout szLlSwsz;
    @BindView(R.id.sz_ll_gywm)
    LinearLayout szLlGywm;
    @BindView(R.id.sz_ll_pfzc)
    LinearLayout szLlPfzc;
    @BindView(R.id.sz_ll_fwtk)
    LinearLayout szLlFwtk;
    @BindView(R.id.sz_ll_mzsm)
    LinearLayout szLlMzsm;
    @BindView(R.id.sz_ll_jjfk)
    LinearLayout szLlJjfk;
    @BindView(R.id.sz_ll_rjbb)
    TextView szLlRjbb;
    @BindView(R.id.sz_tv_jcgx)
    TextView szTvJcgx;
    /**
     * Each switch sits inside its rl_switch_ row, and a tap on that row flips it.
     */
    @BindView(R.id.switch_notification)
    EaseSwitchButton switchNotification;
    @BindView(R.id.rl_switch_notification)
    RelativeLayout rlSwitchNotification;
    @BindView(R.id.switch_sound)
    EaseSwitchButton switchSound;
    @BindView(R.id.rl_switch_sound)
    RelativeLayout rlSwitchSound;
    @BindView(R.id.switch_vibrate)
    EaseSwitchButton switchVibrate;
    @BindView(R.id.rl_switch_vibrate)
    RelativeLayout rlSwitchVibrate;
    @BindView(R.id.switch_speaker)
    EaseSwitchButton switchSpeaker;
    @BindView(R.id.rl_switch_speaker)
    RelativeLayout rlSwitchSpeaker;
    @BindView(R.id.login_out)
    TextView loginOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_setting);
        // initHeader runs before bind, so the @OnClick binding on h_back replaces the listener
        // initHeader set. Both paths end in finish().
        initHeader("设置");
        // The @OnClick listeners are attached here; clicks before this line do not reach onClick.
        ButterKnife.bind(this);
    }

    /**
     * Only ids listed here reach onClick. Some of them, such as sz_ll_xgmm and login_out, have no
     * case of their own.
     */
    @OnClick({R.id.h_back, R.id.sz_ll_xgmm, R.id.sz_ll_swsz, R.id.sz_ll_gywm, R.id.sz_ll_pfzc, R.id.sz_ll_fwtk, R.id.sz_ll_mzsm, R.id.sz_ll_jjfk, R.id.sz_tv_jcgx, R.id.rl_switch_notification, R.id.rl_switch_sound, R.id.rl_switch_vibrate, R.id.rl_switch_speaker, R.id.login_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.h_back:
                finish();
                break;
            case R.id.rl_switch_notification:
                toggle(switchNotification);
                break;
            case R.id.rl_switch_sound:
                toggle(switchSound);
                break;
            case R.id.rl_switch_vibrate:
                toggle(switchVibrate);
                break;
            case R.id.rl_switch_speaker:
                toggle(switchSpeaker);
                break;
            default:
                // Catches every listed id without its own case, including the plain rows,
                // sz_tv_jcgx and login_out.
                mToastor.showToast("暂无可用信息");
                break;
        }
    }

    /**
     * Reads the current state and sets the opposite, so two taps return the switch to where it
     * began. Only the button's own state changes here.
     */
    private void toggle(EaseSwitchButton switchButton) {
        if (switchButton.isSwitchOpen()) {
            switchButton.closeSwitch();
        } else {
            switchButton.openSwitch();
        }
    }
}
