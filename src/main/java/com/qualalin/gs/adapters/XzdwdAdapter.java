/*
 * Feeds a list view with document rows taken from the caller's list of user_doc_list.DataBean.
 * Each row shows a photo, a name, a price label, a marker image and an edit time. The adapter
 * stores the caller's list reference, so getCount and getItem see any change the caller or insert
 * makes. insert does not notify observers, so notifyDataSetChanged must follow it before the view
 * redraws. getView recycles rows through a ViewHolder kept as the view's tag, and ButterKnife
 * fills that holder's fields.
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
import com.qualalin.gs.model.user_doc_list;

import java.util.List;

public class XzdwdAdapter extends BaseAdapter {

    private List<user_doc_list.DataBean> datalist;
    private LayoutInflater mInflater;
    private static Context mContext;
    private int tempCount = 10;

    public XzdwdAdapter(Context context, List<user_doc_list.DataBean> mData) {
        this.datalist = mData;
        this.mInflater = LayoutInflater.from(context);
        mContext = context;
        this.tempCount = mData.size();
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public user_doc_list.DataBean getItem(int position) {
        // Positions at or past the end give null instead of throwing. getView dereferences the
        // result, so it depends on the framework asking only for positions below getCount.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id. insert only appends, so rows already shown keep their
        // ids.
        return position;
    }

    public void insert(user_doc_list.DataBean tdata) {
        datalist.add(getCount(), tdata);//添加到数据的最后一条,这样就把缓存的数据算进去了
    }


    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A non-null view was returned earlier by this method and carries a ViewHolder tag. Every
        // widget below is rewritten because a recycled row still shows its previous item.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_xmfino_1, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ImageLoader.getInstance().displayImage(getItem(position).getDoc_ExtPhoto(), holder.xminfoPic, App.options);
        holder.xminfoTitle.setText(getItem(position).getDoc_Name());
        // PriceType decides which of the price text and the marker image are visible, and it must
        // be non-null for equals to be called on it. For a value outside the four handled ones no
        // branch runs, so a recycled row keeps the text and visibility it had before.
        String PriceType = getItem(position).getDoc_PriceType();

        //0，免费，1，收费，2，拍品，3，密文
        if (PriceType.equals("0")) {
            holder.xminfoInc.setVisibility(View.GONE);
            holder.xminfoPp.setVisibility(View.GONE);
        } else if (PriceType.equals("1")) {
            holder.xminfoInc.setText(getItem(position).getDoc_Price() + "元");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.GONE);
        } else if (PriceType.equals("2")) {
            // Type 2 matches type 1 except that it also reveals the xminfoPp image.
            holder.xminfoInc.setText(getItem(position).getDoc_Price() + "元");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.VISIBLE);
        } else if (PriceType.equals("3")) {
            // Type 3 shows a fixed one-character label instead of a price.
            holder.xminfoInc.setText("密");
            holder.xminfoInc.setVisibility(View.VISIBLE);
            holder.xminfoPp.setVisibility(View.GONE);
        }
        holder.xminfoTime.setText(getItem(position).getEditTime());
        return view;
    }

    /**
     * Holds the row's widgets so the view lookups run once per inflated row, not on every getView
     * call.
     */
    static class ViewHolder {
        @BindView(R.id.xminfo_pic)
        ImageView xminfoPic;
        @BindView(R.id.xminfo_title)
        TextView xminfoTitle;
        @BindView(R.id.xminfo_inc)
        TextView xminfoInc;
        @BindView(R.id.xminfo_pp)
        ImageView xminfoPp;
        @BindView(R.id.xminfo_time)
        TextView xminfoTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
