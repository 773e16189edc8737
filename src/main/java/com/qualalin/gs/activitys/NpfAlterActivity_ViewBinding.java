/*
 * View binder for NpfAlterActivity's publish menu. The constructor looks up five ids, casts four
 * of them into the activity's fields, and gives all five one shared click listener that calls
 * target.onClick. unbind clears the fields and listeners and drops the target.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

/**
 * Binds NpfAlterActivity's four fields and routes clicks on its five menu ids, alter_npf_gffw
 * included, to its onClick.
 */
public class NpfAlterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null to detect a second call.
   */
  private NpfAlterActivity target;

  /**
   * These view references are kept only so unbind can detach their listeners.
   */
  private View viewAlterNpfClose;

  private View viewAlterNpfDjzj;

  private View viewAlterNpfFbxm;

  private View viewAlterNpfFxrm;

  private View viewAlterNpfGffw;

  @UiThread
  public NpfAlterActivity_ViewBinding(NpfAlterActivity target) {
    // With no source view, ids are searched in the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NpfAlterActivity_ViewBinding(final NpfAlterActivity target, View source) {
    this.target = target;

    View view;
    // One DebouncingOnClickListener serves all five views. It passes a click to target.onClick and
    // drops further clicks that arrive right after it.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    // findRequiredView throws with this description if the id is absent, so a layout without
    // alter_npf_close fails at bind time.
    view = Utils.findRequiredView(source, R.id.alter_npf_close, "field 'alterNpfClose' and method 'onClick'");
    // castView throws if the view is not an ImageView. The other three lookups require
    // LinearLayout the same way.
    target.alterNpfClose = Utils.castView(view, R.id.alter_npf_close, "field 'alterNpfClose'", ImageView.class);
    viewAlterNpfClose = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.alter_npf_djzj, "field 'alterNpfDjzj' and method 'onClick'");
    target.alterNpfDjzj = Utils.castView(view, R.id.alter_npf_djzj, "field 'alterNpfDjzj'", LinearLayout.class);
    viewAlterNpfDjzj = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.alter_npf_fbxm, "field 'alterNpfFbxm' and method 'onClick'");
    target.alterNpfFbxm = Utils.castView(view, R.id.alter_npf_fbxm, "field 'alterNpfFbxm'", LinearLayout.class);
    viewAlterNpfFbxm = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.alter_npf_fxrm, "field 'alterNpfFxrm' and method 'onClick'");
    target.alterNpfFxrm = Utils.castView(view, R.id.alter_npf_fxrm, "field 'alterNpfFxrm'", LinearLayout.class);
    viewAlterNpfFxrm = view;
    view.setOnClickListener(listener);
    // alter_npf_gffw gets a listener but no field, so the activity reaches it only through
    // onClick.
    view = Utils.findRequiredView(source, R.id.alter_npf_gffw, "method 'onClick'");
    viewAlterNpfGffw = view;
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    NpfAlterActivity target = this.target;
    // A second unbind throws rather than acting on views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call fails the check above.
    this.target = null;

    target.alterNpfClose = null;
    target.alterNpfDjzj = null;
    target.alterNpfFbxm = null;
    target.alterNpfFxrm = null;

    // Removing the listeners stops the views from keeping the listener and the activity it calls.
    viewAlterNpfClose.setOnClickListener(null);
    viewAlterNpfClose = null;
    viewAlterNpfDjzj.setOnClickListener(null);
    viewAlterNpfDjzj = null;
    viewAlterNpfFbxm.setOnClickListener(null);
    viewAlterNpfFbxm = null;
    viewAlterNpfFxrm.setOnClickListener(null);
    viewAlterNpfFxrm = null;
    viewAlterNpfGffw.setOnClickListener(null);
    viewAlterNpfGffw = null;
  }
}
