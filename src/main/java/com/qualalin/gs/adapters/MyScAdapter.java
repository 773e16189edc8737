/*
 * Shows one row per favourite record in a list view, using the relation list's row structure plus
 * a favourite time. Count, lookup and insert all work on the list object passed to the
 * constructor, so the caller and the adapter see the same contents. getView reuses the holder kept
 * in a recycled row's tag. It then fills name, location, contact methods, company and job, mobile,
 * seller and relationship, sale count, sale marker and favourite time from the record at that
 * position.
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
import com.qualalin.gs.model.user_favourite_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class MyScAdapter extends BaseAdapter {

    private List<user_favourite_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;

    public MyScAdapter(Context context, List<user_favourite_list.DataBean> mData) {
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
    public user_favourite_list.DataBean getItem(int position) {
        // Positions at or past the size return null instead of throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the row's place, not the record.
        return position;
    }

    public void insert(user_favourite_list.DataBean tdata) {

        // Inserting at index size appends to the end of the shared list.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // Inflation and binding run only for a new row view, and reused rows fetch their holder
        // from the tag set here.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_sc, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.itemMyRmName.setText(getItem(pos).getRelationName());
        holder.itemMyRmDizhi.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
        String lx1 = "";
        String lx2 = "";
        // Each contact label is set only when its flag equals "1" exactly.
        if (getItem(pos).getIsTel().equals("1")) {
            lx1 = "手机号";
        }
        if (getItem(pos).getIsMeeting().equals("1")) {
            lx2 = "面谈";
        }
        // Both labels set gives "手机号或者面谈", a different joiner than the relation list uses. One
        // label alone shows as is, and none shows empty text.
        if (lx1.equals("")) {
            holder.itemMyRmLianxi.setText(lx2);
        } else if (lx2.equals("")) {
            holder.itemMyRmLianxi.setText(lx1);
        } else {
            holder.itemMyRmLianxi.setText(lx1 + "或者" + lx2);
        }

        holder.itemMyRmGongshi.setText(getItem(pos).getCompanyName() + "  " + getItem(pos).getJobName());
        holder.itemMyRmSjh.setText("手机号：" + getItem(pos).getRelationMobile());
        // The seller's name comes first: seller A and relationship B show as "A 的 B".
        holder.itemMyRmGuanxi.setText(getItem(pos).getSeller_Name() + " 的 " + getItem(pos).getRelationship());
        holder.itemMyRmCs.setText("已出售" + getItem(pos).getSell_Num() + "次");
        // Visibility is set in both branches so a reused row doesn't keep the marker from the
        // record it showed before.
        if (getItem(pos).getIsSell().equals("1")) {
            holder.itemMyRmSj.setVisibility(View.VISIBLE);
        } else {
            holder.itemMyRmSj.setVisibility(View.GONE);
        }
        holder.itemMyRmScsj.setText("收藏时间:" + getItem(pos).getFavourite_Time());
        return convertView;

    }

    /**
     * Field order here differs from the binding class, which is harmless because each field is
     * matched by its id.
     */
    static class ViewHolder {

        @BindView(R.id.item_fm_rm_pic)
        CircleImageView itemFmRmPic;
        @BindView(R.id.item_my_rm_name)
        TextView itemMyRmName;
        @BindView(R.id.item_my_rm_dizhi)
        TextView itemMyRmDizhi;
        @BindView(R.id.item_my_rm_lianxi)
        TextView itemMyRmLianxi;
        @BindView(R.id.item_my_rm_gongshi)
        TextView itemMyRmGongshi;
        @BindView(R.id.item_my_rm_sjh)
        TextView itemMyRmSjh;
        @BindView(R.id.item_my_rm_guanxi)
        TextView itemMyRmGuanxi;
        @BindView(R.id.item_my_rm_cs)
        TextView itemMyRmCs;
        @BindView(R.id.item_my_rm_sj)
        ImageView itemMyRmSj;
        @BindView(R.id.item_my_rm_scsj)
        TextView itemMyRmScsj;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
