/*
 * Turns a list of Track_Comment_list.DataBean comments into rows that show an avatar, nickname,
 * time and text. insert appends a comment to the shared list, and getCount follows the list size.
 * getView fills each recycled row, loads the avatar through the global ImageLoader with
 * App.options, and makes the avatar open MjInfoActivity for the commenter. The list object passed
 * in is stored as is, so changes made by the caller and by insert both show up.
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

import com.litesuits.common.assist.Toastor;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.MjInfoActivity;
import com.qualalin.gs.model.Track_Comment_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

/**
 * 评论列表适配器
 */
public class TrackPlAdapter extends BaseAdapter {

    private List<Track_Comment_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private Context mContext;
    private int tempCount = 10;
    private Toastor mToastor;

    public TrackPlAdapter(Context context,
                          List<Track_Comment_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Set from the list size at construction; no method in this class reads it.
        tempCount = mData.size();
        mToastor = new Toastor(context);
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Track_Comment_list.DataBean getItem(int position) {
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Adds at index getCount(), which means the end of the list. It does not notify observers, so
     * the caller must refresh the list to show the new row.
     */
    public void insert(Track_Comment_list.DataBean tdata) {
        datalist.add(this.getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_trackpl_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The image load runs asynchronously. Each bind asks for the current item's URL, so a
        // recycled ImageView is pointed at the new avatar.
        ImageLoader.getInstance().displayImage(
                getItem(pos).getUserHeadPic(), holder.fxUpic,
                App.options);
        // The user ID goes into the view tag, and the click listener reads it from the clicked
        // view instead of holding pos. A recycled avatar therefore always opens the user it shows
        // now.
        holder.fxUpic.setTag(getItem(pos).getUserID());
        holder.fxUpic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The user ID is passed as a string under the extra key "MJID".
                intent.putExtra("MJID", v.getTag().toString());
                intent.setClass(mContext, MjInfoActivity.class);
                mContext.startActivity(intent);
            }
        });
        // The user ID is also stored as the tag on the nickname, but this adapter attaches no
        // listener there.
        holder.fxUname.setTag(getItem(pos).getUserID());
        holder.fxUname.setText(getItem(pos).getNewNickName());
        holder.fxUtime.setText(getItem(pos).getComment_Time());
        holder.fxCentent.setText(getItem(pos).getComment_Content());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.fx_upic)
        CircleImageView fxUpic;
        @BindView(R.id.fx_uname)
        TextView fxUname;
        @BindView(R.id.fx_utime)
        TextView fxUtime;
        @BindView(R.id.fx_centent)
        TextView fxCentent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
