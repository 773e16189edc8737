/*
 * Shows a list of meeting entries, one row per DataBean, through BaseAdapter over the caller's own
 * list. getView reuses a recycled row when given one, taking its ViewHolder from the row tag;
 * otherwise it inflates item_xmfino_2 and binds a new holder. It then writes picture, title,
 * address, time, sign-up count, price and a colored state label from the item at pos. insert
 * appends to the same list that getCount reads, so appended items count from the next getCount
 * call.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_Meeting_list;

import java.util.List;

/**
 * 会议归来活动列表
 */

public class XmInfoAdapter_2 extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<Cmu_RelationNeed_Meeting_list.DataBean> datalist;
    private Context mContext;

    private int tempCount = 10;

    public XmInfoAdapter_2(Context context, List<Cmu_RelationNeed_Meeting_list.DataBean> mData){
        datalist = mData;
        mInflater = LayoutInflater.from(context);
        mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Cmu_RelationNeed_Meeting_list.DataBean getItem(int position) {
        // Positions at or past the end give null instead of an exception; a negative position
        // still reaches List.get.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so an id follows the slot rather than the entry.
        return position;
    }

    public void insert(Cmu_RelationNeed_Meeting_list.DataBean tdata) {
        // Adding at index getCount() appends to the end, e.g. with 3 items the new one lands at
        // index 3.
        datalist.add(getCount(), tdata);

    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no recycled row, so one is inflated and its holder
        // kept as the tag; a recycled row already carries its holder.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_xmfino_2, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every widget is rewritten on each call because a recycled row still shows the previous
        // item's values.
        ImageLoader.getInstance().displayImage(getItem(pos).getMeeting_Photo(), holder.xminfoPic, App.options);
        holder.xminfoTitle.setText(getItem(pos).getMeeting_Name());
        holder.xminfoAdr.setText(getItem(pos).getMeeting_Address());
        holder.xminfoTime.setText(getItem(pos).getMeeting_Time());
        holder.xminfoBm.setText(getItem(pos).getSignNum()+"人报名");

        // A price type of "0" shows the free label; any other type shows the price with a suffix,
        // e.g. price 50 gives "50元".
        if (getItem(pos).getMeeting_PriceType().equals("0")){
            holder.xminfoPrice.setText("免费");
        }else {
            holder.xminfoPrice.setText(getItem(pos).getMeeting_Price() +"元");
        }

        String State_Name = getItem(pos).getState_Name();
        // Two specific state names each get their own background color and every other name gets
        // the third; all three branches show the state name as the text.
        if (State_Name.equals("报名中")) {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#228b22"));
            holder.xminfoZt.setText(State_Name);
        } else if (State_Name.equals("已结束")) {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#999999"));
            holder.xminfoZt.setText(State_Name);
        } else {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#ff7800"));
            holder.xminfoZt.setText(State_Name);
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.xminfo_pic)
        ImageView xminfoPic;
        @BindView(R.id.xminfo_title)
        TextView xminfoTitle;
        @BindView(R.id.xminfo_adr)
        TextView xminfoAdr;
        @BindView(R.id.xminfo_time)
        TextView xminfoTime;
        @BindView(R.id.xminfo_bm)
        TextView xminfoBm;
        @BindView(R.id.xminfo_price)
        TextView xminfoPrice;
        @BindView(R.id.xminfo_zt)
        TextView xminfoZt;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
