/*
 * Binds the six views of a sold-order row into the sold-list adapter's holder and clears them on
 * unbind. The constructor resolves each view by id and type from the row. unbind nulls the target
 * first and then every field, so a binding can be released once.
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

public class MySoldListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MySoldListAdapter.ViewHolder target;

  @UiThread
  public MySoldListAdapter$ViewHolder_ViewBinding(MySoldListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The order picture is a plain ImageView here, unlike the circular image in the other rows.
    // Each lookup throws if its id is absent or holds a view of another class.
    target.itemMySoldPic = Utils.findRequiredViewAsType(source, R.id.item_my_sold_pic, "field 'itemMySoldPic'", ImageView.class);
    target.itemMySoldCsname = Utils.findRequiredViewAsType(source, R.id.item_my_sold_csname, "field 'itemMySoldCsname'", TextView.class);
    target.itemMySoldGmname = Utils.findRequiredViewAsType(source, R.id.item_my_sold_gmname, "field 'itemMySoldGmname'", TextView.class);
    target.itemMySoldShijian = Utils.findRequiredViewAsType(source, R.id.item_my_sold_shijian, "field 'itemMySoldShijian'", TextView.class);
    target.itemMySoldPrice = Utils.findRequiredViewAsType(source, R.id.item_my_sold_price, "field 'itemMySoldPrice'", TextView.class);
    target.itemMySoldZhifu = Utils.findRequiredViewAsType(source, R.id.item_my_sold_zhifu, "field 'itemMySoldZhifu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySoldListAdapter.ViewHolder target = this.target;
    // Calling unbind a second time reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMySoldPic = null;
    target.itemMySoldCsname = null;
    target.itemMySoldGmname = null;
    target.itemMySoldShijian = null;
    target.itemMySoldPrice = null;
    target.itemMySoldZhifu = null;
  }
}
