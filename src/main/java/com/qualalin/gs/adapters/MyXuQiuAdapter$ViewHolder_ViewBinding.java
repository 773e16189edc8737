/*
 * Binds each view field of a MyXuQiuAdapter.ViewHolder to the child view with the matching id in
 * one row view, and clears them on unbind. The constructor, run on the UI thread, fills nine
 * fields with Utils.findRequiredViewAsType, which throws if a view is missing or of the wrong
 * type. unbind nulls those nine fields and the stored target, so only the first call succeeds.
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

public class MyXuQiuAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private MyXuQiuAdapter.ViewHolder target;

  @UiThread
  public MyXuQiuAdapter$ViewHolder_ViewBinding(MyXuQiuAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name only appears in the exception message when the view cannot be found or
    // cast.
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
    MyXuQiuAdapter.ViewHolder target = this.target;
    // Guards against a second unbind by throwing rather than doing nothing.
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
