/*
 * Supplies rows for a list of HotNeedBean items. Each row shows the poster and edit time, a
 * content line whose bracketed state label is tinted blue, audio length, price, expiry text, a
 * head picture loaded by ImageLoader, and a response count. The adapter reads straight from the
 * list passed to its constructor, so insert and any outside change to that list are seen by
 * getCount and getItem. insert does not notify observers itself. getView recycles row views by
 * storing a ViewHolder as the view's tag and rewriting every shown field on each call.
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
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class NpRmsjAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<NewPageLists.DataBean.HotNeedBean> datalist;
    private Context mContext;
    private View gView;
    private Toastor mToastor;
    private int gPos;
    private int tempCount = 10;

    /**
     * Keeps a reference to the caller's list rather than a copy. mData must be non-null because
     * size() is called on it here.
     */
    public NpRmsjAdapter(Context context, List<NewPageLists.DataBean.HotNeedBean> mData) {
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
    public NewPageLists.DataBean.HotNeedBean getItem(int position) {
        // Positions at or past the end yield null instead of an exception. Negative positions
        // still reach List.get.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids shift when items are inserted before a row.
        return position;
    }

    public void insert(NewPageLists.DataBean.HotNeedBean tdata) {
        // Adding at index getCount() is the same as appending at the end of the shared list.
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
        // A null convertView means a fresh row: inflate it and attach a new holder as its tag.
        // Otherwise the recycled row's holder is reused, and every field below must be overwritten
        // so no earlier item's data remains.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_xuqiu, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.itemXqRmTime.setText(getItem(pos).getNewNickName() + " 发布于 " + getItem(pos).getEditTime());

        // The state name is wrapped in 【】 ahead of the content. For state "Open" and content "Need
        // help", xs is "【Open】Need help", fstart is 0, and fend is 5 + 1 = 6. The span therefore
        // colours characters 0 to 5, the whole bracketed label. If the state name itself contains
        // 】, fend stops at that first one.
        String xs = "【" + getItem(pos).getState_Name() + "】" + getItem(pos).getRelationNeed_Content();
        int fstart = xs.indexOf("【");
        int fend = xs.indexOf("】") + 1;
        SpannableStringBuilder style = new SpannableStringBuilder(xs);
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the label from taking
        // the colour.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")), fstart, fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.itemXqRmContent.setText(style);
        holder.itemXqRmYynum.setText(getItem(pos).getRelationNeed_Audio_Len());
        holder.itemXqRmPrice.setText("报酬：" + getItem(pos).getRelationNeed_Price());
        holder.itemXqRmJzrq.setText(getItem(pos).getRelationNeed_DxpirationContent());
        ImageLoader.getInstance().displayImage(getItem(pos).getUserHeadPic(), holder.itemXqRmPic, App.options);
        // The voice container is hidden on every row, whatever the item holds.
        holder.itemXqRmYy.setVisibility(View.GONE);

        String Tender_Num = this.getItem(pos).getTender_Num();
        // A count of "0" or an empty string hides the response label. Any other value shows
        // "N人应邀". A null value would throw at equals. Both branches set visibility explicitly
        // because a recycled row may still carry the previous item's state.
        if (Tender_Num.equals("0") || Tender_Num.equals("")) {
            holder.itemXqRmYyrs.setText("暂无应邀");
            holder.itemXqRmYyrs.setVisibility(View.GONE);
        } else {
            holder.itemXqRmYyrs.setText(Tender_Num + "人应邀");
            holder.itemXqRmYyrs.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Caches the child views of one row. ButterKnife.bind fills these fields through
     * NpRmsjAdapter$ViewHolder_ViewBinding, matched by the ids in the annotations.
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
