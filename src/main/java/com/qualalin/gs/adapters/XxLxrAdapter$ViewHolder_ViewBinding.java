/*
 * Fills the four view fields of an XxLxrAdapter.ViewHolder, namely the avatar, name, grade and
 * position lines, from a contact row and nulls them on unbind. The holder's constructor adds a
 * click listener to the avatar right after binding, so the avatar field must already be set by
 * then. unbind works once; a second call throws IllegalStateException.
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

public class XxLxrAdapter$ViewHolder_ViewBinding implements Unbinder {
  private XxLxrAdapter.ViewHolder target;

  @UiThread
  public XxLxrAdapter$ViewHolder_ViewBinding(XxLxrAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is absent under source or the view is
    // of another type.
    target.xxLxrIvPic = Utils.findRequiredViewAsType(source, R.id.xx_lxr_iv_pic, "field 'xxLxrIvPic'", CircleImageView.class);
    target.xxLxrTvName = Utils.findRequiredViewAsType(source, R.id.xx_lxr_tv_name, "field 'xxLxrTvName'", TextView.class);
    target.xxLxrTvVip = Utils.findRequiredViewAsType(source, R.id.xx_lxr_tv_vip, "field 'xxLxrTvVip'", TextView.class);
    target.xxLxrTvZhiwei = Utils.findRequiredViewAsType(source, R.id.xx_lxr_tv_zhiwei, "field 'xxLxrTvZhiwei'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XxLxrAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated unbind trips the check above.
    this.target = null;

    target.xxLxrIvPic = null;
    target.xxLxrTvName = null;
    target.xxLxrTvVip = null;
    target.xxLxrTvZhiwei = null;
  }
}
