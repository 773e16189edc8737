/*
 * Supplies rows to a list widget from a list of tender entries, one item_my_tenders row per entry.
 * getView reuses a recycled row when one is given and reads its ViewHolder back from the view tag;
 * otherwise it inflates a row and binds a new holder. It then overwrites every shown text and the
 * buyer photo from getItem(pos). The list is shared with the caller, and insert appends to it
 * without any refresh call, so callers must tell the list widget about the change. gView and gPos
 * are only stored and returned for callers.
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
import com.qualalin.gs.model.User_RelationNeed_Tender_List;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 我应邀的列表adapter
 */
public class MyTenderListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The constructor overwrites this with the initial list size, and later inserts do not update
     * it.
     */
    private int tempCount = 10;//初始数据个数
    private List<User_RelationNeed_Tender_List.DataBean> datalist;
    private Context mContext;
    /**
     * Set and read only through the getter and setter below; nothing in this class uses it.
     */
    private View gView;
    /**
     * Starts at 0 until a caller sets it.
     */
    private int gPos = 0;

    private Toastor mToastor;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list, including
     * insert, change what is shown.
     */
    public MyTenderListAdapter(Context context, List<User_RelationNeed_Tender_List.DataBean> mData) {
        datalist = mData;
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        tempCount = mData.size();
        mToastor = new Toastor(context);
    }

    @Override
    public int getCount() {
        // The count follows the live shared list, so it includes items added through insert or by
        // the caller.
        return datalist.size();
    }

    @Override
    public User_RelationNeed_Tender_List.DataBean getItem(int position) {
        // Positions at or past the end give null instead of throwing; for a list of 3, position 3
        // returns null. getView dereferences the result, so it relies on pos being in range.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Because insert only appends, an existing row keeps the same id.
        return position;
    }

    /**
     * 注意，此处没有过滤重复数据，需要在传过来的List过滤重复数据
     */
    public void insert(User_RelationNeed_Tender_List.DataBean tdata) {
        // getCount() equals the list size, so this appends at the end; with 4 items, the new one
        // lands at index 4.
        datalist.add(getCount(),tdata);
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

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder stored as the tag for later reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_tenders,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is set on each call, because a recycled row still shows the previous entry's
        // values.
        holder.itemTenderRmTime.setText("应邀时间："+getItem(pos).getAddTime());
        holder.itemTenderRmContent.setText(getItem(pos).getRelationNeed_Content());
        holder.itemTenderRmYynum.setText(getItem(pos).getRelationNeed_Audio_Len());
        // With a reward of 100 and a quote of 80 this shows "悬赏/报价：100元/80元".
        holder.itemTenderRmPrice.setText("悬赏/报价："+getItem(pos).getRelationNeed_Price()+"元/"+getItem(pos).getTender_Price()+"元");
        holder.itemTenderRmName.setText(getItem(pos).getBuyer_Name());
        holder.itemTenderRmYyrs.setText(getItem(pos).getState_Name());
        holder.itemTenderRmJzrq.setText(getItem(pos).getRelationNeed_DxpirationDate()+"前有效");
        // The image loads asynchronously into the reused view, using the shared display options
        // from App.
        ImageLoader.getInstance().displayImage(getItem(pos).getBuyer_Photo(),holder.itemTenderRmPic,App.options);
        // Hidden on every row, recycled or new; itemTenderRmZt is never touched here.
        holder.itemTenderRmYy.setVisibility(View.GONE);//隐藏此控件

        return convertView;
    }

    /**
     * Fields are package-private so the generated binding class can assign them directly.
     */
    static class ViewHolder {
        @BindView(R.id.item_tender_rm_price)
        TextView itemTenderRmPrice;
        @BindView(R.id.item_tender_rm_yyrs)
        TextView itemTenderRmYyrs;
        @BindView(R.id.item_tender_rm_time)
        TextView itemTenderRmTime;
        @BindView(R.id.item_tender_rm_jzrq)
        TextView itemTenderRmJzrq;
        @BindView(R.id.item_tender_rm_pic)
        CircleImageView itemTenderRmPic;
        @BindView(R.id.item_tender_rm_name)
        TextView itemTenderRmName;
        @BindView(R.id.item_tender_rm_content)
        TextView itemTenderRmContent;
        @BindView(R.id.item_tender_rm_zt)
        ImageView itemTenderRmZt;
        @BindView(R.id.item_tender_rm_yynum)
        TextView itemTenderRmYynum;
        @BindView(R.id.item_tender_rm_yy)
        LinearLayout itemTenderRmYy;

        /**
         * Binds once per inflated row; recycled rows reuse this holder through the view tag.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
