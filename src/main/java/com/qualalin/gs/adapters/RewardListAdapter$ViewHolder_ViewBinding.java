/*
 * Connects a RewardListAdapter.ViewHolder to one reward row. The constructor finds the rank
 * ImageView and three TextViews by id and writes them into the holder. unbind clears those fields
 * once and throws on any later call.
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

public class RewardListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RewardListAdapter.ViewHolder target;

  @UiThread
  public RewardListAdapter$ViewHolder_ViewBinding(RewardListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is missing or the view is not an ImageView. The
    // same check applies to the TextViews below.
    target.rewardNums = Utils.findRequiredViewAsType(source, R.id.reward_nums, "field 'rewardNums'", ImageView.class);
    target.rewardName = Utils.findRequiredViewAsType(source, R.id.reward_name, "field 'rewardName'", TextView.class);
    target.rewardGs = Utils.findRequiredViewAsType(source, R.id.reward_gs, "field 'rewardGs'", TextView.class);
    target.rewardPrice = Utils.findRequiredViewAsType(source, R.id.reward_price, "field 'rewardPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardListAdapter.ViewHolder target = this.target;
    // The null check and the clearing on the next line together make unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewardNums = null;
    target.rewardName = null;
    target.rewardGs = null;
    target.rewardPrice = null;
  }
}
