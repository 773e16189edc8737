/*
 * Checks member rows: three Vip adapters and the contact adapter show name, grade and "company
 * position" from the same pairs, and the grade adapter shows price, renewal, expiry and tint.
 * Further tests cover up to four tags taken from Official_Content when one view is reused across
 * items, clearing a picture when a reused view is bound to an item without one, and taps that
 * start a screen from the activity the list was built on, even after another adapter of the same
 * class is built on the application.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.qualalin.gs.R;
import com.qualalin.gs.model.HotUser;
import com.qualalin.gs.model.MemberGrade_products_list;
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.model.YingyaoList;
import com.qualalin.gs.model.indexnew;
import com.qualalin.gs.model.user_Friends_list;
import com.qualalin.gs.model.vipuser_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Members: VipTj, VipTjList, NpVip, XxLxr, VipList; and the Vip rows' tags. */
@RunWith(RobolectricTestRunner.class)
public class MemberRowsTest {

    /**
     * Fields shared by every member item; rows show company and position joined by two spaces.
     */
    private static final Object[] USER = {"Company_Name", "甲公司", "Postion_Name", "经理"};
    /**
     * Tag views in order, so TAGS[i] holds the i-th comma-separated tag.
     */
    private static final int[] TAGS = {R.id.bq_0, R.id.bq_1, R.id.bq_2, R.id.bq_3};

    /** The three Vip adapters, one item per pairs array. */
    private static BaseAdapter[] vipAdapters(Activity a, Object[]... each) {
        // Feeding the same pairs to three model classes lets one loop check all three adapters.
        return new BaseAdapter[]{
                new VipTjAdapter(a, items(HotUser.DataBean.class, USER, each)),
                new VipTjListAdapter(a, items(vipuser_list.DataBean.class, USER, each)),
                new NpVipAdapter(a, items(NewPageLists.DataBean.HotUserBean.class, USER, each))};
    }

    @Test
    public void memberRowsShowTheirItems() {
        Activity a = host();
        Object[] wang = kv("UserName", "老王", "Cmu_Grade_Name", "金牌会员");
        Object[] li = kv("UserName", "老李", "Cmu_Grade_Name", "银牌会员");
        for (BaseAdapter adapter : vipAdapters(a, wang, li)) {
            View[] r = rows(adapter, 2);
            texts(r, R.id.mj_name, "老王", "老李");
            texts(r, R.id.mj_vipinfo, "金牌会员", "银牌会员");
            texts(r, R.id.mj_dizhi, "甲公司  经理");
        }
        View[] r = rows(new XxLxrAdapter(a, items(user_Friends_list.DataBean.class, USER, wang, li)), 2);
        texts(r, R.id.xx_lxr_tv_name, "老王", "老李");
        texts(r, R.id.xx_lxr_tv_vip, "金牌会员", "银牌会员");
        texts(r, R.id.xx_lxr_tv_zhiwei, "甲公司  经理");

        // Grades: free or priced, the current one (renew, expiry, tinted), the condition row.
        r = rows(new VipListAdapter(a, items(MemberGrade_products_list.DataBean.class, kv(),
                kv("Products_Name", "普通会员", "Procucts_Price", "0.00", "IsCurrent", "1", "Cmu_Grade_Time", "2025-01-01"),
                kv("Products_Name", "金牌会员", "Procucts_Price", "98", "IsCurrent", "0", "Condition", "实名认证"))), 2);
        texts(r, R.id.vip_title, "普通会员", "金牌会员");
        // "0.00" is expected to read 免费, so the free case is not matched on a literal "0" alone;
        // "98" becomes "98元".
        texts(r, R.id.vip_price, "免费", "98元");
        // The current grade (IsCurrent "1") says 立即续费, but its button is hidden while its expiry
        // line is shown.
        texts(r, R.id.vip_ljsq, "立即续费", "立即申请");
        shown(r, R.id.vip_ljsq, GONE, VISIBLE);
        shown(r, R.id.vip_endtime, VISIBLE, GONE);
        texts(r, R.id.vip_endtime, "2025-01-01到期");
        shown(r, R.id.vip_lin, GONE, VISIBLE);
        // The current grade's vip_stt is tinted 0xffc0e7ff; the other stays opaque white.
        assertEquals(0xffc0e7ff, ((ColorDrawable) r[0].findViewById(R.id.vip_stt).getBackground()).getColor());
        assertEquals(0xffffffff, ((ColorDrawable) r[1].findViewById(R.id.vip_stt).getBackground()).getColor());
    }

