/*
 * Binds all fourteen views of a membership-plan row into VipListAdapter.ViewHolder and clears them
 * all in unbind. There are ten TextViews (title, price, commission, end time, action label and
 * four benefit lines) and four LinearLayouts. The lookups and the clearing list cover the same
 * fields, so a field added to one must be added to the other.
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

public class VipListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipListAdapter.ViewHolder target;

  @UiThread
  public VipListAdapter$ViewHolder_ViewBinding(VipListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup names its field in the message that is raised when the view is missing or of the
    // wrong type. A layout id that is renamed will fail here when the row is inflated.
    target.vipTitle = Utils.findRequiredViewAsType(source, R.id.vip_title, "field 'vipTitle'", TextView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vip_price, "field 'vipPrice'", TextView.class);
    target.vipPtyj = Utils.findRequiredViewAsType(source, R.id.vip_ptyj, "field 'vipPtyj'", TextView.class);
    target.vipEndtime = Utils.findRequiredViewAsType(source, R.id.vip_endtime, "field 'vipEndtime'", TextView.class);
    target.vipLjsq = Utils.findRequiredViewAsType(source, R.id.vip_ljsq, "field 'vipLjsq'", TextView.class);
    target.vipT0 = Utils.findRequiredViewAsType(source, R.id.vip_t0, "field 'vipT0'", TextView.class);
    // vipLin, vipLin0, vipLin1, vipLin2 and vipStt are containers and are bound as LinearLayout.
    // The rest of the fields are TextViews.
    target.vipLin = Utils.findRequiredViewAsType(source, R.id.vip_lin, "field 'vipLin'", LinearLayout.class);
    target.vipT1 = Utils.findRequiredViewAsType(source, R.id.vip_t1, "field 'vipT1'", TextView.class);
    target.vipLin0 = Utils.findRequiredViewAsType(source, R.id.vip_lin0, "field 'vipLin0'", LinearLayout.class);
    target.vipT2 = Utils.findRequiredViewAsType(source, R.id.vip_t2, "field 'vipT2'", TextView.class);
    target.vipLin1 = Utils.findRequiredViewAsType(source, R.id.vip_lin1, "field 'vipLin1'", LinearLayout.class);
    target.vipT11 = Utils.findRequiredViewAsType(source, R.id.vip_t11, "field 'vipT11'", TextView.class);
    target.vipLin2 = Utils.findRequiredViewAsType(source, R.id.vip_lin2, "field 'vipLin2'", LinearLayout.class);
    target.vipStt = Utils.findRequiredViewAsType(source, R.id.vip_stt, "field 'vipStt'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw before it touches any field.
    this.target = null;

    target.vipTitle = null;
    target.vipPrice = null;
    target.vipPtyj = null;
    target.vipEndtime = null;
    target.vipLjsq = null;
    target.vipT0 = null;
    target.vipLin = null;
    target.vipT1 = null;
    target.vipLin0 = null;
    target.vipT2 = null;
    target.vipLin1 = null;
    target.vipT11 = null;
    target.vipLin2 = null;
    // All fourteen fields are nulled, so the holder no longer points at the row's views.
    target.vipStt = null;
  }
}
