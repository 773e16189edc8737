package com.qualalin.gs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root layout of the forms.
 */
public class ResizeLayout extends LinearLayout {

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
