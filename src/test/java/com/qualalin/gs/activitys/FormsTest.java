/*
 * Opens each of four form activities through an explicit intent. Reflection over each form's
 * declared fields then checks that every View-typed field points into that form's own window. A
 * fixed string is typed into one EditText by id and read back through the named field, so the id
 * and the field name must refer to the same widget. The last test also taps nine ids on
 * UpdateRmInfoActivity and expects exactly one new toast per tap.
 */
package com.qualalin.gs.activitys;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.qualalin.gs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The four forms, each started by an explicit intent as the rest of the app would start it.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /**
     * Starts the form, checks that every view field holds a view of its window, types into the
     * EditText with the given id and reads the text back from the bound field.
     */
    private static <T extends Activity> T openAndType(Class<T> form, int editId, String fieldName) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), form);
        T activity = Robolectric.buildActivity(form, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        int views = 0;
        // getDeclaredFields lists only the form's own fields, and field.get runs without
        // setAccessible, so a private view field would throw IllegalAccessException here.
        for (Field field : form.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(activity);
                // A null field fails here with a NullPointerException; a root equal to the decor
                // view shows the view belongs to this window.
                assertSame(field.getName(), root, view.getRootView());
                views++;
            }
        }
        // Keeps a form with no view fields from passing the check vacuously.
        assertTrue(views > 0);
        ((EditText) activity.findViewById(editId)).setText("填写的内容");
        EditText bound = (EditText) form.getDeclaredField(fieldName).get(activity);
        assertEquals("填写的内容", bound.getText().toString());
        return activity;
    }

    @Test
    public void addXqOpensBoundAndTakesText() throws Exception {
        openAndType(AddXqActivity.class, R.id.add_content, "addContent");
    }

    @Test
    public void addTenderOpensBoundAndTakesText() throws Exception {
        openAndType(AddTenderActivity.class, R.id.add_tender_prcie, "addTenderPrcie");
    }

    @Test
    public void addYyOpensBoundAndTakesText() throws Exception {
        openAndType(AddYyActivity.class, R.id.addpl_et_centent, "addplEtCentent");
    }

    @Test
    public void updateRmInfoOpensBoundAndEachClickableIdShowsNoInfo() throws Exception {
        UpdateRmInfoActivity activity = openAndType(UpdateRmInfoActivity.class, R.id.add_name, "addName");
        int[] clickable = {R.id.h_munu, R.id.uc_sf, R.id.uc_cs, R.id.add_guanxi, R.id.add_line_kjhyjb,
                R.id.add_line_kgmhyjb, R.id.tv_wtxy, R.id.tv_xy, R.id.bt_ok};
        for (int i = 0; i < clickable.length; i++) {
            activity.findViewById(clickable[i]).performClick();
            idleMainLooper();
            // Toast counts add up across the loop: after tap i exactly i + 1 toasts exist, so a
            // tap that shows none or two fails.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
        }
    }
}
