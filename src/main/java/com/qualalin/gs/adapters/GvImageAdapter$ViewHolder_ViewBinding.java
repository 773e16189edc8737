/*
 * Wires the single image view of a photo cell into a GvImageAdapter.ViewHolder and clears it
 * again. The constructor fails if the view is missing or has the wrong type.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class GvImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GvImageAdapter.ViewHolder target;

  @UiThread
  public GvImageAdapter$ViewHolder_ViewBinding(GvImageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivImgsView = Utils.findRequiredViewAsType(source, R.id.iv_imgs_view, "field 'ivImgsView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GvImageAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call clears target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImgsView = null;
  }
}
