/*
 * Binds the add-requirement screen's views, among them text inputs, a checkbox and a confirm
 * button, into fields of an AddXqActivity, and clears them on unbind. Construction does every
 * lookup in order under one root view, and unbind reverses it by nulling the same fields. Each
 * lookup is required, so the layout in use must contain all of these ids with matching view
 * classes.
 */
package com.qualalin.gs.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualalin.gs.R;

public class AddXqActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; its null state is what blocks a second unbind.
     */
    private AddXqActivity target;

    @UiThread
    public AddXqActivity_ViewBinding(AddXqActivity target) {
        // With no root given, lookups search the activity's decor view, which only holds the
        // layout once the content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddXqActivity_ViewBinding(AddXqActivity target, View source) {
        // Kept first so unbind can reach the activity; if a later lookup throws, the fields
        // assigned before it stay set.
        this.target = target;

        // Throws when the id is not found or the found view is not a LinearLayout; "field 'hBack'"
        // only labels the error. The same ids h_back, h_title and h_munu are bound by the other
        // two bindings in this package.
        target.hBack = Utils.findRequiredViewAsType(source, R.id.h_back, "field 'hBack'", LinearLayout.class);
        target.hTitle = Utils.findRequiredViewAsType(source, R.id.h_title, "field 'hTitle'", TextView.class);
        target.hMunu = Utils.findRequiredViewAsType(source, R.id.h_munu, "field 'hMunu'", TextView.class);
        target.addContent = Utils.findRequiredViewAsType(source, R.id.add_content, "field 'addContent'", EditText.class);
        target.addChosmoban = Utils.findRequiredViewAsType(source, R.id.add_chosmoban, "field 'addChosmoban'", TextView.class);
        target.addSR = Utils.findRequiredViewAsType(source, R.id.add_SR, "field 'addSR'", ImageView.class);
        target.addShowinfo = Utils.findRequiredViewAsType(source, R.id.add_showinfo, "field 'addShowinfo'", TextView.class);
        target.addBaocou = Utils.findRequiredViewAsType(source, R.id.add_baocou, "field 'addBaocou'", EditText.class);
        target.addJzrq = Utils.findRequiredViewAsType(source, R.id.add_jzrq, "field 'addJzrq'", TextView.class);
        target.addRqnum = Utils.findRequiredViewAsType(source, R.id.add_rqnum, "field 'addRqnum'", TextView.class);
        target.addKjhyjb = Utils.findRequiredViewAsType(source, R.id.add_kjhyjb, "field 'addKjhyjb'", TextView.class);
        target.addLineKjhyjb = Utils.findRequiredViewAsType(source, R.id.add_line_kjhyjb, "field 'addLineKjhyjb'", LinearLayout.class);
        target.addKgmhyjb = Utils.findRequiredViewAsType(source, R.id.add_kgmhyjb, "field 'addKgmhyjb'", TextView.class);
        target.addLineKgmhyjb = Utils.findRequiredViewAsType(source, R.id.add_line_kgmhyjb, "field 'addLineKgmhyjb'", LinearLayout.class);
        // Bound as a CheckBox, so the view under cb_iswt must be one; a different widget makes
        // this line throw.
        target.cbIswt = Utils.findRequiredViewAsType(source, R.id.cb_iswt, "field 'cbIswt'", CheckBox.class);
        target.tvWtxy = Utils.findRequiredViewAsType(source, R.id.tv_wtxy, "field 'tvWtxy'", TextView.class);
        // bt_ok must be a Button here; the two other bindings in this package have no bt_ok and
        // use the TextView add_tender_ok instead.
        target.btOk = Utils.findRequiredViewAsType(source, R.id.bt_ok, "field 'btOk'", Button.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
        target.helpTgxsj = Utils.findRequiredViewAsType(source, R.id.help_tgxsj, "field 'helpTgxsj'", TextView.class);
        target.addLeibie = Utils.findRequiredViewAsType(source, R.id.add_leibie, "field 'addLeibie'", TextView.class);
        target.addSf = Utils.findRequiredViewAsType(source, R.id.add_sf, "field 'addSf'", TextView.class);
        target.addCs = Utils.findRequiredViewAsType(source, R.id.add_cs, "field 'addCs'", TextView.class);
        target.addBiaoqian = Utils.findRequiredViewAsType(source, R.id.add_biaoqian, "field 'addBiaoqian'", EditText.class);
        target.addLeibie0 = Utils.findRequiredViewAsType(source, R.id.add_leibie_0, "field 'addLeibie0'", ImageView.class);
        target.addDizhiChos0 = Utils.findRequiredViewAsType(source, R.id.add_dizhi_chos_0, "field 'addDizhiChos0'", TextView.class);
        target.addDizhiChos1 = Utils.findRequiredViewAsType(source, R.id.add_dizhi_chos_1, "field 'addDizhiChos1'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddXqActivity target = this.target;
        // Guards against unbinding twice: once cleared, any further call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same fields the constructor set, so the activity does not keep its views alive
        // after unbinding.
        target.hBack = null;
        target.hTitle = null;
        target.hMunu = null;
        target.addContent = null;
        target.addChosmoban = null;
        target.addSR = null;
        target.addShowinfo = null;
        target.addBaocou = null;
        target.addJzrq = null;
        target.addRqnum = null;
        target.addKjhyjb = null;
        target.addLineKjhyjb = null;
        target.addKgmhyjb = null;
        target.addLineKgmhyjb = null;
        target.cbIswt = null;
        target.tvWtxy = null;
        target.btOk = null;
        target.rootLayout = null;
        target.helpTgxsj = null;
        target.addLeibie = null;
        target.addSf = null;
        target.addCs = null;
        target.addBiaoqian = null;
        target.addLeibie0 = null;
        target.addDizhiChos0 = null;
        target.addDizhiChos1 = null;
    }
}
