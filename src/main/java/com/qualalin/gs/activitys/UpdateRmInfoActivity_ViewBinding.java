/*
 * Looks up the form's views under a layout root, stores them in fields of UpdateRmInfoActivity,
 * and sends clicks on nine of them to the activity's single onClick method. The constructor does
 * all the lookups and listener wiring, and unbind reverses it. The instance keeps the activity,
 * plus each clickable view, between these two calls. unbind may run only once per instance, after
 * construction, and a second call throws.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class UpdateRmInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so null means the bindings are already gone.
   * unbind checks this to refuse a repeated call.
   */
  private UpdateRmInfoActivity target;

  /**
   * The clickable views (this one and the eight below) are kept here as well as on the activity,
   * because unbind nulls the activity's fields before it removes the listeners and still needs
   * these references.
   */
  private View hMunuView;

  private View ucSfView;

  private View ucCsView;

  private View addGuanxiView;

  private View addLineKjhyjbView;

  private View addLineKgmhyjbView;

  private View tvWtxyView;

  private View tvXyView;

  private View btOkView;

  @UiThread
  public UpdateRmInfoActivity_ViewBinding(UpdateRmInfoActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched and the
    // view passed in need not be a sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails at once with an error that names the field if the id is absent or
   * the view has another type. A layout missing any of these ids cannot be bound.
   */
  @UiThread
  public UpdateRmInfoActivity_ViewBinding(final UpdateRmInfoActivity target, View source) {
    this.target = target;

    // Shared slot for the views that also get a click listener. It is reassigned before each such
    // binding.
    View view;
    target.hBack = Utils.findRequiredViewAsType(source, R.id.h_back, "field 'hBack'", LinearLayout.class);
    target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
    // A clickable view is first found untyped, so the same reference can be cast into the typed
    // field, kept for unbind, and given its listener.
    view = Utils.findRequiredView(source, R.id.h_munu, "field 'hMunu' and method 'onClick'");
    target.hMunu = Utils.castView(view, R.id.h_munu, "field 'hMunu'", TextView.class);
    hMunuView = view;
    // ButterKnife's debouncing listener drops a quick repeat click before calling doClick. Every
    // listener here passes the clicked view to the same onClick, so the activity must tell them
    // apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addName = Utils.findRequiredViewAsType(source, R.id.add_name, "field 'addName'", EditText.class);
    target.addPhone = Utils.findRequiredViewAsType(source, R.id.add_phone, "field 'addPhone'", EditText.class);
    target.addGsname = Utils.findRequiredViewAsType(source, R.id.add_gsname, "field 'addGsname'", EditText.class);
    target.addZhiwei = Utils.findRequiredViewAsType(source, R.id.add_zhiwei, "field 'addZhiwei'", EditText.class);
    target.addNan = Utils.findRequiredViewAsType(source, R.id.add_nan, "field 'addNan'", RadioButton.class);
    target.addNv = Utils.findRequiredViewAsType(source, R.id.add_nv, "field 'addNv'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.uc_sf, "field 'ucSf' and method 'onClick'");
    target.ucSf = Utils.castView(view, R.id.uc_sf, "field 'ucSf'", TextView.class);
    ucSfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uc_cs, "field 'ucCs' and method 'onClick'");
    target.ucCs = Utils.castView(view, R.id.uc_cs, "field 'ucCs'", TextView.class);
    ucCsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_guanxi, "field 'addGuanxi' and method 'onClick'");
    target.addGuanxi = Utils.castView(view, R.id.add_guanxi, "field 'addGuanxi'", TextView.class);
    addGuanxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The row container is bound without a listener, unlike the kjhyjb and kgmhyjb rows further
    // down.
    target.addLineGuanxi = Utils.findRequiredViewAsType(source, R.id.add_line_guanxi, "field 'addLineGuanxi'", LinearLayout.class);
    target.addMiaoshu = Utils.findRequiredViewAsType(source, R.id.add_miaoshu, "field 'addMiaoshu'", EditText.class);
    target.addDhprice = Utils.findRequiredViewAsType(source, R.id.add_dhprice, "field 'addDhprice'", EditText.class);
    target.addDhzhichi = Utils.findRequiredViewAsType(source, R.id.add_dhzhichi, "field 'addDhzhichi'", CheckBox.class);
    target.addJmprice = Utils.findRequiredViewAsType(source, R.id.add_jmprice, "field 'addJmprice'", EditText.class);
    target.addJmzhichi = Utils.findRequiredViewAsType(source, R.id.add_jmzhichi, "field 'addJmzhichi'", CheckBox.class);
    target.addKjhyjb = Utils.findRequiredViewAsType(source, R.id.add_kjhyjb, "field 'addKjhyjb'", TextView.class);
    // Clicks are taken on the whole row, not on the addKjhyjb text inside it, which has no
    // listener.
    view = Utils.findRequiredView(source, R.id.add_line_kjhyjb, "field 'addLineKjhyjb' and method 'onClick'");
    target.addLineKjhyjb = Utils.castView(view, R.id.add_line_kjhyjb, "field 'addLineKjhyjb'", LinearLayout.class);
    addLineKjhyjbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addKgmhyjb = Utils.findRequiredViewAsType(source, R.id.add_kgmhyjb, "field 'addKgmhyjb'", TextView.class);
    // Same row-level click handling as the kjhyjb row above.
    view = Utils.findRequiredView(source, R.id.add_line_kgmhyjb, "field 'addLineKgmhyjb' and method 'onClick'");
    target.addLineKgmhyjb = Utils.castView(view, R.id.add_line_kgmhyjb, "field 'addLineKgmhyjb'", LinearLayout.class);
    addLineKgmhyjbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkboxes get no listeners here, so toggling them never reaches onClick; only the text
    // views next to them do.
    target.cbIswt = Utils.findRequiredViewAsType(source, R.id.cb_iswt, "field 'cbIswt'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_wtxy, "field 'tvWtxy' and method 'onClick'");
    target.tvWtxy = Utils.castView(view, R.id.tv_wtxy, "field 'tvWtxy'", TextView.class);
    tvWtxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbXy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cbXy'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
    target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
    tvXyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A scroll container, bound only as a field.
    target.sll0 = Utils.findRequiredViewAsType(source, R.id.sll_0, "field 'sll0'", ScrollView.class);
    target.addShangjia = Utils.findRequiredViewAsType(source, R.id.add_shangjia, "field 'addShangjia'", CheckBox.class);
    // The confirm button is the last binding. Any lookup that fails before it leaves the
    // activity's earlier fields already set.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'onClick'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", Button.class);
    btOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears the shared target first, so a later call finds null and throws instead of
    // clearing twice.
    UpdateRmInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references means any use of these fields after unbind fails
    // with a NullPointerException rather than touching stale views.
    target.hBack = null;
    target.hTitle = null;
    target.hMunu = null;
    target.addName = null;
    target.addPhone = null;
    target.addGsname = null;
    target.addZhiwei = null;
    target.addNan = null;
    target.addNv = null;
    target.ucSf = null;
    target.ucCs = null;
    target.addGuanxi = null;
    target.addLineGuanxi = null;
    target.addMiaoshu = null;
    target.addDhprice = null;
    target.addDhzhichi = null;
    target.addJmprice = null;
    target.addJmzhichi = null;
    target.addKjhyjb = null;
    target.addLineKjhyjb = null;
    target.addKgmhyjb = null;
    target.addLineKgmhyjb = null;
    target.cbIswt = null;
    target.tvWtxy = null;
    target.cbXy = null;
    target.tvXy = null;
    target.sll0 = null;
    target.addShangjia = null;
    target.btOk = null;

    // Removing each listener through the kept view breaks the link from the view back to the
    // activity that the anonymous listener holds. Nulling the kept view then releases it from this
    // object too.
    hMunuView.setOnClickListener(null);
    hMunuView = null;
    ucSfView.setOnClickListener(null);
    ucSfView = null;
    ucCsView.setOnClickListener(null);
    ucCsView = null;
    addGuanxiView.setOnClickListener(null);
    addGuanxiView = null;
    addLineKjhyjbView.setOnClickListener(null);
    addLineKjhyjbView = null;
    addLineKgmhyjbView.setOnClickListener(null);
    addLineKgmhyjbView = null;
    tvWtxyView.setOnClickListener(null);
    tvWtxyView = null;
    tvXyView.setOnClickListener(null);
    tvXyView = null;
    btOkView.setOnClickListener(null);
    btOkView = null;
  }
}
