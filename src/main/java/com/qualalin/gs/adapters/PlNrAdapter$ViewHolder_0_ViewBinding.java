/*
 * Fills the fields of PlNrAdapter.ViewHolder_0, the holder used for rows whose T_ID is "0". It
 * looks up seven views in the row and writes them into the holder, and unbind later clears them.
 * unbind may run only once: it nulls the stored target first and throws on any later call.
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
import com.qualalin.gs.views.CircleImageView;

public class PlNrAdapter$ViewHolder_0_ViewBinding implements Unbinder {
  private PlNrAdapter.ViewHolder_0 target;

  @UiThread
  public PlNrAdapter$ViewHolder_0_ViewBinding(PlNrAdapter.ViewHolder_0 target, View source) {
    this.target = target;

    // mjPic must be a CircleImageView in the layout. A missing id or a different widget type makes
    // the lookup fail with the quoted field name.
    target.mjPic = Utils.findRequiredViewAsType(source, R.id.mj_pic, "field 'mjPic'", CircleImageView.class);
    target.plUName = Utils.findRequiredViewAsType(source, R.id.pl_u_name, "field 'plUName'", TextView.class);
    target.plTime = Utils.findRequiredViewAsType(source, R.id.pl_time, "field 'plTime'", TextView.class);
    target.u0Info = Utils.findRequiredViewAsType(source, R.id.u0_info, "field 'u0Info'", LinearLayout.class);
    target.plTvXh = Utils.findRequiredViewAsType(source, R.id.pl_tv_xh, "field 'plTvXh'", TextView.class);
    target.plTvNr = Utils.findRequiredViewAsType(source, R.id.pl_tv_nr, "field 'plTvNr'", TextView.class);
    target.plTvXx = Utils.findRequiredViewAsType(source, R.id.pl_tv_xx, "field 'plTvXx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlNrAdapter.ViewHolder_0 target = this.target;
    // A repeated unbind finds the target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mjPic = null;
    target.plUName = null;
    target.plTime = null;
    target.u0Info = null;
    target.plTvXh = null;
    target.plTvNr = null;
    target.plTvXx = null;
  }
}
