/*
 * Lists vouchers with a check mark and keeps the chosen ones in the static map Ts, keyed by
 * voucher id with the parsed amount as value. getView fills each row from its data bean and stores
 * "id$amount" on the row background. It also sets the check image and a "1"/"0" tag from whether
 * Ts holds the id. A tap flips the check and updates Ts, then sums every entry and hands the
 * comma-joined ids and total to showSelectionSummary, which writes onto the header TextView.
 * Because Ts is static, selections are shared by every instance of this adapter and outlive any
 * one of them.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.PayActivity;
import com.qualalin.gs.model.pay_Voucher_list;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ChangeYhjAdapter extends BaseAdapter {
    private Context mContext;
    private List<pay_Voucher_list.DataBean> datalist;
    private LayoutInflater mInflater;

    /**
     * Voucher id to amount for every selected voucher. getView reads it to restore the check
     * state, so a recycled row never keeps a stale mark.
     */
    public static HashMap<String, Float> Ts = new HashMap<>();

    /**
     * Header view that receives the summary text, plus a tag that is either "ids$total" or "".
     */
    private TextView headerWxts;
    private int tempCount = 10;//默认的数量

    public ChangeYhjAdapter(Context context, List<pay_Voucher_list.DataBean> mData, TextView wxts) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.tempCount = mData.size();
        this.headerWxts = wxts;
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public pay_Voucher_list.DataBean getItem(int position) {
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(pay_Voucher_list.DataBean tdata) {
        // Appends at the end of the list given to the constructor, which this adapter shares with
        // the caller. It does not notify the list view of the change.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_change_yhj, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.itemYhjTvPrice.setText(getItem(pos).getVoucher_Amount());
        holder.itemYhjTvName.setText(getItem(pos).getVoucher_TypeName());
        holder.itemYhjTvInfo.setText(getItem(pos).getVoucher_TypeContent());
        holder.itemYhjTvTime.setText(getItem(pos).getGrant_Time() + " - " + getItem(pos).getOverdue_Time());

        // For example, id "12" with amount "5.5" gives "12$5.5". The click listener splits this on
        // "$", so the amount part must parse as a float.
        String tag = getItem(pos).getVoucher_ID() + "$" + getItem(pos).getVoucher_Amount();
        holder.itemYhjLlBg.setTag(tag);
        boolean checked = Ts.containsKey(getItem(pos).getVoucher_ID());
        holder.itemYhjIvCheck.setImageResource(checked ? R.drawable.ic_xuanze_blue : R.drawable.ic_weixuan);
        // The click handler reads this tag, not the image, to decide whether to select or
        // deselect.
        holder.itemYhjIvCheck.setTag(checked ? "1" : "0");

        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.item_yhj_tv_bt)
        TextView itemYhjTvBt;
        @BindView(R.id.item_yhj_iv_check)
        ImageView itemYhjIvCheck;
        @BindView(R.id.item_yhj_tv_price)
        TextView itemYhjTvPrice;
        @BindView(R.id.item_yhj_tv_name)
        TextView itemYhjTvName;
        @BindView(R.id.item_yhj_tv_info)
        TextView itemYhjTvInfo;
        @BindView(R.id.item_yhj_tv_time)
        TextView itemYhjTvTime;
        @BindView(R.id.item_yhj_ll_bg)
        LinearLayout itemYhjLlBg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);

            // Registered once per holder. It reads the tags at click time, so it acts on whichever
            // voucher the recycled row currently shows.
            itemYhjLlBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "$" is escaped because split takes a regular expression.
                    String[] tagParts = v.getTag().toString().split("\\$");
                    if(itemYhjIvCheck.getTag().toString().equals("0")){ //选中
                        itemYhjIvCheck.setImageResource(R.drawable.ic_xuanze_blue);
                        itemYhjIvCheck.setTag("1");
                        // Float.parseFloat throws NumberFormatException if the amount text is not
                        // numeric.
                        Ts.put(tagParts[0], Float.parseFloat(tagParts[1]));
                    } else {
                        itemYhjIvCheck.setImageResource(R.drawable.ic_weixuan);
                        itemYhjIvCheck.setTag("0");
                        Ts.remove(tagParts[0]);
                    }

                    // 这段代码是拼接一长串的选择的优惠卷以逗号结束 + 总金额值
                    String vids = "";
                    float zprice = 0.00f;
                    // HashMap order decides the id order, not the order of selection. For example,
                    // Ts {"3":10.0, "7":5.0} yields vids "3,7," or "7,3," and zprice 15.0.
                    Iterator<String> keys = Ts.keySet().iterator();
                    while(keys.hasNext()){
                        String key = keys.next();
                        App.p(key+"-"+Ts.get(key));
                        vids += key+",";
                        zprice += Ts.get(key);
                    }
                    showSelectionSummary(vids, zprice);
                }
            });
        }
    }

    private void showSelectionSummary(String vids, float zprice){
        // The ids carry a trailing comma only when at least one voucher is selected. It is removed
        // here, so "3,7," becomes "3,7" and the tag becomes "3,7$15.0".
        if(vids.contains(",")){
            vids = vids.substring(0, vids.length()-1);
            headerWxts.setTag(vids+"$"+zprice);
            // When the total is 0, the tag still updates but the header text is left as it was.
            if(zprice>0){ // 这里做一个已选中的金额标记
                String xs = "可用优惠金额:"+PayActivity.UVAT+"元 (已选"+zprice+"元)";
                // The span runs from "(" through ")", so with a 15.0 total the part "(已选15.0元)"
                // turns red.
                int fstart = xs.indexOf("(");
                int fend = xs.indexOf(")") + 1;
                SpannableStringBuilder style = new SpannableStringBuilder(xs);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#ed0000")), fstart, fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                headerWxts.setText(style);
            }
        } else {
            // With nothing selected, the header text and tag both reset.
            headerWxts.setText("温馨提示:");
            headerWxts.setTag("");
        }
    }
}
