/*
 * Looks up the views of a user-center layout under a given root view, stores them in fields of a
 * UserCenterFragment, and sends clicks on 22 of those views to that fragment's single onClick
 * method. The constructor does all lookups and listener wiring in one pass. unbind later nulls the
 * same fields, detaches the listeners and drops the fragment reference. Each object is therefore
 * good for one bind/unbind cycle: the constructor must finish before unbind, and a second unbind
 * finds the target already cleared and throws.
 */
package com.qualalin.gs.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;

/**
 * Implements ButterKnife's Unbinder so the owner can keep it as that interface and call unbind
 * when its views go away. The fields below are the only state it keeps between construction and
 * unbind.
 */
public class UserCenterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private UserCenterFragment target;

  /**
   * Each of these 22 fields keeps a view that got a click listener, only so unbind can remove that
   * listener. The fragment also holds the view, but unbind nulls the fragment's field first, so
   * this copy is the one left to use.
   */
  private View reloadView;
  private View ucPicClickView;
  private View ucLineMyinfoClickView;
  private View ucItemHysjClickView;
  private View ucItemSmrzClickView;
  private View ucItemSettingsClickView;
  private View ucPriceClickView;
  private View ucTxClickView;
  private View ucFlYfbdsjClickView;
  private View ucFlYyydsjClickView;
  private View ucFlWscdrmClickView;
  private View ucFlYgmdrmClickView;
  private View ucFlYmcdrmClickView;
  private View ucFlYtjdrmClickView;
  private View ucLlZjmxClickView;
  private View ucLlWdyhkClickView;
  private View ucLlYhqClickView;
  private View ucLlDsClickView;
  private View ucLlYqjlClickView;
  private View ucLlXjtgClickView;
  private View ucFlBmdhyClickView;
  private View ucFlXzdwdClickView;

  /**
   * Must run on the main thread, as the UiThread annotation states. Every lookup is required:
   * ButterKnife's Utils throws IllegalStateException when an id is missing under source or the
   * view has the wrong class, and the quoted description goes into the message. One missing id
   * stops the whole bind, leaving earlier fields set and later ones untouched.
   */
  @UiThread
  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    // Reused holder, because each clickable view is needed twice: cast into the fragment field,
    // and kept for listener removal.
    View view;
    // Untyped lookup first, since the same view is both cast into the typed field and saved below;
    // the string only feeds the error message.
    view = Utils.findRequiredView(source, R.id.reload, "field 'reload' and method 'onClick'");
    // castView throws if reload is not a TextView, after the lookup itself has already succeeded.
    target.reload = Utils.castView(view, R.id.reload, "field 'reload'", TextView.class);
    reloadView = view;
    // DebouncingOnClickListener drops a click that arrives before the library re-enables clicks on
    // its next main-thread post. That gate is shared by all such listeners, so a fast double tap,
    // or two different views tapped in that window, yields one onClick call. The same listener
    // shape repeats for every clickable view below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with only the clicked view, so that view is the
        // sole thing onClick has to tell the 22 sources apart.
        target.onClick(p0);
      }
    });
    // Display-only views are fetched already typed, with no listener and no saved copy, so unbind
    // only nulls their fragment field.
    target.errShow = Utils.findRequiredViewAsType(source, R.id.err_show, "field 'errShow'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.uc_pic_click, "field 'ucPicClick' and method 'onClick'");
    // Bound as the app's CircleImageView, so the layout must declare that class or a subclass
    // under uc_pic_click, or castView throws.
    target.ucPicClick = Utils.castView(view, R.id.uc_pic_click, "field 'ucPicClick'", CircleImageView.class);
    ucPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These lookups carry no listener. Their order among the calls matters only for which fields
    // are already set if a later lookup throws.
    target.ucNicheng = Utils.findRequiredViewAsType(source, R.id.uc_nicheng, "field 'ucNicheng'", TextView.class);
    target.ucVipinfo = Utils.findRequiredViewAsType(source, R.id.uc_vipinfo, "field 'ucVipinfo'", TextView.class);
    target.bq0 = Utils.findRequiredViewAsType(source, R.id.bq_0, "field 'bq0'", TextView.class);
    target.bq1 = Utils.findRequiredViewAsType(source, R.id.bq_1, "field 'bq1'", TextView.class);
    target.bq2 = Utils.findRequiredViewAsType(source, R.id.bq_2, "field 'bq2'", TextView.class);
    target.bq3 = Utils.findRequiredViewAsType(source, R.id.bq_3, "field 'bq3'", TextView.class);
    target.llBqShow = Utils.findRequiredViewAsType(source, R.id.ll_bq_show, "field 'llBqShow'", LinearLayout.class);
    // Clickable LinearLayout containers follow the same find, cast, save, listen sequence as
    // reload.
    view = Utils.findRequiredView(source, R.id.uc_line_myinfo_click, "field 'ucLineMyinfoClick' and method 'onClick'");
    target.ucLineMyinfoClick = Utils.castView(view, R.id.uc_line_myinfo_click, "field 'ucLineMyinfoClick'", LinearLayout.class);
    ucLineMyinfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uc_item_hysj_click, "field 'ucItemHysjClick' and method 'onClick'");
    target.ucItemHysjClick = Utils.castView(view, R.id.uc_item_hysj_click, "field 'ucItemHysjClick'", LinearLayout.class);
    ucItemHysjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uc_item_smrz_click, "field 'ucItemSmrzClick' and method 'onClick'");
    target.ucItemSmrzClick = Utils.castView(view, R.id.uc_item_smrz_click, "field 'ucItemSmrzClick'", LinearLayout.class);
    ucItemSmrzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uc_item_settings_click, "field 'ucItemSettingsClick' and method 'onClick'");
    target.ucItemSettingsClick = Utils.castView(view, R.id.uc_item_settings_click, "field 'ucItemSettingsClick'", LinearLayout.class);
    ucItemSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // uc_price_click and uc_tx_click are TextViews that take the click themselves, unlike the
    // layout containers around them.
    view = Utils.findRequiredView(source, R.id.uc_price_click, "field 'ucPriceClick' and method 'onClick'");
    target.ucPriceClick = Utils.castView(view, R.id.uc_price_click, "field 'ucPriceClick'", TextView.class);
    ucPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uc_tx_click, "field 'ucTxClick' and method 'onClick'");
    target.ucTxClick = Utils.castView(view, R.id.uc_tx_click, "field 'ucTxClick'", TextView.class);
    ucTxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ucLineYue and tvMsgN0 are plain lookups with no listener.
    target.ucLineYue = Utils.findRequiredViewAsType(source, R.id.uc_line_yue, "field 'ucLineYue'", LinearLayout.class);
    target.tvMsgN0 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n0, "field 'tvMsgN0'", TextView.class);
    // From here, clickable FrameLayouts alternate with tvMsgN text views. Only the frames get
    // listeners; the text views are bound on their own, with no link to a frame created here.
    view = Utils.findRequiredView(source, R.id.uc_fl_yfbdsj_click, "field 'ucFlYfbdsjClick' and method 'onClick'");
    target.ucFlYfbdsjClick = Utils.castView(view, R.id.uc_fl_yfbdsj_click, "field 'ucFlYfbdsjClick'", FrameLayout.class);
    ucFlYfbdsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN1 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n1, "field 'tvMsgN1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_yyydsj_click, "field 'ucFlYyydsjClick' and method 'onClick'");
    target.ucFlYyydsjClick = Utils.castView(view, R.id.uc_fl_yyydsj_click, "field 'ucFlYyydsjClick'", FrameLayout.class);
    ucFlYyydsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n2, "field 'tvMsgN2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_wscdrm_click, "field 'ucFlWscdrmClick' and method 'onClick'");
    target.ucFlWscdrmClick = Utils.castView(view, R.id.uc_fl_wscdrm_click, "field 'ucFlWscdrmClick'", FrameLayout.class);
    ucFlWscdrmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tvMsgN numbering jumps from 2 to 10 here and to 20 later; each name is its own layout
    // id, so the numbers imply no range or array.
    target.tvMsgN10 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n10, "field 'tvMsgN10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_ygmdrm_click, "field 'ucFlYgmdrmClick' and method 'onClick'");
    target.ucFlYgmdrmClick = Utils.castView(view, R.id.uc_fl_ygmdrm_click, "field 'ucFlYgmdrmClick'", FrameLayout.class);
    ucFlYgmdrmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN11 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n11, "field 'tvMsgN11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_ymcdrm_click, "field 'ucFlYmcdrmClick' and method 'onClick'");
    target.ucFlYmcdrmClick = Utils.castView(view, R.id.uc_fl_ymcdrm_click, "field 'ucFlYmcdrmClick'", FrameLayout.class);
    ucFlYmcdrmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN12 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n12, "field 'tvMsgN12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_ytjdrm_click, "field 'ucFlYtjdrmClick' and method 'onClick'");
    target.ucFlYtjdrmClick = Utils.castView(view, R.id.uc_fl_ytjdrm_click, "field 'ucFlYtjdrmClick'", FrameLayout.class);
    ucFlYtjdrmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each section from here binds a title TextView, an info TextView and a clickable
    // LinearLayout, and only the LinearLayout gets a listener.
    target.ucTvZjmxTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_zjmx_title, "field 'ucTvZjmxTitle'", TextView.class);
    target.ucTvZjmxInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_zjmx_info, "field 'ucTvZjmxInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_zjmx_click, "field 'ucLlZjmxClick' and method 'onClick'");
    target.ucLlZjmxClick = Utils.castView(view, R.id.uc_ll_zjmx_click, "field 'ucLlZjmxClick'", LinearLayout.class);
    ucLlZjmxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same title, info and click triple for wdyhk.
    target.ucTvWdyhkTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_wdyhk_title, "field 'ucTvWdyhkTitle'", TextView.class);
    target.ucTvWdyhkInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_wdyhk_info, "field 'ucTvWdyhkInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_wdyhk_click, "field 'ucLlWdyhkClick' and method 'onClick'");
    target.ucLlWdyhkClick = Utils.castView(view, R.id.uc_ll_wdyhk_click, "field 'ucLlWdyhkClick'", LinearLayout.class);
    ucLlWdyhkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ucTvYhqTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_yhq_title, "field 'ucTvYhqTitle'", TextView.class);
    target.ucTvYhqInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_yhq_info, "field 'ucTvYhqInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_yhq_click, "field 'ucLlYhqClick' and method 'onClick'");
    target.ucLlYhqClick = Utils.castView(view, R.id.uc_ll_yhq_click, "field 'ucLlYhqClick'", LinearLayout.class);
    ucLlYhqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ucTvDsTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_ds_title, "field 'ucTvDsTitle'", TextView.class);
    target.ucTvDsInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_ds_info, "field 'ucTvDsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_ds_click, "field 'ucLlDsClick' and method 'onClick'");
    target.ucLlDsClick = Utils.castView(view, R.id.uc_ll_ds_click, "field 'ucLlDsClick'", LinearLayout.class);
    ucLlDsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ucTvYqjlTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_yqjl_title, "field 'ucTvYqjlTitle'", TextView.class);
    target.ucTvYqjlInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_yqjl_info, "field 'ucTvYqjlInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_yqjl_click, "field 'ucLlYqjlClick' and method 'onClick'");
    target.ucLlYqjlClick = Utils.castView(view, R.id.uc_ll_yqjl_click, "field 'ucLlYqjlClick'", LinearLayout.class);
    ucLlYqjlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last of the title, info and click triples.
    target.ucTvXjtgTitle = Utils.findRequiredViewAsType(source, R.id.uc_tv_xjtg_title, "field 'ucTvXjtgTitle'", TextView.class);
    target.ucTvXjtgInfo = Utils.findRequiredViewAsType(source, R.id.uc_tv_xjtg_info, "field 'ucTvXjtgInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_ll_xjtg_click, "field 'ucLlXjtgClick' and method 'onClick'");
    target.ucLlXjtgClick = Utils.castView(view, R.id.uc_ll_xjtg_click, "field 'ucLlXjtgClick'", LinearLayout.class);
    ucLlXjtgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tsMsg and tvMsgN20 are plain lookups.
    target.tsMsg = Utils.findRequiredViewAsType(source, R.id.ts_msg, "field 'tsMsg'", TextView.class);
    target.tvMsgN20 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n20, "field 'tvMsgN20'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uc_fl_bmdhy_click, "field 'ucFlBmdhyClick' and method 'onClick'");
    target.ucFlBmdhyClick = Utils.castView(view, R.id.uc_fl_bmdhy_click, "field 'ucFlBmdhyClick'", FrameLayout.class);
    ucFlBmdhyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN21 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n21, "field 'tvMsgN21'", TextView.class);
    // xzdwd is the last view that gets a listener, making 22 in all, each saved in a field above.
    view = Utils.findRequiredView(source, R.id.uc_fl_xzdwd_click, "field 'ucFlXzdwdClick' and method 'onClick'");
    target.ucFlXzdwdClick = Utils.castView(view, R.id.uc_fl_xzdwd_click, "field 'ucFlXzdwdClick'", FrameLayout.class);
    ucFlXzdwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMsgN22 = Utils.findRequiredViewAsType(source, R.id.tv_msg_n22, "field 'tvMsgN22'", TextView.class);
    // ucFlNullClick is a required lookup but, unlike the other Click views, gets no listener and
    // no saved copy. A click on it never reaches onClick through this binding, and unbind only
    // nulls its field.
    target.ucFlNullClick = Utils.findRequiredViewAsType(source, R.id.uc_fl_null_click, "field 'ucFlNullClick'", FrameLayout.class);
  }

  /**
   * CallSuper means a subclass overriding unbind must still call this version, or the fragment
   * fields and listeners stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared first; a second unbind then sees
    // null and throws IllegalStateException instead of touching views again.
    UserCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every fragment field the constructor set, so the fragment stops holding views of a
    // discarded layout; fragment code reading these fields afterwards gets null.
    target.reload = null;
    target.errShow = null;
    target.ucPicClick = null;
    target.ucNicheng = null;
    target.ucVipinfo = null;
    target.bq0 = null;
    target.bq1 = null;
    target.bq2 = null;
    target.bq3 = null;
    target.llBqShow = null;
    target.ucLineMyinfoClick = null;
    target.ucItemHysjClick = null;
    target.ucItemSmrzClick = null;
    target.ucItemSettingsClick = null;
    target.ucPriceClick = null;
    target.ucTxClick = null;
    target.ucLineYue = null;
    target.tvMsgN0 = null;
    target.ucFlYfbdsjClick = null;
    target.tvMsgN1 = null;
    target.ucFlYyydsjClick = null;
    target.tvMsgN2 = null;
    target.ucFlWscdrmClick = null;
    target.tvMsgN10 = null;
    target.ucFlYgmdrmClick = null;
    target.tvMsgN11 = null;
    target.ucFlYmcdrmClick = null;
    target.tvMsgN12 = null;
    target.ucFlYtjdrmClick = null;
    target.ucTvZjmxTitle = null;
    target.ucTvZjmxInfo = null;
    target.ucLlZjmxClick = null;
    target.ucTvWdyhkTitle = null;
    target.ucTvWdyhkInfo = null;
    target.ucLlWdyhkClick = null;
    target.ucTvYhqTitle = null;
    target.ucTvYhqInfo = null;
    target.ucLlYhqClick = null;
    target.ucTvDsTitle = null;
    target.ucTvDsInfo = null;
    target.ucLlDsClick = null;
    target.ucTvYqjlTitle = null;
    target.ucTvYqjlInfo = null;
    target.ucLlYqjlClick = null;
    target.ucTvXjtgTitle = null;
    target.ucTvXjtgInfo = null;
    target.ucLlXjtgClick = null;
    target.tsMsg = null;
    target.tvMsgN20 = null;
    target.ucFlBmdhyClick = null;
    target.tvMsgN21 = null;
    target.ucFlXzdwdClick = null;
    target.tvMsgN22 = null;
    target.ucFlNullClick = null;

    // The anonymous listeners capture the fragment, so without this step any view that outlives
    // unbind would keep the fragment reachable and could still call its onClick.
    reloadView.setOnClickListener(null);
    reloadView = null;
    // Each saved view is cleared right after its listener, so none of the 22 stays referenced by
    // this object.
    ucPicClickView.setOnClickListener(null);
    ucPicClickView = null;
    ucLineMyinfoClickView.setOnClickListener(null);
    ucLineMyinfoClickView = null;
    ucItemHysjClickView.setOnClickListener(null);
    ucItemHysjClickView = null;
    ucItemSmrzClickView.setOnClickListener(null);
    ucItemSmrzClickView = null;
    ucItemSettingsClickView.setOnClickListener(null);
    ucItemSettingsClickView = null;
    ucPriceClickView.setOnClickListener(null);
    ucPriceClickView = null;
    ucTxClickView.setOnClickListener(null);
    ucTxClickView = null;
    ucFlYfbdsjClickView.setOnClickListener(null);
    ucFlYfbdsjClickView = null;
    ucFlYyydsjClickView.setOnClickListener(null);
    ucFlYyydsjClickView = null;
    ucFlWscdrmClickView.setOnClickListener(null);
    ucFlWscdrmClickView = null;
    ucFlYgmdrmClickView.setOnClickListener(null);
    ucFlYgmdrmClickView = null;
    ucFlYmcdrmClickView.setOnClickListener(null);
    ucFlYmcdrmClickView = null;
    ucFlYtjdrmClickView.setOnClickListener(null);
    ucFlYtjdrmClickView = null;
    ucLlZjmxClickView.setOnClickListener(null);
    ucLlZjmxClickView = null;
    ucLlWdyhkClickView.setOnClickListener(null);
    ucLlWdyhkClickView = null;
    ucLlYhqClickView.setOnClickListener(null);
    ucLlYhqClickView = null;
    ucLlDsClickView.setOnClickListener(null);
    ucLlDsClickView = null;
    ucLlYqjlClickView.setOnClickListener(null);
    ucLlYqjlClickView = null;
    ucLlXjtgClickView.setOnClickListener(null);
    ucLlXjtgClickView = null;
    ucFlBmdhyClickView.setOnClickListener(null);
    ucFlBmdhyClickView = null;
    ucFlXzdwdClickView.setOnClickListener(null);
    // After this the binding holds no references; only the exception path above remains for later
    // calls.
    ucFlXzdwdClickView = null;
  }
}
