/*
 * Binds each view field of an NpNewRmAdapter.ViewHolder to the child view with the matching id in
 * one row view, and clears them on unbind. The constructor runs on the UI thread and fills nine
 * fields through Utils.findRequiredViewAsType, which throws when a view is missing or of the wrong
 * type. unbind nulls the same fields and the stored target, so a second call throws.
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

public class NpNewRmAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; null once unbind has run.
   */
  private NpNewRmAdapter.ViewHolder target;

  @UiThread
  public NpNewRmAdapter$ViewHolder_ViewBinding(NpNewRmAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message if the lookup fails.
    target.itemRmdtZhichen = Utils.findRequiredViewAsType(source, R.id.item_rmdt_zhichen, "field 'itemRmdtZhichen'", TextView.class);
    target.itemRmdtGongshi = Utils.findRequiredViewAsType(source, R.id.item_rmdt_gongshi, "field 'itemRmdtGongshi'", TextView.class);
    target.itemRmdtName = Utils.findRequiredViewAsType(source, R.id.item_rmdt_name, "field 'itemRmdtName'", TextView.class);
    target.itemRmdtPhone = Utils.findRequiredViewAsType(source, R.id.item_rmdt_phone, "field 'itemRmdtPhone'", TextView.class);
    target.itemRmdtAdress = Utils.findRequiredViewAsType(source, R.id.item_rmdt_adress, "field 'itemRmdtAdress'", TextView.class);
    target.itemRmdtPic = Utils.findRequiredViewAsType(source, R.id.item_rmdt_pic, "field 'itemRmdtPic'", CircleImageView.class);
    target.itemRmdtLxprice = Utils.findRequiredViewAsType(source, R.id.item_rmdt_lxprice, "field 'itemRmdtLxprice'", TextView.class);
    target.itemRmdtJmprice = Utils.findRequiredViewAsType(source, R.id.item_rmdt_jmprice, "field 'itemRmdtJmprice'", TextView.class);
    target.itemRmdtGuanxi = Utils.findRequiredViewAsType(source, R.id.item_rmdt_guanxi, "field 'itemRmdtGuanxi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NpNewRmAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRmdtZhichen = null;
    target.itemRmdtGongshi = null;
    target.itemRmdtName = null;
    target.itemRmdtPhone = null;
    target.itemRmdtAdress = null;
    target.itemRmdtPic = null;
    target.itemRmdtLxprice = null;
    target.itemRmdtJmprice = null;
    target.itemRmdtGuanxi = null;
  }
}
