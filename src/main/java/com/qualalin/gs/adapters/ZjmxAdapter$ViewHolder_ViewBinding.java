/*
 * Connects the three TextView fields of ZjmxAdapter.ViewHolder to a row's child views by id and
 * type, and releases them in unbind. A second unbind throws because the holder reference is
 * already null.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class ZjmxAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ZjmxAdapter.ViewHolder target;

  @UiThread
  public ZjmxAdapter$ViewHolder_ViewBinding(ZjmxAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with the field name in its message if the row layout lacks this id or holds another
    // view type there.
    target.zjmxTitle = Utils.findRequiredViewAsType(source, R.id.zjmx_title, "field 'zjmxTitle'", TextView.class);
    target.zjmxTime = Utils.findRequiredViewAsType(source, R.id.zjmx_time, "field 'zjmxTime'", TextView.class);
    target.zjmxPrice = Utils.findRequiredViewAsType(source, R.id.zjmx_price, "field 'zjmxPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZjmxAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zjmxTitle = null;
    target.zjmxTime = null;
    target.zjmxPrice = null;
  }
}
