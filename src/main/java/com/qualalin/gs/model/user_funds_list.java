package com.qualalin.gs.model;

/**
 * Holds the funds record row type.
 */
public class user_funds_list {

    /**
     * One funds record. Every value is a String, amounts included.
     */
    public static class DataBean {
        /**
         * Funds_ReMark : 备注
         * Funds_Time : 时间
         * Current_Balance : 当前余额
         * Funds_Status : 收支状态
         * Funds_Num : 金额
         */

        private String Funds_ReMark;
        /**
         * Raw text with no format check; it is shown as given.
         */
        private String Funds_Time;
        /**
         * Current_Balance and Funds_Num are text; parse them before adding or comparing amounts.
         */
        private String Current_Balance;
        /**
         * Compared as text. "1" is the only value the adapters treat as income; null makes their
         * equals call throw.
         */
        private String Funds_Status;
        private String Funds_Num;

        public String getFunds_ReMark() {
            return Funds_ReMark;
        }

        public void setFunds_ReMark(String Funds_ReMark) {
            this.Funds_ReMark = Funds_ReMark;
        }

        public String getFunds_Time() {
            return Funds_Time;
        }

        public void setFunds_Time(String Funds_Time) {
            this.Funds_Time = Funds_Time;
        }

        public String getCurrent_Balance() {
            return Current_Balance;
        }

        public void setCurrent_Balance(String Current_Balance) {
            this.Current_Balance = Current_Balance;
        }

        public String getFunds_Status() {
            return Funds_Status;
        }

        public void setFunds_Status(String Funds_Status) {
            this.Funds_Status = Funds_Status;
        }

        public String getFunds_Num() {
            return Funds_Num;
        }

        public void setFunds_Num(String Funds_Num) {
            this.Funds_Num = Funds_Num;
        }
    }
}
