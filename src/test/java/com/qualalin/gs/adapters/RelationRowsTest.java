/*
 * Builds eight relation list adapters from model items and renders their rows to check names,
 * relationship texts, addresses, head images, visibilities and blue spans. Items come from
 * Rows.items, which creates each bean by reflection, sets every String setter to "" and then
 * applies the pairs. Common pairs such as REL are applied first, so a row's own pairs can override
 * them. Rows.rows first asserts the adapter's count and then renders every row with a null
 * convertView, so each row is bound from scratch.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.view.View;

import com.qualalin.gs.R;
import com.qualalin.gs.model.MyRalationList;
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.model.Recommend_Relation_RelationList;
import com.qualalin.gs.model.ralation_list;
import com.qualalin.gs.model.relation_top;
import com.qualalin.gs.model.user_favourite_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/** Relations: RenMai, Rmdt, NpNewRm, NpTjrm, RmtjInfo, MyRenMai, MySc, ReMenTuiJian. */
@RunWith(RobolectricTestRunner.class)
public class RelationRowsTest {

    /**
     * Shared relation fields for most rows. Province and City are expected joined as "广东-深圳", and
     * Relationship "同学" ends every relationship text.
     */
    private static final Object[] REL = {"Province", "广东", "City", "深圳", "Relationship", "同学", "RelationMobile", "138"};

    @Test
    public void relationRowsShowTheirItems() {
        Activity a = host();
        // Per-row names and nicknames. male and female add Sex "0" and "1", which pick the male
        // and female head drawables below.
        Object[] zs = kv("RelationName", "张三", "NewNickName", "老王");
        Object[] ls = kv("RelationName", "李四", "NewNickName", "老李");
        Object[] male = join(zs, kv("Sex", "0"));
        Object[] female = join(ls, kv("Sex", "1"));

        // item_fragment_rmdt: name, "<nick>的<relationship>", head by sex.
        for (BaseAdapter adapter : new BaseAdapter[]{
                new RmdtAdapter(a, items(ralation_list.DataBean.class, REL, male, female)),
                new NpNewRmAdapter(a, items(NewPageLists.DataBean.NewRelationBean.class, REL, male, female)),
                new NpTjrmAdapter(a, items(NewPageLists.DataBean.HotRelationBean.class, REL, male, female))}) {
            // Fails unless getCount is 2 before any row is rendered.
            View[] r = rows(adapter, 2);
            texts(r, R.id.item_rmdt_name, "张三", "李四");
            // Rows.texts checks only as many rows as values are given, so a single value checks
            // row 0 alone.
            texts(r, R.id.item_rmdt_adress, "广东-深圳");
            texts(r, R.id.item_rmdt_guanxi, "老王的同学", "老李的同学");
            assertEquals(R.drawable.list_male_head, image(r[0], R.id.item_rmdt_pic));
            assertEquals(R.drawable.list_female_head, image(r[1], R.id.item_rmdt_pic));
        }

        // item_fragment_renmai: name, "<nick> 的 <relationship>", the publisher hidden.
        Object[] type2 = kv("Type_ID", "2");
        // ReMenTuiJian gets Type_ID "2" joined into its common pairs, so both of its rows take
        // this relation layout.
        for (BaseAdapter adapter : new BaseAdapter[]{
                new RenMaiAdapter(a, items(ralation_list.DataBean.class, REL, zs, ls)),
                new RmtjInfoAdapter(a, items(Recommend_Relation_RelationList.DataBean.class, REL, zs, ls)),
                new ReMenTuiJianAdapter(a, items(relation_top.DataBean.class, join(REL, type2), zs, ls))}) {
            View[] r = rows(adapter, 2);
            texts(r, R.id.item_fm_rm_name, "张三", "李四");
            texts(r, R.id.item_fm_rm_guanxi, "老王 的 同学", "老李 的 同学");
            shown(r, R.id.item_fm_rm_faburen, GONE, GONE);
        }

        // ReMenTuiJian: a need (Type_ID other than "2") shows its own need row and count.
        View[] r = rows(new ReMenTuiJianAdapter(a, items(relation_top.DataBean.class, kv(),
                kv("Type_ID", "2", "RelationName", "张三", "Tender_Num", "0"),
                kv("Type_ID", "1", "State_Name", "进行中", "RelationNeed_Content", "找投资", "Tender_Num", "3"))), 2);
        // Here the common pairs are empty. Row 0 has Type_ID "2" and renders as a relation, while
        // row 1 has Type_ID "1" and renders as a need with its state, content and Tender_Num.
        texts(r, R.id.item_fm_rm_name, "张三");
        assertEquals("【进行中】找投资", tv(r[1], R.id.item_xq_rm_content).getText().toString());
        // Rows.coloured keeps only spans of BLUE, 0xff009dff. A one-element list means exactly one
        // blue span, and it covers just the bracketed state.
        assertEquals(asList("【进行中】"), coloured(tv(r[1], R.id.item_xq_rm_content).getText(), BLUE));
        assertEquals("3人应邀", tv(r[1], R.id.item_xq_rm_yyrs).getText().toString());
        assertEquals(VISIBLE, r[1].findViewById(R.id.item_xq_rm_yyrs).getVisibility());

        // Own relations and favourites: contact ways, sold count and the on-sale mark.
        Object[] both = kv("RelationName", "张三", "IsTel", "1", "IsMeeting", "1", "IsSell", "1", "Sell_Num", "3");
        // IsTel "0" leaves only 面谈 as the contact way, and IsSell "0" hides the on-sale mark,
        // although Sell_Num still shows as 0.
        Object[] meet = kv("RelationName", "李四", "IsTel", "0", "IsMeeting", "1", "IsSell", "0", "Sell_Num", "0");
        r = rows(new MyRenMaiAdapter(a, items(MyRalationList.DataBean.class, REL, both, meet)), 2);
        // With IsTel and IsMeeting both "1", the two ways are joined by "/".
        texts(r, R.id.item_my_rm_lianxi, "手机号/面谈", "面谈");
        texts(r, R.id.item_my_rm_cs, "已出售3次", "已出售0次");
        shown(r, R.id.item_my_rm_sj, VISIBLE, GONE);

        // Seller_Name takes the nickname's place in the relationship text, and Favourite_Time
        // follows the "收藏时间:" prefix.
        Object[] fav = kv("Seller_Name", "老王", "Favourite_Time", "12-01");
        r = rows(new MyScAdapter(a, items(user_favourite_list.DataBean.class, join(REL, fav), both, meet)), 2);
        // The favourites adapter words the two-way case as "手机号或者面谈" where MyRenMaiAdapter uses
        // "/".
        texts(r, R.id.item_my_rm_lianxi, "手机号或者面谈", "面谈");
        texts(r, R.id.item_my_rm_guanxi, "老王 的 同学");
        texts(r, R.id.item_my_rm_scsj, "收藏时间:12-01");
        shown(r, R.id.item_my_rm_sj, VISIBLE, GONE);
    }
}
