/*
 * Shows one row per cmu_relationneed_list.DataBean from the caller's list using the
 * item_xmdt_161213 layout. Each row has an image, a label chosen from TypeID, the content prefixed
 * by a colored bracketed state name, two price texts, an expiration text and two counters. The
 * list is shared by reference, and insert() appends to it without notifying observers. Rows are
 * recycled through a ViewHolder stored in each row's tag.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.litesuits.common.assist.Toastor;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.cmu_relationneed_list;

import java.util.List;

public class XmDtAdapter extends BaseAdapter {
    private List<cmu_relationneed_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;
    /**
     * mData must be non-null because its size is read here. It is stored as the same list object,
     * not a copy.
     */
    public XmDtAdapter(Context context, List<cmu_relationneed_list.DataBean> mData) {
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
        // A position past the end returns null rather than throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so row 4 reports id 4.
        return position;
    }

    public void insert(cmu_relationneed_list.DataBean tdata) {
        // Index getCount() is the current size, so the item is appended to the end.
        datalist.add(getCount(), tdata);
    }

    private Toastor mToastor;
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
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row and holder are made only when no recycled row is passed in. The holder is
        // stored as the tag for reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_xmdt_161213,
                    null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final String TypeID=getItem(pos).getTypeID();
        // TypeID values "1" to "4" each select a fixed label. Any other value gets the fallback
        // label. TypeID must be non-null, because equals is called on it.
        if(TypeID.equals("1")){
            holder.itemDt11.setText("找资金");
        }else if(TypeID.equals("2")){
            holder.itemDt11.setText("找项目");
        }else if(TypeID.equals("3")){
            holder.itemDt11.setText("找人脉");
        }else if(TypeID.equals("4")){
            holder.itemDt11.setText("商机");
        }else{
            holder.itemDt11.setText("其他");
        }
        // The photo value is passed to the loader with App.options, with no separate branch for
        // empty values.
        ImageLoader.getInstance().displayImage(getItem(pos).getRelationNeed_Photo(), holder.itemDt10, App.options);

        // xs always begins with the opening bracket, so fstart is 0 and fend is just past the
        // first closing bracket. For a four-character state name, the closing bracket sits at
        // index 5, so fend is 6 and six characters are colored.
        String xs="【"+getItem(pos).getState_Name()+"】"+getItem(pos).getRelationNeed_Content();

        int fstart=xs.indexOf("【");
        int fend=xs.indexOf("】")+1;

        SpannableStringBuilder style=new SpannableStringBuilder(xs);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from extending to text inserted at either edge
        // of the range.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")),fstart,fend,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.itemDt20.setText(style);

        // The price, expiration and count values are shown exactly as the model returns them, with
        // no unit or formatting added here.
        holder.itemDt21.setText(getItem(pos).getRelationNeed_Price());
        holder.itemDt211.setText(getItem(pos).getRelationNeed_OverPrice());
        holder.itemDt22.setText(getItem(pos).getRelationNeed_DxpirationContent());
        holder.itemDt30.setText(getItem(pos).getClick_Num());
        holder.itemDt31.setText(getItem(pos).getTender_Num());

        return convertView;
    }

    /**
     * The field order differs from the layout order, which does not matter because each field is
     * bound by its id.
     */
    static class ViewHolder {
        @BindView(R.id.item_dt_11)
        TextView itemDt11;
        @BindView(R.id.item_dt_10)
        ImageView itemDt10;
        @BindView(R.id.item_dt_20)
        TextView itemDt20;
        @BindView(R.id.item_dt_21)
        TextView itemDt21;
        @BindView(R.id.item_dt_21_1)
        TextView itemDt211;
        @BindView(R.id.item_dt_22)
        TextView itemDt22;
        @BindView(R.id.item_dt_30)
        TextView itemDt30;
        @BindView(R.id.item_dt_31)
        TextView itemDt31;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
