/*
 * Binds the nine view fields of an NpRmsjAdapter.ViewHolder to children of one inflated list row,
 * and releases them again in unbind. The constructor looks up each child by resource id through
 * Utils.findRequiredViewAsType, which fails when the id is absent from the row or the view has a
 * different type. The quoted field names are only used in that failure message. unbind may succeed
 * once per binding: it clears the stored target first, so a second call finds null and throws.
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

public class NpRmsjAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled. It stays set until unbind, and null afterwards is
   * the signal that the bindings were already cleared.
   */
  private NpRmsjAdapter.ViewHolder target;

  @UiThread
  public NpRmsjAdapter$ViewHolder_ViewBinding(NpRmsjAdapter.ViewHolder target, View source) {
    this.target = target;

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
    NpRmsjAdapter.ViewHolder target = this.target;
    // Guards against a repeated unbind, which would otherwise silently null fields on a holder
    // that may already be rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer keeps the
    // holder or its views reachable.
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
