/*
 * Binds, and later releases, the single address text view of the SxAdressAdapter row holder,
 * looked up by id as a required TextView.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class SxAdressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SxAdressAdapter.ViewHolder target;

  @UiThread
  public SxAdressAdapter$ViewHolder_ViewBinding(SxAdressAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first makes a repeated call throw rather than run twice.
    SxAdressAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdress = null;
  }
}
