/*
 * Connects the nine widgets of YYZAdapter.ViewHolder to views in one inflated row and releases
 * them later. ButterKnife.bind, called from the holder's constructor, finds this class by name and
 * runs this constructor. The constructor looks up each id under source and casts it to the
 * declared class, which for the photo is the app's CircleImageView. unbind clears the same fields
 * and may succeed only once.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

public class YYZAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null by unbind, so a repeated unbind is caught.
   */
  private YYZAdapter.ViewHolder target;

  @UiThread
  public YYZAdapter$ViewHolder_ViewBinding(YYZAdapter.ViewHolder target, View source) {
    this.target = target;

    // If any id is absent from source, or its view is not of the given class, this throws
    // IllegalStateException naming the quoted field. Binding then stops partway through.
    target.itemYyzPic = Utils.findRequiredViewAsType(source, R.id.item_yyz_pic, "field 'itemYyzPic'", CircleImageView.class);
    target.itemYyzNr = Utils.findRequiredViewAsType(source, R.id.item_yyz_nr, "field 'itemYyzNr'", TextView.class);
    target.itemYyzPrice = Utils.findRequiredViewAsType(source, R.id.item_yyz_price, "field 'itemYyzPrice'", TextView.class);
    target.itemYyzClzt = Utils.findRequiredViewAsType(source, R.id.item_yyz_clzt, "field 'itemYyzClzt'", TextView.class);
    target.itemYyzContent = Utils.findRequiredViewAsType(source, R.id.item_yyz_content, "field 'itemYyzContent'", TextView.class);
    target.itemYyzZt = Utils.findRequiredViewAsType(source, R.id.item_yyz_zt, "field 'itemYyzZt'", ImageView.class);
    target.itemYyzYynum = Utils.findRequiredViewAsType(source, R.id.item_yyz_yynum, "field 'itemYyzYynum'", TextView.class);
    target.itemYyzYy = Utils.findRequiredViewAsType(source, R.id.item_yyz_yy, "field 'itemYyzYy'", LinearLayout.class);
    target.itemYyzTime = Utils.findRequiredViewAsType(source, R.id.item_yyz_time, "field 'itemYyzTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YYZAdapter.ViewHolder target = this.target;
    // The reference is checked and cleared before the fields are nulled, so a second call throws
    // without touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemYyzPic = null;
    target.itemYyzNr = null;
    target.itemYyzPrice = null;
    target.itemYyzClzt = null;
    target.itemYyzContent = null;
    target.itemYyzZt = null;
    target.itemYyzYynum = null;
    target.itemYyzYy = null;
    target.itemYyzTime = null;
  }
}
