/*
 * Connects FmPreview_0's annotated fields to the views of its inflated layout and disconnects them
 * again. ButterKnife.bind constructs this class with the fragment and its root view; the
 * constructor looks up each id and casts it to the field's type, and unbind nulls the same fields.
 * The constructor and unbind must list the same fields, so that no view reference survives
 * unbinding.
 */
package com.qualalin.gs.fragment.Projects;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class FmPreview_0_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are bound; it becomes null once unbind has run, which is how a second
   * unbind is detected.
   */
  private FmPreview_0 target;

  @UiThread
  public FmPreview_0_ViewBinding(FmPreview_0 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.fmpFlVod = Utils.findRequiredViewAsType(source, R.id.fmp_fl_vod, "field 'fmpFlVod'", FrameLayout.class);
    target.fmpFlTitle = Utils.findRequiredViewAsType(source, R.id.fmp_fl_title, "field 'fmpFlTitle'", TextView.class);
    target.fmpFlContent = Utils.findRequiredViewAsType(source, R.id.fmp_fl_content, "field 'fmpFlContent'", TextView.class);
    target.fmpFl10 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_10, "field 'fmpFl10'", TextView.class);
    target.fmpFl11 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_11, "field 'fmpFl11'", TextView.class);
    target.fmpFl20 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_20, "field 'fmpFl20'", TextView.class);
    target.fmpFl21 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_21, "field 'fmpFl21'", TextView.class);
    target.fmpFl30 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_30, "field 'fmpFl30'", TextView.class);
    target.fmpFl31 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_31, "field 'fmpFl31'", TextView.class);
    target.fmpFl40 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_40, "field 'fmpFl40'", TextView.class);
    target.fmpFl41 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_41, "field 'fmpFl41'", TextView.class);
    target.fmpFl50 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_50, "field 'fmpFl50'", TextView.class);
    target.fmpFl51 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_51, "field 'fmpFl51'", TextView.class);
    target.fmpFl60 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_60, "field 'fmpFl60'", TextView.class);
    target.fmpFl70 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_70, "field 'fmpFl70'", TextView.class);
    target.fmpFl71 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_71, "field 'fmpFl71'", TextView.class);
    target.fmpFl80 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_80, "field 'fmpFl80'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FmPreview_0 target = this.target;
    // A second call fails at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding also drops its own reference to the fragment.
    this.target = null;

    // Nulling the fields lets the old views be collected while the fragment instance itself stays
    // alive.
    target.fmpFlVod = null;
    target.fmpFlTitle = null;
    target.fmpFlContent = null;
    target.fmpFl10 = null;
    target.fmpFl11 = null;
    target.fmpFl20 = null;
    target.fmpFl21 = null;
    target.fmpFl30 = null;
    target.fmpFl31 = null;
    target.fmpFl40 = null;
    target.fmpFl41 = null;
    target.fmpFl50 = null;
    target.fmpFl51 = null;
    target.fmpFl60 = null;
    target.fmpFl70 = null;
    target.fmpFl71 = null;
    target.fmpFl80 = null;
  }
}
