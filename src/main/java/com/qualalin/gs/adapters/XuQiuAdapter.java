/*
 * Shows need entries in a list through BaseAdapter, reading from and appending to the caller's
 * list. getView reuses or inflates item_fragment_xuqiu, then writes the poster line, the content
 * with its state prefix tinted, audio length, pay, expiration text and avatar, and decides whether
 * the invitee count is shown. gView and gPos hold a view and a position that outside code can set
 * and read through their accessors; getView does not touch them.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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
import com.qualalin.gs.model.cmu_relationneed_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 需求列表
 */

public class XuQiuAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<cmu_relationneed_list.DataBean> datalist;
    private Toastor mToastor;
    private Context mContext;

    private View gView;
    private int gPos;

    private int tempCount = 10;

    public XuQiuAdapter(Context context, List<cmu_relationneed_list.DataBean> mData){
        datalist = mData;
        mToastor = new Toastor(context);
        mInflater = LayoutInflater.from(context);
        mContext = context;
        tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public cmu_relationneed_list.DataBean getItem(int position) {
        // Positions at or past the end give null rather than an exception.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(cmu_relationneed_list.DataBean tdata) {
        // Appends at index getCount(), e.g. with 5 items the new one goes to index 5.
        datalist.add(getCount(), tdata);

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
    public View getView(final int pos, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A null convertView means a new row is inflated and its holder stored as the tag; a
        // recycled row supplies its holder from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_xuqiu, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Poster nickname and edit time are joined around the posted-at text on one line.
        holder.itemXqRmTime.setText(getItem(pos).getNewNickName() + " 发布于 "+ getItem(pos).getEditTime()); //发布者昵称，发布时间
        //【状态】+ 需求内容，状态部分着色
        String xs = "【" + getItem(pos).getState_Name() + "】" + getItem(pos).getRelationNeed_Content();
        // xs always starts with the opening bracket, so fstart is 0 and the span ends just past
        // the first closing bracket. E.g. state "AB" and content "xyz" give "【AB】xyz", fstart 0,
        // fend 4, tinting the four characters 【AB】.
        int fstart = xs.indexOf("【");
        int fend = xs.indexOf("】")+1;
        SpannableStringBuilder style = new SpannableStringBuilder(xs);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span out of the tint.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")), fstart, fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.itemXqRmContent.setText(style);

        holder.itemXqRmYynum.setText(getItem(pos).getRelationNeed_Audio_Len());

        holder.itemXqRmPrice.setText("报酬："+getItem(pos).getRelationNeed_Price());
        holder.itemXqRmJzrq.setText(getItem(pos).getRelationNeed_DxpirationContent());

        //头像
        ImageLoader.getInstance().displayImage(
                getItem(pos).getUserHeadPic(),
                holder.itemXqRmPic, App.options);
        // The audio block is hidden on every row whatever the item holds, while its length text is
        // still set above.
        holder.itemXqRmYy.setVisibility(View.GONE);

        String Tender_Num = getItem(pos).getTender_Num();
        // A count of "0" or an empty string hides the invitee label, so the placeholder text is
        // set but not seen. Any other value is shown with a suffix, e.g. "3" becomes "3人应邀".
        if (Tender_Num.equals("0")||Tender_Num.equals("")){
            //暂无应邀
            holder.itemXqRmYyrs.setText("暂无应邀");
            holder.itemXqRmYyrs.setVisibility(View.GONE);
        }else {
            //有应邀人数
            holder.itemXqRmYyrs.setText(Tender_Num+"人应邀");
            holder.itemXqRmYyrs.setVisibility(View.VISIBLE);
        }

        return convertView;

    }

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
