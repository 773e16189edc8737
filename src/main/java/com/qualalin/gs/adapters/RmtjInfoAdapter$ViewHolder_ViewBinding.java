/*
 * Connects the nine view fields of the RmtjInfoAdapter row holder to views in an inflated row, and
 * later releases them. The constructor looks each field up by id under the source view. unbind
 * clears this binding's target before nulling every field, so only the first call succeeds.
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

public class RmtjInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RmtjInfoAdapter.ViewHolder target;

  @UiThread
  public RmtjInfoAdapter$ViewHolder_ViewBinding(RmtjInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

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
    // Nulling the target before touching the fields makes any later call hit the null check and
    // throw.
    RmtjInfoAdapter.ViewHolder target = this.target;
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
