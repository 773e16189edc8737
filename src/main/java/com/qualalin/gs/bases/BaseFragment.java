package com.qualalin.gs.bases;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.litesuits.common.assist.Toastor;

/**
 * Base of every fragment: keeps the host's context and a Toastor from onAttach on.
 */
public class BaseFragment extends Fragment {

    protected Context mContext;
    protected Toastor mToastor;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mToastor = new Toastor(context);
    }
}
