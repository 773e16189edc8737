/*
 * Reaches NewSettingActivity the way a user would: main screen, then the 我的 tab, then the settings
 * row, replaying the captured intent to build the screen. The tests check that each switch row
 * toggles only its own EaseSwitchButton. They also check that back finishes the screen and another
 * row shows the toast. A last test checks what ButterKnife's unbinder does to the activity's
 * fields.
 */
package com.qualalin.gs.activitys;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.qualalin.gs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import static com.qualalin.gs.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Settings, opened from 我的 → 设置. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private NewSettingActivity settings;

    @Before
    public void openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        // tap idles the looper, so the tab's fragment commit has finished before main_content is
        // read.
        tap(main.findViewById(R.id.main_tab_wd));
        Fragment center = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        tap(center.getView().findViewById(R.id.uc_item_settings_click));
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building from the captured intent gives the screen any extras the user-center screen put
        // on it.
        settings = Robolectric.buildActivity(NewSettingActivity.class, started).setup().get();
    }

    @Test
    public void aSwitchRowTappedTwiceReturnsToItsFirstState() {
        // The test compares against the starting state rather than a fixed value, so it holds for
        // whichever default the switch has.
        boolean first = settings.switchNotification.isSwitchOpen();
        tap(settings.findViewById(R.id.rl_switch_notification));
        assertEquals(!first, settings.switchNotification.isSwitchOpen());
        tap(settings.findViewById(R.id.rl_switch_notification));
        assertEquals(first, settings.switchNotification.isSwitchOpen());
    }

    @Test
    public void backClosesSettingsAndAnotherRowShowsTheToast() {
        tap(settings.findViewById(R.id.sz_ll_xgmm));
        assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        tap(settings.findViewById(R.id.h_back));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void eachSwitchRowTogglesItsOwnSwitchOnly() {
        int[] rows = {R.id.rl_switch_notification, R.id.rl_switch_sound, R.id.rl_switch_vibrate, R.id.rl_switch_speaker};
        EaseSwitchButton[] switches = {settings.switchNotification, settings.switchSound,
                settings.switchVibrate, settings.switchSpeaker};
        // All four switches are snapshotted before each tap, and only index r may flip, so a row
        // wired to a wrong or extra switch fails with both indexes named.
        for (int r = 0; r < rows.length; r++) {
            boolean[] before = new boolean[switches.length];
            for (int s = 0; s < switches.length; s++) {
                before[s] = switches[s].isSwitchOpen();
            }
            tap(settings.findViewById(rows[r]));
            for (int s = 0; s < switches.length; s++) {
                assertEquals("row " + r + ", switch " + s, s == r ? !before[s] : before[s], switches[s].isSwitchOpen());
            }
        }
    }

    @Test
    public void unbindClearsEveryBoundFieldAndASecondUnbindThrows() throws Exception {
        // Binding again yields a fresh Unbinder; after unbind every declared field of the class,
        // not only the bound ones, must read null.
        Unbinder unbinder = ButterKnife.bind(settings);
        unbinder.unbind();
        for (Field field : NewSettingActivity.class.getDeclaredFields()) {
            assertNull(field.getName(), field.get(settings));
        }
        // Unbinding also removes the click listeners that were set on the rows.
        assertFalse(settings.findViewById(R.id.rl_switch_sound).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
