/*
 * Backs a list view with entries held in a caller-supplied list and picks one of two row layouts
 * for each item. Items whose type id is "2" get the 引脉 row, filled through ViewHolder_RM. All
 * other items get the 需求 row, filled through ViewHolder_XQ. getCount and getItem read the shared
 * list directly, insert appends to it, and getView builds each row from getItem(pos). Both holders
 * bind their fields with ButterKnife when constructed. The stored view and position fields are
 * plain state set and read by callers.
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

import com.qualalin.gs.R;
import com.qualalin.gs.model.relation_top;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 热门推荐 适配器，按类型显示引脉或需求条目
 */

public class ReMenTuiJianAdapter extends BaseAdapter {

    private int tempCount = 10;
    private List<relation_top.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;



    /**
     * Keeps a reference to mData, not a copy, so changes the caller makes to that list, and items
     * added through insert, show up in getCount and getView. mData must not be null, because its
     * size is read here.
     */
    public ReMenTuiJianAdapter(Context context, List<relation_top.DataBean> mData) {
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
    public relation_top.DataBean getItem(int position) {
        // A position at or past the end returns null instead of throwing. A negative position
        // still reaches List.get, which throws.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void insert(relation_top.DataBean tdata) {
        // Adding at index getCount() appends to the end; for example, a list of 4 receives the
        // item at index 4. No change notification is sent here.
        datalist.add(getCount(), tdata);
    }

    private View gView;
    private int gPos;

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
        // A type id of "2" selects the 引脉 layout, and every other value selects the 需求 layout. A
        // new row is inflated on every call regardless of convertView, so a recycled row of the
        // other layout is never reused.
        if (getItem(pos).getType_ID().equals("2")) {  //引脉
                convertView = mInflater.inflate(R.layout.item_fragment_renmai, null);
                ViewHolder_RM holder = new ViewHolder_RM(convertView);
                convertView.setTag(holder);

                holder.itemFmRmName.setText(getItem(pos).getRelationName());
                // Joins province and city with a hyphen; for example, A and B give "A-B".
                holder.itemFmRmDizhi.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
                holder.itemFmRmJe0.setText(getItem(pos).getTel_Price());
                holder.itemFmRmJe1.setText(getItem(pos).getMeeting_Price());
                holder.itemFmRmGongshi.setText(getItem(pos).getCompanyName() + "  " + getItem(pos).getJobName());
                holder.itemFmRmSjh.setText("手机号：" + getItem(pos).getRelationMobile());
                holder.itemFmRmGuanxi.setText(getItem(pos).getNewNickName() + " 的 " + getItem(pos).getRelationship());
                holder.itemFmRmFaburen.setText(getItem(pos).getNewNickName());
                // The publisher name is set, but the view is hidden with GONE, so it takes no
                // space in the row.
                holder.itemFmRmFaburen.setVisibility(View.GONE);

        } else {  //需求
                convertView = mInflater.inflate(R.layout.item_fragment_xuqiu, null);
                ViewHolder_XQ holder = new ViewHolder_XQ(convertView);
                convertView.setTag(holder);

                holder.itemXqRmTime.setText(getItem(pos).getNewNickName() + " 发布于 " + getItem(pos).getEditTime());

                // Puts the state name in 【】 ahead of the content and colours only that bracketed
                // prefix. For the state name 进行中, xs starts with 【进行中】, fstart is 0 and fend is 4
                // + 1 = 5, so characters 0 to 4 get #009dff. SPAN_EXCLUSIVE_EXCLUSIVE leaves text
                // inserted at either edge uncoloured.
                String xs = "【" + getItem(pos).getState_Name() + "】" + getItem(pos).getRelationNeed_Content();
                int fstart = xs.indexOf("【");
                int fend = xs.indexOf("】") + 1;
                SpannableStringBuilder style=new SpannableStringBuilder(xs);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")),fstart,fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.itemXqRmContent.setText(style);
                holder.itemXqRmYynum.setText(getItem(pos).getRelationNeed_Audio_Len());
                holder.itemXqRmPrice.setText("报酬："+getItem(pos).getRelationNeed_Price());
                holder.itemXqRmJzrq.setText(getItem(pos).getRelationNeed_DxpirationContent());
                // The audio block is hidden for every 需求 row, even though its length text was set
                // above.
                holder.itemXqRmYy.setVisibility(View.GONE);

                String Tender_Num = getItem(pos).getTender_Num();
                // Shows "N人应邀" only when the tender count is neither "0" nor empty; for example,
                // "3" gives "3人应邀". Otherwise the fallback text is set but the view is hidden with
                // GONE.
                if (!Tender_Num.equals("0") && !Tender_Num.isEmpty()){
                    holder.itemXqRmYyrs.setText(Tender_Num + "人应邀");
                    holder.itemXqRmYyrs.setVisibility(View.VISIBLE);
                }else {
                    holder.itemXqRmYyrs.setText("暂无应邀");
                    holder.itemXqRmYyrs.setVisibility(View.GONE);
                }


        }

        return convertView;
    }


    /**
     * Holds the nine views of the 引脉 row. ButterKnife fills the annotated fields from the given
     * view when the holder is constructed.
     */
    static
    class ViewHolder_RM {
        @BindView(R.id.item_fm_rm_pic)
        CircleImageView itemFmRmPic;
        @BindView(R.id.item_fm_rm_faburen)
        TextView itemFmRmFaburen;
        @BindView(R.id.item_fm_rm_name)
        TextView itemFmRmName;
        @BindView(R.id.item_fm_rm_dizhi)
        TextView itemFmRmDizhi;
        @BindView(R.id.item_fm_rm_je0)
        TextView itemFmRmJe0;
        @BindView(R.id.item_fm_rm_je1)
        TextView itemFmRmJe1;
        @BindView(R.id.item_fm_rm_gongshi)
        TextView itemFmRmGongshi;
        @BindView(R.id.item_fm_rm_sjh)
        TextView itemFmRmSjh;
        @BindView(R.id.item_fm_rm_guanxi)
        TextView itemFmRmGuanxi;

        public ViewHolder_RM(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the views of the 需求 row. The inflated item_fragment_xuqiu view must contain every
     * bound id.
     */
    static
    class ViewHolder_XQ {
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

        public ViewHolder_XQ(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
