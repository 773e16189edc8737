/*
 * Opens the 项目 tab of MainActivity and checks that its feed list is shown while err_show is GONE.
 * Each of the three headers must show one toast and start no activity. XmDtAdapter rows must label
 * the need type from its TypeID and prefix the content with the bracketed state, coloured #009dff.
 * The rows test adds items through the list's own adapter, while the type test builds a separate
 * adapter and renders each position with a null convertView.
 */
package com.qualalin.gs.fragment.Projects;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.MainActivity;
import com.qualalin.gs.adapters.XmDtAdapter;
import com.qualalin.gs.model.cmu_relationneed_list;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.qualalin.gs.TestScreens.rows;
import static com.qualalin.gs.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The 项目 tab's feed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectFeedTest {

    private MainActivity activity;
    private View feed;

    @Before
    public void openFeed() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        tap(activity.findViewById(R.id.main_tab_xm));
        feed = activity.getSupportFragmentManager().findFragmentById(R.id.main_content).getView();
    }

    @Test
    public void projectTabShowsTheFeedWhoseHeadersShowTheToast() {
        // err_show stays GONE, so the feed is shown rather than the error view.
        assertEquals(View.GONE, feed.findViewById(R.id.err_show).getVisibility());
        assertTrue(feed.findViewById(R.id.list).isShown());
        for (int id : new int[]{R.id.header_ll_0, R.id.header_ll_1, R.id.header_ll_2}) {
            View header = feed.findViewById(id);
            assertTrue(header.isShown());
            // The count is compared before and after each tap, so each header must add exactly one
            // toast.
            int before = ShadowToast.shownToastCount();
            tap(header);
            assertEquals(before + 1, ShadowToast.shownToastCount());
            assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
        }
        // Checked once after all three taps, so none of them queued an activity start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void feedRowsShowTheTypeAndTheStateColouredBeforeTheContent() {
        ListView list = feed.findViewById(R.id.list);
        XmDtAdapter adapter = (XmDtAdapter) list.getAdapter();
        adapter.insert(need("1", "进行中", "寻找投资"));
        adapter.insert(need("3", "已结束", "寻找合伙人"));
        adapter.notifyDataSetChanged();

        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        // TypeID "1" maps to 找资金 and "3" to 找人脉.
        assertEquals("找资金", text(rows.get(0), R.id.item_dt_11));
        assertEquals("找人脉", text(rows.get(1), R.id.item_dt_11));

        CharSequence content = ((TextView) rows.get(1).findViewById(R.id.item_dt_20)).getText();
        assertEquals("【已结束】寻找合伙人", content.toString());
        Spanned spanned = (Spanned) content;
        ForegroundColorSpan[] spans = spanned.getSpans(0, content.length(), ForegroundColorSpan.class);
        // Exactly one ForegroundColorSpan, from 0 to the length of "【已结束】", which is 5 characters.
        // The content after it stays uncoloured.
        assertEquals(1, spans.length);
        assertEquals(Color.parseColor("#009dff"), spans[0].getForegroundColor());
        assertEquals(0, spanned.getSpanStart(spans[0]));
        assertEquals("【已结束】".length(), spanned.getSpanEnd(spans[0]));
    }

    @Test
    public void typeNamesFollowTheTypeId() {
        // "1" through "4" each have a label. Both "5" and the empty string fall back to 其他.
        String[][] cases = {{"1", "找资金"}, {"2", "找项目"}, {"3", "找人脉"}, {"4", "商机"}, {"5", "其他"}, {"", "其他"}};
        List<cmu_relationneed_list.DataBean> data = new ArrayList<>();
        for (String[] c : cases) {
            data.add(need(c[0], "s", "c"));
        }
        XmDtAdapter adapter = new XmDtAdapter(activity, data);
        // A fresh ListView serves only as the parent for getView.
        ListView parent = new ListView(activity);
        for (int i = 0; i < cases.length; i++) {
            // The message names the TypeID, so a failure shows which case broke.
            assertEquals("TypeID \"" + cases[i][0] + "\"", cases[i][1],
                    text(adapter.getView(i, null, parent), R.id.item_dt_11));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static cmu_relationneed_list.DataBean need(String type, String state, String content) {
        cmu_relationneed_list.DataBean bean = new cmu_relationneed_list.DataBean();
        bean.setTypeID(type);
        bean.setState_Name(state);
        bean.setRelationNeed_Content(content);
        return bean;
    }
}
