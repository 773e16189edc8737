/*
 * Fills the nine view fields of an XuQiuAdapter.ViewHolder from a row layout and nulls them on
 * unbind. Besides text and image views it binds a LinearLayout, which the adapter hides on every
 * row. Unbinding is one-shot: target is cleared first, so a second call throws
 * IllegalStateException.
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

public class XuQiuAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what the unbind check tests.
   */
  private XuQiuAdapter.ViewHolder target;

  @UiThread
  public XuQiuAdapter$ViewHolder_ViewBinding(XuQiuAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails, naming the quoted field, if the id is absent under source or the
    // view is not of the given class, so all nine ids must exist in the row layout.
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
    XuQiuAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind call fail fast instead of
    // repeating the work.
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
