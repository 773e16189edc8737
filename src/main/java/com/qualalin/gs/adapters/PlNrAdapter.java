/*
 * Shows a comment list in which each row is either a top-level comment, with avatar, nickname,
 * time and text, or a reply rendered as one coloured line of text. getView picks the layout from
 * the item's T_ID: "0" means a top-level comment, and any other value marks a reply whose T_ID
 * names the parent comment's Comment_ID. T_ID, T_UserID, Comment_ID and UserID are instance fields
 * rewritten during getView, so values from one row can remain for the next.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.model.Comment_list;
import com.qualalin.gs.views.CircleImageView;

import java.util.List;

public class PlNrAdapter extends BaseAdapter {
    private List<Comment_list.DataBean> datalist;
    private LayoutInflater mInflater;
    /**
     * Scratch fields written by getView; their values depend on the order in which rows were
     * bound.
     */
    private String T_ID;
    private String T_UserID;
    private String Comment_ID;
    private String UserID;
    private int tempCount = 10;

    private Context mContext;

    public PlNrAdapter(Context context, List<Comment_list.DataBean> mData) {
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
    public Comment_list.DataBean getItem(int position) {

        return position < datalist.size() ? datalist.get(position) : null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Appends to the caller's list; no observer is notified here.
     */
    public void insert(Comment_list.DataBean tdata) {
        datalist.add(getCount(), tdata);
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup viewGroup) {
        // T_ID must not be null; "0" selects the top-level layout.
        T_ID=getItem(pos).getT_ID();
        if(T_ID.equals("0")){
            // convertView is replaced on every call, so rows are never reused, and the layout is
            // chosen per item.
            convertView = mInflater.inflate(R.layout.item_addpl_nr0, null);
            final ViewHolder_0 vh0 = new ViewHolder_0(convertView);
            convertView.setTag(vh0);
            String picurl = getItem(pos).getUserHeadPic();
            // An empty URL skips loading, so the avatar keeps whatever the freshly inflated layout
            // shows.
            if (!picurl.equals("")) {
                ImageLoader.getInstance().displayImage(picurl, vh0.mjPic, App.options);
            }
            vh0.plUName.setText(getItem(pos).getNewNickName());
            vh0.plTime.setText(getItem(pos).getComment_Time());
            vh0.plTvNr.setText(getItem(pos).getComment_Content());
            // pl_tv_xh is hidden on the first row only.
            if(pos==0){
                vh0.plTvXh.setVisibility(View.GONE);
            }else{
                vh0.plTvXh.setVisibility(View.VISIBLE);
            }
            Comment_ID=getItem(pos).getComment_ID();
            // UserID stays in the field after this row is bound, so a later reply row starts from
            // this value.
            UserID=getItem(pos).getUserID();
        }else{
            convertView = mInflater.inflate(R.layout.item_addpl_nr1, null);
            final ViewHolder_1 vh1=new ViewHolder_1(convertView);
            convertView.setTag(vh1);
            String nr = getItem(pos).getComment_Content();
            String name0=getItem(pos).getNewNickName();
            String name1=getItem(pos).getT_NewNickName();
            T_UserID=getItem(pos).getT_UserID();
            // UserID is the author of the comment this reply belongs to (its T_ID).
            for (Comment_list.DataBean c : datalist) {
                // If several items match, the last one wins. If none match, UserID keeps whatever
                // value was left by earlier rows.
                if (c.getComment_ID().equals(T_ID)) UserID = c.getUserID();
            }
            // Offsets into xs: name0 starts at 0, and name1 starts after name0 plus the four
            // characters of " 回复 ". With name0 "ab" and name1 "cde", fend0 = 2, fstart1 = 6 and
            // fend1 = 9, matching "ab 回复 cde:".
            int fstart0 = 0;
            int fend0 = name0.length();
            int fstart1 = fend0+4;
            int fend1 = fstart1 + name1.length();
            SpannableStringBuilder style ;
            String xs;
           // When the reply target is that author, name1 is left out and only the sender name is
           // coloured.
           if(T_UserID.equals(UserID)){
               // Only the first span applies here; fstart1 and fend1 are used only in the other
               // branch.
               xs = name0+":"+nr;
               style =new SpannableStringBuilder(xs);
               style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")),fstart0,fend0,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           }else{
               xs = name0+" 回复 "+name1+":"+nr;
               style =new SpannableStringBuilder(xs);
               style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")),fstart0,fend0,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
               style.setSpan(new ForegroundColorSpan(Color.parseColor("#009dff")),fstart1,fend1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           }
            // The reply is shown as one text: the sender, an optional 回复 target, a colon and the
            // content.
            vh1.plTvNr.setText(style);
        }
        return convertView;
    }

    /**
     * Holder for top-level rows from item_addpl_nr0; every annotated id must exist in that layout.
     */
    static
    class ViewHolder_0 {
        @BindView(R.id.mj_pic)
        CircleImageView mjPic;
        @BindView(R.id.pl_u_name)
        TextView plUName;
        @BindView(R.id.pl_time)
        TextView plTime;
        @BindView(R.id.u0_info)
        LinearLayout u0Info;
        @BindView(R.id.pl_tv_xh)
        TextView plTvXh;
        @BindView(R.id.pl_tv_nr)
        TextView plTvNr;
        @BindView(R.id.pl_tv_xx)
        TextView plTvXx;
        ViewHolder_0(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Holder for reply rows from item_addpl_nr1, which needs only pl_tv_nr.
     */
    static
    class ViewHolder_1 {
        @BindView(R.id.pl_tv_nr)
        TextView plTvNr;
        ViewHolder_1(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
