/*
 * Shows a small choice screen whose entries either close it or open another screen: three open
 * ChangeProjectsActivity after setting its static TypeID to "1", "2" or "3", and one opens
 * GffwActivity. Views are bound in onCreate, and every click comes through the single onClick.
 */
package com.qualalin.gs.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

public class NpfAlterActivity extends BaseActivity {

    @BindView(R.id.alter_npf_close)
    ImageView alterNpfClose;
    @BindView(R.id.alter_npf_djzj)
    LinearLayout alterNpfDjzj;
    @BindView(R.id.alter_npf_fbxm)
    LinearLayout alterNpfFbxm;
    @BindView(R.id.alter_npf_fxrm)
    LinearLayout alterNpfFxrm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alter_npf);
        // Binding runs after setContentView because the lookups need the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.alter_npf_close, R.id.alter_npf_djzj, R.id.alter_npf_fbxm, R.id.alter_npf_fxrm, R.id.alter_npf_gffw})
    public void onClick(View view) {
        // Built on every click, even for the close and gffw cases that never use it.
        Intent intent = new Intent(mContext, ChangeProjectsActivity.class);
        switch (view.getId()) {
            case R.id.alter_npf_close:
                finish();
                break;
            case R.id.alter_npf_djzj:
                // TypeID is static and set before startActivity; the intent carries no extras.
                ChangeProjectsActivity.TypeID = "1";
                startActivity(intent);
                break;
            case R.id.alter_npf_fbxm:
                // finish() only schedules closing; execution continues, so TypeID is still set and
                // the next screen still starts.
                finish();
                ChangeProjectsActivity.TypeID = "2";
                startActivity(intent);
                break;
            case R.id.alter_npf_fxrm:
                ChangeProjectsActivity.TypeID = "3";
                startActivity(intent);
                break;
            case R.id.alter_npf_gffw:
                 Intent intent1=new Intent(mContext,GffwActivity.class);
                 startActivity(intent1);
                break;
            default:
                break;
        }
    }
}
