/*
 * Fills the seven view fields of an XmInfoAdapter_2.ViewHolder from a row layout and later clears
 * them. The constructor looks up each id under the source view, casts it to the declared widget
 * type and stores it on the holder. unbind nulls the same fields and works once per binding, since
 * a second call finds target already null and throws IllegalStateException.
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

public class XmInfoAdapter_2$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set in the constructor and nulled by unbind, which marks this binding as
   * spent.
   */
  private XmInfoAdapter_2.ViewHolder target;

  @UiThread
  public XmInfoAdapter_2$ViewHolder_ViewBinding(XmInfoAdapter_2.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, if the id is absent under source or
    // the view is not of the given class, so the row layout must contain every one of these ids.
    target.xminfoPic = Utils.findRequiredViewAsType(source, R.id.xminfo_pic, "field 'xminfoPic'", ImageView.class);
    target.xminfoTitle = Utils.findRequiredViewAsType(source, R.id.xminfo_title, "field 'xminfoTitle'", TextView.class);
    target.xminfoAdr = Utils.findRequiredViewAsType(source, R.id.xminfo_adr, "field 'xminfoAdr'", TextView.class);
    target.xminfoTime = Utils.findRequiredViewAsType(source, R.id.xminfo_time, "field 'xminfoTime'", TextView.class);
    target.xminfoBm = Utils.findRequiredViewAsType(source, R.id.xminfo_bm, "field 'xminfoBm'", TextView.class);
    target.xminfoPrice = Utils.findRequiredViewAsType(source, R.id.xminfo_price, "field 'xminfoPrice'", TextView.class);
    target.xminfoZt = Utils.findRequiredViewAsType(source, R.id.xminfo_zt, "field 'xminfoZt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmInfoAdapter_2.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later unbind call hits the check
    // above.
    this.target = null;

    target.xminfoPic = null;
    target.xminfoTitle = null;
    target.xminfoAdr = null;
    target.xminfoTime = null;
    target.xminfoBm = null;
    target.xminfoPrice = null;
    target.xminfoZt = null;
  }
}
