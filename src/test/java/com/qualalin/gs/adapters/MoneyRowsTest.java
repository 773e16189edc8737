/*
 * Checks the money rows (funds, balance, coupons, rewards, sold relations, pending items, paid
 * services) and the coupon choice in ChangeYhjAdapter. The choice is kept in the static
 * ChangeYhjAdapter.Ts and shown in a header TextView whose text uses the static PayActivity.UVAT
 * as the usable amount and whose tag lists the chosen coupons. Because both are static, the After
 * method resets them so one test's choices never reach the next.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.PayActivity;
import com.qualalin.gs.model.Official_Products_list;
import com.qualalin.gs.model.Reward_list;
import com.qualalin.gs.model.UserMySoldList;
import com.qualalin.gs.model.pay_Voucher_list;
import com.qualalin.gs.model.user_Voucher_list;
import com.qualalin.gs.model.user_funds_list;
import com.qualalin.gs.model.user_pending_list;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static org.junit.Assert.assertEquals;

/** Money: Zjmx, Yue, Yhj, ChangeYhj, RewardList, MySoldList, DclList, Gffw; coupon choice. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRowsTest {

    /**
     * Colour of spending amounts; income uses BLUE.
     */
    private static final int GREY = 0xff333333;
    /**
     * Coupon fields shared by every item: type name and the validity range.
     */
    private static final Object[] VOUCHER = {"Voucher_TypeName", "满减券", "Grant_Time", "12-01", "Overdue_Time", "12-31"};

    @After
    public void resetStatics() {
        // Without this, the next test would inherit selections and the exact size check on Ts
        // would miss.
        ChangeYhjAdapter.Ts.clear();
        // UVAT is a String; "0" is restored after tests that set "30".
        PayActivity.UVAT = "0";
    }

    @Test
    public void moneyRowsShowTheirItems() {
        Activity a = host();

        // Funds: income "+n" in blue, spending "-n" in grey.
        Object[] in = kv("Funds_ReMark", "充值", "Funds_Status", "1", "Funds_Num", "50", "Current_Balance", "150");
        // Funds_Status "1" prefixes "+", "2" prefixes "-"; Current_Balance "150" becomes "余额 ￥150"
        // in the balance list.
        Object[] out = kv("Funds_ReMark", "购买", "Funds_Status", "2", "Funds_Num", "20", "Current_Balance", "130");
        View[] r = rows(new ZjmxAdapter(a, items(user_funds_list.DataBean.class, kv(), in, out)), 2);
        texts(r, R.id.zjmx_title, "充值", "购买");
        texts(r, R.id.zjmx_price, "+50", "-20");
        assertEquals(BLUE, tv(r[0], R.id.zjmx_price).getCurrentTextColor());
        assertEquals(GREY, tv(r[1], R.id.zjmx_price).getCurrentTextColor());
        r = rows(new YueAdapter(a, items(user_funds_list.DataBean.class, kv(), in, out)), 2);
        texts(r, R.id.yue_price1, "余额 ￥150", "余额 ￥130");
        texts(r, R.id.yue_price2, "+50", "-20");
        assertEquals(BLUE, tv(r[0], R.id.yue_price2).getCurrentTextColor());
        assertEquals(GREY, tv(r[1], R.id.yue_price2).getCurrentTextColor());

        // Coupons: amount, validity; own coupons are backed by their state.
        r = rows(new YhjAdapter(a, items(user_Voucher_list.DataBean.class, VOUCHER,
                kv("State_ID", "0", "Voucher_Amount", "5"), kv("State_ID", "-1", "Voucher_Amount", "10"))), 2);
        texts(r, R.id.item_yhj_tv_price, "5", "10");
        // Grant_Time and Overdue_Time are joined with " - ".
        texts(r, R.id.item_yhj_tv_time, "12-01 - 12-31");
        assertEquals(R.drawable.icon_youhuijuan, res(r[0].findViewById(R.id.item_yhj_ll_bg).getBackground()));
        assertEquals(R.drawable.icon_youhuijuan2, res(r[1].findViewById(R.id.item_yhj_ll_bg).getBackground()));
        r = rows(new ChangeYhjAdapter(a, items(pay_Voucher_list.DataBean.class, VOUCHER,
                kv("Voucher_Amount", "5"), kv("Voucher_Amount", "10")), new TextView(a)), 2);
        texts(r, R.id.item_yhj_tv_price, "5", "10");

        // Rewards: medals for the first three only.
        r = rows(new RewardListAdapter(a, items(Reward_list.DataBean.class, kv("Company_Name", "甲公司"),
                kv("NewNickName", "老王", "Cmu_Reward", "300"), kv("NewNickName", "老李", "Cmu_Reward", "200"),
                kv("NewNickName", "老张"), kv("NewNickName", "老赵"))), 4);
        texts(r, R.id.reward_name, "老王", "老李", "老张", "老赵");
        texts(r, R.id.reward_price, "300元", "200元");
        assertEquals(R.drawable.icon_no1, image(r[0], R.id.reward_nums));
        // The fourth medal is INVISIBLE, not GONE, so the row keeps the medal's space.
        shown(r, R.id.reward_nums, VISIBLE, VISIBLE, VISIBLE, INVISIBLE);

        // Sold relations: phone or meeting icon, buyer, amount.
        r = rows(new MySoldListAdapter(a, items(UserMySoldList.DataEntity.class, kv("Province1", "广东", "City1", "深圳"),
                kv("RelationName", "张三", "IsMeeting", "0", "Buyer_Name", "老王", "Order_Amount", "50"),
                kv("RelationName", "李四", "IsMeeting", "1", "Buyer_Name", "老李", "Order_Amount", "80"))), 2);
        // Relation name, then Province1-City1 from the shared fields.
        texts(r, R.id.item_my_sold_csname, "张三 广东-深圳", "李四 广东-深圳");
        texts(r, R.id.item_my_sold_gmname, "购买人：老王", "购买人：老李");
        texts(r, R.id.item_my_sold_price, "￥50", "￥80");
        // IsMeeting "0" shows the phone icon, "1" the meeting icon.
        assertEquals(R.drawable.ic_shoujihao, image(r[0], R.id.item_my_sold_pic));
        assertEquals(R.drawable.ic_jianmain, image(r[1], R.id.item_my_sold_pic));

        // Pending items: numbered from 1, handled or not.
        r = rows(new DclListAdapter(a, items(user_pending_list.DataBean.class, kv(),
                kv("Item_Title", "审核", "State_ID", "1"), kv("Item_Title", "付款", "State_ID", "0"))), 2);
        // Numbers come from position plus one, not from the item.
        texts(r, R.id.dcl_tv_nums, "1", "2");
        texts(r, R.id.dcl_tv_info, "审核", "付款");
        // State_ID "1" reads 已处理, "0" 未处理.
        texts(r, R.id.dcl_tv_zt, "已处理", "未处理");

        r = rows(new GffwAdapter(a, items(Official_Products_list.DataBean.class, kv(),
                kv("Products_Name", "法律顾问", "Products_Price", "100"), kv("Products_Name", "财务顾问", "Products_Price", "200"))), 2);
        texts(r, R.id.gffw_title, "法律顾问", "财务顾问");
        texts(r, R.id.gffw_price, "100", "200");
    }

    @Test
    public void couponTapsSelectAndUnselectAndTheHeaderShowsTheSum() {
        Activity a = host();
        // The header shows this value as the usable amount.
        PayActivity.UVAT = "30";
        TextView header = new TextView(a);
        View[] r = rows(new ChangeYhjAdapter(a, items(pay_Voucher_list.DataBean.class, VOUCHER,
                kv("Voucher_ID", "7", "Voucher_Amount", "5.0"), kv("Voucher_ID", "9", "Voucher_Amount", "10")), header), 2);
        ImageView check0 = r[0].findViewById(R.id.item_yhj_iv_check);
        assertEquals(R.drawable.ic_weixuan, res(check0.getDrawable()));

        // Tapping a coupon's background toggles its choice and rewrites the header.
        r[0].findViewById(R.id.item_yhj_ll_bg).performClick();
        assertEquals(R.drawable.ic_xuanze_blue, res(check0.getDrawable()));
        // Amounts are summed as numbers and shown with one decimal: 5.0 alone, then 5.0 + 10 =
        // 15.0.
        assertEquals("可用优惠金额:30元 (已选5.0元)", header.getText().toString());
        assertEquals(Collections.singletonList("(已选5.0元)"), coloured(header.getText(), 0xffed0000));
        // The tag holds Voucher_ID and amount joined by "$" for the chosen coupons; after 7 is
        // dropped only "9$10.0" stays.
        assertEquals("7$5.0", header.getTag());

        r[1].findViewById(R.id.item_yhj_ll_bg).performClick();
        assertEquals("可用优惠金额:30元 (已选15.0元)", header.getText().toString());
        assertEquals(Collections.singletonList("(已选15.0元)"), coloured(header.getText(), 0xffed0000));

        r[0].findViewById(R.id.item_yhj_ll_bg).performClick();
        assertEquals(R.drawable.ic_weixuan, res(check0.getDrawable()));
        assertEquals("可用优惠金额:30元 (已选10.0元)", header.getText().toString());
        assertEquals("9$10.0", header.getTag());

        r[1].findViewById(R.id.item_yhj_ll_bg).performClick();
        // With nothing chosen, the header falls back to 温馨提示: and an empty tag.
        assertEquals("温馨提示:", header.getText().toString());
        assertEquals("", header.getTag());
    }

    @Test
    public void aRecycledCouponRowShowsItsOwnChoiceAndEachListKeepsItsHeader() {
        Activity a = host();
        PayActivity.UVAT = "30";
        TextView header = new TextView(a);
        ChangeYhjAdapter adapter = new ChangeYhjAdapter(a, items(pay_Voucher_list.DataBean.class, VOUCHER,
                kv("Voucher_ID", "7", "Voucher_Amount", "5"), kv("Voucher_ID", "9", "Voucher_Amount", "10")), header);
        View row = row(adapter, 0, null);
        row.findViewById(R.id.item_yhj_ll_bg).performClick();
        TextView other = new TextView(a);
        // A second adapter with its own header is built after a choice is made; it is discarded,
        // and the first adapter must still write to its own header.
        new ChangeYhjAdapter(a, items(pay_Voucher_list.DataBean.class, VOUCHER), other);

        // The view that showed the chosen coupon is rebound to position 1, which must show
        // unchosen.
        row = row(adapter, 1, row);
        assertEquals(R.drawable.ic_weixuan, image(row, R.id.item_yhj_iv_check));
        row.findViewById(R.id.item_yhj_ll_bg).performClick();
        // Ts is shared by all instances; two choices from the first adapter give size 2.
        assertEquals(2, ChangeYhjAdapter.Ts.size());
        // 5 + 10 gives 15.0 in the first header, while the second header is never written.
        assertEquals("可用优惠金额:30元 (已选15.0元)", header.getText().toString());
        assertEquals("", other.getText().toString());
        // Binding position 0 again shows it chosen, so the choice follows the item, not the view.
        assertEquals(R.drawable.ic_xuanze_blue, image(row(adapter, 0, row), R.id.item_yhj_iv_check));
    }
}
