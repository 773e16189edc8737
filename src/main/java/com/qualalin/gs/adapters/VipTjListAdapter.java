/*
 * Provides one list row per vipuser_list.DataBean from the caller's list: an avatar, name, grade,
 * company and position, and as many as four tag labels. The list is shared by reference, so
 * insert() and outside edits show up directly in getCount() and getView(). No observer is notified
 * by either. getView() inflates item_header_vip_list only when it has no recycled row, and
 * otherwise takes the ViewHolder stored in that row's tag.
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

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.vipuser_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class VipTjListAdapter extends BaseAdapter {
    private List<vipuser_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;

    /**
     * mData is kept as the caller's list object rather than a copy, and it must be non-null
     * because its size is read here.
     */
    public VipTjListAdapter(Context context, List<vipuser_list.DataBean> mData) {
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
    public vipuser_list.DataBean getItem(int position) {
        // Positions at or beyond the list size return null instead of throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void insert(vipuser_list.DataBean tdata) {
        // Index getCount() equals the current size, so the item is appended: with 5 entries, the
        // new one lands at index 5.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Without a recycled row, a fresh row and holder are created, and the holder goes into the
        // tag so later calls can reuse it.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_header_vip_list,
                    null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String picurl =getItem(pos).getUserHeadPic();
        // For an empty URL, any load still pending for this recycled ImageView is cancelled and
        // the drawable cleared, so a stale picture from another row cannot show.
        if (!picurl.equals("")) {
            ImageLoader.getInstance().displayImage(picurl, holder.mjPic, App.options);
        } else {
            ImageLoader.getInstance().cancelDisplayTask(holder.mjPic);
            holder.mjPic.setImageDrawable(null);
        }
        holder.mjName.setText(getItem(pos).getUserName());
        holder.mjVipinfo.setText(getItem(pos).getCmu_Grade_Name());
        holder.mjDizhi.setText(getItem(pos).getCompany_Name() + "  " + getItem(pos).getPostion_Name());

        TextView[] oc = new TextView[]{holder.bq0,holder.bq1,holder.bq2,holder.bq3};
        String Official_Content=getItem(pos).getOfficial_Content();
        if(!Official_Content.equals("")){
            // Comma-separated pieces map in order onto bq0 to bq3. For "x,y,z", three views show
            // x, y, z and bq3 is hidden. A fifth or later piece is not shown.
            String[] s=Official_Content.split("\\,");
            for(int i=0;i<oc.length;i++){
                if(i<s.length){
                    oc[i].setVisibility(View.VISIBLE);
                    oc[i].setText(s[i]);
                }else{
                    oc[i].setVisibility(View.GONE);
                }
            }
        }else{
            // With no content, all four tag views are hidden, overriding whatever a recycled row
            // had shown.
            for(int i=0;i<oc.length;i++){
                oc[i].setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    /**
     * Caches the row's child views so reuse skips new lookups. ButterKnife fills the fields in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R.id.mj_pic)
        CircleImageView mjPic;
        @BindView(R.id.iv_xb)
        ImageView ivXb;
        @BindView(R.id.mj_name)
        TextView mjName;
        @BindView(R.id.mj_dizhi)
        TextView mjDizhi;
        @BindView(R.id.mj_vipinfo)
        TextView mjVipinfo;
        @BindView(R.id.bq_0)
        TextView bq0;
        @BindView(R.id.bq_1)
        TextView bq1;
        @BindView(R.id.bq_2)
        TextView bq2;
        @BindView(R.id.bq_3)
        TextView bq3;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
