package com.qualalin.gs.activitys;

import com.qualalin.gs.bases.BaseActivity;

/**
 * 支付
 */
public class PayActivity extends BaseActivity {

    /**
     * 可用优惠金额, shown by ChangeYhjAdapter's header.
     */
    public static String UVAT = "0";
}
