/*
 * Connects a ReMenTuiJianAdapter.ViewHolder_RM to the views of one inflated row. The constructor
 * looks up nine required child views by id and stores each one, cast to its declared type, in the
 * holder's fields. unbind later sets those same fields to null. The binding's only state is the
 * holder reference, so unbind can succeed once per binding.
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

public class ReMenTuiJianAdapter$ViewHolder_RM_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private ReMenTuiJianAdapter.ViewHolder_RM target;

  @UiThread
  public ReMenTuiJianAdapter$ViewHolder_RM_ViewBinding(ReMenTuiJianAdapter.ViewHolder_RM target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view found is
    // not of the given class. The row layout must therefore hold all nine ids with matching view
    // types.
    target.itemFmRmPic = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_pic, "field 'itemFmRmPic'", CircleImageView.class);
    target.itemFmRmFaburen = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_faburen, "field 'itemFmRmFaburen'", TextView.class);
    target.itemFmRmName = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_name, "field 'itemFmRmName'", TextView.class);
    target.itemFmRmDizhi = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_dizhi, "field 'itemFmRmDizhi'", TextView.class);
    target.itemFmRmJe0 = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_je0, "field 'itemFmRmJe0'", TextView.class);
    target.itemFmRmJe1 = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_je1, "field 'itemFmRmJe1'", TextView.class);
    target.itemFmRmGongshi = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_gongshi, "field 'itemFmRmGongshi'", TextView.class);
    target.itemFmRmSjh = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_sjh, "field 'itemFmRmSjh'", TextView.class);
    target.itemFmRmGuanxi = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_guanxi, "field 'itemFmRmGuanxi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReMenTuiJianAdapter.ViewHolder_RM target = this.target;
    // A second unbind call finds target already null and fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFmRmPic = null;
    target.itemFmRmFaburen = null;
    target.itemFmRmName = null;
    target.itemFmRmDizhi = null;
    target.itemFmRmJe0 = null;
    target.itemFmRmJe1 = null;
    target.itemFmRmGongshi = null;
    target.itemFmRmSjh = null;
    target.itemFmRmGuanxi = null;
  }
}
