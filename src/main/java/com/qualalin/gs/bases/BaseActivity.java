package com.qualalin.gs.bases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.litesuits.common.assist.Toastor;
import com.qualalin.gs.R;

/**
 * Base of every screen: keeps the context and a Toastor for its subclasses.
 */
public class BaseActivity extends FragmentActivity {

    protected Context mContext;
    protected Toastor mToastor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mToastor = new Toastor(this);
    }

    /**
     * Shows the title in the header's h_title and lets its h_back finish the screen.
     */
    protected void initHeader(String title) {
        ((TextView) findViewById(R.id.h_title)).setText(title);
        findViewById(R.id.h_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
