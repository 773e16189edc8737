/*
 * Binds the nine view fields of an NpTjrmAdapter.ViewHolder to children of an inflated row, and
 * clears them again in unbind. Each field is resolved by resource id with
 * Utils.findRequiredViewAsType, which fails if the id is missing from the row or the view has
 * another type. The quoted strings name the field only for that failure message. After a
 * successful unbind the target is null, so any later unbind throws instead of repeating the work.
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

public class NpTjrmAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder. Null after unbind, which is how a repeated unbind is detected.
   */
  private NpTjrmAdapter.ViewHolder target;

  @UiThread
  public NpTjrmAdapter$ViewHolder_ViewBinding(NpTjrmAdapter.ViewHolder target, View source) {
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
    NpTjrmAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding stops referencing the holder even
    // though the field views are still being nulled below.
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
