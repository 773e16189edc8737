/*
 * Connects the six widgets of YhjAdapter.ViewHolder to views in one inflated row and releases them
 * later. ButterKnife.bind, called from the holder's constructor, finds this class by name and runs
 * this constructor to fill the five text views and the background layout. unbind nulls the same
 * six fields and works only once.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class YhjAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It becomes null after unbind, which is how a second call is detected.
   */
  private YhjAdapter.ViewHolder target;

  @UiThread
  public YhjAdapter$ViewHolder_ViewBinding(YhjAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is missing or
    // the view is not of the given class.
    target.itemYhjTvBt = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_bt, "field 'itemYhjTvBt'", TextView.class);
    target.itemYhjTvPrice = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_price, "field 'itemYhjTvPrice'", TextView.class);
    target.itemYhjTvName = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_name, "field 'itemYhjTvName'", TextView.class);
    target.itemYhjTvInfo = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_info, "field 'itemYhjTvInfo'", TextView.class);
    target.itemYhjTvTime = Utils.findRequiredViewAsType(source, R.id.item_yhj_tv_time, "field 'itemYhjTvTime'", TextView.class);
    target.itemYhjLlBg = Utils.findRequiredViewAsType(source, R.id.item_yhj_ll_bg, "field 'itemYhjLlBg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YhjAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call throws without reaching the
    // holder.
    this.target = null;

    target.itemYhjTvBt = null;
    target.itemYhjTvPrice = null;
    target.itemYhjTvName = null;
    target.itemYhjTvInfo = null;
    target.itemYhjTvTime = null;
    target.itemYhjLlBg = null;
  }
}
