/*
 * Links FmPreview_1's nine annotated text fields to its inflated layout and clears them on unbind.
 * ButterKnife.bind builds it with the fragment and the root view, and lookups fail at bind time if
 * the layout lacks an id.
 */
package com.qualalin.gs.fragment.Projects;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class FmPreview_1_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as used up.
   */
  private FmPreview_1 target;

  @UiThread
  public FmPreview_1_ViewBinding(FmPreview_1 target, View source) {
    this.target = target;

    // Each view is looked up by id and cast to TextView; a missing id or a wrong type throws with
    // the quoted field name.
    target.fmpFlTitle = Utils.findRequiredViewAsType(source, R.id.fmp_fl_title, "field 'fmpFlTitle'", TextView.class);
    target.fmpFlContent = Utils.findRequiredViewAsType(source, R.id.fmp_fl_content, "field 'fmpFlContent'", TextView.class);
    target.fmpFl10 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_10, "field 'fmpFl10'", TextView.class);
    target.fmpFl11 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_11, "field 'fmpFl11'", TextView.class);
    target.fmpFl20 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_20, "field 'fmpFl20'", TextView.class);
    target.fmpFl21 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_21, "field 'fmpFl21'", TextView.class);
    target.fmpFl30 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_30, "field 'fmpFl30'", TextView.class);
    target.fmpFl31 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_31, "field 'fmpFl31'", TextView.class);
    target.fmpFl40 = Utils.findRequiredViewAsType(source, R.id.fmp_fl_40, "field 'fmpFl40'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FmPreview_1 target = this.target;
    // Stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same nine fields the constructor set, so none keeps a stale view.
    target.fmpFlTitle = null;
    target.fmpFlContent = null;
    target.fmpFl10 = null;
    target.fmpFl11 = null;
    target.fmpFl20 = null;
    target.fmpFl21 = null;
    target.fmpFl30 = null;
    target.fmpFl31 = null;
    target.fmpFl40 = null;
  }
}
