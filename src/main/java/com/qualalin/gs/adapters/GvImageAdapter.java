/*
 * Shows the photos of one Track_list entry, picked by Findex, in a grid. Each cell loads its path
 * through Universal Image Loader's shared instance with App.options. Tapping a cell opens
 * ImageBrowseActivity with the tapped position and the entry's full list of photo paths. The
 * count, the items and the click handler all read data.get(Findex) live.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.ImageBrowseActivity;
import com.qualalin.gs.model.Track_list;

import java.util.ArrayList;
import java.util.List;

public class GvImageAdapter extends BaseAdapter {
    private List<Track_list.DataBean> data;
    private Context mContext;
    private LayoutInflater mInflater;


    /**
     * Index into data, fixed at construction. It must lie within data's range, or getCount throws.
     */
    private int Findex = 0;

    /**
     * Starts at -1 and is changed only by setSeclection.
     */
    public int clickStatus = -1;

    public GvImageAdapter(Context context, int _findex, List<Track_list.DataBean> list) {
        data = list;
        mContext = context;
        Findex = _findex;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setSeclection(int position){
        clickStatus = position;
    }

    @Override
    public int getCount() {
        return data.get(Findex).getPhoto_List().size();
    }

    @Override
    public String getItem(int position) {
        // Returns null for a position past the photo count.
        return position<getCount()?data.get(Findex).getPhoto_List().get(position).getPhoto_Path():null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_fragment_fx_imgs, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        ImageLoader.getInstance()
                .displayImage(getItem(position),
                        holder.ivImgsView,
                        App.options);
        holder.ivImgsView.setTag(position);

        // A new listener is made on every bind, so the captured position matches the photo the
        // recycled cell now shows.
        mClickListener mclick = new mClickListener(position);
        holder.ivImgsView.setOnClickListener(mclick);

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_imgs_view)
        ImageView ivImgsView;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private class mClickListener implements View.OnClickListener {
        int mPosition;
        public mClickListener(int inPosition) {
            mPosition = inPosition;
        }

        @Override
        public void onClick(View view) {
            App.p("点击了第"+mPosition+"张");
            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
            intent.putExtra("position", mPosition);
            ArrayList<String> imgs = new ArrayList<>();
            // The path list is rebuilt at click time. With three photos, tapping the second sends
            // position 1 and all three paths.
            for(int i=0; i<getCount(); i++){
                imgs.add(data.get(Findex).getPhoto_List().get(i).getPhoto_Path());
            }
            intent.putStringArrayListExtra("imgs", imgs);
            mContext.startActivity(intent);
        }
    }
}
