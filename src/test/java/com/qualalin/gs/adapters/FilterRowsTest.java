/*
 * Checks that the four filter adapters show each item's name and style their rows as unselected by
 * default, then that moving the selection on the address adapter restyles rows whose views are
 * reused. The selected helper captures the shared style: text colour, background resource and a
 * left check drawable that is always present but only has non-empty bounds when the row is
 * selected. Every adapter is driven through the same tv_adress label.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_filter.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.qualalin.gs.adapters.Rows.*;
import static org.junit.Assert.assertEquals;

/** Filters: SxAdress, SxState, SxType, SxXmType; the selected row alone is highlighted. */
@RunWith(RobolectricTestRunner.class)
public class FilterRowsTest {

    /**
     * Text colour of an unselected label; the selected colour is BLUE.
     */
    private static final int GREY = 0xff666666;

    /** Checks the row's label is styled selected (blue, yuanjiao5, sized check) or not (grey, yuanjiao2, no size). */
    private static void selected(View row, boolean selected) {
        TextView label = tv(row, R.id.tv_adress);
        assertEquals(selected ? BLUE : GREY, label.getCurrentTextColor());
        assertEquals(selected ? R.drawable.yuanjiao5 : R.drawable.yuanjiao2, res(label.getBackground()));
        // Index 0 of getCompoundDrawables is the left drawable; the check icon is expected in both
        // states, so a row that drops it altogether fails here.
        assertEquals(R.drawable.shangji_shaixuan_gou, res(label.getCompoundDrawables()[0]));
        // Empty bounds draw nothing, so an unselected row keeps the icon yet shows no check.
        assertEquals(selected, !label.getCompoundDrawables()[0].getBounds().isEmpty());
    }

    @Test
    public void filterRowsShowTheirItems() {
        Activity a = host();
        // Each adapter takes a different nested bean with its own name field (ProvinceName,
        // State_Name, Class_Name, Type_Name), but all four must give the same labels.
        BaseAdapter[] adapters = {
                new SxAdressAdapter(a, list(item(DataBean.ProvinceBean.class, "ProvinceName", "第一项"),
                        item(DataBean.ProvinceBean.class, "ProvinceName", "第二项"))),
                new SxStateAdapter(a, list(item(DataBean.CmuRelationNeedStateBean.class, "State_Name", "第一项"),
                        item(DataBean.CmuRelationNeedStateBean.class, "State_Name", "第二项"))),
                new SxTypeAdapter(a, list(item(DataBean.CmuRelationNeedClassBean.class, "Class_Name", "第一项"),
                        item(DataBean.CmuRelationNeedClassBean.class, "Class_Name", "第二项"))),
                new SxXmTypeAdapter(a, list(item(DataBean.TypeListBean.class, "Type_Name", "第一项"),
                        item(DataBean.TypeListBean.class, "Type_Name", "第二项")))};
        for (BaseAdapter adapter : adapters) {
            View[] r = rows(adapter, 2);
            texts(r, R.id.tv_adress, "第一项", "第二项");
            // With no selection set, neither row is styled as selected.
            selected(r[0], false);
            selected(r[1], false);
        }
    }

    @Test
    public void onlyTheSelectedRowIsHighlighted() {
        SxAdressAdapter adapter = new SxAdressAdapter(host(), list(item(DataBean.ProvinceBean.class, "ProvinceName", "广东"),
                item(DataBean.ProvinceBean.class, "ProvinceName", "北京")));
        // Index 1 is selected before any row is built.
        adapter.setSeclection(1);
        View[] r = rows(adapter, 2);
        selected(r[0], false);
        selected(r[1], true);
        // Moving the selection restyles recycled rows both ways.
        adapter.setSeclection(0);
        // Each existing view is handed back as the convert view for the other position, so r[1] is
        // rebound to position 0 and r[0] to position 1.
        View row0 = row(adapter, 0, r[1]);
        View row1 = row(adapter, 1, r[0]);
        selected(row0, true);
        selected(row1, false);
        // The label check confirms the view that showed 北京 was rebound to the first item.
        assertEquals("广东", tv(row0, R.id.tv_adress).getText().toString());
    }
}
