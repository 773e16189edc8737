/*
 * Binds the single TextView field of SxTypeAdapter.ViewHolder from a row view and clears it again
 * through unbind, which may run once per binding.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class SxTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SxTypeAdapter.ViewHolder target;

  @UiThread
  public SxTypeAdapter$ViewHolder_ViewBinding(SxTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SxTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // one time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdress = null;
  }
}
