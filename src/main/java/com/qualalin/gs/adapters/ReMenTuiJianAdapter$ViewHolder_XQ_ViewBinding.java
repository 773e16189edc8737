/*
 * Connects a ReMenTuiJianAdapter.ViewHolder_XQ to one inflated 需求 row. The constructor finds nine
 * required child views by id (a CircleImageView, an ImageView, a LinearLayout and six TextViews)
 * and writes each into the matching holder field. unbind nulls the same fields and drops the
 * holder reference, so each binding can be released only once.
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

public class ReMenTuiJianAdapter$ViewHolder_XQ_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind.
   */
  private ReMenTuiJianAdapter.ViewHolder_XQ target;

  @UiThread
  public ReMenTuiJianAdapter$ViewHolder_XQ_ViewBinding(ReMenTuiJianAdapter.ViewHolder_XQ target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw with the quoted field name,
    // so the layout must provide every id below with that exact view type.
    target.itemXqRmPic = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_pic, "field 'itemXqRmPic'", CircleImageView.class);
    target.itemXqRmContent = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_content, "field 'itemXqRmContent'", TextView.class);
    target.itemXqRmZt = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_zt, "field 'itemXqRmZt'", ImageView.class);
    target.itemXqRmYynum = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yynum, "field 'itemXqRmYynum'", TextView.class);
    target.itemXqRmYy = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yy, "field 'itemXqRmYy'", LinearLayout.class);
    target.itemXqRmPrice = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_price, "field 'itemXqRmPrice'", TextView.class);
    target.itemXqRmYyrs = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yyrs, "field 'itemXqRmYyrs'", TextView.class);
    target.itemXqRmTime = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_time, "field 'itemXqRmTime'", TextView.class);
    target.itemXqRmJzrq = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_jzrq, "field 'itemXqRmJzrq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReMenTuiJianAdapter.ViewHolder_XQ target = this.target;
    // This null check, together with clearing this.target on the next line, makes a repeated
    // unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemXqRmPic = null;
    target.itemXqRmContent = null;
    target.itemXqRmZt = null;
    target.itemXqRmYynum = null;
    target.itemXqRmYy = null;
    target.itemXqRmPrice = null;
    target.itemXqRmYyrs = null;
    target.itemXqRmTime = null;
    target.itemXqRmJzrq = null;
  }
}
