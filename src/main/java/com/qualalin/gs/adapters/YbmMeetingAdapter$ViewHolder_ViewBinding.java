/*
 * Connects the seven widgets of YbmMeetingAdapter.ViewHolder to views in one inflated row and
 * releases them afterwards. ButterKnife.bind, called from the holder's constructor, finds this
 * class by name and runs this constructor, which fills every field. unbind nulls those fields and
 * may be called once.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class YbmMeetingAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, so a second call is detected.
   */
  private YbmMeetingAdapter.ViewHolder target;

  @UiThread
  public YbmMeetingAdapter$ViewHolder_ViewBinding(YbmMeetingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this throw IllegalStateException naming the
    // quoted field, so layout mismatches surface at bind time.
    target.xminfoPic = Utils.findRequiredViewAsType(source, R.id.xminfo_pic, "field 'xminfoPic'", ImageView.class);
    target.xminfoTitle = Utils.findRequiredViewAsType(source, R.id.xminfo_title, "field 'xminfoTitle'", TextView.class);
    target.xminfoAdr = Utils.findRequiredViewAsType(source, R.id.xminfo_adr, "field 'xminfoAdr'", TextView.class);
    target.xminfoTime = Utils.findRequiredViewAsType(source, R.id.xminfo_time, "field 'xminfoTime'", TextView.class);
    target.xminfoBm = Utils.findRequiredViewAsType(source, R.id.xminfo_bm, "field 'xminfoBm'", TextView.class);
    target.xminfoPrice = Utils.findRequiredViewAsType(source, R.id.xminfo_price, "field 'xminfoPrice'", TextView.class);
    target.xminfoZt = Utils.findRequiredViewAsType(source, R.id.xminfo_zt, "field 'xminfoZt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YbmMeetingAdapter.ViewHolder target = this.target;
    // Clearing the reference before the fields makes any repeated unbind fail here without
    // touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xminfoPic = null;
    target.xminfoTitle = null;
    target.xminfoAdr = null;
    target.xminfoTime = null;
    target.xminfoBm = null;
    target.xminfoPrice = null;
    target.xminfoZt = null;
  }
}
