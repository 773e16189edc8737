/*
 * Connects Zxm_0 to its inflated layout. It finds every view the fragment declares, checks its
 * class and stores it in the fragment's fields. It also attaches a listener to the row containers
 * zxm_0_ll10, ll20, ll30 and ll40 that calls the fragment's onClick with the tapped view.
 * ButterKnife.bind in Zxm_0.onCreateView creates it, and unbind in onDestroyView nulls every field
 * set here and detaches the four listeners. Lookups run row by row, so a missing or mistyped view
 * aborts binding at the first failing id.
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

public class Zxm_0_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value means the binding is already released.
   */
  private Zxm_0 target;

  /**
   * These are separate references to the four clickable rows, kept so unbind can detach their
   * listeners after the fragment fields are nulled.
   */
  private View viewZxm0Ll10;

  private View viewZxm0Ll20;

  private View viewZxm0Ll30;

  private View viewZxm0Ll40;

  @UiThread
  public Zxm_0_ViewBinding(final Zxm_0 target, View source) {
    this.target = target;

    View view;
    // Throws when zxm_0_ll12 is missing or is not a TextView, naming the quoted field in the
    // message, so a layout edit fails here rather than as a null pointer in onClick.
    target.zxm0Ll12 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll12, "field 'zxm0Ll12'", TextView.class);
    target.zxm0Ll13 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll13, "field 'zxm0Ll13'", TextView.class);
    target.zxm0Ll14 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll14, "field 'zxm0Ll14'", ImageView.class);
    target.zxm0Ll11 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll11, "field 'zxm0Ll11'", LinearLayout.class);
    // The clickable row is found as a plain View and then cast, because the same object is kept
    // both as the typed field and as the listener owner.
    view = Utils.findRequiredView(source, R.id.zxm_0_ll10, "field 'zxm0Ll10' and method 'onClick'");
    target.zxm0Ll10 = Utils.castView(view, R.id.zxm_0_ll10, "field 'zxm0Ll10'", LinearLayout.class);
    viewZxm0Ll10 = view;
    // The debounced listener suppresses a tap that arrives before it has re-enabled itself after
    // the previous one, and passes the tapped row, whose id drives the switch in Zxm_0.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zxm0Ll22 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll22, "field 'zxm0Ll22'", TextView.class);
    target.zxm0Ll23 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll23, "field 'zxm0Ll23'", TextView.class);
    target.zxm0Ll24 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll24, "field 'zxm0Ll24'", ImageView.class);
    target.zxm0Ll21 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll21, "field 'zxm0Ll21'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zxm_0_ll20, "field 'zxm0Ll20' and method 'onClick'");
    target.zxm0Ll20 = Utils.castView(view, R.id.zxm_0_ll20, "field 'zxm0Ll20'", LinearLayout.class);
    viewZxm0Ll20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zxm0Ll32 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll32, "field 'zxm0Ll32'", TextView.class);
    target.zxm0Ll33 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll33, "field 'zxm0Ll33'", TextView.class);
    target.zxm0Ll34 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll34, "field 'zxm0Ll34'", ImageView.class);
    target.zxm0Ll31 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll31, "field 'zxm0Ll31'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zxm_0_ll30, "field 'zxm0Ll30' and method 'onClick'");
    target.zxm0Ll30 = Utils.castView(view, R.id.zxm_0_ll30, "field 'zxm0Ll30'", LinearLayout.class);
    viewZxm0Ll30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zxm0Ll42 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll42, "field 'zxm0Ll42'", TextView.class);
    target.zxm0Ll43 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll43, "field 'zxm0Ll43'", TextView.class);
    target.zxm0Ll44 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll44, "field 'zxm0Ll44'", ImageView.class);
    target.zxm0Ll41 = Utils.findRequiredViewAsType(source, R.id.zxm_0_ll41, "field 'zxm0Ll41'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zxm_0_ll40, "field 'zxm0Ll40' and method 'onClick'");
    target.zxm0Ll40 = Utils.castView(view, R.id.zxm_0_ll40, "field 'zxm0Ll40'", LinearLayout.class);
    viewZxm0Ll40 = view;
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
    Zxm_0 target = this.target;
    // Calling unbind twice throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zxm0Ll12 = null;
    target.zxm0Ll13 = null;
    target.zxm0Ll14 = null;
    target.zxm0Ll11 = null;
    target.zxm0Ll10 = null;
    target.zxm0Ll22 = null;
    target.zxm0Ll23 = null;
    target.zxm0Ll24 = null;
    target.zxm0Ll21 = null;
    target.zxm0Ll20 = null;
    target.zxm0Ll32 = null;
    target.zxm0Ll33 = null;
    target.zxm0Ll34 = null;
    target.zxm0Ll31 = null;
    target.zxm0Ll30 = null;
    target.zxm0Ll42 = null;
    target.zxm0Ll43 = null;
    target.zxm0Ll44 = null;
    target.zxm0Ll41 = null;
    target.zxm0Ll40 = null;

    // Listener removal uses the kept references, since the fragment's row fields are already null
    // by now; each listener captures the fragment, so detaching it lets the fragment be released.
    viewZxm0Ll10.setOnClickListener(null);
    viewZxm0Ll10 = null;
    viewZxm0Ll20.setOnClickListener(null);
    viewZxm0Ll20 = null;
    viewZxm0Ll30.setOnClickListener(null);
    viewZxm0Ll30 = null;
    viewZxm0Ll40.setOnClickListener(null);
    viewZxm0Ll40 = null;
  }
}
