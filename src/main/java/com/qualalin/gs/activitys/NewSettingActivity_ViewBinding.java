/*
 * Binds the settings screen's views into NewSettingActivity's fields, routes clicks on fourteen of
 * them to target.onClick, and undoes all of it in unbind. The two-argument constructor does every
 * lookup against a root view, and the one-argument form passes the activity window's decor view as
 * that root. Each clickable view is also kept in a field of this class so unbind can detach its
 * listener. The display-only views (hTitle, hMunu, szLlRjbb and the four switch buttons) are only
 * assigned. Construction is marked for the UI thread, and unbind may succeed only once per
 * instance.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.qualalin.gs.R;

public class NewSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private NewSettingActivity target;

  /**
   * Clickable views kept only so unbind can clear their listeners; each is assigned right after
   * its view is found in the constructor.
   */
  private View view2131231115;

  private View view2131231821;

  private View view2131231820;

  private View view2131231815;

  private View view2131231818;

  private View view2131231814;

  private View view2131231817;

  private View view2131231816;

  private View view2131231822;

  private View view2131231700;

  private View view2131231701;

  private View view2131231703;

  private View view2131231702;

  private View view2131231405;

  @UiThread
  public NewSettingActivity_ViewBinding(NewSettingActivity target) {
    // Searches the whole window, so the activity's content view must already be set, otherwise the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewSettingActivity_ViewBinding(final NewSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, if source has no
    // view with the id; castView then throws if the view found is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.h_back, "field 'hBack' and method 'onClick'");
    target.hBack = Utils.castView(view, R.id.h_back, "field 'hBack'", LinearLayout.class);
    view2131231115 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not
    // reach onClick twice; every clickable view here forwards to the same target.onClick, which
    // has to tell them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only display state are found and cast in one step and get neither a listener nor
    // a kept field.
    target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
    target.hMunu = Utils.findRequiredViewAsType(source, R.id.h_munu, "field 'hMunu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sz_ll_xgmm, "field 'szLlXgmm' and method 'onClick'");
    target.szLlXgmm = Utils.castView(view, R.id.sz_ll_xgmm, "field 'szLlXgmm'", LinearLayout.class);
    view2131231821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_swsz, "field 'szLlSwsz' and method 'onClick'");
    target.szLlSwsz = Utils.castView(view, R.id.sz_ll_swsz, "field 'szLlSwsz'", LinearLayout.class);
    view2131231820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_gywm, "field 'szLlGywm' and method 'onClick'");
    target.szLlGywm = Utils.castView(view, R.id.sz_ll_gywm, "field 'szLlGywm'", LinearLayout.class);
    view2131231815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_pfzc, "field 'szLlPfzc' and method 'onClick'");
    target.szLlPfzc = Utils.castView(view, R.id.sz_ll_pfzc, "field 'szLlPfzc'", LinearLayout.class);
    view2131231818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_fwtk, "field 'szLlFwtk' and method 'onClick'");
    target.szLlFwtk = Utils.castView(view, R.id.sz_ll_fwtk, "field 'szLlFwtk'", LinearLayout.class);
    view2131231814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_mzsm, "field 'szLlMzsm' and method 'onClick'");
    target.szLlMzsm = Utils.castView(view, R.id.sz_ll_mzsm, "field 'szLlMzsm'", LinearLayout.class);
    view2131231817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sz_ll_jjfk, "field 'szLlJjfk' and method 'onClick'");
    target.szLlJjfk = Utils.castView(view, R.id.sz_ll_jjfk, "field 'szLlJjfk'", LinearLayout.class);
    view2131231816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // szLlRjbb is bound as a TextView here despite its name, so the layout view with this id must
    // be a TextView or the cast throws.
    target.szLlRjbb = Utils.findRequiredViewAsType(source, R.id.sz_ll_rjbb, "field 'szLlRjbb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sz_tv_jcgx, "field 'szTvJcgx' and method 'onClick'");
    target.szTvJcgx = Utils.castView(view, R.id.sz_tv_jcgx, "field 'szTvJcgx'", TextView.class);
    view2131231822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch button itself gets no listener; taps reach onClick through the enclosing row
    // bound next, and the same pairing repeats for sound, vibrate and speaker.
    target.switchNotification = Utils.findRequiredViewAsType(source, R.id.switch_notification, "field 'switchNotification'", EaseSwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_switch_notification, "field 'rlSwitchNotification' and method 'onClick'");
    target.rlSwitchNotification = Utils.castView(view, R.id.rl_switch_notification, "field 'rlSwitchNotification'", RelativeLayout.class);
    view2131231700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchSound = Utils.findRequiredViewAsType(source, R.id.switch_sound, "field 'switchSound'", EaseSwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_switch_sound, "field 'rlSwitchSound' and method 'onClick'");
    target.rlSwitchSound = Utils.castView(view, R.id.rl_switch_sound, "field 'rlSwitchSound'", RelativeLayout.class);
    view2131231701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchVibrate = Utils.findRequiredViewAsType(source, R.id.switch_vibrate, "field 'switchVibrate'", EaseSwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_switch_vibrate, "field 'rlSwitchVibrate' and method 'onClick'");
    target.rlSwitchVibrate = Utils.castView(view, R.id.rl_switch_vibrate, "field 'rlSwitchVibrate'", RelativeLayout.class);
    view2131231703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchSpeaker = Utils.findRequiredViewAsType(source, R.id.switch_speaker, "field 'switchSpeaker'", EaseSwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_switch_speaker, "field 'rlSwitchSpeaker' and method 'onClick'");
    target.rlSwitchSpeaker = Utils.castView(view, R.id.rl_switch_speaker, "field 'rlSwitchSpeaker'", RelativeLayout.class);
    view2131231702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a TextView; like the other clickable views it is routed to the shared onClick.
    view = Utils.findRequiredView(source, R.id.login_out, "field 'loginOut' and method 'onClick'");
    target.loginOut = Utils.castView(view, R.id.login_out, "field 'loginOut'", TextView.class);
    view2131231405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the null check and the field wiping
    // below use the same reference.
    NewSettingActivity target = this.target;
    // A second unbind finds target already null and stops here instead of running the clearing
    // steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field on the activity so it stops referencing the view tree after unbind.
    target.hBack = null;
    target.hTitle = null;
    target.hMunu = null;
    target.szLlXgmm = null;
    target.szLlSwsz = null;
    target.szLlGywm = null;
    target.szLlPfzc = null;
    target.szLlFwtk = null;
    target.szLlMzsm = null;
    target.szLlJjfk = null;
    target.szLlRjbb = null;
    target.szTvJcgx = null;
    target.switchNotification = null;
    target.rlSwitchNotification = null;
    target.switchSound = null;
    target.rlSwitchSound = null;
    target.switchVibrate = null;
    target.rlSwitchVibrate = null;
    target.switchSpeaker = null;
    target.rlSwitchSpeaker = null;
    target.loginOut = null;

    // Each anonymous listener captures target, so detaching it drops the view's reference to the
    // activity before the kept view itself is released.
    view2131231115.setOnClickListener(null);
    view2131231115 = null;
    view2131231821.setOnClickListener(null);
    view2131231821 = null;
    view2131231820.setOnClickListener(null);
    view2131231820 = null;
    view2131231815.setOnClickListener(null);
    view2131231815 = null;
    view2131231818.setOnClickListener(null);
    view2131231818 = null;
    view2131231814.setOnClickListener(null);
    view2131231814 = null;
    view2131231817.setOnClickListener(null);
    view2131231817 = null;
    view2131231816.setOnClickListener(null);
    view2131231816 = null;
    view2131231822.setOnClickListener(null);
    view2131231822 = null;
    view2131231700.setOnClickListener(null);
    view2131231700 = null;
    view2131231701.setOnClickListener(null);
    view2131231701 = null;
    view2131231703.setOnClickListener(null);
    view2131231703 = null;
    view2131231702.setOnClickListener(null);
    view2131231702 = null;
    view2131231405.setOnClickListener(null);
    view2131231405 = null;
  }
}
