/*
 * Binds four views of XxFragment's layout (two text views, a linear layout and a frame layout) to
 * that fragment's fields, and nulls them again on unbind. It uses the same required-lookup and
 * single-unbind pattern as the preview bindings.
 */
package com.qualalin.gs.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class XxFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a repeated unbind throws IllegalStateException.
   */
  private XxFragment target;

  @UiThread
  public XxFragment_ViewBinding(XxFragment target, View source) {
    this.target = target;

    target.topTvHh = Utils.findRequiredViewAsType(source, R.id.top_tv_hh, "field 'topTvHh'", TextView.class);
    target.topTvLxr = Utils.findRequiredViewAsType(source, R.id.top_tv_lxr, "field 'topTvLxr'", TextView.class);
    target.cdl0 = Utils.findRequiredViewAsType(source, R.id.cdl_0, "field 'cdl0'", LinearLayout.class);
    // The fragment's field types must match these classes, or the lookup throws at bind time.
    target.xxFragmentContent = Utils.findRequiredViewAsType(source, R.id.xx_fragment_content, "field 'xxFragmentContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTvHh = null;
    target.topTvLxr = null;
    target.cdl0 = null;
    target.xxFragmentContent = null;
  }
}
