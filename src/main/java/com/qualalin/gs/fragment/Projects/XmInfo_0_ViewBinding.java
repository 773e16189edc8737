/*
 * Wires the views of an inflated layout into the fields of an XmInfo_0 instance, and later
 * detaches them, using Butter Knife lookups. The constructor finds each view by resource id under
 * the given root, casts it to the field's declared type and assigns it to the target. Fifteen of
 * those views also get a debouncing click listener that forwards to the target's single
 * onClick(View) method, and are kept in this object's own fields. The constructor runs first;
 * unbind may then be called once, and a second call throws.
 */
package com.qualalin.gs.fragment.Projects;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

public class XmInfo_0_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null in unbind, so null means the bindings are already
   * cleared.
   */
  private XmInfo_0 target;

  /**
   * Each keeps the exact view that received a click listener, because unbind nulls the target's
   * fields before it removes listeners and cannot reach those views through the target then.
   */
  private View fmpFlVodView;
  private View fmpFlLeft20View;
  private View gwPicView;
  private View lxrTellView;
  private View lxrWeixinView;
  private View lxrQqView;
  private View yyzAllView;
  private View yyr0View;
  private View yyr1View;
  private View yyr2View;
  private View yyr3View;
  private View yyr4View;
  private View yyr5View;
  private View xmjzAllView;
  private View yyrNumView;

  /**
   * Annotated for the main thread. Source must contain every id below: a missing id makes Butter
   * Knife throw IllegalStateException with the quoted description, and since assignments run in
   * order, fields set before the failure stay set.
   */
  @UiThread
  public XmInfo_0_ViewBinding(final XmInfo_0 target, View source) {
    this.target = target;

    // Scratch variable so that each clickable view is looked up once, then used both for the typed
    // target field and for the saved listener reference.
    View view;
    // The description string is used only in the exception message on failure, naming the field
    // and the click method that depend on this id.
    view = Utils.findRequiredView(source, R.id.fmp_fl_vod, "field 'fmpFlVod' and method 'onClick'");
    // castView throws IllegalStateException when the view under this id is not a FrameLayout, so
    // the layout and the field type must agree; every findRequiredViewAsType call keeps the same
    // rule.
    target.fmpFlVod = Utils.castView(view, R.id.fmp_fl_vod, "field 'fmpFlVod'", FrameLayout.class);
    fmpFlVodView = view;
    // Butter Knife's debouncing listener ignores further clicks on any of its listeners until a
    // re-enable posted to the main thread runs, so two quick taps, even on different views here,
    // fire only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onClick with the clicked view, so the
        // passed view is all the target has to tell them apart; a new clickable view must be
        // handled there too.
        target.onClick(p0);
      }
    });
    // Views without a listener need no saved reference; findRequiredViewAsType does the required
    // lookup and the typed cast in one call.
    target.fmpFlTitle = Utils.findRequiredViewAsType(source, R.id.fmp_fl_title, "field 'fmpFlTitle'", TextView.class);
    target.fmpFlContent = Utils.findRequiredViewAsType(source, R.id.fmp_fl_content, "field 'fmpFlContent'", TextView.class);
    target.fmpFlXsje = Utils.findRequiredViewAsType(source, R.id.fmp_fl_xsje, "field 'fmpFlXsje'", TextView.class);
    target.fmpFlLeft1 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_left_1, "field 'fmpFlLeft1'", TextView.class);
    // The view under this id must be the app's CircleImageView or a subclass of it, or the cast
    // throws.
    target.fmpFlLeft21 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_left_21, "field 'fmpFlLeft21'", CircleImageView.class);
    target.fmpFlLeft22 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_left_22, "field 'fmpFlLeft22'", TextView.class);
    target.fmpFlLeft23 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_left_23, "field 'fmpFlLeft23'", TextView.class);
    // The LinearLayout container itself, not a child, receives the clicks here.
    view = Utils.findRequiredView(source, R.id.fmp_fl_left_20, "field 'fmpFlLeft20' and method 'onClick'");
    target.fmpFlLeft20 = Utils.castView(view, R.id.fmp_fl_left_20, "field 'fmpFlLeft20'", LinearLayout.class);
    fmpFlLeft20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fmpFlRight1 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_right_1, "field 'fmpFlRight1'", TextView.class);
    target.fmpFlRight2 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_right_2, "field 'fmpFlRight2'", TextView.class);
    target.fmpFlRight3 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_right_3, "field 'fmpFlRight3'", TextView.class);
    target.fmpFlRight40 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_right_40, "field 'fmpFlRight40'", TextView.class);
    target.fmpFlRight41 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_right_41, "field 'fmpFlRight41'", TextView.class);
    target.fmpFlD1 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_1, "field 'fmpFlD1'", TextView.class);
    target.fmpFlD2 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_2, "field 'fmpFlD2'", TextView.class);
    target.fmpFlD3 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_3, "field 'fmpFlD3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gw_pic, "field 'gwPic' and method 'onClick'");
    target.gwPic = Utils.castView(view, R.id.gw_pic, "field 'gwPic'", ImageView.class);
    gwPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gwName = Utils.findRequiredViewAsType(source, R.id.gw_name, "field 'gwName'", TextView.class);
    target.gwZw = Utils.findRequiredViewAsType(source, R.id.gw_zw, "field 'gwZw'", TextView.class);
    target.gwGs = Utils.findRequiredViewAsType(source, R.id.gw_gs, "field 'gwGs'", TextView.class);
    target.gwPj = Utils.findRequiredViewAsType(source, R.id.gw_pj, "field 'gwPj'", TextView.class);
    target.lxrName = Utils.findRequiredViewAsType(source, R.id.lxr_name, "field 'lxrName'", TextView.class);
    target.lxrInfo = Utils.findRequiredViewAsType(source, R.id.lxr_info, "field 'lxrInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lxr_tell, "field 'lxrTell' and method 'onClick'");
    target.lxrTell = Utils.castView(view, R.id.lxr_tell, "field 'lxrTell'", LinearLayout.class);
    lxrTellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lxr_weixin, "field 'lxrWeixin' and method 'onClick'");
    target.lxrWeixin = Utils.castView(view, R.id.lxr_weixin, "field 'lxrWeixin'", LinearLayout.class);
    lxrWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lxr_qq, "field 'lxrQq' and method 'onClick'");
    target.lxrQq = Utils.castView(view, R.id.lxr_qq, "field 'lxrQq'", LinearLayout.class);
    lxrQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // setOnClickListener also makes a view clickable if it was not, so this TextView reacts to
    // taps without a layout setting.
    view = Utils.findRequiredView(source, R.id.yyz_all, "field 'yyzAll' and method 'onClick'");
    target.yyzAll = Utils.castView(view, R.id.yyz_all, "field 'yyzAll'", TextView.class);
    yyzAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The six yyr entries each get their own saved view and listener, and onClick receives a
    // different view for each.
    view = Utils.findRequiredView(source, R.id.yyr_0, "field 'yyr0' and method 'onClick'");
    target.yyr0 = Utils.castView(view, R.id.yyr_0, "field 'yyr0'", CircleImageView.class);
    yyr0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yyr_1, "field 'yyr1' and method 'onClick'");
    target.yyr1 = Utils.castView(view, R.id.yyr_1, "field 'yyr1'", CircleImageView.class);
    yyr1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yyr_2, "field 'yyr2' and method 'onClick'");
    target.yyr2 = Utils.castView(view, R.id.yyr_2, "field 'yyr2'", CircleImageView.class);
    yyr2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yyr_3, "field 'yyr3' and method 'onClick'");
    target.yyr3 = Utils.castView(view, R.id.yyr_3, "field 'yyr3'", CircleImageView.class);
    yyr3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yyr_4, "field 'yyr4' and method 'onClick'");
    target.yyr4 = Utils.castView(view, R.id.yyr_4, "field 'yyr4'", CircleImageView.class);
    yyr4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yyr_5, "field 'yyr5' and method 'onClick'");
    target.yyr5 = Utils.castView(view, R.id.yyr_5, "field 'yyr5'", CircleImageView.class);
    yyr5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xmjz_all, "field 'xmjzAll' and method 'onClick'");
    target.xmjzAll = Utils.castView(view, R.id.xmjz_all, "field 'xmjzAll'", TextView.class);
    xmjzAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Rows 0 and 1 are bound here and row 2 further down; the order matters only when a lookup
    // throws, since later fields stay unset.
    target.xmjzTime0 = Utils.findRequiredViewAsType(source, R.id.xmjz_time_0, "field 'xmjzTime0'", TextView.class);
    target.xmjzInfo0 = Utils.findRequiredViewAsType(source, R.id.xmjz_info_0, "field 'xmjzInfo0'", TextView.class);
    target.xmjzTime1 = Utils.findRequiredViewAsType(source, R.id.xmjz_time_1, "field 'xmjzTime1'", TextView.class);
    target.xmjzInfo1 = Utils.findRequiredViewAsType(source, R.id.xmjz_info_1, "field 'xmjzInfo1'", TextView.class);
    // The last clickable view; a new clickable view would need its own saved field here and its
    // own removal step in unbind.
    view = Utils.findRequiredView(source, R.id.yyr_num, "field 'yyrNum' and method 'onClick'");
    target.yyrNum = Utils.castView(view, R.id.yyr_num, "field 'yyrNum'", TextView.class);
    yyrNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rest are view-only lookups, needing only a null assignment in unbind.
    target.tsMsg = Utils.findRequiredViewAsType(source, R.id.ts_msg, "field 'tsMsg'", TextView.class);
    target.reload = Utils.findRequiredViewAsType(source, R.id.reload, "field 'reload'", TextView.class);
    target.errShow = Utils.findRequiredViewAsType(source, R.id.err_show, "field 'errShow'", LinearLayout.class);
    target.fmpIvVod = Utils.findRequiredViewAsType(source, R.id.fmp_iv_vod, "field 'fmpIvVod'", ImageView.class);
    target.gwLl = Utils.findRequiredViewAsType(source, R.id.gw_ll, "field 'gwLl'", LinearLayout.class);
    target.yyzLl = Utils.findRequiredViewAsType(source, R.id.yyz_ll, "field 'yyzLl'", LinearLayout.class);
    target.xmjzLl = Utils.findRequiredViewAsType(source, R.id.xmjz_ll, "field 'xmjzLl'", LinearLayout.class);
    target.xmjzLl0 = Utils.findRequiredViewAsType(source, R.id.xmjz_ll0, "field 'xmjzLl0'", LinearLayout.class);
    target.xmjzLl1 = Utils.findRequiredViewAsType(source, R.id.xmjz_ll1, "field 'xmjzLl1'", LinearLayout.class);
    target.xmjzTime2 = Utils.findRequiredViewAsType(source, R.id.xmjz_time_2, "field 'xmjzTime2'", TextView.class);
    target.xmjzInfo2 = Utils.findRequiredViewAsType(source, R.id.xmjz_info_2, "field 'xmjzInfo2'", TextView.class);
    target.xmjzLl2 = Utils.findRequiredViewAsType(source, R.id.xmjz_ll2, "field 'xmjzLl2'", LinearLayout.class);
    target.lShow = Utils.findRequiredViewAsType(source, R.id.l_show, "field 'lShow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmInfo_0 target = this.target;
    // Reading into a local lets the field be nulled at once, so a second call fails here instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so the target no longer holds the
    // views and later reads of these fields see null.
    target.fmpFlVod = null;
    target.fmpFlTitle = null;
    target.fmpFlContent = null;
    target.fmpFlXsje = null;
    target.fmpFlLeft1 = null;
    target.fmpFlLeft21 = null;
    target.fmpFlLeft22 = null;
    target.fmpFlLeft23 = null;
    target.fmpFlLeft20 = null;
    target.fmpFlRight1 = null;
    target.fmpFlRight2 = null;
    target.fmpFlRight3 = null;
    target.fmpFlRight40 = null;
    target.fmpFlRight41 = null;
    target.fmpFlD1 = null;
    target.fmpFlD2 = null;
    target.fmpFlD3 = null;
    target.gwPic = null;
    target.gwName = null;
    target.gwZw = null;
    target.gwGs = null;
    target.gwPj = null;
    target.lxrName = null;
    target.lxrInfo = null;
    target.lxrTell = null;
    target.lxrWeixin = null;
    target.lxrQq = null;
    target.yyzAll = null;
    target.yyr0 = null;
    target.yyr1 = null;
    target.yyr2 = null;
    target.yyr3 = null;
    target.yyr4 = null;
    target.yyr5 = null;
    target.xmjzAll = null;
    target.xmjzTime0 = null;
    target.xmjzInfo0 = null;
    target.xmjzTime1 = null;
    target.xmjzInfo1 = null;
    target.yyrNum = null;
    target.tsMsg = null;
    target.reload = null;
    target.errShow = null;
    target.fmpIvVod = null;
    target.gwLl = null;
    target.yyzLl = null;
    target.xmjzLl = null;
    target.xmjzLl0 = null;
    target.xmjzLl1 = null;
    target.xmjzTime2 = null;
    target.xmjzInfo2 = null;
    target.xmjzLl2 = null;
    target.lShow = null;

    // The anonymous listeners hold the final target parameter; without removal the views would
    // still reach the target and clicks would still call its onClick after unbind.
    fmpFlVodView.setOnClickListener(null);
    fmpFlVodView = null;
    fmpFlLeft20View.setOnClickListener(null);
    fmpFlLeft20View = null;
    gwPicView.setOnClickListener(null);
    gwPicView = null;
    lxrTellView.setOnClickListener(null);
    lxrTellView = null;
    lxrWeixinView.setOnClickListener(null);
    lxrWeixinView = null;
    lxrQqView.setOnClickListener(null);
    lxrQqView = null;
    yyzAllView.setOnClickListener(null);
    yyzAllView = null;
    yyr0View.setOnClickListener(null);
    yyr0View = null;
    yyr1View.setOnClickListener(null);
    yyr1View = null;
    yyr2View.setOnClickListener(null);
    yyr2View = null;
    yyr3View.setOnClickListener(null);
    yyr3View = null;
    yyr4View.setOnClickListener(null);
    yyr4View = null;
    yyr5View.setOnClickListener(null);
    yyr5View = null;
    xmjzAllView.setOnClickListener(null);
    xmjzAllView = null;
    // Each saved view is nulled after its listener is removed, so this object holds no view
    // references once unbind returns.
    yyrNumView.setOnClickListener(null);
    yyrNumView = null;
  }
}
