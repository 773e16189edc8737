/*
 * Supplies rows for a list of HotUserBean members. Each row shows a head picture, name, grade
 * name, company and position, and up to four tag labels taken from a comma-separated string. Items
 * come straight from the caller's list, so insert's append and outside edits appear through
 * getCount and getItem, though insert does not notify observers. getView reuses rows via a
 * ViewHolder in the view tag. Because of that reuse, it sets the picture and each tag's visibility
 * on every call rather than only when a value is present.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.NewPageLists;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class NpVipAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<NewPageLists.DataBean.HotUserBean> datalist;
    private Context mContext;
    private int tempCount = 10;

    /**
     * Keeps the caller's list by reference. mData must be non-null.
     */
    public NpVipAdapter(Context context, List<NewPageLists.DataBean.HotUserBean> mData) {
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
    public NewPageLists.DataBean.HotUserBean getItem(int position) {
        // Positions at or past the end return null rather than throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // All positions report id 0.
        return 0;
    }

    public void insert(NewPageLists.DataBean.HotUserBean tdata) {
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_header_vip_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String picurl = getItem(pos).getUserHeadPic();
        // An empty URL cancels any load still pending for this recycled image view and clears its
        // drawable. Otherwise a late load or the previous item's picture could appear on this row.
        // A null URL would throw at equals.
        if (!picurl.equals("")) {
            ImageLoader.getInstance().displayImage(picurl, holder.mjPic, App.options);
        } else {
            ImageLoader.getInstance().cancelDisplayTask(holder.mjPic);
            holder.mjPic.setImageDrawable(null);
        }

        holder.mjName.setText(getItem(pos).getUserName());
        holder.mjVipinfo.setText(getItem(pos).getCmu_Grade_Name());
        // Company and position are separated by two spaces.
        holder.mjDizhi.setText(getItem(pos).getCompany_Name() + "  " + getItem(pos).getPostion_Name());//公司

        // Tag labels are filled in this fixed order.
        TextView[] oc = {holder.bq0, holder.bq1, holder.bq2, holder.bq3};

        String Official_Content = getItem(pos).getOfficial_Content();
        if (!Official_Content.equals("")) {
            // Splits on a literal comma. "A,B" gives two parts, so bq0 shows A, bq1 shows B, and
            // bq2 and bq3 are hidden. Parts beyond the fourth are ignored. Trailing empty parts
            // are dropped ("A,B," still gives two), but a leading comma yields an empty first tag
            // that stays visible.
            String[] s = Official_Content.split("\\,");
            for (int i = 0; i < oc.length; i++) {
                if (i < s.length) {
                    oc[i].setVisibility(View.VISIBLE);
                    oc[i].setText(s[i]);
                } else {
                    oc[i].setVisibility(View.GONE);
                }
            }
        } else {
            // No tag content hides all four labels, so a recycled row shows none of the previous
            // item's tags.
            for (int i = 0; i < oc.length; i++) {
                oc[i].setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    /**
     * Caches one row's child views. ButterKnife.bind fills them through
     * NpVipAdapter$ViewHolder_ViewBinding using the annotated ids.
     */
    static class ViewHolder {
        @BindView(R.id.mj_pic)
        CircleImageView mjPic;
        @BindView(R.id.iv_xb)
        ImageView ivXb;
        @BindView(R.id.mj_name)
        TextView mjName;
        @BindView(R.id.mj_dizhi)
        TextView mjDizhi;
        @BindView(R.id.mj_vipinfo)
        TextView mjVipinfo;
        @BindView(R.id.bq_0)
        TextView bq0;
        @BindView(R.id.bq_1)
        TextView bq1;
        @BindView(R.id.bq_2)
        TextView bq2;
        @BindView(R.id.bq_3)
        TextView bq3;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
