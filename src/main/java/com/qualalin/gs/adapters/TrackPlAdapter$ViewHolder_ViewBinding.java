/*
 * Binds four views of a comment row into TrackPlAdapter.ViewHolder: the avatar, the nickname, the
 * time and the content text. unbind releases all of them.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

public class TrackPlAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrackPlAdapter.ViewHolder target;

  @UiThread
  public TrackPlAdapter$ViewHolder_ViewBinding(TrackPlAdapter.ViewHolder target, View source) {
    this.target = target;

    // The avatar is looked up as CircleImageView and the other three as TextView.
    // findRequiredViewAsType throws if an id is missing from the row layout.
    target.fxUpic = Utils.findRequiredViewAsType(source, R.id.fx_upic, "field 'fxUpic'", CircleImageView.class);
    target.fxUname = Utils.findRequiredViewAsType(source, R.id.fx_uname, "field 'fxUname'", TextView.class);
    target.fxUtime = Utils.findRequiredViewAsType(source, R.id.fx_utime, "field 'fxUtime'", TextView.class);
    target.fxCentent = Utils.findRequiredViewAsType(source, R.id.fx_centent, "field 'fxCentent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackPlAdapter.ViewHolder target = this.target;
    // A binding can be released only once; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fxUpic = null;
    target.fxUname = null;
    target.fxUtime = null;
    target.fxCentent = null;
  }
}
