/*
 * Checks the document, meeting and guest row adapters by building each over a few items, inflating
 * its rows on one host activity and asserting on the text, visibility and background colour of
 * named views. The two document adapters get the same item pairs through different model classes,
 * and so do the two meeting adapters, so each loop applies one set of expectations to both
 * adapters. The guest adapter is checked on its own at the end.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.BaseAdapter;

import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_Meeting_list;
import com.qualalin.gs.model.Cmu_RelationNeed_doc_list;
import com.qualalin.gs.model.Cmu_RelationNeed_person_list;
import com.qualalin.gs.model.user_doc_list;
import com.qualalin.gs.model.user_meeting_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static org.junit.Assert.assertEquals;

/** Documents and meetings: XmInfoAdapter_1/2/3, Xzdwd, YbmMeeting. */
@RunWith(RobolectricTestRunner.class)
public class DocumentRowsTest {

    /**
     * Reads a view's solid background as an ARGB int; the cast throws ClassCastException if the
     * background is not a ColorDrawable, so a row that sets its colour some other way fails here
     * rather than at the comparison.
     */
    private static int background(View row, int id) {
        return ((ColorDrawable) row.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void documentAndMeetingRowsShowTheirItems() {
        Activity a = host();

        // Documents: free hides the price, 拍品 shows price and mark, 密文 shows 密.
        Object[][] docs = {kv("Doc_Name", "商业计划书", "Doc_PriceType", "0"),
                kv("Doc_Name", "财务报表", "Doc_PriceType", "2", "Doc_Price", "20"),
                kv("Doc_Name", "合同", "Doc_PriceType", "3")};
        // Both document adapters read the same three items, so any difference in how they handle
        // Doc_PriceType fails inside the same loop.
        for (BaseAdapter adapter : new BaseAdapter[]{
                new XmInfoAdapter_1(a, items(Cmu_RelationNeed_doc_list.DataBean.class, kv("EditTime", "12-01"), docs)),
                new XzdwdAdapter(a, items(user_doc_list.DataBean.class, kv("EditTime", "12-01"), docs))}) {
            View[] r = rows(adapter, 3);
            texts(r, R.id.xminfo_title, "商业计划书", "财务报表", "合同");
            // Price type "0" leaves the price empty, type "2" appends 元 to Doc_Price ("20" becomes
            // "20元"), and type "3" shows 密 in place of a price.
            texts(r, R.id.xminfo_inc, "", "20元", "密");
            shown(r, R.id.xminfo_inc, GONE, VISIBLE, VISIBLE);
            // Only the type "2" item, the one with a price, shows the xminfo_pp mark.
            shown(r, R.id.xminfo_pp, GONE, VISIBLE, GONE);
            texts(r, R.id.xminfo_time, "12-01");
        }

        // Meetings: free or priced, sign-ups, the state on green / grey / orange.
        Object[][] meetings = {kv("Meeting_Name", "年会", "Meeting_PriceType", "0", "SignNum", "12", "State_Name", "报名中"),
                kv("Meeting_Name", "路演", "Meeting_PriceType", "1", "Meeting_Price", "50", "SignNum", "3", "State_Name", "已结束"),
                kv("Meeting_Name", "沙龙", "Meeting_PriceType", "1", "Meeting_Price", "80", "State_Name", "进行中")};
        for (BaseAdapter adapter : new BaseAdapter[]{
                new XmInfoAdapter_2(a, items(Cmu_RelationNeed_Meeting_list.DataBean.class, kv(), meetings)),
                new YbmMeetingAdapter(a, items(user_meeting_list.DataBean.class, kv(), meetings))}) {
            View[] r = rows(adapter, 3);
            texts(r, R.id.xminfo_title, "年会", "路演", "沙龙");
            // Price type "0" reads 免费 with no Meeting_Price, while type "1" appends 元 to the price
            // ("50" becomes "50元").
            texts(r, R.id.xminfo_price, "免费", "50元", "80元");
            // The third meeting carries no SignNum field, so no sign-up text is given for it.
            texts(r, R.id.xminfo_bm, "12人报名", "3人报名");
            texts(r, R.id.xminfo_zt, "报名中", "已结束", "进行中");
            // Colours are compared as full ARGB ints, so a change in alpha fails as well as a
            // change in hue.
            assertEquals(0xff228b22, background(r[0], R.id.xminfo_zt));
            assertEquals(0xff999999, background(r[1], R.id.xminfo_zt));
            assertEquals(0xffff7800, background(r[2], R.id.xminfo_zt));
        }

        // Guests: a company shows its name and profile, a person name and "company - position".
        View[] r = rows(new XmInfoAdapter_3(a, items(Cmu_RelationNeed_person_list.DataBean.class,
                kv("Person_Company_Name", "甲公司", "Person_TypeName", "嘉宾"),
                kv("Person_IsCompany", "1", "Person_Content", "投资机构", "Person_Opinion", "看好"),
                kv("Person_IsCompany", "0", "Person_Name", "老王", "Person_Position", "经理"))), 2);
        // The first pairs array holds the fields both guests share, which is why 甲公司 appears for
        // the company row and inside the person row.
        texts(r, R.id.xminfo_namezw, "甲公司", "老王");
        // A company row shows Person_Content; a person row joins company and position with " - ",
        // so "甲公司" and "经理" give "甲公司 - 经理".
        texts(r, R.id.xminfo_gs, "投资机构", "甲公司 - 经理");
        texts(r, R.id.xminfo_js, "嘉宾", "嘉宾");
        // The person row has no Person_Opinion and so is expected to show empty text.
        texts(r, R.id.xminfo_pjinfo, "看好", "");
    }
}