    @Test
    public void vipRowsShowUpToFourTagsFromOfficialContent() {
        Activity a = host();
        // The first item has five tags, so only the first four fit and 科技 is left out; the other
        // two have one tag and none.
        for (BaseAdapter adapter : vipAdapters(a, kv("Official_Content", "投资,融资,地产,金融,科技"),
                kv("Official_Content", "创业,,"), kv("Official_Content", ""))) {
            View row = row(adapter, 0, null);
            for (int i = 0; i < 4; i++) {
                assertEquals(VISIBLE, row.findViewById(TAGS[i]).getVisibility());
                assertEquals(new String[]{"投资", "融资", "地产", "金融"}[i], tv(row, TAGS[i]).getText().toString());
            }
            // Recycled for a row with one tag (trailing empties dropped), then for one with none.
            row = row(adapter, 1, row);
            assertEquals("创业", tv(row, R.id.bq_0).getText().toString());
            for (int i = 0; i < 4; i++) assertEquals(i == 0 ? VISIBLE : GONE, row.findViewById(TAGS[i]).getVisibility());
            row = row(adapter, 2, row);
            for (int id : TAGS) assertEquals(GONE, row.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aRecycledRowWithNoPictureDropsThePreviousOne() {
        Activity a = host();
        // Each item has no fields, so neither row has a picture.
        List<BaseAdapter> adapters = new ArrayList<>(Arrays.asList(vipAdapters(a, kv(), kv())));
        // NpfAdapter rows also need Person_ID, supplied as a shared field.
        adapters.add(new NpfAdapter(a, items(indexnew.DataBean.HotNeedBean.class, kv("Person_ID", "0"), kv(), kv())));
        for (BaseAdapter adapter : adapters) {
            View row = row(adapter, 0, null);
            ImageView pic = row.findViewById(adapter instanceof NpfAdapter ? R.id.npf_iv_bg : R.id.mj_pic);
            // Puts a drawable in the picture view so that rebinding the same view to a pictureless
            // item has something to clear.
            pic.setImageDrawable(new ColorDrawable(BLUE));
            row(adapter, 1, row);
            assertNull(adapter.getClass().getSimpleName(), pic.getDrawable());
        }
    }

    @Test
    public void memberTapsStartFromTheScreenThatBuiltTheList() {
        Activity a = host();
        // Rows are built before the application-context adapters below, and clicked after them.
        View row = row(new XxLxrAdapter(a, items(user_Friends_list.DataBean.class, USER, kv("FID", "u1"))), 0, null);
        View tender = row(new YingyaoAdapter(a, items(YingyaoList.DataBean.class, kv(), kv("Seller_ID", "s1"))), 0, null);
        // A later list built on the application, which cannot start a screen without a new task.
        Context app = RuntimeEnvironment.getApplication();
        // These instances are discarded; they exist only so the clicks below follow a construction
        // on a different context.
        new XxLxrAdapter(app, items(user_Friends_list.DataBean.class, USER));
        new YingyaoAdapter(app, items(YingyaoList.DataBean.class, kv()));
        row.findViewById(R.id.xx_lxr_iv_pic).performClick();
        // getNextStartedActivity on the host's shadow returns null if the screen was started from
        // the application instead, and the call on it then throws; MJID carries FID.
        assertEquals("u1", shadowOf(a).getNextStartedActivity().getStringExtra("MJID"));
        tender.findViewById(R.id.item_yingyao_pic).performClick();
        assertEquals("s1", shadowOf(a).getNextStartedActivity().getStringExtra("MJID"));
    }
}
