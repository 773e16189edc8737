/*
 * Shows a read-only preview of the cooperation-need draft held in ProModel's static fields,
 * filling a fixed layout each time the fragment starts. Views are bound to fields in onCreateView
 * and released in onDestroyView, so text can only be set between those two calls. onStart re-reads
 * ProModel every time, so values written elsewhere appear whenever the fragment becomes visible
 * again. Tapping the video frame only shows a fixed toast.
 */
package com.qualalin.gs.fragment.Projects;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseFragment;

public class FmPreview_0 extends BaseFragment {
    /**
     * Handle returned by ButterKnife.bind, kept until onDestroyView so the bound view fields can
     * be cleared; unbinding it a second time throws.
     */
    private Unbinder unbinder;


    /**
     * Each annotated field is filled from the view with the same id when onCreateView binds; the
     * fields are null before that and again after onDestroyView.
     */
    @BindView(R.id.fmp_fl_vod)
    FrameLayout fmpFlVod;
    @BindView(R.id.fmp_fl_title)
    TextView fmpFlTitle;
    @BindView(R.id.fmp_fl_content)
    TextView fmpFlContent;
    @BindView(R.id.fmp_fl_10)
    TextView fmpFl10;
    @BindView(R.id.fmp_fl_11)
    TextView fmpFl11;
    @BindView(R.id.fmp_fl_20)
    TextView fmpFl20;
    @BindView(R.id.fmp_fl_21)
    TextView fmpFl21;
    @BindView(R.id.fmp_fl_30)
    TextView fmpFl30;
    @BindView(R.id.fmp_fl_31)
    TextView fmpFl31;
    @BindView(R.id.fmp_fl_40)
    TextView fmpFl40;
    @BindView(R.id.fmp_fl_41)
    TextView fmpFl41;
    @BindView(R.id.fmp_fl_50)
    TextView fmpFl50;
    @BindView(R.id.fmp_fl_51)
    TextView fmpFl51;
    @BindView(R.id.fmp_fl_60)
    TextView fmpFl60;
    @BindView(R.id.fmp_fl_70)
    TextView fmpFl70;
    @BindView(R.id.fmp_fl_71)
    TextView fmpFl71;
    @BindView(R.id.fmp_fl_80)
    TextView fmpFl80;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_preview_0, container, false);
        // Binding must follow inflate because it looks up every annotated id inside this view;
        // attachToRoot is false because the returned view is added to the container by the
        // fragment manager.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        fmpFlVod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed message every time; nothing is read from ProModel here.
                mToastor.showToast("暂无可用信息");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Hands a dump of all draft fields to App.p before they are read below.
        ProModel.ShowInfo();
        fmpFlTitle.setText(ProModel.RelationNeed_Title);
        fmpFlContent.setText(ProModel.RelationNeed_Content);
        // Amounts are stored in 万 as typed; an empty string shows as "0万", otherwise the unit is
        // appended, e.g. "12.5" shows "12.5万". The next three amounts follow the same rule.
        if (ProModel.RelationNeed_Price.equals("")) {
            fmpFl10.setText("0万");
        } else {
            fmpFl10.setText(ProModel.RelationNeed_Price + "万");
        }
        if (ProModel.RelationNeed_OverPrice.equals("")) {
            fmpFl11.setText("0万");
        } else {
            fmpFl11.setText(ProModel.RelationNeed_OverPrice + "万");
        }
        if (ProModel.Amount.equals("")) {
            fmpFl20.setText("0万");
        } else {
            fmpFl20.setText(ProModel.Amount + "万");
        }

        if (ProModel.Total_Amount.equals("")) {
            fmpFl21.setText("0万");
        } else {
            fmpFl21.setText(ProModel.Total_Amount + "万");
        }
        // Fields without a unit are shown exactly as stored, including the empty string.
        fmpFl30.setText(ProModel.Mode);
        fmpFl31.setText(ProModel.subject);
        fmpFl40.setText(ProModel.Class_ID_Name);
        // An empty province and city still show the lone "-".
        fmpFl41.setText(ProModel.Province + "-" + ProModel.City);
        fmpFl60.setText(ProModel.Company_Name);
        fmpFl80.setText(ProModel.RelationNeed_DxpirationDate);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field so the destroyed view hierarchy is not held; onStart must
        // not fill views again until a new onCreateView has rebound them.
        unbinder.unbind();

    }
}
