/*
 * Supplies one list row per relation entry. getView inflates the row layout only when no recycled
 * view is offered, and keeps the bound holder as the view's tag. On every call it refills all
 * fields from the entry at that position and picks the avatar image from the sex field.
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
 * Lists relation entries.
 */
public class RmdtAdapter extends BaseAdapter {
    /**
     * Kept by reference, not copied, so entries the caller adds or removes change what getCount
     * and getView see.
     */
    private List<ralation_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;

    public RmdtAdapter(Context context, List<ralation_list.DataBean> mData) {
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
    public ralation_list.DataBean getItem(int position) {
        // Positions at or past the end yield null instead of throwing; a negative position still
        // throws from the list.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell entries apart.
        return 0;
    }

    public void insert(ralation_list.DataBean tdata) {
        // The insert index is the current count, so the new entry goes at the end.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        App.p("开始执行:" + pos);
        ViewHolder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_rmdt, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All fields are set again on each call, because a recycled row still shows the text of
        // the entry it held before.
        holder.itemRmdtName.setText(getItem(pos).getRelationName());
        // The address reads province, a hyphen, then city; a province P and a city C give "P-C".
        holder.itemRmdtAdress.setText(getItem(pos).getProvince()+"-"+getItem(pos).getCity());
        holder.itemRmdtLxprice.setText(getItem(pos).getTel_Price());

        holder.itemRmdtJmprice.setText(getItem(pos).getMeeting_Price());
        holder.itemRmdtGongshi.setText(getItem(pos).getCompanyName());
        holder.itemRmdtZhichen.setText(getItem(pos).getJobName());
        holder.itemRmdtPhone.setText(getItem(pos).getRelationMobile());
        // The relation line is the nickname, one fixed character, then the relationship, with no
        // spaces between them.
        holder.itemRmdtGuanxi.setText(getItem(pos).getNewNickName() + "的" + getItem(pos).getRelationship());

        //加载头像
        if(getItem(pos).getSex().equals("0")){
            //男
            holder.itemRmdtPic.setImageResource(R.drawable.list_male_head);
        }else {
            //女
            holder.itemRmdtPic.setImageResource(R.drawable.list_female_head);
        }

        App.p("执行完成:" + pos);
        return convertView;
    }

    /**
     * Holds the nine views of one row. The constructor binds them through ButterKnife, which fills
     * each annotated field from the view with that id.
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
