/*
 * Lists products, showing each one's name, price and content. getView reuses a row view when it
 * can, reaching its text views through the ViewHolder stored as the view's tag. It inflates
 * item_gffw_list only when there is no view to reuse. The list passed to the constructor is used
 * directly, so the caller's changes and insert calls affect the same list.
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

import com.litesuits.common.assist.Toastor;
import com.qualalin.gs.R;
import com.qualalin.gs.model.Official_Products_list;

import java.util.List;

public class GffwAdapter extends BaseAdapter {
    private Context mContext;
    private List<Official_Products_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Toastor mToastor;
    private int tempCount = 10;//默认的数量

    public GffwAdapter(Context context , List<Official_Products_list.DataBean> mData){
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.tempCount = mData.size();
        this.mToastor = new Toastor(context);
    }

    @Override
    public int getCount(){
        return datalist.size();
    }

    @Override
    public Official_Products_list.DataBean getItem(int position){
        // Returns null for a position past the end instead of throwing.
        return position<datalist.size()?datalist.get(position):null;
    }

    @Override
    public long getItemId(int position){return position;}

    public void insert(Official_Products_list.DataBean tdata) {
        // Appends to the shared list without notifying the list view.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos , View convertView , ViewGroup parent){
        final ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_gffw_list,null);
            holder = new ViewHolder(convertView);
            // The holder is stored in the view's tag so a recycled view skips the view lookup next
            // time.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.gffwTitle.setText(getItem(pos).getProducts_Name());
        holder.gffwPrice.setText(getItem(pos).getProducts_Price());
        holder.gffwInfo.setText(getItem(pos).getProducts_Content());

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.gffw_title)
        TextView gffwTitle;
        @BindView(R.id.gffw_price)
        TextView gffwPrice;
        @BindView(R.id.gffw_info)
        TextView gffwInfo;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
