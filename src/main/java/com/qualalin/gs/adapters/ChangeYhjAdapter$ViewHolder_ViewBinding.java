/*
 * Wires the seven views of a voucher row into a ChangeYhjAdapter.ViewHolder and clears them again.
 * The constructor looks up each view by id in the inflated row and assigns it to the matching
 * holder field. ButterKnife's findRequiredViewAsType throws if a view is missing or has the wrong
 * type. unbind nulls the same fields and works once per binding.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class ChangeYhjAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. A null value here marks the bindings as already cleared.
   */
  private ChangeYhjAdapter.ViewHolder target;

  @UiThread
  public ChangeYhjAdapter$ViewHolder_ViewBinding(ChangeYhjAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemYhjTvBt = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_bt, "field 'itemYhjTvBt'", TextView.class);
    target.itemYhjIvCheck = Utils.findRequiredViewAsType(source, R.id.item_yhj_iv_check, "field 'itemYhjIvCheck'", ImageView.class);
    target.itemYhjTvPrice = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_price, "field 'itemYhjTvPrice'", TextView.class);
    target.itemYhjTvName = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_name, "field 'itemYhjTvName'", TextView.class);
    target.itemYhjTvInfo = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_info, "field 'itemYhjTvInfo'", TextView.class);
    target.itemYhjTvTime = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_time, "field 'itemYhjTvTime'", TextView.class);
    target.itemYhjLlBg = Utils.findRequiredViewAsType(source, R.id.item_yhj_ll_bg, "field 'itemYhjLlBg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeYhjAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemYhjTvBt = null;
    target.itemYhjIvCheck = null;
    target.itemYhjTvPrice = null;
    target.itemYhjTvName = null;
    target.itemYhjTvInfo = null;
    target.itemYhjTvTime = null;
    target.itemYhjLlBg = null;
  }
}
