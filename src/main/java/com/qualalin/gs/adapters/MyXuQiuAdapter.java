/*
 * Supplies rows to a list widget from a list of need entries, one item_my_xuqiu row per entry.
 * getView reuses a recycled row and its tagged ViewHolder when given one, otherwise it inflates
 * and binds a new row, then fills the texts and head picture from getItem(pos). The list is shared
 * with the caller and insert appends to it without any refresh call. gView and gPos are only
 * stored and returned for callers.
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
import com.qualalin.gs.model.UserRelationNeedList;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class MyXuQiuAdapter extends BaseAdapter {
    /**
     * Overwritten with the initial list size in the constructor; appends do not change it.
     */
    private int tempCount = 10;//初始数据个数
    private LayoutInflater mInflater;
    private List<UserRelationNeedList.DataBean> datalist;
    private Context mContext;
    private Toastor mToastor;
    /**
     * Held only for callers through the getter and setter.
     */
    private View gView;
    private int gPos = 0;

    /**
     * Keeps the caller's list itself, not a copy, so changes to it show here.
     */
    public MyXuQiuAdapter(Context context, List<UserRelationNeedList.DataBean> mData){
        datalist = mData;
        mToastor = new Toastor(context);
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        // Follows the live shared list, including items added through insert.
        return datalist.size();
    }

    @Override
    public UserRelationNeedList.DataBean getItem(int position) {
        // Returns null at or past the end; with 2 items, position 2 gives null. getView uses the
        // result without a check, so pos must be in range.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which stays stable for existing rows because insert only
        // appends.
        return position;
    }

    /**
     * 注意，此处没有过滤重复数据，需要在传过来的List过滤重复数据
     */
    public void insert(UserRelationNeedList.DataBean tdata) {
        // Appends at index getCount(), the current size.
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
        // No recycled row, so inflate a new one and tag it with its holder for reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_xuqiu,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All fields are rewritten on each call, since a recycled row still holds the previous
        // entry's text.
        holder.itemXqRmTime.setText(getItem(pos).getNewNickName()+" 发布于 "+getItem(pos).getEditTime());
        holder.itemXqRmContent.setText(getItem(pos).getRelationNeed_Content());
        holder.itemXqRmYynum.setText(getItem(pos).getRelationNeed_Audio_Len());
        holder.itemXqRmPrice.setText("报酬："+getItem(pos).getRelationNeed_Price());
        // A date value d is shown as "d 前应邀有效".
        holder.itemXqRmJzrq.setText(getItem(pos).getRelationNeed_DxpirationDate()+" 前应邀有效");
        ImageLoader.getInstance().displayImage(getItem(pos).getUserHeadPic(),holder.itemXqRmPic,App.options);
        // Hidden on every row; itemXqRmZt is never set here.
        holder.itemXqRmYy.setVisibility(View.GONE);//隐藏此控件

        String Tender_Num = getItem(pos).getTender_Num();
        // Both "0" and an empty string show "暂无应邀"; any other value, such as "3", shows "3人应邀".
        // Tender_Num must not be null, since equals is called on it.
        if (Tender_Num.equals("0") || Tender_Num.equals("")){
            holder.itemXqRmYyrs.setText("暂无应邀");
        }else{
            holder.itemXqRmYyrs.setText(Tender_Num +"人应邀");
        }

        return convertView;
    }

    /**
     * Fields are package-private so the generated binding class can assign them.
     */
    static class ViewHolder {
        @BindView(R.id.item_xq_rm_pic)
        CircleImageView itemXqRmPic;
        @BindView(R.id.item_xq_rm_content)
        TextView itemXqRmContent;
        @BindView(R.id.item_xq_rm_zt)
        ImageView itemXqRmZt;
        @BindView(R.id.item_xq_rm_yynum)
        TextView itemXqRmYynum;
        @BindView(R.id.item_xq_rm_yy)
        LinearLayout itemXqRmYy;
        @BindView(R.id.item_xq_rm_price)
        TextView itemXqRmPrice;
        @BindView(R.id.item_xq_rm_yyrs)
        TextView itemXqRmYyrs;
        @BindView(R.id.item_xq_rm_time)
        TextView itemXqRmTime;
        @BindView(R.id.item_xq_rm_jzrq)
        TextView itemXqRmJzrq;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
