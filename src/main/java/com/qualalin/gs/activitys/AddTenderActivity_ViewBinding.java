/*
 * Binds the add-tender screen's views into fields of an AddTenderActivity, then releases them. The
 * constructor looks up each view by its resource id under a root view and casts it to the field's
 * type; unbind later clears those fields. The views must exist before construction, so binding
 * belongs after the activity's content view is set, and unbind is allowed once per instance.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.CircleImageView;
import com.qualalin.gs.views.ResizeLayout;

public class AddTenderActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind; null here means the bindings were
     * already cleared.
     */
    private AddTenderActivity target;

    @UiThread
    public AddTenderActivity_ViewBinding(AddTenderActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found; this needs the content view already set, or the first lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddTenderActivity_ViewBinding(AddTenderActivity target, View source) {
        // The target is stored before any lookup, so if a lookup throws, this.target stays set and
        // the fields assigned up to that point keep their views.
        this.target = target;

        // Each lookup throws if the id is missing under the root or the view is not of the given
        // class; the quoted label names the field in that error message. Fields are written
        // straight from this class, so they cannot be private in the activity.
        target.hBack = Utils.findRequiredViewAsType(source, R.id.h_back, "field 'hBack'", LinearLayout.class);
        target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
        target.hMunu = Utils.findRequiredViewAsType(source, R.id.h_munu, "field 'hMunu'", TextView.class);
        // The cast is to the custom CircleImageView class, so the layout must declare that class,
        // or a subclass of it, under this id.
        target.mjPic = Utils.findRequiredViewAsType(source, R.id.mj_pic, "field 'mjPic'", CircleImageView.class);
        target.mjName = Utils.findRequiredViewAsType(source, R.id.mj_name, "field 'mjName'", TextView.class);
        target.mjCjnum = Utils.findRequiredViewAsType(source, R.id.mj_cjnum, "field 'mjCjnum'", TextView.class);
        target.mjVipinfo = Utils.findRequiredViewAsType(source, R.id.mj_vipinfo, "field 'mjVipinfo'", TextView.class);
        target.mjInfo = Utils.findRequiredViewAsType(source, R.id.mj_info, "field 'mjInfo'", LinearLayout.class);
        target.itemXqRmContent = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_content, "field 'itemXqRmContent'", TextView.class);
        target.itemXqRmZt = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_zt, "field 'itemXqRmZt'", ImageView.class);
        target.itemXqRmYynum = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yynum, "field 'itemXqRmYynum'", TextView.class);
        target.itemXqRmYy = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yy, "field 'itemXqRmYy'", LinearLayout.class);
        target.itemXqRmPrice = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_price, "field 'itemXqRmPrice'", TextView.class);
        target.itemXqRmYyrs = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_yyrs, "field 'itemXqRmYyrs'", TextView.class);
        target.itemXqRmTime = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_time, "field 'itemXqRmTime'", TextView.class);
        target.itemXqRmJzrq = Utils.findRequiredViewAsType(source, R.id.item_xq_rm_jzrq, "field 'itemXqRmJzrq'", TextView.class);
        target.addTenderYyrs = Utils.findRequiredViewAsType(source, R.id.add_tender_yyrs, "field 'addTenderYyrs'", TextView.class);
        target.addTenderYyz = Utils.findRequiredViewAsType(source, R.id.add_tender_yyz, "field 'addTenderYyz'", LinearLayout.class);
        target.addTenderPrcie = Utils.findRequiredViewAsType(source, R.id.add_tender_prcie, "field 'addTenderPrcie'", EditText.class);
        target.addTenderContent = Utils.findRequiredViewAsType(source, R.id.add_tender_content, "field 'addTenderContent'", EditText.class);
        target.addChosmoban = Utils.findRequiredViewAsType(source, R.id.add_chosmoban, "field 'addChosmoban'", TextView.class);
        target.addSR = Utils.findRequiredViewAsType(source, R.id.add_SR, "field 'addSR'", ImageView.class);
        target.addShowinfo = Utils.findRequiredViewAsType(source, R.id.add_showinfo, "field 'addShowinfo'", TextView.class);
        target.addTenderOk = Utils.findRequiredViewAsType(source, R.id.add_tender_ok, "field 'addTenderOk'", TextView.class);
        target.slShow = Utils.findRequiredViewAsType(source, R.id.sl_show, "field 'slShow'", ScrollView.class);
        target.addTenderTs = Utils.findRequiredViewAsType(source, R.id.add_tender_ts, "field 'addTenderTs'", TextView.class);
        target.addTenderLl0 = Utils.findRequiredViewAsType(source, R.id.add_tender_ll_0, "field 'addTenderLl0'", LinearLayout.class);
        target.addTenderLl1 = Utils.findRequiredViewAsType(source, R.id.add_tender_ll_1, "field 'addTenderLl1'", LinearLayout.class);
        target.dQlt = Utils.findRequiredViewAsType(source, R.id.d_qlt, "field 'dQlt'", LinearLayout.class);
        // As with the image above, the view under this id must be a ResizeLayout; a plain layout
        // there makes the cast check throw.
        target.cdl0 = Utils.findRequiredViewAsType(source, R.id.cdl_0, "field 'cdl0'", ResizeLayout.class);
        target.dShow = Utils.findRequiredViewAsType(source, R.id.d_show, "field 'dShow'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddTenderActivity target = this.target;
        // A second unbind call, or a call after an earlier clear, lands here and throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the object no longer points at the
        // activity.
        this.target = null;

        // Every field bound in the constructor is set back to null here, so the activity no longer
        // refers to the views after unbinding.
        target.hBack = null;
        target.hTitle = null;
        target.hMunu = null;
        target.mjPic = null;
        target.mjName = null;
        target.mjCjnum = null;
        target.mjVipinfo = null;
        target.mjInfo = null;
        target.itemXqRmContent = null;
        target.itemXqRmZt = null;
        target.itemXqRmYynum = null;
        target.itemXqRmYy = null;
        target.itemXqRmPrice = null;
        target.itemXqRmYyrs = null;
        target.itemXqRmTime = null;
        target.itemXqRmJzrq = null;
        target.addTenderYyrs = null;
        target.addTenderYyz = null;
        target.addTenderPrcie = null;
        target.addTenderContent = null;
        target.addChosmoban = null;
        target.addSR = null;
        target.addShowinfo = null;
        target.addTenderOk = null;
        target.slShow = null;
        target.addTenderTs = null;
        target.addTenderLl0 = null;
        target.addTenderLl1 = null;
        target.dQlt = null;
        target.cdl0 = null;
        target.dShow = null;
    }
}
