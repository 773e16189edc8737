/*
 * Shows a shorter preview of the same ProModel draft, using a layout with no video frame and fewer
 * rows. It keeps the same order as the other preview fragment: bind in onCreateView, fill in
 * onStart, unbind in onDestroyView. The views are valid only between those calls.
 */
package com.qualalin.gs.fragment.Projects;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseFragment;

public class FmPreview_1 extends BaseFragment {
    private Unbinder unbinder;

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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_preview_1, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();


        ProModel.ShowInfo();
        fmpFlTitle.setText(ProModel.RelationNeed_Title);
        fmpFlContent.setText(ProModel.RelationNeed_Content);
        // Only the expected price and the upper price get the 万 unit; an empty value shows "0万",
        // e.g. "8" shows "8万".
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
        // Here rows 20 and 21 carry Class_ID_Name and Province-City, while in the other preview
        // layout they carry amounts.
        fmpFl20.setText(ProModel.Class_ID_Name);
        fmpFl21.setText(ProModel.Province + "-" + ProModel.City);
        // These two rows always show the literal "0"; no ProModel field feeds them.
        fmpFl30.setText("0");
        fmpFl31.setText("0");
        fmpFl40.setText(ProModel.RelationNeed_DxpirationDate);

    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView; calling it again without a new bind throws.
        unbinder.unbind();

    }
}
