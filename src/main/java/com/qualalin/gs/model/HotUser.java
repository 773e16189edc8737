package com.qualalin.gs.model;

/**
 * Standalone list of hot users, in the same way HotNeed stands beside NewPageLists. Its DataBean is
 * a different type from NewPageLists.DataBean.HotUserBean, so rows are not interchangeable without
 * copying.
 */
public class HotUser {

    /**
     * One hot user row: the same fields as a vipuser_list row.
     */
    public static class DataBean extends vipuser_list.DataBean {
    }
}
