/*
 * Supplies rows to a list widget from a list of relation entries, one item_fragment_rmdt row per
 * entry. getView reuses a recycled row and its tagged ViewHolder or inflates and binds a new one,
 * then fills the name, place, prices, company, job, phone and relation texts and picks a head
 * image from the sex field. App.p is called with the position before and after a row is filled.
 * The list is shared with the caller and insert appends to it without any refresh call.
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

public class NpNewRmAdapter extends BaseAdapter {
    /**
     * The constructor replaces this with the initial list size; appends do not update it.
     */
    private int tempCount = 10;//初始数据个数
    private LayoutInflater mInflater;
    private List<NewPageLists.DataBean.NewRelationBean> datalist;
    private Context mContext;

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public NpNewRmAdapter(Context context, List<NewPageLists.DataBean.NewRelationBean> mData){
        datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        // Reflects the live shared list, including appended items.
        return datalist.size();
    }

    @Override
    public NewPageLists.DataBean.NewRelationBean getItem(int position) {
        // Null at or past the end; getView does not check for null, so pos must be in range.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, and hasStableIds is not overridden, so BaseAdapter's default of
        // false applies.
        return 0;
    }

    public void insert(NewPageLists.DataBean.NewRelationBean tdata) {
        // Appends at index getCount(), the current size of the list.
        datalist.add(getCount(),tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        App.p("开始执行:" + pos);
        ViewHolder holder;
        // No recycled row, so inflate one and keep its holder in the tag for reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_rmdt,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.itemRmdtName.setText(getItem(pos).getRelationName());
        // A province P and city C are shown as "P-C".
        holder.itemRmdtAdress.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
        holder.itemRmdtLxprice.setText(getItem(pos).getTel_Price());
        holder.itemRmdtJmprice.setText(getItem(pos).getMeeting_Price());
        holder.itemRmdtGongshi.setText(getItem(pos).getCompanyName());
        holder.itemRmdtZhichen.setText(getItem(pos).getJobName());
        holder.itemRmdtPhone.setText(getItem(pos).getRelationMobile());
        // A nickname N and relationship R are shown as "N的R".
        holder.itemRmdtGuanxi.setText(getItem(pos).getNewNickName() + "的" + getItem(pos).getRelationship());
        // Only "0" picks the male head image; any other value, including an empty string, picks
        // the female one. getSex() must not return null, since equals is called on it.
        if (getItem(pos).getSex().equals("0")){
            holder.itemRmdtPic.setImageResource(R.drawable.list_male_head);
        }else{
            holder.itemRmdtPic.setImageResource(R.drawable.list_female_head);
        }

        App.p("执行完成:" + pos);
        return convertView;
    }

    /**
     * Fields are package-private so the generated binding class can assign them directly.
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
