/*
 * Lists pending items, showing for each a running number, its title, a status word and its add
 * time. getView inflates item_dcl_list only when there is no view to reuse. Otherwise it takes the
 * ViewHolder stored as the view's tag. The list passed to the constructor is used directly, so
 * changes the caller makes to it show up here after a refresh.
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
import com.qualalin.gs.model.user_pending_list;

import java.util.List;

public class DclListAdapter extends BaseAdapter {
    private Context mContext;
    private List<user_pending_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Toastor mToastor;
    private int tempCount = 10;//默认的数量

    public DclListAdapter(Context context, List<user_pending_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.tempCount = mData.size();
        this.mToastor = new Toastor(context);
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public user_pending_list.DataBean getItem(int position) {
        // Returns null for a position past the end instead of throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(user_pending_list.DataBean tdata) {
        // Appends to the shared list without notifying the list view.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_dcl_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The number comes from the row position, not from the data: position 0 shows "1".
        holder.dclTvNums.setText(String.valueOf(pos+1));
        holder.dclTvInfo.setText(getItem(pos).getItem_Title());
        // Only a state of "1" shows 已处理; any other value shows 未处理.
        holder.dclTvZt.setText(getItem(pos).getState_ID().equals("1")?"已处理":"未处理");
        holder.dclTvTime.setText(getItem(pos).getAddTime());


        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.dcl_tv_nums)
        TextView dclTvNums;
        @BindView(R.id.dcl_tv_info)
        TextView dclTvInfo;
        @BindView(R.id.dcl_tv_zt)
        TextView dclTvZt;
        @BindView(R.id.dcl_tv_time)
        TextView dclTvTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
