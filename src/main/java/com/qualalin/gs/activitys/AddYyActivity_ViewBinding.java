/*
 * Binds the screen for an AddYyActivity, with a header, an XListView and a text input with a
 * confirm control, into the activity's fields, and clears them on unbind. All lookups run in the
 * constructor under one root view; unbind nulls the same fields and refuses a second call.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;
import com.qualalin.gs.views.ResizeLayout;

import me.maxwin.view.XListView;

public class AddYyActivity_ViewBinding implements Unbinder {
    private AddYyActivity target;

    @UiThread
    public AddYyActivity_ViewBinding(AddYyActivity target) {
        // Searches the whole window through its decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddYyActivity_ViewBinding(AddYyActivity target, View source) {
        this.target = target;

        target.hBack = Utils.findRequiredViewAsType(source, R.id.h_back, "field 'hBack'", LinearLayout.class);
        target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
        target.hMunu = Utils.findRequiredViewAsType(source, R.id.h_munu, "field 'hMunu'", TextView.class);
        // The view under R.id.list must be an XListView; any other list class makes this required
        // lookup throw.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", XListView.class);
        target.addplEtCentent = Utils.findRequiredViewAsType(source, R.id.addpl_et_centent, "field 'addplEtCentent'", EditText.class);
        target.addplTvOk = Utils.findRequiredViewAsType(source, R.id.addpl_tv_ok, "field 'addplTvOk'", TextView.class);
        target.dPlshow = Utils.findRequiredViewAsType(source, R.id.d_plshow, "field 'dPlshow'", LinearLayout.class);
        target.dQlt = Utils.findRequiredViewAsType(source, R.id.d_qlt, "field 'dQlt'", LinearLayout.class);
        target.dQpl = Utils.findRequiredViewAsType(source, R.id.d_qpl, "field 'dQpl'", LinearLayout.class);
        target.addTenderOk = Utils.findRequiredViewAsType(source, R.id.add_tender_ok, "field 'addTenderOk'", TextView.class);
        target.dShow = Utils.findRequiredViewAsType(source, R.id.d_show, "field 'dShow'", LinearLayout.class);
        target.cdl0 = Utils.findRequiredViewAsType(source, R.id.cdl_0, "field 'cdl0'", ResizeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddYyActivity target = this.target;
        // Throws if unbind already ran, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound above is released here, so the activity holds no view references
        // afterwards.
        target.hBack = null;
        target.hTitle = null;
        target.hMunu = null;
        target.list = null;
        target.addplEtCentent = null;
        target.addplTvOk = null;
        target.dPlshow = null;
        target.dQlt = null;
        target.dQpl = null;
        target.addTenderOk = null;
        target.dShow = null;
        target.cdl0 = null;
    }
}
