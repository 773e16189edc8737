/*
 * Shows the guest list of an event, one row per person DataBean, through BaseAdapter over the
 * caller's list. getView recycles or inflates item_xmfino_3, then fills the avatar, a name line, a
 * company line, the type name and the opinion. Which fields feed the name and company lines
 * depends on whether the entry is a company. insert appends to the same list that getCount reads.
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

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_person_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 活动嘉宾列表
 */

public class XmInfoAdapter_3 extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<Cmu_RelationNeed_person_list.DataBean> datalist;
    /**
     * Static, so all instances share it and it holds the context passed to the most recently
     * constructed adapter.
     */
    private static Context mContext;

    private int tempCount = 10;

    public XmInfoAdapter_3(Context context, List<Cmu_RelationNeed_person_list.DataBean> mData){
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
    public Cmu_RelationNeed_person_list.DataBean getItem(int position) {
        // Positions at or past the end give null rather than an exception.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(Cmu_RelationNeed_person_list.DataBean tdata) {
        // Appends at index getCount(), e.g. a list of 2 gets the new item at index 2.
        datalist.add(getCount(), tdata);

    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Without a recycled row a new one is inflated and its holder stored as the tag for later
        // reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_xmfino_3, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All widgets are reassigned on each call because recycled rows keep earlier values.
        ImageLoader.getInstance().displayImage(getItem(pos).getPerson_Photo(), holder.xminfoPic, App.options);

        //"1" 表示企业（机构），其余按个人显示
        if (getItem(pos).getPerson_IsCompany().equals("1")){
            // For a company both lines come from company data: the company name on top and its
            // description below.
            holder.xminfoNamezw.setText(getItem(pos).getPerson_Company_Name());      //公司名
            holder.xminfoGs.setText(getItem(pos).getPerson_Content());       //简介
        }else {
            holder.xminfoNamezw.setText(getItem(pos).getPerson_Name() );   //用户姓名

            // For a person the second line joins company and position, e.g. company "A" and
            // position "B" give "A - B".
            holder.xminfoGs.setText(getItem(pos).getPerson_Company_Name() + " - "+
                    getItem(pos).getPerson_Position()    );          //公司名 - 职位
        }

        // Type name and opinion are shown the same way for both kinds of entry.
        holder.xminfoJs.setText(getItem(pos).getPerson_TypeName());
        holder.xminfoPjinfo.setText(getItem(pos).getPerson_Opinion());

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.xminfo_pic)
        CircleImageView xminfoPic;
        @BindView(R.id.xminfo_namezw)
        TextView xminfoNamezw;
        @BindView(R.id.xminfo_js)
        TextView xminfoJs;
        @BindView(R.id.xminfo_gs)
        TextView xminfoGs;
        @BindView(R.id.xminfo_pjinfo)
        TextView xminfoPjinfo;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
