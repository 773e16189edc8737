/*
 * Binds, and later clears, the single text view of PlNrAdapter.ViewHolder_1, the holder used for
 * reply rows. The constructor writes pl_tv_nr into the holder, and unbind nulls it once, throwing
 * if it is called again.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class PlNrAdapter$ViewHolder_1_ViewBinding implements Unbinder {
  private PlNrAdapter.ViewHolder_1 target;

  @UiThread
  public PlNrAdapter$ViewHolder_1_ViewBinding(PlNrAdapter.ViewHolder_1 target, View source) {
    this.target = target;

    // This id must be present as a TextView in the reply row layout, or the lookup fails.
    target.plTvNr = Utils.findRequiredViewAsType(source, R.id.pl_tv_nr, "field 'plTvNr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlNrAdapter.ViewHolder_1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.plTvNr = null;
  }
}
