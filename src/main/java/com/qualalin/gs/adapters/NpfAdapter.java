/*
 * Feeds an Android list with item rows. Each row shows a coloured state label before a title,
 * along with company, prices, location, class, click count, an optional picture and optional mode
 * and subject labels. getView inflates item_npf_fragment only when no row is offered for reuse,
 * and keeps a ViewHolder in the row's tag so that later calls skip the view lookups. Ids are
 * stored as view tags during binding and read back by click listeners, which start detail
 * activities with those ids as extras. The adapter uses the caller's own list object, so additions
 * made through insert or by the caller are reflected by getCount.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.GwInfoActivity;
import com.qualalin.gs.activitys.XmInfoActivity_161213;
import com.qualalin.gs.model.indexnew;

import java.util.List;

public class NpfAdapter extends BaseAdapter {
    /**
     * The same List object the constructor received; it is not copied.
     */
    private List<indexnew.DataBean.HotNeedBean> datalist;
    private LayoutInflater mInflater;
    private int tempCount = 10;

    private Context mContext;

    /**
     * mData must be non-null, because its size is read here.
     */
    public NpfAdapter(Context context, List<indexnew.DataBean.HotNeedBean> mData) {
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
    public indexnew.DataBean.HotNeedBean getItem(int position) {

        // Positions at or past the end yield null instead of throwing.
        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so rows cannot be told apart by id.
        return 0;
    }

    public void insert(indexnew.DataBean.HotNeedBean tdata) {
        // Appends at index getCount(), the end of the shared list. Nothing here notifies
        // observers, so the list redraws only when the caller asks it to.
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup viewGroup) {
        ViewHolder vh;
        App.p("开始执行:" + pos);

        // A null convertView means no recycled row is available, so a new row is inflated and a
        // holder bound to it. Otherwise the holder stored in the tag is reused, so every field
        // below must be set on each call or a previous row's data would show.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_npf_fragment, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // For state name AB and title T, the text is 【AB】T.
        String xs = "【" + getItem(pos).getState_Name() + "】" + getItem(pos).getRelationNeed_Title();
        int fstart = xs.indexOf("【");
        // fstart is always 0 because xs begins with 【. fend is one past the first 】, so in the
        // example the span covers indices 0 to 4, which are the brackets and AB, and the title
        // keeps the default colour.
        int fend = xs.indexOf("】") + 1;
        SpannableStringBuilder style = new SpannableStringBuilder(xs);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")), fstart, fend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        vh.npfTvContent.setText(style);

        String tjfid = getItem(pos).getPerson_ID();
        // Stored as a tag so that the click listener below reads the id of the row currently
        // bound, even after the view has been recycled.
        vh.npfTvTjf.setTag(tjfid);
        // A person id of "0" hides this view and any other value shows it. getPerson_ID must not
        // return null here.
        if (tjfid.equals("0")) {
            vh.npfTvTjf.setVisibility(View.GONE);
        } else {
            vh.npfTvTjf.setVisibility(View.VISIBLE);
        }
        // The frame and the click area both carry the need id for their listeners.
        vh.npfFlVod.setTag(getItem(pos).getRelationNeed_ID());
        vh.npfLlClick.setTag(getItem(pos).getRelationNeed_ID());
        vh.npfTvT11.setText(getItem(pos).getCompany_Name());
        vh.npfTvT21.setText(getItem(pos).getRelationNeed_Price());
        vh.npfTvT23.setText(getItem(pos).getRelationNeed_OverPrice());
        String rImg = getItem(pos).getRelationNeed_Photo();
        // When the photo URL is empty, any load still pending for this recycled ImageView is
        // cancelled and the image is blanked, so an earlier row's picture cannot appear.
        if (!rImg.equals("")) {
            ImageLoader.getInstance().displayImage(rImg, vh.npfIvBg, App.options);
        } else {
            ImageLoader.getInstance().cancelDisplayTask(vh.npfIvBg);
            vh.npfIvBg.setImageDrawable(null);
        }
        // An empty mode or subject hides the matching view; otherwise the view is shown with that
        // text. Visibility is set in both branches so that reused rows are reset.
        if (getItem(pos).getMode().equals("")) {
            vh.npfTvT30.setVisibility(View.GONE);
        } else {
            vh.npfTvT30.setVisibility(View.VISIBLE);
            vh.npfTvT30.setText(getItem(pos).getMode());
        }
        if (getItem(pos).getSubject().equals("")) {
            vh.npfTvT31.setVisibility(View.GONE);
        } else {
            vh.npfTvT31.setVisibility(View.VISIBLE);
            vh.npfTvT31.setText(getItem(pos).getSubject());
        }

        // Province and city joined by a hyphen, for example X-Y.
        vh.fmpFlD1.setText(getItem(pos).getProvince() + "-" + getItem(pos).getCity());
        vh.fmpFlD2.setText(getItem(pos).getClass_Name());
        vh.fmpFlD3.setText(getItem(pos).getClick_Num());

        // New listeners are attached on every bind. They read the tag at click time rather than
        // capturing pos, and both start the same detail activity with the need id under
        // RelationNeed_ID.
        vh.npfFlVod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("RelationNeed_ID", view.getTag().toString());
                intent.setClass(mContext, XmInfoActivity_161213.class);
                mContext.startActivity(intent);
            }
        });
        vh.npfLlClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("RelationNeed_ID", view.getTag().toString());
                intent.setClass(mContext, XmInfoActivity_161213.class);
                mContext.startActivity(intent);
            }
        });

        // Starts GwInfoActivity with the person id tag under the extra key PID.
        vh.npfTvTjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("PID", view.getTag().toString());
                intent.setClass(mContext, GwInfoActivity.class);
                mContext.startActivity(intent);
            }
        });
        // Only the first row shows the title image; all other rows hide it, including recycled
        // ones.
        if (pos == 0) {
            vh.npfImgTitle.setVisibility(View.VISIBLE);
        } else {
            vh.npfImgTitle.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds one row's views. The constructor fills the annotated fields through ButterKnife.bind,
     * which requires every listed id to exist in item_npf_fragment.
     */
    static
    class ViewHolder {
        @BindView(R.id.npf_img_title)
        ImageView npfImgTitle;
        @BindView(R.id.npf_tv_tjf)
        TextView npfTvTjf;
        @BindView(R.id.npf_iv_bg)
        ImageView npfIvBg;
        @BindView(R.id.npf_iv_vod)
        ImageView npfIvVod;
        @BindView(R.id.npf_fl_vod)
        FrameLayout npfFlVod;
        @BindView(R.id.npf_tv_content)
        TextView npfTvContent;
        @BindView(R.id.npf_tv_t10)
        TextView npfTvT10;
        @BindView(R.id.npf_tv_t11)
        TextView npfTvT11;
        @BindView(R.id.npf_tv_t20)
        TextView npfTvT20;
        @BindView(R.id.npf_tv_t21)
        TextView npfTvT21;
        @BindView(R.id.npf_tv_t22)
        TextView npfTvT22;
        @BindView(R.id.npf_tv_t23)
        TextView npfTvT23;
        @BindView(R.id.npf_tv_t30)
        TextView npfTvT30;
        @BindView(R.id.npf_tv_t31)
        TextView npfTvT31;
        @BindView(R.id.fmp_fl_d_1)
        TextView fmpFlD1;
        @BindView(R.id.fmp_fl_d_2)
        TextView fmpFlD2;
        @BindView(R.id.fmp_fl_d_3)
        TextView fmpFlD3;
        @BindView(R.id.npf_ll_click)
        LinearLayout npfLlClick;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
