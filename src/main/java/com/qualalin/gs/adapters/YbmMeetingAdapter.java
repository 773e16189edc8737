/*
 * Lists meetings from the caller's list of user_meeting_list.DataBean. Each recycled row is filled
 * with a photo, name, address, time, sign-up count, price label and colored state badge. The list
 * reference is shared with the caller, so getCount and getItem follow the caller's changes. insert
 * appends without notifying observers, so notifyDataSetChanged must follow it for the view to
 * update. ButterKnife fills the ViewHolder that each row keeps as its tag.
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
import com.qualalin.gs.model.user_meeting_list;

import java.util.List;

public class YbmMeetingAdapter extends BaseAdapter {

    private List<user_meeting_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;

    public YbmMeetingAdapter(Context context, List<user_meeting_list.DataBean> mData) {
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
    public user_meeting_list.DataBean getItem(int position) {
        // Positions at or past the end return null. getView calls methods on the item directly, so
        // only positions below getCount may reach it.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position. insert only appends, so existing ids stay valid.
        return position;
    }

    public void insert(user_meeting_list.DataBean tdata) {
        datalist.add(getCount(), tdata);//添加到数据的最后一条,这样就把缓存的数据算进去了
    }


    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A non-null view was built by an earlier call and holds its ViewHolder as tag. Every
        // widget is set again below, so no value from the previous item survives.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_xmfino_2, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ImageLoader.getInstance().displayImage(getItem(position).getMeeting_Photo(), holder.xminfoPic, App.options);
        holder.xminfoTitle.setText(getItem(position).getMeeting_Name());
        holder.xminfoAdr.setText(getItem(position).getMeeting_Address());
        holder.xminfoTime.setText(getItem(position).getMeeting_Time());
        // The sign-up count is followed by a fixed suffix, so a count of 12 shows 12 and then the
        // suffix.
        holder.xminfoBm.setText(getItem(position).getSignNum() + "人报名");

        // Only price type "0" shows the fixed free label. Any other value, unknown ones included,
        // shows the price with a unit, e.g. 50 followed by the unit character. A null price type
        // throws here.
        if (getItem(position).getMeeting_PriceType().equals("0")) {
            holder.xminfoPrice.setText("免费");
        } else {
            holder.xminfoPrice.setText(getItem(position).getMeeting_Price() + "元");
        }

        // The state name is matched exactly against two fixed labels to pick the badge color. Any
        // other name gets the third color, and the name itself then becomes the badge text. A null
        // name throws on equals.
        String zt = getItem(position).getState_Name();

        if (zt.equals("报名中")) {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#228b22"));
        } else if (zt.equals("已结束")) {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#999999"));
        } else {
            holder.xminfoZt.setBackgroundColor(Color.parseColor("#ff7800"));
        }

        holder.xminfoZt.setText(zt);
        return view;
    }

    /**
     * Caches the row's seven widgets so the lookups run once per inflated row.
     */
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
