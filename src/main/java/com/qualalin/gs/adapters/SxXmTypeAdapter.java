/*
 * Adapts a list of TypeListBean entries to selectable text rows that show each entry's type name.
 * Its layout and styling match SxTypeAdapter, and it keeps its own selected index. setSeclection
 * records the chosen position, and after the caller refreshes the list, getView draws that row in
 * blue with a check icon and every other row in grey. Row views are recycled, and their ViewHolder
 * is stored as the tag.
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

public class SxXmTypeAdapter extends BaseAdapter {
    private List<Cmu_RelationNeed_filter.DataBean.TypeListBean> data;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * The selected row index starts at -1, which matches no position, so at first no row is
     * highlighted.
     */
    public int clickStatus = -1;

    public SxXmTypeAdapter(Context mContext, List<Cmu_RelationNeed_filter.DataBean.TypeListBean> data) {
        this.data = data;
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public void setSeclection(int position) {
        clickStatus = position;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Cmu_RelationNeed_filter.DataBean.TypeListBean getItem(int position) {
        // Returns null for a position at or beyond the list size. getView would then fail on
        // getType_Name.
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is created once for each inflated view and then taken back from the tag when
        // the view is recycled.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_adress, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvAdress.setText(getItem(position).getType_Name());
        // The >= 0 test keeps the default -1 from matching anything. For example, setSeclection(0)
        // highlights only the first row, and setSeclection(-1) clears the highlight after a
        // refresh.
        if (clickStatus >= 0 && clickStatus == position) {
            holder.tvAdress.setTextColor(Color.parseColor("#009dff"));
            holder.tvAdress.setBackgroundResource(R.drawable.yuanjiao5);
            Drawable drawableLeft = mContext.getResources().getDrawable(
                    R.drawable.shangji_shaixuan_gou);
            // Bounds are set because setCompoundDrawables uses them as they are. Here the size is
            // the drawable's minimum width and height.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(),
                    drawableLeft.getMinimumHeight());
            holder.tvAdress
                    .setCompoundDrawables(drawableLeft, null, null, null);

        } else {
            // Unselected styling must be set again here, or a recycled view that was once the
            // selected row would still look selected.
            holder.tvAdress.setTextColor(Color.parseColor("#666666"));
            holder.tvAdress.setBackgroundResource(R.drawable.yuanjiao2);
            Drawable drawableLeft = mContext.getResources().getDrawable(
                    R.drawable.shangji_shaixuan_gou);
            holder.tvAdress
                    .setCompoundDrawables(drawableLeft, null, null, null);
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
