/*
 * Shows membership grade products from MemberGrade_products_list.DataBean as rows with name,
 * price, commission, benefits and an apply or renew label. getView reads the fields of each item
 * and chooses text, visibility and background from three string checks. The checks are for a zero
 * price, for IsCurrent equal to "1", and for an empty Condition. Rows are recycled through the
 * ViewHolder in the view tag. insert appends to the same list the caller passed in.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.model.MemberGrade_products_list;

import java.util.List;

public class VipListAdapter extends BaseAdapter {

    private List<MemberGrade_products_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;
    /**
     * The holder is a field, not a local, so it holds the holder from the most recent getView
     * call.
     */
    ViewHolder holder;
    public VipListAdapter(Context context,
                          List<MemberGrade_products_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Copied from the size at construction; no method here reads tempCount again.
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public MemberGrade_products_list.DataBean getItem(int position) {
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(MemberGrade_products_list.DataBean tdata) {
        // Appends at the current size and does not notify, so the list shows the new plan only
        // after the caller refreshes it.
        datalist.add(this.getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {

        // The row is inflated and bound once, and it is reused through its tag on later calls.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_vip_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.vipTitle.setText(getItem(pos).getProducts_Name());
        String Procucts_Price=getItem(pos).getProcucts_Price();
        // Only the exact strings "0", "0.0" and "0.00" count as free. For example, "0.00" shows 免费
        // (free), while "0.000" or "12.5" shows the price plus 元. A null price throws here.
        if(Procucts_Price.equals("0")||Procucts_Price.equals("0.0")||Procucts_Price.equals("0.00"))
        {
            holder.vipPrice.setText("免费");
            holder.vipLjsq.setVisibility(View.GONE);
            // This hides the end time of a free plan. The IsCurrent branch below runs afterward,
            // and it shows the end time again when the plan is current.
            holder.vipEndtime.setVisibility(View.GONE);
        }else {
            holder.vipPrice.setText(getItem(pos).getProcucts_Price() + "元");
            // The action label must be shown again here, because a recycled row may have hidden it
            // for a free plan.
            holder.vipLjsq.setVisibility(View.VISIBLE);
        }
        holder.vipPtyj.setText(getItem(pos).getCommission());
        // When IsCurrent is "1", the plan is the member's active plan: the label reads 立即续费 (renew
        // now), the row turns light blue, and the expiry time is shown with 到期 (expires). Any
        // other value gives 立即申请 (apply now), a white row and a hidden end time.
        if(getItem(pos).getIsCurrent().equals("1")){
            holder.vipLjsq.setText("立即续费");
            holder.vipStt.setBackgroundColor(Color.parseColor("#c0e7ff"));
            holder.vipEndtime.setText(getItem(pos).getCmu_Grade_Time()+"到期");
            holder.vipEndtime.setVisibility(View.VISIBLE);
        }else{
            holder.vipLjsq.setText("立即申请");
            holder.vipStt.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.vipEndtime.setVisibility(View.GONE);
        }

        // The three benefit lines put the item's numbers into fixed Chinese sentences: yearly paid
        // relationship listings, monthly relationship needs and monthly free SMS reminders.
        holder.vipT1.setText("每年最多可以上架"+getItem(pos).getSell_RelationNum()+"个人脉信息用于有偿交易");
        holder.vipT2.setText("每月可发布"+getItem(pos).getRelationNeed_Num()+"条人脉需求");
        holder.vipT11.setText("每月"+getItem(pos).getSMS_Num()+"条免费短信提示");
        // An empty Condition hides the condition row. Otherwise the row is shown with its text,
        // and because both branches set visibility, recycled rows stay correct.
        if(getItem(pos).getCondition().equals("")){
            holder.vipLin.setVisibility(View.GONE);
        }else{
            holder.vipLin.setVisibility(View.VISIBLE);
            holder.vipT0.setText(getItem(pos).getCondition());
        }



        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.vip_title)
        TextView vipTitle;
        @BindView(R.id.vip_price)
        TextView vipPrice;
        @BindView(R.id.vip_ptyj)
        TextView vipPtyj;
        @BindView(R.id.vip_endtime)
        TextView vipEndtime;
        @BindView(R.id.vip_ljsq)
        TextView vipLjsq;
        @BindView(R.id.vip_t0)
        TextView vipT0;
        @BindView(R.id.vip_lin)
        LinearLayout vipLin;
        @BindView(R.id.vip_t1)
        TextView vipT1;
        @BindView(R.id.vip_lin0)
        LinearLayout vipLin0;
        @BindView(R.id.vip_t2)
        TextView vipT2;
        @BindView(R.id.vip_lin1)
        LinearLayout vipLin1;
        @BindView(R.id.vip_t11)
        TextView vipT11;
        @BindView(R.id.vip_lin2)
        LinearLayout vipLin2;
        @BindView(R.id.vip_stt)
        LinearLayout vipStt;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
