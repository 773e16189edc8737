package com.qualalin.gs.model;

/**
 * Holds the pending item row type.
 */
public class user_pending_list {

    /**
     * One pending item. All fields are Strings.
     */
    public static class DataBean {
        /**
         * Item_Title : 事项标题
         * State_ID : 状态编码
         * AddTime : 添加时间
         */

        private String Item_Title;
        /**
         * Compared as text; the adapter treats only "1" as handled and throws on null.
         */
        private String State_ID;
        /**
         * Raw text with no format check.
         */
        private String AddTime;

        public String getItem_Title() {
            return Item_Title;
        }

        public void setItem_Title(String Item_Title) {
            this.Item_Title = Item_Title;
        }

        public String getState_ID() {
            return State_ID;
        }

        public void setState_ID(String State_ID) {
            this.State_ID = State_ID;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }
    }
}
