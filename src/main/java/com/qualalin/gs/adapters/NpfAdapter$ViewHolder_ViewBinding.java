/*
 * Fills the view fields of an NpfAdapter.ViewHolder from one inflated row, and later clears them
 * again. The constructor looks up each view in the source row by resource id and writes it into
 * the matching holder field. unbind drops the stored holder reference and sets every field back to
 * null. The object keeps the target between these two calls, so unbind works once and a second
 * call fails.
 */
package com.qualalin.gs.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

/**
 * Implements ButterKnife's Unbinder, which gives the binding a single unbind call that releases
 * the row's views from the holder.
 */
public class NpfAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is non-null from construction until unbind, which uses null to mark
   * that the bindings are already cleared.
   */
  private NpfAdapter.ViewHolder target;

  @UiThread
  public NpfAdapter$ViewHolder_ViewBinding(NpfAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup must succeed. If the id is absent from source or the view has another type,
    // ButterKnife reports the quoted field description, so every id listed here has to exist in
    // the row layout with this widget class.
    target.npfImgTitle = Utils.findRequiredViewAsType(source, R.id.npf_img_title, "field 'npfImgTitle'", ImageView.class);
    target.npfTvTjf = Utils.findRequiredViewAsType(source, R.id.npf_tv_tjf, "field 'npfTvTjf'", TextView.class);
    target.npfIvBg = Utils.findRequiredViewAsType(source, R.id.npf_iv_bg, "field 'npfIvBg'", ImageView.class);
    target.npfIvVod = Utils.findRequiredViewAsType(source, R.id.npf_iv_vod, "field 'npfIvVod'", ImageView.class);
    target.npfFlVod = Utils.findRequiredViewAsType(source, R.id.npf_fl_vod, "field 'npfFlVod'", FrameLayout.class);
    target.npfTvContent = Utils.findRequiredViewAsType(source, R.id.npf_tv_content, "field 'npfTvContent'", TextView.class);
    target.npfTvT10 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t10, "field 'npfTvT10'", TextView.class);
    target.npfTvT11 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t11, "field 'npfTvT11'", TextView.class);
    target.npfTvT20 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t20, "field 'npfTvT20'", TextView.class);
    target.npfTvT21 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t21, "field 'npfTvT21'", TextView.class);
    target.npfTvT22 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t22, "field 'npfTvT22'", TextView.class);
    target.npfTvT23 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t23, "field 'npfTvT23'", TextView.class);
    target.npfTvT30 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t30, "field 'npfTvT30'", TextView.class);
    target.npfTvT31 = Utils.findRequiredViewAsType(source, R.id.npf_tv_t31, "field 'npfTvT31'", TextView.class);
    // The holder field types and these class arguments must agree: changing a widget's class in
    // the layout means changing both the holder field and this type.
    target.fmpFlD1 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_1, "field 'fmpFlD1'", TextView.class);
    target.fmpFlD2 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_2, "field 'fmpFlD2'", TextView.class);
    target.fmpFlD3 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_d_3, "field 'fmpFlD3'", TextView.class);
    target.npfLlClick = Utils.findRequiredViewAsType(source, R.id.npf_ll_click, "field 'npfLlClick'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NpfAdapter.ViewHolder target = this.target;
    // A second call to unbind lands here, because the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are cleared, so the guard above trips on any repeated call.
    this.target = null;

    // Nulling each field stops the holder from referencing the row's views. A field added to the
    // holder needs a line here and a matching lookup in the constructor.
    target.npfImgTitle = null;
    target.npfTvTjf = null;
    target.npfIvBg = null;
    target.npfIvVod = null;
    target.npfFlVod = null;
    target.npfTvContent = null;
    target.npfTvT10 = null;
    target.npfTvT11 = null;
    target.npfTvT20 = null;
    target.npfTvT21 = null;
    target.npfTvT22 = null;
    target.npfTvT23 = null;
    target.npfTvT30 = null;
    target.npfTvT31 = null;
    target.fmpFlD1 = null;
    target.fmpFlD2 = null;
    target.fmpFlD3 = null;
    target.npfLlClick = null;
  }
}
