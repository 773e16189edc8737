/*
 * Lists user_funds_list.DataBean records from a shared list the caller owns. Each row shows
 * remark, time and a signed amount, with no balance line. Rows are inflated from item_zjmx_list
 * only when no recycled view is given, and their ViewHolder rides in the view tag. Each getView
 * call rewrites all three fields, including the amount color.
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
 * List adapter for funds records with one amount column.
 */
public class ZjmxAdapter extends BaseAdapter {
    private int tempCount = 10;
    private List<user_funds_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private Toastor mToastor;

    public ZjmxAdapter(Context context, List<user_funds_list.DataBean> mData) {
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
        // Appends to the shared list; the change appears only after the caller notifies the
        // widget.
        this.datalist.add(getCount(), tdata);
    }

    public View getView(int pos, View convertView, ViewGroup parent) {
        ZjmxAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = this.mInflater.inflate(R.layout.item_zjmx_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ZjmxAdapter.ViewHolder) convertView.getTag();
        }

        holder.zjmxTitle.setText(getItem(pos).getFunds_ReMark());
        holder.zjmxTime.setText(getItem(pos).getFunds_Time());

        // Only the exact string "1" picks the plus sign and first color; every other status gets a
        // minus and the second color. So an amount of 5 shows as +5 or -5.
        if(getItem(pos).getFunds_Status().equals("1")){
            holder.zjmxPrice.setText("+"+getItem(pos).getFunds_Num());
            holder.zjmxPrice.setTextColor(Color.parseColor("#009dff"));
        }else{
            holder.zjmxPrice.setText("-"+getItem(pos).getFunds_Num());
            holder.zjmxPrice.setTextColor(Color.parseColor("#333333"));
        }

        return convertView;
    }

    /**
     * Static holder; ButterKnife.bind fills the three fields and throws if the layout lacks any of
     * them.
     */
    static class ViewHolder {
        @BindView(R.id.zjmx_title)
        TextView zjmxTitle;
        @BindView(R.id.zjmx_time)
        TextView zjmxTime;
        @BindView(R.id.zjmx_price)
        TextView zjmxPrice;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
