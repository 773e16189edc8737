/*
 * Builds NpfAdapter rows from two hand-made needs, ids 101 and 102 with person ids "0" and "7",
 * hosted by a real MainActivity. The tests check which screen each tap in a row starts and which
 * extras it passes. They then build XmInfoActivity_161213 and GwInfoActivity from those intents to
 * test their own buttons. A last test checks that a recycled row view resets its title and
 * recommender visibility.
 */
package com.qualalin.gs.activitys;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.adapters.NpfAdapter;
import com.qualalin.gs.fragment.Projects.XmInfo_0;
import com.qualalin.gs.model.indexnew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.qualalin.gs.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Need rows (NpfAdapter) open project info and the recommender; project info's own taps. */
@RunWith(RobolectricTestRunner.class)
public class ProjectInfoTest {

    /**
     * Started intents are read from this activity's shadow, since the adapter was given it as its
     * context.
     */
    private MainActivity activity;
    private NpfAdapter adapter;
    private ListView parent;

    @Before
    public void handRowsToNpfAdapter() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        List<indexnew.DataBean.HotNeedBean> data = new ArrayList<>();
        data.add(need("101", "0"));
        data.add(need("102", "7"));
        adapter = new NpfAdapter(activity, data);
        // This bare ListView only serves as the parent argument to getView and never shows the
        // rows.
        parent = new ListView(activity);
    }

    private Intent started(Class<?> screen) {
        // Each call pops one intent from the shadow's queue; if nothing was started, the next line
        // throws a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rowAndVideoOpenProjectInfoAndRecommenderOpensGwInfo() {
        // Position 1 is need 102 with person 7.
        View row = adapter.getView(1, null, parent);
        row.findViewById(R.id.npf_ll_click).performClick();
        // The row body and the video frame both open the info screen with the need id as
        // RelationNeed_ID.
        assertEquals("102", started(XmInfoActivity_161213.class).getStringExtra("RelationNeed_ID"));
        row.findViewById(R.id.npf_fl_vod).performClick();
        assertEquals("102", started(XmInfoActivity_161213.class).getStringExtra("RelationNeed_ID"));

        row.findViewById(R.id.npf_tv_tjf).performClick();
        Intent gw = started(GwInfoActivity.class);
        // The recommender link passes the row's Person_ID as PID.
        assertEquals("7", gw.getStringExtra("PID"));
        GwInfoActivity info = Robolectric.buildActivity(GwInfoActivity.class, gw).setup().get();
        assertEquals("推荐方", ((TextView) info.findViewById(R.id.h_title)).getText().toString());
        info.findViewById(R.id.h_back).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void projectInfoShowsXmInfo0WhoseGwPicOpensGwInfo() {
        adapter.getView(0, null, parent).findViewById(R.id.npf_ll_click).performClick();
        // The intent captured from the row is replayed to build the info screen, so it receives
        // the same extras.
        XmInfoActivity_161213 info = Robolectric.buildActivity(XmInfoActivity_161213.class,
                started(XmInfoActivity_161213.class)).setup().get();
        idleMainLooper();
        Fragment shown = info.getSupportFragmentManager().findFragmentById(R.id.xm_info_content);
        assertTrue(shown instanceof XmInfo_0);
        View view = shown.getView();
        // For need 101 the error view stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.err_show).getVisibility());

        tap(view.findViewById(R.id.fmp_fl_vod));
        assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
        // The video frame only shows a toast and starts no screen.
        assertNull(shadowOf(info).getNextStartedActivity());
        tap(view.findViewById(R.id.gw_pic));
        assertEquals(GwInfoActivity.class.getName(),
                shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void titleShowsOnTheFirstRowOnlyAndRecommenderHidesForPersonZero() {
        // Position 0 shows the title image, and because its person is 0 it hides the recommender.
        View first = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, first.findViewById(R.id.npf_img_title).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.npf_tv_tjf).getVisibility());

        // The same row view, recycled for the second need, shows its own state.
        View recycled = adapter.getView(1, first, parent);
        // Passing the first row in as convertView checks that both visibilities are set again
        // rather than carried over from position 0.
        assertEquals(View.GONE, recycled.findViewById(R.id.npf_img_title).getVisibility());
        assertEquals(View.VISIBLE, recycled.findViewById(R.id.npf_tv_tjf).getVisibility());
    }

    private static indexnew.DataBean.HotNeedBean need(String id, String person) {
        indexnew.DataBean.HotNeedBean bean = new indexnew.DataBean.HotNeedBean();
        bean.setRelationNeed_ID(id);
        bean.setPerson_ID(person);
        // The other fields get fixed values; photo, mode and subject are empty strings, so the
        // rows bind with no image path.
        bean.setState_Name("进行中");
        bean.setRelationNeed_Title("项目" + id);
        bean.setRelationNeed_Photo("");
        bean.setMode("");
        bean.setSubject("");
        return bean;
    }
}
