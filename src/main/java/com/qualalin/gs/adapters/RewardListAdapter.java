/*
 * Shows reward-ranking rows from a caller-supplied list. The first three positions get rank images
 * and later positions hide the image. Each row shows the nickname, the company and the reward
 * amount in 元. Rows are recycled through a ViewHolder kept in the view tag, and insert appends to
 * the shared list.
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
import com.qualalin.gs.model.Reward_list;

import java.util.List;

/**
 * 赏金排行 适配器
 */

public class RewardListAdapter extends BaseAdapter {
    private int tempCount = 10;
    private List<Reward_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;



    /**
     * Keeps the caller's list by reference, so the caller's changes to it are what the adapter
     * shows. mData must not be null.
     */
    public RewardListAdapter(Context context, List<Reward_list.DataBean> mData) {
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
    public Reward_list.DataBean getItem(int position) {
        // Returns null past the end instead of throwing. A negative position still throws from
        // List.get.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(Reward_list.DataBean tdata) {
        // Appends at the end of the list without sending a change notification.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new row is inflated only when no recycled view is passed. Otherwise the holder comes
        // back from the tag set here.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_reward_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The position picks the rank image: 0, 1 and 2 show icon_no1, icon_no2 and icon_no3.
        // Every branch sets visibility, because a recycled row may still show an image from one of
        // the top three rows.
        switch (pos){
            case 0 : {
                holder.rewardNums.setVisibility(View.VISIBLE);
                holder.rewardNums.setImageResource(R.drawable.icon_no1);
            }break;
            case 1:{
                holder.rewardNums.setVisibility(View.VISIBLE);
                holder.rewardNums.setImageResource(R.drawable.icon_no2);
            }break;
            case 2:{
                holder.rewardNums.setVisibility(View.VISIBLE);
                holder.rewardNums.setImageResource(R.drawable.icon_no3);
            }break;
            default:{
                // INVISIBLE, unlike GONE, keeps the image's space in the layout for rows ranked
                // fourth and later.
                holder.rewardNums.setVisibility(View.INVISIBLE);
            }break;
        }

        holder.rewardName.setText(getItem(pos).getNewNickName());
        holder.rewardGs.setText(getItem(pos).getCompany_Name());
        // Appends 元 to the amount; for example, "50" gives "50元".
        holder.rewardPrice.setText(getItem(pos).getCmu_Reward() + "元");

        return convertView;
    }

    static
    class ViewHolder {
        @BindView(R.id.reward_nums)
        ImageView rewardNums;
        @BindView(R.id.reward_name)
        TextView rewardName;
        @BindView(R.id.reward_gs)
        TextView rewardGs;
        @BindView(R.id.reward_price)
        TextView rewardPrice;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }



}
