/*
 * Tests the publish flow across screens that share static state. ChangeProjectsActivity.TypeID
 * picks the type row highlighted when the choice screen starts. ProModel's static fields carry the
 * values the preview fragments show. Each test builds activities with Robolectric and follows
 * started intents by hand, idling the looper after clicks. The @After method clears those statics
 * so one test's values do not reach the next.
 */
package com.qualalin.gs.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.adapters.GffwAdapter;
import com.qualalin.gs.fragment.Projects.FmPreview_0;
import com.qualalin.gs.fragment.Projects.FmPreview_1;
import com.qualalin.gs.fragment.Projects.ProModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * 发布: the menu, the type choice (Zxm_0 in ChangeProjectsActivity), the previews and 官方服务.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    /** Zxm_0's rows, top to bottom, and their markers. */
    private static final int[] ROWS = {R.id.zxm_0_ll10, R.id.zxm_0_ll20, R.id.zxm_0_ll30, R.id.zxm_0_ll40};
    /**
     * MARKS[i] is the marker for ROWS[i]; highlighted relies on the two arrays lining up by index.
     */
    private static final int[] MARKS = {R.id.zxm_0_ll14, R.id.zxm_0_ll24, R.id.zxm_0_ll34, R.id.zxm_0_ll44};

    @After
    public void resetStatics() {
        // Ending an activity does not clear these statics, so without this reset a later test
        // would start with an earlier test's type or amounts.
        ChangeProjectsActivity.TypeID = "";
        ProModel.TypeID = "";
        ProModel.RelationNeed_Title = "";
        ProModel.RelationNeed_Price = "";
        ProModel.RelationNeed_OverPrice = "";
        ProModel.Amount = "";
        ProModel.Total_Amount = "";
        ProModel.Class_ID_Name = "";
        ProModel.Province = "";
        ProModel.City = "";
    }

    private static NpfAlterActivity menu() {
        // A fresh menu for each call, because some items finish the menu.
        return Robolectric.buildActivity(NpfAlterActivity.class).setup().get();
    }

    /** Taps a menu item and starts the screen it asked for. */
    private static <T extends Activity> T tapAndFollow(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        idleMainLooper();
        // The next started intent is popped from the queue; if the tap started nothing it is null,
        // and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T started = Robolectric.buildActivity(expected, next).setup().get();
        idleMainLooper();
        return started;
    }

    private static ChangeProjectsActivity typeChoice(String typeId) {
        // TypeID has to be set before the build, because the screen reads it while starting to
        // choose its highlighted row.
        ChangeProjectsActivity.TypeID = typeId;
        ChangeProjectsActivity activity = Robolectric.buildActivity(ChangeProjectsActivity.class).setup().get();
        idleMainLooper();
        return activity;
    }

    /**
     * The highlighted row (1 to 4, top to bottom), 0 for none; fails if more than one is, or if
     * the markers do not show that row alone.
     */
    private static int highlighted(Activity activity) {
        int found = 0;
        for (int i = 0; i < ROWS.length; i++) {
            // The cast assumes each row background is a ColorDrawable or null; only the exact
            // opaque 0xff009dff counts as highlighted.
            ColorDrawable background = (ColorDrawable) activity.findViewById(ROWS[i]).getBackground();
            if (background != null && background.getColor() == 0xff009dff) {
                // found is already non-zero when a second highlighted row turns up, so this fails.
                assertEquals("two rows highlighted", 0, found);
                found = i + 1;
            }
        }
        // Markers are checked only when some row is highlighted; each marker must be visible
        // exactly when its index is the highlighted one.
        for (int i = 0; found > 0 && i < MARKS.length; i++) {
            assertEquals(i + 1 == found, activity.findViewById(MARKS[i]).getVisibility() == View.VISIBLE);
        }
        return found;
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.h_title)).getText().toString();
    }

    private static Fragment next(ChangeProjectsActivity activity) {
        // h_next puts a preview into cp_content; idling lets that commit finish before the lookup.
        activity.findViewById(R.id.h_next).performClick();
        idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.cp_content);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void typeItemsOpenTheTypeChoiceAndOnlyFbxmFinishesTheMenu() {
        // Each entry holds the menu id, the expected TypeID, the highlighted row, the title and
        // whether the menu finishes; djzj, for example, gives TypeID 1 and row 3.
        Object[][] items = {
                {R.id.alter_npf_djzj, "1", 3, "找资金", false},
                {R.id.alter_npf_fbxm, "2", 1, "找项目", true},
                {R.id.alter_npf_fxrm, "3", 2, "找人脉", false},
        };
        for (Object[] item : items) {
            NpfAlterActivity menu = menu();
            ChangeProjectsActivity choice = tapAndFollow(menu, (int) item[0], ChangeProjectsActivity.class);
            assertEquals(item[1], ChangeProjectsActivity.TypeID);
            assertEquals(item[2], highlighted(choice));
            assertEquals(item[3], title(choice));
            assertEquals(item[4], menu.isFinishing());
        }
    }

    @Test
    public void officialServicesOpensItsListAndCloseFinishesTheMenu() {
        NpfAlterActivity menu = menu();
        GffwActivity gffw = tapAndFollow(menu, R.id.alter_npf_gffw, GffwActivity.class);
        assertEquals("官方服务", title(gffw));
        assertTrue(((ListView) gffw.findViewById(R.id.list)).getAdapter() instanceof GffwAdapter);
        // Official services leaves the menu open; only the close button finishes it.
        assertFalse(menu.isFinishing());

        menu.findViewById(R.id.alter_npf_close).performClick();
        idleMainLooper();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void tapOnAnotherRowMovesHighlightAndTitleAndBackFinishes() {
        ChangeProjectsActivity choice = tapAndFollow(menu(), R.id.alter_npf_fxrm, ChangeProjectsActivity.class);
        // Starting from 找人脉 on row 2, tapping the fourth row moves both the highlight and the
        // title.
        choice.findViewById(R.id.zxm_0_ll40).performClick();
        idleMainLooper();
        assertEquals(4, highlighted(choice));
        assertEquals("商机", title(choice));

        choice.findViewById(R.id.h_back).performClick();
        assertTrue(choice.isFinishing());
    }

    @Test
    public void endingTheScreenUnregistersTheTitleReceiver() {
        ChangeProjectsActivity.TypeID = "1";
        // setup followed by destroy runs the whole lifecycle; afterwards no receiver with the
        // title-change action may remain registered.
        Robolectric.buildActivity(ChangeProjectsActivity.class).setup().destroy();
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertFalse(wrapper.getIntentFilter().hasAction("选择类型标题改变"));
        }
    }

    @Test
    public void nextShowsThePreviewWithProModelValues() {
        ChangeProjectsActivity choice = tapAndFollow(menu(), R.id.alter_npf_djzj, ChangeProjectsActivity.class);
        // The values are set after the choice screen starts but before next, so the preview built
        // on next sees them.
        ProModel.RelationNeed_Title = "新项目";
        ProModel.RelationNeed_Price = "";
        ProModel.RelationNeed_OverPrice = "12.5";
        Fragment preview = next(choice);
        assertTrue(preview instanceof FmPreview_0);
        assertEquals("新项目", text(preview, R.id.fmp_fl_title));
        // An empty price shows as 0万, and a set price just gets 万 appended, so 12.5 becomes 12.5万.
        assertEquals("0万", text(preview, R.id.fmp_fl_10));
        assertEquals("12.5万", text(preview, R.id.fmp_fl_11));
    }

    @Test
    public void typeIdHighlightsItsRowOnStart() {
        // Types in ROWS order, top to bottom, are 2, 3, 1, 4, so TypeID 1 highlights the third
        // row.
        String[] types = {"2", "3", "1", "4"};
        String[] titles = {"找项目", "找人脉", "找资金", "商机"};
        for (int i = 0; i < types.length; i++) {
            ChangeProjectsActivity choice = typeChoice(types[i]);
            assertEquals(i + 1, highlighted(choice));
            assertEquals(titles[i], title(choice));
        }
        // An empty TypeID highlights no row and leaves the title empty.
        ChangeProjectsActivity unknown = typeChoice("");
        assertEquals(0, highlighted(unknown));
        assertEquals("", title(unknown));
    }

    @Test
    public void tappedRowIsProModelTypeAfterNextAndPicksThePreview() {
        String[] types = {"2", "3", "1", "4"};
        Class<?>[] previews = {FmPreview_0.class, FmPreview_1.class, FmPreview_0.class, FmPreview_1.class};
        for (int i = 0; i < ROWS.length; i++) {
            ChangeProjectsActivity choice = typeChoice("");
            choice.findViewById(ROWS[i]).performClick();
            idleMainLooper();
            // A row tap alone leaves ProModel.TypeID empty; the value is copied there only when
            // next is pressed.
            assertEquals("", ProModel.TypeID);
            Fragment preview = next(choice);
            assertEquals(types[i], ProModel.TypeID);
            // Types 2 and 1 pick FmPreview_0; types 3 and 4 pick FmPreview_1.
            assertEquals(previews[i], preview.getClass());
            // Cleared each round so the next row's check before next sees an empty TypeID again.
            ProModel.TypeID = "";
        }
    }

    @Test
    public void previewsFormatAmountsInWanAndDifferInFields20And21() {
        ProModel.RelationNeed_Price = "";
        ProModel.RelationNeed_OverPrice = "12.5";
        ProModel.Amount = "3";
        ProModel.Total_Amount = "";
        ProModel.Class_ID_Name = "互联网";
        ProModel.Province = "广东";
        ProModel.City = "深圳";

        // Type 1 picks FmPreview_0, whose fields 20 and 21 show Amount and Total_Amount in 万, with
        // the empty Total_Amount shown as 0万.
        Fragment p0 = next(typeChoice("1"));
        assertEquals("0万", text(p0, R.id.fmp_fl_10));
        assertEquals("12.5万", text(p0, R.id.fmp_fl_11));
        assertEquals("3万", text(p0, R.id.fmp_fl_20));
        assertEquals("0万", text(p0, R.id.fmp_fl_21));
        assertEquals("广东-深圳", text(p0, R.id.fmp_fl_41));

        // Type 4 picks FmPreview_1, which shows the class name in field 20 and province-city in
        // field 21.
        Fragment p1 = next(typeChoice("4"));
        assertEquals("0万", text(p1, R.id.fmp_fl_10));
        assertEquals("12.5万", text(p1, R.id.fmp_fl_11));
        assertEquals("互联网", text(p1, R.id.fmp_fl_20));
        assertEquals("广东-深圳", text(p1, R.id.fmp_fl_21));
    }

    @Test
    public void previewVideoBoxShowsNoInfoToast() {
        Fragment preview = next(typeChoice("2"));
        preview.getView().findViewById(R.id.fmp_fl_vod).performClick();
        idleMainLooper();
        assertEquals("暂无可用信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void proModelGettersTurnWanIntoYuanAndKeepEmpty() {
        ProModel.RelationNeed_Price = "12.5";
        ProModel.RelationNeed_OverPrice = "3";
        ProModel.Total_Amount = "0.5";
        ProModel.Amount = "";
        // Each getter multiplies a 万 value by 10000 and returns the double as text, so 12.5 gives
        // 125000.0 and 0.5 gives 5000.0; an empty value stays empty rather than becoming 0.
        assertEquals("125000.0", ProModel.getRelationNeed_Price());
        assertEquals("30000.0", ProModel.getRelationNeed_OverPrice());
        assertEquals("5000.0", ProModel.getTotal_Amount());
        assertEquals("", ProModel.getAmount());

        ProModel.RelationNeed_Price = "";
        ProModel.RelationNeed_OverPrice = "";
        ProModel.Total_Amount = "";
        ProModel.Amount = "2";
        assertEquals("", ProModel.getRelationNeed_Price());
        assertEquals("", ProModel.getRelationNeed_OverPrice());
        assertEquals("", ProModel.getTotal_Amount());
        assertEquals("20000.0", ProModel.getAmount());
    }
}
