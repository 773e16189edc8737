/*
 * Shows four selectable rows, highlights the chosen one and turns the choice into a type id
 * string. onStart reads ChangeProjectsActivity.TypeID and replays a click on the matching row.
 * onClick repaints all rows and broadcasts the chosen id. onPause copies the last chosen id into
 * ProModel and calls ProModel.ShowInfo. The rows map to ids as ll10 to "2", ll20 to "3", ll30 to
 * "1" and ll40 to "4", and the view fields hold views only between onCreateView and onDestroyView.
 */
package com.qualalin.gs.fragment.Projects;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.activitys.ChangeProjectsActivity;
import com.qualalin.gs.bases.BaseFragment;

public class Zxm_0 extends BaseFragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; it fills and
     * later clears the annotated fields below.
     */
    private Unbinder unbinder;

    @BindView(R.id.zxm_0_ll10)
    LinearLayout zxm0Ll10;
    @BindView(R.id.zxm_0_ll12)
    TextView zxm0Ll12;
    @BindView(R.id.zxm_0_ll13)
    TextView zxm0Ll13;
    @BindView(R.id.zxm_0_ll14)
    ImageView zxm0Ll14;

    @BindView(R.id.zxm_0_ll20)
    LinearLayout zxm0Ll20;
    @BindView(R.id.zxm_0_ll22)
    TextView zxm0Ll22;
    @BindView(R.id.zxm_0_ll23)
    TextView zxm0Ll23;
    @BindView(R.id.zxm_0_ll24)
    ImageView zxm0Ll24;

    @BindView(R.id.zxm_0_ll30)
    LinearLayout zxm0Ll30;
    @BindView(R.id.zxm_0_ll32)
    TextView zxm0Ll32;
    @BindView(R.id.zxm_0_ll33)
    TextView zxm0Ll33;
    @BindView(R.id.zxm_0_ll34)
    ImageView zxm0Ll34;

    @BindView(R.id.zxm_0_ll40)
    LinearLayout zxm0Ll40;
    @BindView(R.id.zxm_0_ll42)
    TextView zxm0Ll42;
    @BindView(R.id.zxm_0_ll43)
    TextView zxm0Ll43;
    @BindView(R.id.zxm_0_ll44)
    ImageView zxm0Ll44;
    @BindView(R.id.zxm_0_ll11)
    LinearLayout zxm0Ll11;
    @BindView(R.id.zxm_0_ll21)
    LinearLayout zxm0Ll21;
    @BindView(R.id.zxm_0_ll31)
    LinearLayout zxm0Ll31;
    @BindView(R.id.zxm_0_ll41)
    LinearLayout zxm0Ll41;

    /**
     * Starts as "2", the id of the first row, and changes only in onClick; onPause publishes
     * whatever it holds, so if onStart matched no row the default or previous id is published.
     */
    private String _TypeID = "2";//类型ID


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //加载布局文件并返回，用于绑定控件和事件。
        View view = inflater.inflate(R.layout.fm_zxm_0, container, false);
        //绑定 控价 和事件
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so the bound rows exist here. Each start replays the click for the
     * stored TypeID, which repaints the rows and sends the broadcast again; an id other than "1"
     * to "4" leaves the rows and _TypeID as they were.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (ChangeProjectsActivity.TypeID.equals("2")) {
            onClick(zxm0Ll10);
        } else if (ChangeProjectsActivity.TypeID.equals("3")) {
            onClick(zxm0Ll20);
        } else if (ChangeProjectsActivity.TypeID.equals("1")) {
            onClick(zxm0Ll30);
        } else if (ChangeProjectsActivity.TypeID.equals("4")) {
            onClick(zxm0Ll40);
        }
    }


    /**
     * Publishes the selection when the fragment leaves the foreground; for example, after a tap on
     * ll30, ProModel.TypeID becomes "1" before ShowInfo is called.
     */
    @Override
    public void onPause() {
        super.onPause();
        ProModel.TypeID = _TypeID;
        ProModel.ShowInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the row fields are null, so onClick, which dereferences every one of them,
        // must not run again for this view.
        unbinder.unbind();
    }


    @OnClick({R.id.zxm_0_ll10, R.id.zxm_0_ll20, R.id.zxm_0_ll30, R.id.zxm_0_ll40})
    public void onClick(View view) {

        // Every row is reset first, to a white background, grey text and a hidden icon, so the
        // highlight below never leaves two rows marked.
        zxm0Ll10.setBackgroundColor(Color.parseColor("#ffffff"));
        zxm0Ll20.setBackgroundColor(Color.parseColor("#ffffff"));
        zxm0Ll30.setBackgroundColor(Color.parseColor("#ffffff"));
        zxm0Ll40.setBackgroundColor(Color.parseColor("#ffffff"));

        zxm0Ll12.setTextColor(Color.parseColor("#666666"));
        zxm0Ll13.setTextColor(Color.parseColor("#666666"));
        zxm0Ll14.setVisibility(View.INVISIBLE);

        zxm0Ll22.setTextColor(Color.parseColor("#666666"));
        zxm0Ll23.setTextColor(Color.parseColor("#666666"));
        zxm0Ll24.setVisibility(View.INVISIBLE);

        zxm0Ll32.setTextColor(Color.parseColor("#666666"));
        zxm0Ll33.setTextColor(Color.parseColor("#666666"));
        zxm0Ll34.setVisibility(View.INVISIBLE);

        zxm0Ll42.setTextColor(Color.parseColor("#666666"));
        zxm0Ll43.setTextColor(Color.parseColor("#666666"));
        zxm0Ll44.setVisibility(View.INVISIBLE);

        // A view id outside the four cases leaves every row reset and _TypeID unchanged, yet the
        // broadcast below is still sent.
        switch (view.getId()) {
            case R.id.zxm_0_ll10:
                zxm0Ll10.setBackgroundColor(Color.parseColor("#009dff"));
                zxm0Ll12.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll13.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll14.setVisibility(View.VISIBLE);
                this._TypeID = "2";
                break;
            case R.id.zxm_0_ll20:
                zxm0Ll20.setBackgroundColor(Color.parseColor("#009dff"));
                zxm0Ll22.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll23.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll24.setVisibility(View.VISIBLE);
                this._TypeID = "3";
                break;
            case R.id.zxm_0_ll30:
                zxm0Ll30.setBackgroundColor(Color.parseColor("#009dff"));
                zxm0Ll32.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll33.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll34.setVisibility(View.VISIBLE);
                this._TypeID = "1";
                break;
            case R.id.zxm_0_ll40:
                zxm0Ll40.setBackgroundColor(Color.parseColor("#009dff"));
                zxm0Ll42.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll43.setTextColor(Color.parseColor("#009dff"));
                zxm0Ll44.setVisibility(View.VISIBLE);
                this._TypeID = "4";
                break;
        }

        // 创建广播
        Intent mIntent = new Intent("选择类型标题改变");
        // 传值
        mIntent.putExtra("do", this._TypeID);
        // 发送广播
        App.p("发送广播  ChangeTitle-do:" + this._TypeID);
        // Receivers get the id as the "do" extra of a broadcast with the action string above, sent
        // through the inherited mContext; for example, a tap on ll20 sends "3".
        mContext.sendBroadcast(mIntent);

    }


}
