/*
 * Connects the five row widgets of XzdwdAdapter.ViewHolder to the views inside one inflated row,
 * and later releases them. ButterKnife.bind, called from the holder's constructor, finds this
 * class by name and runs this constructor, which fills every field. unbind then clears them, and
 * it may run only once.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class XzdwdAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, so a second unbind call is caught.
   */
  private XzdwdAdapter.ViewHolder target;

  @UiThread
  public XzdwdAdapter$ViewHolder_ViewBinding(XzdwdAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing from
    // source or the view is not of the given class. A layout change therefore fails at bind time
    // rather than later.
    target.xminfoPic = Utils.findRequiredViewAsType(source, R.id.xminfo_pic, "field 'xminfoPic'", ImageView.class);
    target.xminfoTitle = Utils.findRequiredViewAsType(source, R.id.xminfo_title, "field 'xminfoTitle'", TextView.class);
    target.xminfoInc = Utils.findRequiredViewAsType(source, R.id.xminfo_inc, "field 'xminfoInc'", TextView.class);
    target.xminfoPp = Utils.findRequiredViewAsType(source, R.id.xminfo_pp, "field 'xminfoPp'", ImageView.class);
    target.xminfoTime = Utils.findRequiredViewAsType(source, R.id.xminfo_time, "field 'xminfoTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XzdwdAdapter.ViewHolder target = this.target;
    // The reference is cleared before the fields, so a repeated call fails here without touching
    // the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xminfoPic = null;
    target.xminfoTitle = null;
    target.xminfoInc = null;
    target.xminfoPp = null;
    target.xminfoTime = null;
  }
}
