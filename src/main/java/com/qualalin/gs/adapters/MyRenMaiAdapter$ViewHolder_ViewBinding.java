/*
 * Wires each view field of the relation adapter's row holder to its view in an inflated row, and
 * later clears those references. The constructor runs once per holder, looking up nine views by
 * resource id and casting each to the field's declared type. unbind drops the target and nulls
 * every field, so each binding can be released only once.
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
import com.qualalin.gs.views.CircleImageView;

/**
 * ButterKnife.bind, called from the holder's constructor, finds this class by name, builds it and
 * returns it as the Unbinder.
 */
public class MyRenMaiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyRenMaiAdapter.ViewHolder target;

  @UiThread
  public MyRenMaiAdapter$ViewHolder_ViewBinding(MyRenMaiAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required. A row layout missing one of these ids, or holding a view of another
    // class there, makes the lookup throw instead of leaving the field null, and the quoted text
    // names the field in that error.
    target.itemFmRmPic = Utils.findRequiredViewAsType(source, R.id.item_fm_rm_pic, "field 'itemFmRmPic'", CircleImageView.class);
    target.itemMyRmName = Utils.findRequiredViewAsType(source, R.id.item_my_rm_name, "field 'itemMyRmName'", TextView.class);
    target.itemMyRmDizhi = Utils.findRequiredViewAsType(source, R.id.item_my_rm_dizhi, "field 'itemMyRmDizhi'", TextView.class);
    target.itemMyRmLianxi = Utils.findRequiredViewAsType(source, R.id.item_my_rm_lianxi, "field 'itemMyRmLianxi'", TextView.class);
    target.itemMyRmGongshi = Utils.findRequiredViewAsType(source, R.id.item_my_rm_gongshi, "field 'itemMyRmGongshi'", TextView.class);
    target.itemMyRmSjh = Utils.findRequiredViewAsType(source, R.id.item_my_rm_sjh, "field 'itemMyRmSjh'", TextView.class);
    target.itemMyRmGuanxi = Utils.findRequiredViewAsType(source, R.id.item_my_rm_guanxi, "field 'itemMyRmGuanxi'", TextView.class);
    target.itemMyRmCs = Utils.findRequiredViewAsType(source, R.id.item_my_rm_cs, "field 'itemMyRmCs'", TextView.class);
    target.itemMyRmSj = Utils.findRequiredViewAsType(source, R.id.item_my_rm_sj, "field 'itemMyRmSj'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRenMaiAdapter.ViewHolder target = this.target;
    // A binding that was already unbound has a null target, so a second call fails here. The next
    // line clears the target, so this check stays true for later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFmRmPic = null;
    target.itemMyRmName = null;
    target.itemMyRmDizhi = null;
    target.itemMyRmLianxi = null;
    target.itemMyRmGongshi = null;
    target.itemMyRmSjh = null;
    target.itemMyRmGuanxi = null;
    target.itemMyRmCs = null;
    target.itemMyRmSj = null;
  }
}
