/*
 * Binds the nine view fields of an NpVipAdapter.ViewHolder to the children of one inflated row,
 * and nulls them in unbind. Lookups go through Utils.findRequiredViewAsType, which fails when a
 * resource id is missing or the view is not of the requested class. The quoted field names appear
 * only in that error. unbind clears the stored target first, so calling it twice throws
 * IllegalStateException.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

public class NpVipAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind. Null means the holder's bindings are gone.
   */
  private NpVipAdapter.ViewHolder target;

  @UiThread
  public NpVipAdapter$ViewHolder_ViewBinding(NpVipAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mjPic = Utils.findRequiredViewAsType(source, R.id.mj_pic, "field 'mjPic'", CircleImageView.class);
    target.ivXb = Utils.findRequiredViewAsType(source, R.id.iv_xb, "field 'ivXb'", ImageView.class);
    target.mjName = Utils.findRequiredViewAsType(source, R.id.mj_name, "field 'mjName'", TextView.class);
    target.mjDizhi = Utils.findRequiredViewAsType(source, R.id.mj_dizhi, "field 'mjDizhi'", TextView.class);
    target.mjVipinfo = Utils.findRequiredViewAsType(source, R.id.mj_vipinfo, "field 'mjVipinfo'", TextView.class);
    target.bq0 = Utils.findRequiredViewAsType(source, R.id.bq_0, "field 'bq0'", TextView.class);
    target.bq1 = Utils.findRequiredViewAsType(source, R.id.bq_1, "field 'bq1'", TextView.class);
    target.bq2 = Utils.findRequiredViewAsType(source, R.id.bq_2, "field 'bq2'", TextView.class);
    target.bq3 = Utils.findRequiredViewAsType(source, R.id.bq_3, "field 'bq3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NpVipAdapter.ViewHolder target = this.target;
    // A second unbind finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mjPic = null;
    target.ivXb = null;
    target.mjName = null;
    target.mjDizhi = null;
    target.mjVipinfo = null;
    target.bq0 = null;
    target.bq1 = null;
    target.bq2 = null;
    target.bq3 = null;
  }
}
