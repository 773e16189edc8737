/*
 * Supplies rows for a list of HotRelationBean contacts. Each row shows name, province and city,
 * two prices, company, job, mobile number, a relationship line built from the nickname and
 * relationship, and a gender-based default avatar. Data is read directly from the caller's list,
 * which insert appends to without notifying observers. getView reuses row views through a
 * ViewHolder kept in the view tag and overwrites each displayed field on every call.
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
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class NpTjrmAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<NewPageLists.DataBean.HotRelationBean> datalist;
    private Context mContext;
    private int tempCount = 10;

    /**
     * Stores the caller's list by reference, so later changes to it show through getCount and
     * getItem. mData must be non-null.
     */
    public NpTjrmAdapter(Context context, List<NewPageLists.DataBean.HotRelationBean> mData) {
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
    public NewPageLists.DataBean.HotRelationBean getItem(int position) {
        // Returns null for positions at or past the end. Negative positions still go to List.get.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0. BaseAdapter's default hasStableIds is false, so these ids
        // are not relied on for identity.
        return 0;
    }

    public void insert(NewPageLists.DataBean.HotRelationBean tdata) {
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        App.p("开始执行:"+pos);
        ViewHolder holder;
        // Inflate and tag a new row only when no recycled view is offered. Otherwise take the
        // holder from the recycled view's tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_rmdt, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.itemRmdtName.setText(getItem(pos).getRelationName());
        // Province and city are joined by a hyphen, e.g. "Guangdong-Shenzhen".
        holder.itemRmdtAdress.setText(getItem(pos).getProvince()+"-"+getItem(pos).getCity());
        holder.itemRmdtLxprice.setText(getItem(pos).getTel_Price());
        holder.itemRmdtJmprice.setText(getItem(pos).getMeeting_Price());

        holder.itemRmdtGongshi.setText(getItem(pos).getCompanyName());
        holder.itemRmdtZhichen.setText(getItem(pos).getJobName());
        holder.itemRmdtPhone.setText(getItem(pos).getRelationMobile());
        holder.itemRmdtGuanxi.setText(getItem(pos).getNewNickName()+"的"+getItem(pos).getRelationship());
        // "0" selects the male avatar. Any other value, including an empty string, selects the
        // female one, and a null value would throw at equals. The avatar always comes from a local
        // drawable, never from a URL.
        if(getItem(pos).getSex().equals("0")){
            holder.itemRmdtPic.setImageResource(R.drawable.list_male_head);
        }else{
            holder.itemRmdtPic.setImageResource(R.drawable.list_female_head);
        }
        App.p("执行完成:"+pos);
        return convertView;
    }

    /**
     * Caches one row's child views. ButterKnife.bind fills them via
     * NpTjrmAdapter$ViewHolder_ViewBinding using the annotated ids.
     */
    static class ViewHolder {
        @BindView(R.id.item_rmdt_zhichen)
        TextView itemRmdtZhichen;
        @BindView(R.id.item_rmdt_gongshi)
        TextView itemRmdtGongshi;
        @BindView(R.id.item_rmdt_name)
        TextView itemRmdtName;
        @BindView(R.id.item_rmdt_phone)
        TextView itemRmdtPhone;
        @BindView(R.id.item_rmdt_adress)
        TextView itemRmdtAdress;
        @BindView(R.id.item_rmdt_pic)
        CircleImageView itemRmdtPic;
        @BindView(R.id.item_rmdt_lxprice)
        TextView itemRmdtLxprice;
        @BindView(R.id.item_rmdt_jmprice)
        TextView itemRmdtJmprice;
        @BindView(R.id.item_rmdt_guanxi)
        TextView itemRmdtGuanxi;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
