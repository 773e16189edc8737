/*
 * Finds each view that XmdtFragment declares in the inflated layout and stores it in the
 * fragment's fields. It also wires the header rows header_ll_0, header_ll_1 and header_ll_2 to the
 * fragment's single onClick method. The constructor does every lookup at once, so the source
 * layout must contain each listed id with the expected class. unbind reverses this by clearing the
 * fields and detaching the three listeners, and it may run only once per binding.
 */
package com.qualalin.gs.fragment.Projects;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

import me.maxwin.view.XListView;

public class XmdtFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind call can be detected and
   * rejected.
   */
  private XmdtFragment target;

  /**
   * The clickable header views are kept here, apart from the fragment fields, so unbind can still
   * remove their listeners after the fragment's references are cleared.
   */
  private View viewHeaderLl0;

  private View viewHeaderLl1;

  private View viewHeaderLl2;

  @UiThread
  public XmdtFragment_ViewBinding(final XmdtFragment target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent or the view has another class, so a layout
    // edit that drops or retypes one of these views fails here at bind time, not later as a null
    // field.
    View view;
    target.hBack = Utils.findRequiredViewAsType(source, R.id.h_back, "field 'hBack'", LinearLayout.class);
    target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
    target.hMenu = Utils.findRequiredViewAsType(source, R.id.h_menu, "field 'hMenu'", LinearLayout.class);
    target.reload = Utils.findRequiredViewAsType(source, R.id.reload, "field 'reload'", TextView.class);
    target.errShow = Utils.findRequiredViewAsType(source, R.id.err_show, "field 'errShow'", LinearLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", XListView.class);
    target.headerTv0 = Utils.findRequiredViewAsType(source, R.id.header_tv_0, "field 'headerTv0'", TextView.class);
    // The same view object ends up in the fragment field, in viewHeaderLl0 for unbind, and as the
    // owner of the listener.
    view = Utils.findRequiredView(source, R.id.header_ll_0, "field 'headerLl0' and method 'onClick'");
    target.headerLl0 = Utils.castView(view, R.id.header_ll_0, "field 'headerLl0'", LinearLayout.class);
    viewHeaderLl0 = view;
    // The debouncing listener suppresses a tap that arrives before it has re-enabled itself after
    // an earlier one, and passes the tapped view on so onClick can tell the three headers apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headerTv1 = Utils.findRequiredViewAsType(source, R.id.header_tv_1, "field 'headerTv1'", TextView.class);
    target.headerIv1 = Utils.findRequiredViewAsType(source, R.id.header_iv_1, "field 'headerIv1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.header_ll_1, "field 'headerLl1' and method 'onClick'");
    target.headerLl1 = Utils.castView(view, R.id.header_ll_1, "field 'headerLl1'", LinearLayout.class);
    viewHeaderLl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headerTv2 = Utils.findRequiredViewAsType(source, R.id.header_tv_2, "field 'headerTv2'", TextView.class);
    target.headerIv2 = Utils.findRequiredViewAsType(source, R.id.header_iv_2, "field 'headerIv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.header_ll_2, "field 'headerLl2' and method 'onClick'");
    target.headerLl2 = Utils.castView(view, R.id.header_ll_2, "field 'headerLl2'", LinearLayout.class);
    viewHeaderLl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headerLlChos = Utils.findRequiredViewAsType(source, R.id.header_ll_chos, "field 'headerLlChos'", LinearLayout.class);
    target.tsMsg = Utils.findRequiredViewAsType(source, R.id.ts_msg, "field 'tsMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmdtFragment target = this.target;
    // A second unbind fails loudly here instead of running again on an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hBack = null;
    target.hTitle = null;
    target.hMenu = null;
    target.reload = null;
    target.errShow = null;
    target.list = null;
    target.headerTv0 = null;
    target.headerLl0 = null;
    target.headerTv1 = null;
    target.headerIv1 = null;
    target.headerLl1 = null;
    target.headerTv2 = null;
    target.headerIv2 = null;
    target.headerLl2 = null;
    target.headerLlChos = null;
    target.tsMsg = null;

    // Each listener captures the fragment, so leaving it attached would keep the fragment
    // reachable from the views.
    viewHeaderLl0.setOnClickListener(null);
    viewHeaderLl0 = null;
    viewHeaderLl1.setOnClickListener(null);
    viewHeaderLl1 = null;
    viewHeaderLl2.setOnClickListener(null);
    viewHeaderLl2 = null;
  }
}
