/*
 * Checks the need, tender and feed adapters' row text and visibility, mostly fed from the shared
 * NEED fields with per-item overrides. A second test fills a cmu_relationneed_list with its
 * result, info and data beans and writes it through ObjectOutputStream; it passes only if no
 * NotSerializableException is thrown.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.view.View;

import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_Tender_list;
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.model.UserRelationNeedList;
import com.qualalin.gs.model.User_RelationNeed_Tender_List;
import com.qualalin.gs.model.YingyaoList;
import com.qualalin.gs.model.cmu_relationneed_list;
import com.qualalin.gs.model.indexnew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/** Needs: XuQiu, MyXuQiu, NpRmsj, Npf, XmDt, MyTenderList, Yingyao, YYZ. */
@RunWith(RobolectricTestRunner.class)
public class NeedRowsTest {

    /**
     * Fields shared by every need item; an item's own pairs override them, as 老李 and the 800 price
     * show.
     */
    private static final Object[] NEED = {"NewNickName", "老王", "EditTime", "12-01", "State_Name", "进行中",
            "RelationNeed_Content", "找投资", "RelationNeed_Price", "500"};

    @Test
    public void needRowsShowTheirItems() {
        Activity a = host();

        // Need lists: "【state】content" with the state coloured; a count of "0" or "" hides 应邀.
        View[] r = rows(new XuQiuAdapter(a, items(cmu_relationneed_list.DataBean.class, NEED,
                kv("Tender_Num", "3"), kv("Tender_Num", "0", "NewNickName", "老李"))), 2);
        // Rows read "NewNickName 发布于 EditTime".
        texts(r, R.id.item_xq_rm_time, "老王 发布于 12-01", "老李 发布于 12-01");
        // Only the bracketed state is coloured BLUE, not the content after it.
        assertEquals(asList("【进行中】"), coloured(tv(r[0], R.id.item_xq_rm_content).getText(), BLUE));
        // Tender_Num "3" gives "3人应邀"; "0" gives 暂无应邀 and hides the count.
        texts(r, R.id.item_xq_rm_yyrs, "3人应邀", "暂无应邀");
        shown(r, R.id.item_xq_rm_yyrs, VISIBLE, GONE);
        // The 应邀 button is hidden in both rows.
        shown(r, R.id.item_xq_rm_yy, GONE, GONE);

        // An empty Tender_Num hides the count just as "0" does.
        r = rows(new NpRmsjAdapter(a, items(NewPageLists.DataBean.HotNeedBean.class, NEED,
                kv("Tender_Num", ""), kv("Tender_Num", "2", "RelationNeed_Price", "800"))), 2);
        texts(r, R.id.item_xq_rm_price, "报酬：500", "报酬：800");
        assertEquals("【进行中】找投资", tv(r[1], R.id.item_xq_rm_content).getText().toString());
        shown(r, R.id.item_xq_rm_yyrs, GONE, VISIBLE);

        // Own needs keep the "暂无应邀" text in view.
        r = rows(new MyXuQiuAdapter(a, items(UserRelationNeedList.DataBean.class, kv("RelationNeed_DxpirationDate", "12-31"),
                kv("Tender_Num", "0", "RelationNeed_Content", "找投资"), kv("Tender_Num", "4", "RelationNeed_Content", "找项目"))), 2);
        texts(r, R.id.item_xq_rm_content, "找投资", "找项目");
        texts(r, R.id.item_xq_rm_yyrs, "暂无应邀", "4人应邀");
        // Unlike the public list, own needs keep the count visible at "0".
        shown(r, R.id.item_xq_rm_yyrs, VISIBLE, VISIBLE);
        // RelationNeed_DxpirationDate is followed by " 前应邀有效".
        texts(r, R.id.item_xq_rm_jzrq, "12-31 前应邀有效");

        // The publish-page and project-feed rows (their own rules are tested elsewhere).
        r = rows(new NpfAdapter(a, items(indexnew.DataBean.HotNeedBean.class, kv("Person_ID", "0"),
                kv("Company_Name", "甲公司"), kv("Company_Name", "乙公司"))), 2);
        texts(r, R.id.npf_tv_t11, "甲公司", "乙公司");
        r = rows(new XmDtAdapter(a, items(cmu_relationneed_list.DataBean.class, NEED,
                kv("TypeID", "1"), kv("TypeID", "2", "RelationNeed_Price", "800"))), 2);
        // TypeID "1" and "2" both show the price in item_dt_21.
        texts(r, R.id.item_dt_21, "500", "800");

        // Tenders: who and when, prices; the audio box is hidden.
        r = rows(new MyTenderListAdapter(a, items(User_RelationNeed_Tender_List.DataBean.class,
                kv("RelationNeed_Price", "500", "Tender_Price", "450"),
                kv("AddTime", "12-01", "Buyer_Name", "老王"), kv("AddTime", "12-02", "Buyer_Name", "老李"))), 2);
        texts(r, R.id.item_tender_rm_time, "应邀时间：12-01", "应邀时间：12-02");
        // "悬赏/报价：" + RelationNeed_Price + "元/" + Tender_Price + "元".
        texts(r, R.id.item_tender_rm_price, "悬赏/报价：500元/450元");
        shown(r, R.id.item_tender_rm_yy, GONE, GONE);

        Object[] wang = kv("Seller_Name", "老王", "Tender_Time", "12-01", "Tender_Price", "300", "State_Name", "待处理");
        Object[] li = kv("Seller_Name", "老李", "Tender_Time", "12-02", "Tender_Price", "200", "State_Name", "已采纳");
        r = rows(new YingyaoAdapter(a, items(YingyaoList.DataBean.class, kv(), wang, li)), 2);
        // Rows read "Seller_Name 应邀于 Tender_Time"; YYZ uses the same fields with 发布于.
        texts(r, R.id.item_yingyao_time, "老王 应邀于 12-01", "老李 应邀于 12-02");
        texts(r, R.id.item_yingyao_price, "￥300", "￥200");
        shown(r, R.id.item_yingyao_yy, GONE, GONE);

        // The same pairs are reused through a third model class.
        r = rows(new YYZAdapter(a, items(Cmu_RelationNeed_Tender_list.DataBean.class, kv(), wang, li)), 2);
        texts(r, R.id.item_yyz_time, "老王 发布于 12-01", "老李 发布于 12-02");
        texts(r, R.id.item_yyz_clzt, "待处理", "已采纳");
        shown(r, R.id.item_yyz_yy, GONE, GONE);
    }

    @Test
    public void aFilledNeedListCanBeHandedOnAsSerializable() throws Exception {
        cmu_relationneed_list needs = new cmu_relationneed_list();
        // Setting result, datainfo and data puts every nested bean in the written graph, so each
        // must be serializable.
        needs.setResult(new cmu_relationneed_list.ResultBean());
        needs.setDatainfo(new cmu_relationneed_list.DatainfoBean());
        needs.setData(items(cmu_relationneed_list.DataBean.class, NEED, kv("TypeID", "1")));
        // The bytes are discarded; only the absence of an exception is checked.
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(needs);
        out.close();
    }
}
