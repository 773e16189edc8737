/*
 * Wires the four text views of a pending-item row into a DclListAdapter.ViewHolder and clears them
 * again. The constructor looks up each view by id in the row, failing if one is missing or has the
 * wrong type. unbind nulls the same fields.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class DclListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DclListAdapter.ViewHolder target;

  @UiThread
  public DclListAdapter$ViewHolder_ViewBinding(DclListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.dclTvNums = Utils.findRequiredViewAsType(source, R.id.dcl_tv_nums, "field 'dclTvNums'", TextView.class);
    target.dclTvInfo = Utils.findRequiredViewAsType(source, R.id.dcl_tv_info, "field 'dclTvInfo'", TextView.class);
    target.dclTvZt = Utils.findRequiredViewAsType(source, R.id.dcl_tv_zt, "field 'dclTvZt'", TextView.class);
    target.dclTvTime = Utils.findRequiredViewAsType(source, R.id.dcl_tv_time, "field 'dclTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DclListAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dclTvNums = null;
    target.dclTvInfo = null;
    target.dclTvZt = null;
    target.dclTvTime = null;
  }
}
