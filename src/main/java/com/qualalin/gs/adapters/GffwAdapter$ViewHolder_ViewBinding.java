/*
 * Wires the title, price and info text views of a product row into a GffwAdapter.ViewHolder and
 * clears them again. The constructor looks up each view by id, failing if one is missing or has
 * the wrong type. unbind nulls the same three fields.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class GffwAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GffwAdapter.ViewHolder target;

  @UiThread
  public GffwAdapter$ViewHolder_ViewBinding(GffwAdapter.ViewHolder target, View source) {
    this.target = target;

    target.gffwTitle = Utils.findRequiredViewAsType(source, R.id.gffw_title, "field 'gffwTitle'", TextView.class);
    target.gffwPrice = Utils.findRequiredViewAsType(source, R.id.gffw_price, "field 'gffwPrice'", TextView.class);
    target.gffwInfo = Utils.findRequiredViewAsType(source, R.id.gffw_info, "field 'gffwInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GffwAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gffwTitle = null;
    target.gffwPrice = null;
    target.gffwInfo = null;
  }
}
