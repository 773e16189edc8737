/*
 * Fills the five view fields of an XmInfoAdapter_3.ViewHolder from a row layout, with the picture
 * typed as CircleImageView, and nulls them on unbind. A binding can be unbound once; a second call
 * sees a null target and throws IllegalStateException.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

public class XmInfoAdapter_3$ViewHolder_ViewBinding implements Unbinder {
  private XmInfoAdapter_3.ViewHolder target;

  @UiThread
  public XmInfoAdapter_3$ViewHolder_ViewBinding(XmInfoAdapter_3.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing under source or the view
    // has another type.
    target.xminfoPic = Utils.findRequiredViewAsType(source, R.id.xminfo_pic, "field 'xminfoPic'", CircleImageView.class);
    target.xminfoNamezw = Utils.findRequiredViewAsType(source, R.id.xminfo_namezw, "field 'xminfoNamezw'", TextView.class);
    target.xminfoJs = Utils.findRequiredViewAsType(source, R.id.xminfo_js, "field 'xminfoJs'", TextView.class);
    target.xminfoGs = Utils.findRequiredViewAsType(source, R.id.xminfo_gs, "field 'xminfoGs'", TextView.class);
    target.xminfoPjinfo = Utils.findRequiredViewAsType(source, R.id.xminfo_pjinfo, "field 'xminfoPjinfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmInfoAdapter_3.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so a repeated unbind trips the check above.
    this.target = null;

    target.xminfoPic = null;
    target.xminfoNamezw = null;
    target.xminfoJs = null;
    target.xminfoGs = null;
    target.xminfoPjinfo = null;
  }
}
