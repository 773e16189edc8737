/*
 * Lists province entries as selectable text rows, with at most one position highlighted.
 * clickStatus holds that position, or -1 for none, and setSeclection changes it. getView compares
 * each position with it on every draw to pick the selected or normal styling. Recycled rows keep
 * their holder as a tag.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_filter;

import java.util.List;

public class SxAdressAdapter  extends BaseAdapter{
    private List<Cmu_RelationNeed_filter.DataBean.ProvinceBean> data;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Read on each getView call. Any value below zero, including the initial -1, or a value past
     * the last row leaves every row unhighlighted.
     */
    public int clickStatus=-1;
    public SxAdressAdapter(Context context, List<Cmu_RelationNeed_filter.DataBean.ProvinceBean> list ) {
        this.data = list;
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }
    /**
     * Only stores the position; rows show the change when the list next asks getView for them.
     */
    public void setSeclection(int position) {
        clickStatus = position;
    }
    @Override
    public int getCount() {
        return data.size();
    }
    @Override
    public Cmu_RelationNeed_filter.DataBean.ProvinceBean getItem(int position) {
        // Null for positions at or past the end instead of an exception.
        return position < data.size() ? data.get(position) : null;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SxAdressAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_adress, null);
            holder = new SxAdressAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder =(SxAdressAdapter.ViewHolder) convertView.getTag();
        }
        holder.tvAdress.setText(getItem(position).getProvinceName());
        // For example, after setSeclection(2) only row 2 takes this branch. Every other row is
        // reset to the normal styling, which also undoes any highlight a recycled view carried.
        if (clickStatus >= 0 && clickStatus == position) {
            holder.tvAdress.setTextColor(Color.parseColor("#009dff"));
            holder.tvAdress.setBackgroundResource(R.drawable.yuanjiao5);
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.shangji_shaixuan_gou);
            // Bounds are set to the drawable's minimum size, because setCompoundDrawables uses the
            // bounds already on the drawable.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvAdress.setCompoundDrawables(drawable,null, null, null);
        } else {
            holder.tvAdress.setTextColor(Color.parseColor("#666666"));
            holder.tvAdress.setBackgroundResource(R.drawable.yuanjiao2);
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.shangji_shaixuan_gou);
            holder.tvAdress.setCompoundDrawables(drawable,null, null, null);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_adress)
        TextView tvAdress;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
