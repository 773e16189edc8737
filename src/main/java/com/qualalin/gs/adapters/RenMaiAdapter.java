/*
 * Shows 引脉 entries from a caller-supplied list as item_fragment_renmai rows, each filled through a
 * ViewHolder bound with ButterKnife. getCount and getItem read the shared list directly, and
 * insert appends to it. getView reuses a recycled row when the list view passes one and reads the
 * holder back from the view tag. Otherwise it inflates a new row and stores a fresh holder in that
 * tag.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.ralation_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 引脉 适配器
 */

public class RenMaiAdapter extends BaseAdapter {

    private int tempCount = 10;
    private List<ralation_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;



    /**
     * Stores the caller's list itself, not a copy, so the caller's later changes are what getCount
     * and getView see. mData must be non-null, because its size is read here.
     */
    public RenMaiAdapter(Context context, List<ralation_list.DataBean> mData) {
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
    public ralation_list.DataBean getItem(int position) {
        // Returns null past the end instead of throwing. A negative position still reaches
        // List.get and throws.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void insert(ralation_list.DataBean tdata) {
        // Appends at index getCount(), the end of the list. No change notification is sent here.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        App.p("开始执行:" + pos);
        final ViewHolder holder;
        // Every row this method creates gets its holder stored as the tag, so the cast in the else
        // branch holds for any convertView built here.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_renmai, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every field is rewritten on each call, because a recycled row still shows the previous
        // item's text.
        holder.itemFmRmName.setText(getItem(pos).getRelationName());
        holder.itemFmRmDizhi.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
        holder.itemFmRmJe0.setText(getItem(pos).getTel_Price());
        holder.itemFmRmJe1.setText(getItem(pos).getMeeting_Price());
        holder.itemFmRmGongshi.setText(getItem(pos).getCompanyName() + "  " + getItem(pos).getJobName());
        holder.itemFmRmSjh.setText("手机号：" + getItem(pos).getRelationMobile());
        holder.itemFmRmGuanxi.setText(getItem(pos).getNewNickName() + " 的 " + getItem(pos).getRelationship());
        holder.itemFmRmFaburen.setText(getItem(pos).getNewNickName());
        // The publisher name is filled in but hidden with GONE, so it takes no space in the row.
        holder.itemFmRmFaburen.setVisibility(View.GONE);

        App.p("执行完成:" + pos);
        return convertView;
    }


    /**
     * Holds the nine views of one 引脉 row. ButterKnife fills them from the inflated view when the
     * holder is constructed.
     */
    static
    class ViewHolder {
        @BindView(R.id.item_fm_rm_pic)
        CircleImageView itemFmRmPic;
        @BindView(R.id.item_fm_rm_faburen)
        TextView itemFmRmFaburen;
        @BindView(R.id.item_fm_rm_name)
        TextView itemFmRmName;
        @BindView(R.id.item_fm_rm_dizhi)
        TextView itemFmRmDizhi;
        @BindView(R.id.item_fm_rm_je0)
        TextView itemFmRmJe0;
        @BindView(R.id.item_fm_rm_je1)
        TextView itemFmRmJe1;
        @BindView(R.id.item_fm_rm_gongshi)
        TextView itemFmRmGongshi;
        @BindView(R.id.item_fm_rm_sjh)
        TextView itemFmRmSjh;
        @BindView(R.id.item_fm_rm_guanxi)
        TextView itemFmRmGuanxi;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }



}
