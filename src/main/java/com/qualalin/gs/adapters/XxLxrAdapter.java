/*
 * Shows the user's contacts as list rows through BaseAdapter over the caller's list. getView
 * reuses or inflates item_fragment_xx_lxr, sets the avatar, name, grade name and a
 * company-and-position line, and stores the entry's FID as a string tag on the avatar. The
 * ViewHolder installs one click listener per inflated row that reads that tag at click time and
 * opens MjInfoActivity with it as the MJID extra. Since the tag is rewritten on every getView, a
 * recycled row opens the entry it currently shows.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.MjInfoActivity;
import com.qualalin.gs.model.user_Friends_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 消息——联系人列表
 */

public class XxLxrAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<user_Friends_list.DataBean> datalist;
    private Context mContext;

    private int tempCount = 10;

    public XxLxrAdapter(Context context, List<user_Friends_list.DataBean> mData){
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
    public user_Friends_list.DataBean getItem(int position) {
        // Positions at or past the end give null rather than an exception.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void insert(user_Friends_list.DataBean tdata) {
        // Appends at index getCount(), e.g. a list of 4 gets the new item at index 4.
        datalist.add(getCount(), tdata);

    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent){
        ViewHolder holder;
        // A new row is inflated only when none is recycled; its holder, and with it the avatar
        // click listener, is created once per inflated row.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_xx_lxr, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //显示头像
        ImageLoader.getInstance().displayImage(
                getItem(pos).getUserHeadPic(),
                holder.xxLxrIvPic, App.options);
        //头像上记下FID，点击头像时作为MJID传出
        holder.xxLxrIvPic.setTag(getItem(pos).getFID().toString());
        holder.xxLxrTvName.setText(getItem(pos).getUserName());
        holder.xxLxrTvVip.setText(getItem(pos).getCmu_Grade_Name());

        // Company and position are joined by two spaces, e.g. "A" and "B" give "A  B".
        String info = getItem(pos).getCompany_Name() + "  " + getItem(pos).getPostion_Name();
        holder.xxLxrTvZhiwei.setText(info);

        return convertView;
    }

    /**
     * Non-static so the avatar click listener can use the adapter's mContext.
     */
    class ViewHolder {
        @BindView(R.id.xx_lxr_iv_pic)
        CircleImageView xxLxrIvPic;
        @BindView(R.id.xx_lxr_tv_name)
        TextView xxLxrTvName;
        @BindView(R.id.xx_lxr_tv_vip)
        TextView xxLxrTvVip;
        @BindView(R.id.xx_lxr_tv_zhiwei)
        TextView xxLxrTvZhiwei;


        ViewHolder(View view) {
            // Binding must come first because the listener below is attached to the freshly bound
            // avatar field.
            ButterKnife.bind(this, view);

            //绑定点击会员头像事件
            xxLxrIvPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent();
                    // The tag is read when the click happens, not when the listener is made, so it
                    // holds the FID set by the latest getView for this row.
                    intent.putExtra("MJID",xxLxrIvPic.getTag().toString());

                    // The adapter's context both targets the activity class and starts it.
                    intent.setClass(mContext,MjInfoActivity.class);
                    mContext.startActivity(intent);
                }
            });
        }

    }


}
