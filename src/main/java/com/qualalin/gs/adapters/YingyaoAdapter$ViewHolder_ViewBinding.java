/*
 * Connects each view field of YingyaoAdapter.ViewHolder to its child in a row layout, and later
 * disconnects them. The constructor looks up nine child views of the source by id, checks each
 * against the field's type, and stores it on the holder. unbind then nulls the same nine fields.
 * It works once per instance: it drops its holder reference, so a second call throws.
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

public class YingyaoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set in the constructor and cleared to null by unbind,
   * which is how a repeated unbind is detected.
   */
  private YingyaoAdapter.ViewHolder target;

  @UiThread
  public YingyaoAdapter$ViewHolder_ViewBinding(YingyaoAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, naming the
    // field from the text given here. Every bound view must therefore exist in the row layout.
    target.itemYingyaoPic = Utils.findRequiredViewAsType(source, R.id.item_yingyao_pic, "field 'itemYingyaoPic'", CircleImageView.class);
    target.itemYingyaoNr = Utils.findRequiredViewAsType(source, R.id.item_yingyao_nr, "field 'itemYingyaoNr'", TextView.class);
    target.itemYingyaoPrice = Utils.findRequiredViewAsType(source, R.id.item_yingyao_price, "field 'itemYingyaoPrice'", TextView.class);
    target.itemYingyaoClzt = Utils.findRequiredViewAsType(source, R.id.item_yingyao_clzt, "field 'itemYingyaoClzt'", TextView.class);
    target.itemYingyaoContent = Utils.findRequiredViewAsType(source, R.id.item_yingyao_content, "field 'itemYingyaoContent'", TextView.class);
    target.itemYingyaoZt = Utils.findRequiredViewAsType(source, R.id.item_yingyao_zt, "field 'itemYingyaoZt'", ImageView.class);
    target.itemYingyaoYynum = Utils.findRequiredViewAsType(source, R.id.item_yingyao_yynum, "field 'itemYingyaoYynum'", TextView.class);
    target.itemYingyaoYy = Utils.findRequiredViewAsType(source, R.id.item_yingyao_yy, "field 'itemYingyaoYy'", LinearLayout.class);
    target.itemYingyaoTime = Utils.findRequiredViewAsType(source, R.id.item_yingyao_time, "field 'itemYingyaoTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YingyaoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemYingyaoPic = null;
    target.itemYingyaoNr = null;
    target.itemYingyaoPrice = null;
    target.itemYingyaoClzt = null;
    target.itemYingyaoContent = null;
    target.itemYingyaoZt = null;
    target.itemYingyaoYynum = null;
    target.itemYingyaoYy = null;
    target.itemYingyaoTime = null;
  }
}
