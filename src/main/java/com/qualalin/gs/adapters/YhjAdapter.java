/*
 * Shows vouchers from the caller's list of user_Voucher_list.DataBean. Each row gets a background
 * chosen by state, plus the amount, type name, description and validity range. The caller's list
 * reference is kept, so getCount and getItem follow it directly. insert appends without notifying
 * observers, so notifyDataSetChanged must follow it. Rows are recycled through a ViewHolder held
 * as the view tag, and ButterKnife fills its fields.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.model.user_Voucher_list.DataBean;

import java.util.List;

public class YhjAdapter extends BaseAdapter {

    private List<DataBean> datalist;
    private Context mContext;
    private LayoutInflater mInflater;
    private int tempCount = 10;

    public YhjAdapter(Context context, List<DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        mContext = context;
        this.tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public DataBean getItem(int position) {
        // Positions at or past the end give null, and getView calls methods on the result, so only
        // positions below getCount are usable there.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id. Appending through insert leaves existing ids intact.
        return position;
    }


    public void insert(DataBean tdata) {
        datalist.add(getCount(), tdata);//添加到数据的最后一条,这样就把缓存的数据算进去了
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A non-null view came from an earlier call and carries its ViewHolder tag. The background
        // and texts below are all reset so nothing from the previous voucher remains.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_my_yhj, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // State_ID must hold a decimal integer. parseInt throws NumberFormatException for null or
        // any non-numeric text.
        int zt = Integer.parseInt(getItem(position).getState_ID());
        // States 1 and -1 share the second background. State 0 and every other value, e.g. 5, fall
        // to the first.
        switch (zt) {
            case 0:
                holder.itemYhjLlBg.setBackgroundResource(R.drawable.icon_youhuijuan);
                break;
            case 1:
                holder.itemYhjLlBg.setBackgroundResource(R.drawable.icon_youhuijuan2);
                break;
            case -1:
                holder.itemYhjLlBg.setBackgroundResource(R.drawable.icon_youhuijuan2);
                break;
            default:
                holder.itemYhjLlBg.setBackgroundResource(R.drawable.icon_youhuijuan);
                break;
        }

        holder.itemYhjTvPrice.setText(getItem(position).getVoucher_Amount());
        holder.itemYhjTvName.setText(getItem(position).getVoucher_TypeName());
        holder.itemYhjTvInfo.setText(getItem(position).getVoucher_TypeContent());
        // The validity range is the grant time and the overdue time joined by a spaced dash.
        holder.itemYhjTvTime.setText(getItem(position).getGrant_Time() + " - " + getItem(position).getOverdue_Time());
        return view;
    }

    /**
     * itemYhjTvBt is bound but never written in getView, so it keeps the text the layout gives it.
     */
    static class ViewHolder {
        @BindView(R.id.item_yhj_tv_bt)
        TextView itemYhjTvBt;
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
        }
    }
}
