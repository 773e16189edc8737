/*
 * Binds each view field of a MyTenderListAdapter.ViewHolder to the child view with the matching id
 * inside one row view, and clears those fields again on unbind. The constructor must run first, on
 * the UI thread, and fills all ten fields through Utils.findRequiredViewAsType, which throws if a
 * required view is missing or has the wrong type. unbind then nulls the same ten fields and the
 * stored target, so it can succeed only once per binding.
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
import com.qualalin.gs.views.CircleImageView;

public class MyTenderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it stays set until unbind, and null afterwards marks the binding as
   * cleared.
   */
  private MyTenderListAdapter.ViewHolder target;

  @UiThread
  public MyTenderListAdapter$ViewHolder_ViewBinding(MyTenderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is only used to describe the field in the exception message if the
    // lookup fails.
    target.itemTenderRmPrice = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_price, "field 'itemTenderRmPrice'", TextView.class);
    target.itemTenderRmYyrs = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_yyrs, "field 'itemTenderRmYyrs'", TextView.class);
    target.itemTenderRmTime = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_time, "field 'itemTenderRmTime'", TextView.class);
    target.itemTenderRmJzrq = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_jzrq, "field 'itemTenderRmJzrq'", TextView.class);
    target.itemTenderRmPic = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_pic, "field 'itemTenderRmPic'", CircleImageView.class);
    target.itemTenderRmName = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_name, "field 'itemTenderRmName'", TextView.class);
    target.itemTenderRmContent = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_content, "field 'itemTenderRmContent'", TextView.class);
    target.itemTenderRmZt = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_zt, "field 'itemTenderRmZt'", ImageView.class);
    target.itemTenderRmYynum = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_yynum, "field 'itemTenderRmYynum'", TextView.class);
    target.itemTenderRmYy = Utils.findRequiredViewAsType(source, R.id.item_tender_rm_yy, "field 'itemTenderRmYy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTenderListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // holder even while the nulling below runs.
    this.target = null;

    target.itemTenderRmPrice = null;
    target.itemTenderRmYyrs = null;
    target.itemTenderRmTime = null;
    target.itemTenderRmJzrq = null;
    target.itemTenderRmPic = null;
    target.itemTenderRmName = null;
    target.itemTenderRmContent = null;
    target.itemTenderRmZt = null;
    target.itemTenderRmYynum = null;
    target.itemTenderRmYy = null;
  }
}
