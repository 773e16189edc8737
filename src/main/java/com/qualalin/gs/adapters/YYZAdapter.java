/*
 * Renders tender entries from the caller's list of Cmu_RelationNeed_Tender_list.DataBean. Each row
 * gives the seller's photo and name with the tender time, content, audio length, price and state
 * name. The caller's list reference is stored as is, so getCount and getItem track it directly.
 * insert appends without notifying anyone, so notifyDataSetChanged has to follow it. Rows are
 * recycled through a ViewHolder stored as the view tag, and ButterKnife fills the holder's fields.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.litesuits.common.assist.Toastor;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.Cmu_RelationNeed_Tender_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class YYZAdapter extends BaseAdapter {

    private List<Cmu_RelationNeed_Tender_list.DataBean> datalist;
    private Context mContext;
    private LayoutInflater mInflater;
    private int tempCount = 10;
    private Toastor mToastor;

    public YYZAdapter(Context context, List<Cmu_RelationNeed_Tender_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        mContext = context;
        this.tempCount = mData.size();
        mToastor = new Toastor(context);
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Cmu_RelationNeed_Tender_list.DataBean getItem(int position) {
        // Positions at or past the end give null, and getView would fail on that null, so only
        // positions below getCount are valid there.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position is the id. Appending through insert leaves the ids of existing rows
        // unchanged.
        return position;
    }


    public void insert(Cmu_RelationNeed_Tender_list.DataBean tdata) {
        datalist.add(getCount(), tdata);//添加到数据的最后一条,这样就把缓存的数据算进去了
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A non-null view came from an earlier call and already holds its ViewHolder as tag. Each
        // widget written below overwrites what the previous item left.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_yyz_a, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Seller name and tender time share one text view, joined by a fixed label. String
        // concatenation turns a null part into the text "null".
        holder.itemYyzTime.setText(getItem(position).getSeller_Name() + " 发布于 " + getItem(position).getTender_Time());
        holder.itemYyzContent.setText(getItem(position).getTender_Content());
        holder.itemYyzYynum.setText(getItem(position).getTender_Audio_Len());
        // The price is prefixed with a currency sign, so a price of 30 appears as that sign
        // followed by 30.
        holder.itemYyzPrice.setText("￥" + getItem(position).getTender_Price());
        holder.itemYyzClzt.setText(getItem(position).getState_Name());
        // App.options supplies the shared display settings for every row's seller photo.
        ImageLoader.getInstance().displayImage(getItem(position).getSeller_Photo(), holder.itemYyzPic, App.options);
        // This runs on every call, so no row, new or recycled, shows this block. itemYyzNr and
        // itemYyzZt are never written here and keep what the layout defines.
        holder.itemYyzYy.setVisibility(View.GONE);  //隐藏

        return view;
    }

    /**
     * Caches the row's widgets so the id lookups happen once per inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.item_yyz_pic)
        CircleImageView itemYyzPic;
        @BindView(R.id.item_yyz_nr)
        TextView itemYyzNr;
        @BindView(R.id.item_yyz_price)
        TextView itemYyzPrice;
        @BindView(R.id.item_yyz_clzt)
        TextView itemYyzClzt;
        @BindView(R.id.item_yyz_content)
        TextView itemYyzContent;
        @BindView(R.id.item_yyz_zt)
        ImageView itemYyzZt;
        @BindView(R.id.item_yyz_yynum)
        TextView itemYyzYynum;
        @BindView(R.id.item_yyz_yy)
        LinearLayout itemYyzYy;
        @BindView(R.id.item_yyz_time)
        TextView itemYyzTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
