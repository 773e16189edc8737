/*
 * Supplies a list view with one row per sold order, each built from the order record at that
 * position. The adapter reads and appends to the same list the caller passed in. getView inflates
 * a row only when no recycled one is given and keeps the views in a holder stored in the row's
 * tag. It then fills relation name and location, buyer, payment state, amount and edit time, and
 * picks the picture from the meeting flag.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.model.UserMySoldList;

import java.util.List;

public class MySoldListAdapter extends BaseAdapter {

    private List<UserMySoldList.DataEntity> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;

    public MySoldListAdapter(Context context, List<UserMySoldList.DataEntity> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public UserMySoldList.DataEntity getItem(int position) {
        // Returns null for positions at or past the end rather than throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(UserMySoldList.DataEntity tdata) {

        // Appends at the current size, so the new order goes last in the shared list.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // New rows get a holder in their tag, and reused rows take it back, skipping the lookups.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_sold, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Name and location share one line: name N, province P and city C give "N P-C".
        holder.itemMySoldCsname.setText(getItem(pos).getRelationName() + " " + getItem(pos).getProvince1() + "-" + getItem(pos).getCity1());
        holder.itemMySoldGmname.setText("购买人：" + getItem(pos).getBuyer_Name());
        // Only the exact string "0" selects the first picture, and any other flag value selects
        // the second.
        if (getItem(pos).getIsMeeting().equals("0")) {
            holder.itemMySoldPic.setImageResource(R.drawable.ic_shoujihao);
        } else {
            holder.itemMySoldPic.setImageResource(R.drawable.ic_jianmain);
        }
        holder.itemMySoldZhifu.setText(getItem(pos).getState_Name());
        // The amount is shown as the record returns it, after the currency sign, with no number
        // formatting.
        holder.itemMySoldPrice.setText("￥" + getItem(pos).getOrder_Amount());
        holder.itemMySoldShijian.setText(getItem(pos).getEditTime());

        return convertView;

    }

    static class ViewHolder {

        @BindView(R.id.item_my_sold_pic)
        ImageView itemMySoldPic;
        @BindView(R.id.item_my_sold_csname)
        TextView itemMySoldCsname;
        @BindView(R.id.item_my_sold_gmname)
        TextView itemMySoldGmname;
        @BindView(R.id.item_my_sold_shijian)
        TextView itemMySoldShijian;
        @BindView(R.id.item_my_sold_price)
        TextView itemMySoldPrice;
        @BindView(R.id.item_my_sold_zhifu)
        TextView itemMySoldZhifu;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
