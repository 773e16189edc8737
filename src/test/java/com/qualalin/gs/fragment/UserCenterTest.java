/*
 * Opens the 我的 tab of MainActivity and takes the UserCenterFragment in main_content. The settings
 * row must start NewSettingActivity, and every other view with a click listener must show the
 * 暂无可用信息 toast without starting anything. The last test binds the fragment to its view again with
 * ButterKnife, unbinds, and then checks the View fields and the click listeners. collectClickable
 * walks the whole view tree depth-first and collects each view that has a click listener.
 */
package com.qualalin.gs.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.MainActivity;
import com.qualalin.gs.activitys.NewSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import static com.qualalin.gs.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private MainActivity activity;
    private UserCenterFragment center;

    @Before
    public void openUserCenter() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        tap(activity.findViewById(R.id.main_tab_wd));
        // The cast fails the setup unless the 我的 tab puts a UserCenterFragment in main_content.
        center = (UserCenterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    @Test
    public void meTabShowsTheUserCenterAndSettingsOpensSettings() {
        assertTrue(center.getView().isShown());
        assertEquals(View.GONE, center.getView().findViewById(R.id.err_show).getVisibility());

        tap(center.getView().findViewById(R.id.uc_item_settings_click));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewSettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void everyOtherClickableRowShowsTheToastAndOpensNothing() {
        List<View> clickable = new ArrayList<>();
        collectClickable(center.getView(), clickable);
        // 22 clickable views in all, counting the settings row. The loop skips settings and taps
        // the other 21.
        assertEquals(22, clickable.size());
        for (View view : clickable) {
            if (view.getId() == R.id.uc_item_settings_click) {
                continue;
            }
            int before = ShadowToast.shownToastCount();
            tap(view);
            assertEquals(before + 1, ShadowToast.shownToastCount());
            assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
            // Checked after every tap, so no single row may start an activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void unbindClearsEveryBoundFieldAndListenerAndASecondUnbindThrows() throws Exception {
        // A fresh bind on the already shown view returns its own Unbinder, and the non-null
        // ucNicheng shows the bind filled the fields.
        Unbinder unbinder = ButterKnife.bind(center, center.getView());
        assertNotNull(center.ucNicheng);
        unbinder.unbind();
        // Every declared field whose type is a View or a subclass of View must be null after the
        // unbind.
        for (Field field : UserCenterFragment.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNull(field.getName(), field.get(center));
            }
        }
        List<View> clickable = new ArrayList<>();
        collectClickable(center.getView(), clickable);
        // No view in the tree keeps a click listener after the unbind, including the settings row.
        assertEquals(0, clickable.size());
        // A second unbind on the same Unbinder must throw IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    private static void collectClickable(View view, List<View> into) {
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
