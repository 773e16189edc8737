/*
 * Supplies one list row per relation entry, built from the row layout item_rmtj_info. getView
 * reuses a recycled row's tagged holder, or inflates and binds a new one. It then rewrites name,
 * address, both prices, company with job, phone and relation text from the entry at that position.
 * The current holder is kept in a field rather than a local.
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
import com.qualalin.gs.model.Recommend_Relation_RelationList;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * Lists recommended relation entries.
 */
public class RmtjInfoAdapter extends BaseAdapter {
    /**
     * The caller's own list; insert appends to it, and getCount reads its size.
     */
    private List<Recommend_Relation_RelationList.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;
    /**
     * Overwritten on each getView call, so outside that call it points at the holder of the last
     * row drawn.
     */
    ViewHolder holder;

    public RmtjInfoAdapter(Context context, List<Recommend_Relation_RelationList.DataBean> mData) {
        datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Recommend_Relation_RelationList.DataBean getItem(int position) {
        // Returns null for positions at or beyond the end instead of throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes when entries before it shift.
        return position;
    }

    public void insert(Recommend_Relation_RelationList.DataBean tdata) {
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_rmtj_info, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is set on each call, since a recycled row still holds the previous entry's
        // text.
        holder.itemFmRmName.setText(getItem(pos).getRelationName());
        holder.itemFmRmDizhi.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
        holder.itemFmRmJe0.setText(getItem(pos).getTel_Price());
        holder.itemFmRmJe1.setText(getItem(pos).getMeeting_Price());
        // Company and job share one line, separated by two spaces.
        holder.itemFmRmGongshi.setText(getItem(pos).getCompanyName() + "  " + getItem(pos).getJobName());
        holder.itemFmRmSjh.setText("手机号：" + getItem(pos).getRelationMobile());
        holder.itemFmRmGuanxi.setText(getItem(pos).getNewNickName() + " 的 " + getItem(pos).getRelationship());
        holder.itemFmRmFaburen.setText(getItem(pos).getNewNickName());
        // The publisher text is still filled in, but the view is hidden and takes no space in the
        // layout.
        holder.itemFmRmFaburen.setVisibility(View.GONE);
        App.p("执行完成:" + pos);
        return convertView;
    }

    static class ViewHolder {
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
