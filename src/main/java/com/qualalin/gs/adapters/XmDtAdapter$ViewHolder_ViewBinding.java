/*
 * Binds the eight view fields of an XmDtAdapter row holder to views in its inflated row and can
 * clear them afterwards. ButterKnife.bind, called in the holder's constructor, finds this class by
 * the holder's binary name plus _ViewBinding and calls the constructor below. unbind() undoes the
 * binding and can succeed only once.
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

public class XmDtAdapter$ViewHolder_ViewBinding implements Unbinder {
  private XmDtAdapter.ViewHolder target;

  /**
   * A missing id or a view of another class makes ButterKnife throw, and the message names the
   * field from its quoted description.
   */
  @UiThread
  public XmDtAdapter$ViewHolder_ViewBinding(XmDtAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemDt10 = Utils.findRequiredViewAsType(source, R.id.item_dt_10, "field 'itemDt10'", ImageView.class);
    target.itemDt11 = Utils.findRequiredViewAsType(source, R.id.item_dt_11, "field 'itemDt11'", TextView.class);
    target.itemDt20 = Utils.findRequiredViewAsType(source, R.id.item_dt_20, "field 'itemDt20'", TextView.class);
    target.itemDt21 = Utils.findRequiredViewAsType(source, R.id.item_dt_21, "field 'itemDt21'", TextView.class);
    target.itemDt211 = Utils.findRequiredViewAsType(source, R.id.item_dt_21_1, "field 'itemDt211'", TextView.class);
    target.itemDt22 = Utils.findRequiredViewAsType(source, R.id.item_dt_22, "field 'itemDt22'", TextView.class);
    target.itemDt30 = Utils.findRequiredViewAsType(source, R.id.item_dt_30, "field 'itemDt30'", TextView.class);
    target.itemDt31 = Utils.findRequiredViewAsType(source, R.id.item_dt_31, "field 'itemDt31'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XmDtAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes every later unbind() land here and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDt10 = null;
    target.itemDt11 = null;
    target.itemDt20 = null;
    target.itemDt21 = null;
    target.itemDt211 = null;
    target.itemDt22 = null;
    target.itemDt30 = null;
    target.itemDt31 = null;
  }
}
