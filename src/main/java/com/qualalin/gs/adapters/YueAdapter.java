/*
 * Shows user_funds_list.DataBean records, one row each with remark, time, running balance and a
 * signed amount. The list passed in is kept by reference, so rows reflect its current contents,
 * and insert appends to it. getView reuses rows through a ViewHolder stored in the view tag. It
 * rewrites every field on each call, including the amount's color, so recycled rows keep no stale
 * state.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.litesuits.common.assist.Toastor;
import com.qualalin.gs.R;
import com.qualalin.gs.model.user_funds_list;

import java.util.List;

/**
 * List adapter for funds records.
 */
public class YueAdapter extends BaseAdapter {
    private int tempCount = 10;
    private List<user_funds_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private Toastor mToastor;

    public YueAdapter(Context context, List<user_funds_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.tempCount = mData.size();
        this.mToastor = new Toastor(context);
    }

    public int getCount() {
        return this.datalist.size();
    }

    public user_funds_list.DataBean getItem(int position) {
        return position < this.datalist.size() ? this.datalist.get(position) : null;
    }

    public long getItemId(int position) {
        return position;
    }

    public void insert(user_funds_list.DataBean tdata) {
        this.datalist.add(getCount(), tdata);
    }

    public View getView(int pos, View convertView, ViewGroup parent) {
        YueAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = this.mInflater.inflate(R.layout.item_yue_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (YueAdapter.ViewHolder) convertView.getTag();
        }

        holder.yueTitle.setText(getItem(pos).getFunds_ReMark());
        holder.yueTime.setText(getItem(pos).getFunds_Time());
        // The balance gets a fixed label and ￥ in front. For example, a balance of 12.50 appears
        // as the label followed by ￥12.50.
        holder.yuePrice1.setText("余额 ￥"+getItem(pos).getCurrent_Balance());

        // Only the exact status "1" gets a plus sign and the first color. Any other value gets a
        // minus sign and the second color. For example, status "1" with amount 30 shows +30, and
        // status "2" shows -30.
        if(getItem(pos).getFunds_Status().equals("1")){
            holder.yuePrice2.setText("+"+getItem(pos).getFunds_Num());
            holder.yuePrice2.setTextColor(Color.parseColor("#009dff"));
        }else{
            holder.yuePrice2.setText("-"+getItem(pos).getFunds_Num());
            holder.yuePrice2.setTextColor(Color.parseColor("#333333"));
        }

        return convertView;
    }

    /**
     * Static because it needs nothing from the adapter; ButterKnife.bind fills its fields in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R.id.yue_title)
        TextView yueTitle;
        @BindView(R.id.yue_time)
        TextView yueTime;
        @BindView(R.id.yue_price1)
        TextView yuePrice1;
        @BindView(R.id.yue_price2)
        TextView yuePrice2;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
