/*
 * Connects the nine view fields of the RmdtAdapter row holder to views in an inflated row, and
 * later detaches them. The constructor resolves each field from the source view by id. unbind
 * drops this binding's reference to the holder and then nulls every field, so it can succeed only
 * once.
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

public class RmdtAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RmdtAdapter.ViewHolder target;

  @UiThread
  public RmdtAdapter$ViewHolder_ViewBinding(RmdtAdapter.ViewHolder target, View source) {
    this.target = target;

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
    // The holder is copied to a local and the field is cleared first. A second call then finds
    // null and throws instead of clearing the fields twice.
    RmdtAdapter.ViewHolder target = this.target;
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
