/*
 * Feeds an AdapterView one row per YingyaoList.DataBean from a list the caller supplies. The list
 * is stored by reference, so items appended through insert or by the caller appear on the next
 * refresh. getView inflates item_tender_yingyao only for new rows and keeps their ViewHolder in
 * the view tag. On each call it rewrites the texts, loads the seller photo through the shared
 * ImageLoader, and tags the avatar with the seller id. Tapping the avatar opens MjInfoActivity
 * with that id. gPos and gView are only stored and returned through their accessors.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.content.Intent;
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
import com.qualalin.gs.activitys.MjInfoActivity;
import com.qualalin.gs.model.YingyaoList;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * List adapter for tender rows.
 */
public class YingyaoAdapter extends BaseAdapter {
    private int tempCount = 10;
    private List<YingyaoList.DataBean> datalist;
    private LayoutInflater mInflater;
    private android.content.Context mContext;
    private Toastor mToastor;
    private int gPos;
    private View gView;

    /**
     * mData must be non-null because its size is read here; the adapter works on that same list,
     * not a copy.
     */
    public YingyaoAdapter(android.content.Context context, List<YingyaoList.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        mContext = context;
        this.tempCount = mData.size();
        this.mToastor = new Toastor(context);
    }

    public int getCount() {
        return this.datalist.size();
    }

    public YingyaoList.DataBean getItem(int position) {
        // Positions at or past the end yield null instead of throwing.
        return position < this.datalist.size() ? this.datalist.get(position) : null;
    }

    public long getItemId(int position) {
        // The row id is the position itself, so it identifies a slot rather than a particular
        // item.
        return position;
    }

    public void insert(YingyaoList.DataBean tdata) {
        // Adding at index getCount() appends. Nothing here notifies the widget, so the caller must
        // call notifyDataSetChanged before the row is drawn.
        this.datalist.add(getCount(), tdata);
    }

    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its holder in the tag, so only new rows are inflated and
        // bound.
        if (convertView == null) {
            convertView = this.mInflater.inflate(R.layout.item_tender_yingyao, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every field is rewritten on each call because a recycled row still shows the previous
        // item's values. The header joins seller name, a fixed label and tender time.
        holder.itemYingyaoTime.setText(getItem(pos).getSeller_Name() + " 应邀于 " + getItem(pos).getTender_Time());
        holder.itemYingyaoContent.setText(getItem(pos).getTender_Content());
        holder.itemYingyaoYynum.setText(getItem(pos).getTender_Audio_Len());
        holder.itemYingyaoPrice.setText("￥" + getItem(pos).getTender_Price());
        holder.itemYingyaoClzt.setText(getItem(pos).getState_Name());

        ImageLoader.getInstance().displayImage(getItem(pos).getSeller_Photo(), holder.itemYingyaoPic, App.options);
        // The seller id is read back by the avatar click listener
        holder.itemYingyaoPic.setTag(getItem(pos).getSeller_ID());

        // The itemYingyaoYy block is hidden on every row, whatever the item holds.
        holder.itemYingyaoYy.setVisibility(View.GONE);
        return convertView;
    }

    public View getgView() {
        return gView;
    }

    public void setgView(View gView) {
        this.gView = gView;
    }

    public int getgPos() {
        return gPos;
    }

    public void setgPos(int gPos) {
        this.gPos = gPos;
    }

    /**
     * Non-static so the avatar listener can reach the adapter's mContext.
     */
    class ViewHolder {
        @BindView(R.id.item_yingyao_pic)
        CircleImageView itemYingyaoPic;
        @BindView(R.id.item_yingyao_nr)
        TextView itemYingyaoNr;
        @BindView(R.id.item_yingyao_price)
        TextView itemYingyaoPrice;
        @BindView(R.id.item_yingyao_clzt)
        TextView itemYingyaoClzt;
        @BindView(R.id.item_yingyao_content)
        TextView itemYingyaoContent;
        @BindView(R.id.item_yingyao_zt)
        ImageView itemYingyaoZt;
        @BindView(R.id.item_yingyao_yynum)
        TextView itemYingyaoYynum;
        @BindView(R.id.item_yingyao_yy)
        LinearLayout itemYingyaoYy;
        @BindView(R.id.item_yingyao_time)
        TextView itemYingyaoTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // Attached once per inflated row. It reads the seller id from the avatar's tag at
            // click time, so it follows whichever item getView last bound to that row.
            itemYingyaoPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The tag set in getView is converted to a string and sent under the MJID
                    // extra.
                    intent.putExtra("MJID",v.getTag().toString());
                    intent.setClass(mContext, MjInfoActivity.class);
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
