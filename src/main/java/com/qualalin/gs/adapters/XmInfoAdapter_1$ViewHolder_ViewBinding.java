/*
 * Connects the five view fields of an XmInfoAdapter_1 row holder to its inflated row, and clears
 * them later. ButterKnife.bind, called from the holder's constructor, locates this class by the
 * holder's binary name plus _ViewBinding. unbind() undoes this once.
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

public class XmInfoAdapter_1$ViewHolder_ViewBinding implements Unbinder {
  private XmInfoAdapter_1.ViewHolder target;

  /**
   * If an id is absent or its view has a different class, ButterKnife throws with the quoted field
   * description in the message.
   */
  @UiThread
  public XmInfoAdapter_1$ViewHolder_ViewBinding(XmInfoAdapter_1.ViewHolder target, View source) {
    this.target = target;

    target.xminfoPic = Utils.findRequiredViewAsType(source, R.id.xminfo_pic, "field 'xminfoPic'", ImageView.class);
    target.xminfoTitle = Utils.findRequiredViewAsType(source, R.id.xminfo_title, "field 'xminfoTitle'", TextView.class);
    target.xminfoInc = Utils.findRequiredViewAsType(source, R.id.xminfo_inc, "field 'xminfoInc'", TextView.class);
    target.xminfoPp = Utils.findRequiredViewAsType(source, R.id.xminfo_pp, "field 'xminfoPp'", ImageView.class);
    target.xminfoTime = Utils.findRequiredViewAsType(source, R.id.xminfo_time, "field 'xminfoTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmInfoAdapter_1.ViewHolder target = this.target;
    // The target is nulled first, so a repeated unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xminfoPic = null;
    target.xminfoTitle = null;
    target.xminfoInc = null;
    target.xminfoPp = null;
    target.xminfoTime = null;
  }
}
