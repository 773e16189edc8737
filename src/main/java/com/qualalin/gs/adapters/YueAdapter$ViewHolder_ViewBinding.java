/*
 * Binds and releases the four TextView fields of YueAdapter.ViewHolder against a funds row layout.
 * The constructor looks each one up by id in the source view with a type check. unbind nulls the
 * fields and its holder reference, and throws if called again.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class YueAdapter$ViewHolder_ViewBinding implements Unbinder {
  private YueAdapter.ViewHolder target;

  @UiThread
  public YueAdapter$ViewHolder_ViewBinding(YueAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView.
    target.yueTitle = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yueTitle'", TextView.class);
    target.yueTime = Utils.findRequiredViewAsType(source, R.id.yue_time, "field 'yueTime'", TextView.class);
    target.yuePrice1 = Utils.findRequiredViewAsType(source, R.id.yue_price1, "field 'yuePrice1'", TextView.class);
    target.yuePrice2 = Utils.findRequiredViewAsType(source, R.id.yue_price2, "field 'yuePrice2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YueAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yueTitle = null;
    target.yueTime = null;
    target.yuePrice1 = null;
    target.yuePrice2 = null;
  }
}
