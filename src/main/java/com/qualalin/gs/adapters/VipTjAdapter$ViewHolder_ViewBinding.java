/*
 * Fills the view fields of a VipTjAdapter row holder from an inflated row, and clears them again
 * on request. ButterKnife.bind, called from the holder's constructor, finds this class by the
 * holder's binary name plus the _ViewBinding suffix and runs the constructor below. unbind()
 * reverses that work and can succeed once per binding.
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

public class VipTjAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipTjAdapter.ViewHolder target;

  /**
   * Each lookup needs the id to exist under source and the view to match the given class, or
   * ButterKnife throws and names the field from the quoted text.
   */
  @UiThread
  public VipTjAdapter$ViewHolder_ViewBinding(VipTjAdapter.ViewHolder target, View source) {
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
    VipTjAdapter.ViewHolder target = this.target;
    // The target reference is cleared before the fields, so any later unbind() finds null here and
    // throws.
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
