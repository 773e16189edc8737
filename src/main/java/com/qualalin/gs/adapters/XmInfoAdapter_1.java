/*
 * Shows one row per Cmu_RelationNeed_doc_list.DataBean from the caller's list with the
 * item_xmfino_1 layout: a photo, the document name, a price area chosen by Doc_PriceType, and the
 * edit time. The list is shared by reference, and insert() appends to it without notifying
 * observers. getView() reuses recycled rows through a ViewHolder kept in each row's tag.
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
import com.qualalin.gs.model.Cmu_RelationNeed_doc_list;

import java.util.List;

public class XmInfoAdapter_1 extends BaseAdapter {
    private List<Cmu_RelationNeed_doc_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;
    /**
     * mData is kept as the caller's own list and must be non-null, since its size is read here.
     */
    public XmInfoAdapter_1(Context context, List<Cmu_RelationNeed_doc_list.DataBean> mData) {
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
    public Cmu_RelationNeed_doc_list.DataBean getItem(int position) {
        // Out-of-range positions at or past the end give null instead of an exception.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Each row's id equals its position, for example 2 for the third row.
        return position;
    }

    public void insert(Cmu_RelationNeed_doc_list.DataBean tdata) {
        // Adding at index getCount(), the current size, places the item last.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row and holder are built only without a recycled row, and the holder is stored
        // as the tag for later calls.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_xmfino_1,
                    null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ImageLoader.getInstance().displayImage(getItem(pos).getDoc_ExtPhoto(), holder.xminfoPic, App.options);
        holder.xminfoTitle.setText(getItem(pos).getDoc_Name());
        // Type "0" hides both the price text and the extra image. Type "1" shows the price with a
        // suffix character and hides the image. Type "2" shows both. Type "3" shows one fixed
        // character in place of a price. For example, type "2" with price 50 shows "50元" together
        // with the image.
        String Doc_PriceType=getItem(pos).getDoc_PriceType();
        if(Doc_PriceType.equals("0")){
            holder.xminfoInc.setVisibility(View.GONE);
            holder.xminfoPp.setVisibility(View.GONE);
        }else if(Doc_PriceType.equals("1")){
            holder.xminfoInc.setText(getItem(pos).getDoc_Price()+"元");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.GONE);
        }else if(Doc_PriceType.equals("2")){
            holder.xminfoInc.setText(getItem(pos).getDoc_Price()+"元");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.VISIBLE);
        }else if(Doc_PriceType.equals("3")){
            holder.xminfoInc.setText("密");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.GONE);
        }
        holder.xminfoTime.setText(getItem(pos).getEditTime());

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.xminfo_pic)
        ImageView xminfoPic;
        @BindView(R.id.xminfo_title)
        TextView xminfoTitle;
        @BindView(R.id.xminfo_inc)
        TextView xminfoInc;
        @BindView(R.id.xminfo_pp)
        ImageView xminfoPp;
        @BindView(R.id.xminfo_time)
        TextView xminfoTime;

        /**
         * ButterKnife fills the fields here from the row view, so they are set before getView()
         * uses them.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
