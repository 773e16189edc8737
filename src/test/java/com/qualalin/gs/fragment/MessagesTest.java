/*
 * Drives MainActivity under Robolectric to the 消息 tab and checks which child fragment fills
 * xx_fragment_content. It also checks the colours and background drawables of the two top tab
 * TextViews, and the contact rows that XxLxrAdapter renders. Each test starts from the @Before
 * state: the activity is set up, the main looper is idled, the tab is tapped, and the hh and lxr
 * views are held. Backgrounds are compared through the resource id Robolectric records when a
 * drawable is created. After recreate, the held views belong to the old activity, so the test
 * fetches the new activity and queries views through it.
 */
package com.qualalin.gs.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.MainActivity;
import com.qualalin.gs.activitys.MjInfoActivity;
import com.qualalin.gs.adapters.XxLxrAdapter;
import com.qualalin.gs.model.user_Friends_list;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static com.qualalin.gs.TestScreens.rows;
import static com.qualalin.gs.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The 消息 tab, its 会话 / 联系人 tabs and the contact rows. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Opaque ARGB ints from parseColor, compared directly with getCurrentTextColor.
     */
    private static final int SELECTED = Color.parseColor("#009dff");
    private static final int OTHER = Color.parseColor("#ffffff");

    /**
     * The controller is kept so a test can call recreate on the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private TextView hh;
    private TextView lxr;

    @Before
    public void openMessages() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs work posted during setup, so the tab bar is ready before the tap.
        idleMainLooper();
        tap(activity.findViewById(R.id.main_tab_xx));
        hh = activity.findViewById(R.id.top_tv_hh);
        lxr = activity.findViewById(R.id.top_tv_lxr);
    }

    /**
     * Two-level lookup: the tab's fragment in main_content, then its child in xx_fragment_content.
     * If either is missing, the caller fails with a NullPointerException rather than an assertion
     * message.
     */
    private Fragment content() {
        Fragment xx = activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
        return xx.getChildFragmentManager().findFragmentById(R.id.xx_fragment_content);
    }

    /** The selected tab is blue text on the light drawable, the other white text on the blue one. */
    private void assertSelected(TextView on, int onBackground, TextView off, int offBackground) {
        assertEquals(SELECTED, on.getCurrentTextColor());
        assertEquals(OTHER, off.getCurrentTextColor());
        assertEquals(onBackground, shadowOf(on.getBackground()).getCreatedFromResId());
        assertEquals(offBackground, shadowOf(off.getBackground()).getCreatedFromResId());
    }

    @Test
    public void messagesTabOpensOnConversationsWithHhSelected() {
        assertTrue(content() instanceof ConversationListFragment);
        assertTrue(content().getView().isShown());
        assertEquals("会话", hh.getText().toString());
        assertEquals("联系人", lxr.getText().toString());
        // The drawable ending in _1 marks the selected side and _0 the other. With 会话 selected,
        // that gives top_left_1 and top_right_0.
        assertSelected(hh, R.drawable.top_left_1, lxr, R.drawable.top_right_0);
    }

    @Test
    public void theMessagesTabSurvivesTheScreenBeingRecreated() {
        // The 联系人 tab is selected before recreating, yet reopening 消息 afterwards must show the
        // conversation list again and not a blank content area.
        tap(lxr);
        controller.recreate();
        activity = controller.get();
        idleMainLooper();
        // The tab is tapped on the recreated activity, because the fields from @Before still point
        // at views of the destroyed one.
        tap(activity.findViewById(R.id.main_tab_xx));
        assertTrue(content() instanceof ConversationListFragment);
        assertTrue(content().getView().isShown());
    }

    @Test
    public void tabsSwapTheScreensAndMirrorTheirColours() {
        Fragment conversations = content();
        tap(lxr);
        assertTrue(content() instanceof LxrFragment);
        assertSelected(lxr, R.drawable.top_right_1, hh, R.drawable.top_left_0);
        tap(hh);
        // assertSame requires that switching back reuses the same conversation fragment instance
        // rather than creating a new one.
        assertSame(conversations, content());
        assertSelected(hh, R.drawable.top_left_1, lxr, R.drawable.top_right_0);
    }

    @Test
    public void contactRowsShowTheMemberAndTheAvatarOpensMjInfo() {
        tap(lxr);
        ListView list = content().getView().findViewById(R.id.list);
        XxLxrAdapter adapter = (XxLxrAdapter) list.getAdapter();
        // Rows are added through the list's own adapter, and notifyDataSetChanged runs before
        // rendering so the ListView picks them up.
        adapter.insert(friend("11", "张三", "金卡会员", "甲公司", "经理"));
        adapter.insert(friend("22", "李四", "银卡会员", "乙公司", "总监"));
        adapter.notifyDataSetChanged();

        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        View second = rows.get(1);
        assertEquals("李四", text(second, R.id.xx_lxr_tv_name));
        assertEquals("银卡会员", text(second, R.id.xx_lxr_tv_vip));
        // Company and position are joined by two spaces.
        assertEquals("乙公司  总监", text(second, R.id.xx_lxr_tv_zhiwei));
        assertEquals("张三", text(rows.get(0), R.id.xx_lxr_tv_name));

        second.findViewById(R.id.xx_lxr_iv_pic).performClick();
        // getNextStartedActivity also removes the intent from Robolectric's record of started
        // activities.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MjInfoActivity.class.getName(), started.getComponent().getClassName());
        // The member's FID travels as the MJID extra.
        assertEquals("22", started.getStringExtra("MJID"));

        // The detail screen is built from the same intent the tap produced, and its back button
        // must finish it.
        MjInfoActivity info = Robolectric.buildActivity(MjInfoActivity.class, started).setup().get();
        assertEquals("人脉详情", ((TextView) info.findViewById(R.id.h_title)).getText().toString());
        info.findViewById(R.id.h_back).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void contactInsertsAppendAndEveryContactIsCounted() {
        List<user_Friends_list.DataBean> data = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            data.add(friend("" + i, "n" + i, "g", "c", "p"));
        }
        // The adapter is given the test's own list, so the later assertions can look inside it.
        XxLxrAdapter adapter = new XxLxrAdapter(activity, data);
        assertEquals(8, adapter.getCount());

        user_Friends_list.DataBean first = friend("a", "a", "g", "c", "p");
        user_Friends_list.DataBean next = friend("b", "b", "g", "c", "p");
        adapter.insert(first);
        // insert appends to the very list passed to the constructor. The new item lands at index
        // 8, after the 8 starting items, and getCount follows that list's size.
        assertSame(first, data.get(8));
        assertEquals(9, adapter.getCount());
        adapter.insert(next);
        assertSame(next, data.get(9));
        assertEquals(10, adapter.getCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static user_Friends_list.DataBean friend(String fid, String name, String grade, String company, String position) {
        user_Friends_list.DataBean bean = new user_Friends_list.DataBean();
        bean.setFID(fid);
        bean.setUserName(name);
        bean.setCmu_Grade_Name(grade);
        bean.setCompany_Name(company);
        bean.setPostion_Name(position);
        return bean;
    }
}
