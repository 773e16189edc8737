/*
 * Holds a result block, four paging counters, five top-level values and a list of DataBean rows.
 * Each row mixes fields named for a tender with a copy of the RelationNeed_ and State_ fields.
 * Every class is a mutable bean that stores and returns values unchanged, with no validation,
 * conversion or derived value. Its nested ResultBean, DatainfoBean and DataBean are distinct types
 * from the same-named classes in UserOrderView and UserRelationNeedList, so instances are not
 * interchangeable across them. Object fields stay null and ints stay 0 until set.
 */
package com.qualalin.gs.model;

import java.util.List;

public class User_RelationNeed_Tender_List {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * The list is kept and returned as the same reference, so edits made through getData change
     * this object; callers must handle null and empty lists.
     */
    private List<DataBean> data;

    public String getUrlname() {
        return urlname;
    }

    public void setUrlname(String urlname) {
        this.urlname = urlname;
    }

    public int getVcode() {
        return vcode;
    }

    public void setVcode(int vcode) {
        this.vcode = vcode;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPout() {
        return pout;
    }

    public void setPout(String pout) {
        this.pout = pout;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public DatainfoBean getDatainfo() {
        return datainfo;
    }

    public void setDatainfo(DatainfoBean datainfo) {
        this.datainfo = datainfo;
    }

    public int getRs() {
        return rs;
    }

    public void setRs(int rs) {
        this.rs = rs;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Code and message are independent fields; neither setter touches the other.
     */
    public static class ResultBean {

        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Nothing derives one counter from another. For example, setting curpage to 4 while totalpage
     * is 3 is stored as is, because there is no range check.
     */
    public static class DatainfoBean {

        private int totalpage;
        private int curpage;
        private int totalrecord;
        private int pagesize;

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public int getTotalrecord() {
            return totalrecord;
        }

        public void setTotalrecord(int totalrecord) {
            this.totalrecord = totalrecord;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }
    }

    /**
     * Every field is a String, so prices, lengths, flags and times need parsing, and any field
     * never set reads as null.
     */
    public static class DataBean {

        private String Tender_ID;
        /**
         * A plain string that nothing here joins to a row of UserRelationNeedList; matching the
         * two needs caller code.
         */
        private String RelationNeed_ID;
        /**
         * Buyer_ID, Buyer_Name and Buyer_Photo are set one by one, with no check that they
         * describe the same entry.
         */
        private String Buyer_ID;
        private String Buyer_Name;
        private String Buyer_Photo;
        /**
         * Tender_Price and RelationNeed_Price are both text, so comparing them as strings puts
         * "95.5" above "100"; parse both before comparing.
         */
        private String Tender_Price;
        private String Tender_Content;
        private String Tender_Audio;
        private String Tender_Audio_Len;
        private String Tender_Photo;
        private String Tender_Time;
        /**
         * Tender_isBid and Tender_BidTime are independent strings; nothing requires a bid time
         * when the flag is set, or clears it otherwise.
         */
        private String Tender_isBid;
        private String Tender_BidTime;
        /**
         * These RelationNeed_ fields duplicate those in UserRelationNeedList.DataBean as separate
         * storage, so updating a row there does not change a tender row here.
         */
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        private String RelationNeed_Audio_Len;
        private String RelationNeed_Price;
        /**
         * AddTime has no counterpart in UserRelationNeedList.DataBean, which holds EditTime
         * instead, so the two row types cannot be mapped one to one by field name.
         */
        private String AddTime;
        private String RelationNeed_DxpirationDate;
        /**
         * State_ID, State_Name and State_Name1 are three unrelated strings; changing one leaves
         * the others as they were.
         */
        private String State_ID;
        private String State_Name;
        private String State_Name1;

        public String getTender_ID() {
            return Tender_ID;
        }

        public void setTender_ID(String Tender_ID) {
            this.Tender_ID = Tender_ID;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getBuyer_ID() {
            return Buyer_ID;
        }

        public void setBuyer_ID(String Buyer_ID) {
            this.Buyer_ID = Buyer_ID;
        }

        public String getBuyer_Name() {
            return Buyer_Name;
        }

        public void setBuyer_Name(String Buyer_Name) {
            this.Buyer_Name = Buyer_Name;
        }

        public String getBuyer_Photo() {
            return Buyer_Photo;
        }

        public void setBuyer_Photo(String Buyer_Photo) {
            this.Buyer_Photo = Buyer_Photo;
        }

        public String getTender_Price() {
            return Tender_Price;
        }

        public void setTender_Price(String Tender_Price) {
            this.Tender_Price = Tender_Price;
        }

        public String getTender_Content() {
            return Tender_Content;
        }

        public void setTender_Content(String Tender_Content) {
            this.Tender_Content = Tender_Content;
        }

        public String getTender_Audio() {
            return Tender_Audio;
        }

        public void setTender_Audio(String Tender_Audio) {
            this.Tender_Audio = Tender_Audio;
        }

        public String getTender_Audio_Len() {
            return Tender_Audio_Len;
        }

        public void setTender_Audio_Len(String Tender_Audio_Len) {
            this.Tender_Audio_Len = Tender_Audio_Len;
        }

        public String getTender_Photo() {
            return Tender_Photo;
        }

        public void setTender_Photo(String Tender_Photo) {
            this.Tender_Photo = Tender_Photo;
        }

        public String getTender_Time() {
            return Tender_Time;
        }

        public void setTender_Time(String Tender_Time) {
            this.Tender_Time = Tender_Time;
        }

        public String getTender_isBid() {
            return Tender_isBid;
        }

        public void setTender_isBid(String Tender_isBid) {
            this.Tender_isBid = Tender_isBid;
        }

        public String getTender_BidTime() {
            return Tender_BidTime;
        }

        public void setTender_BidTime(String Tender_BidTime) {
            this.Tender_BidTime = Tender_BidTime;
        }

        public String getRelationNeed_Content() {
            return RelationNeed_Content;
        }

        public void setRelationNeed_Content(String RelationNeed_Content) {
            this.RelationNeed_Content = RelationNeed_Content;
        }

        public String getRelationNeed_Audio() {
            return RelationNeed_Audio;
        }

        public void setRelationNeed_Audio(String RelationNeed_Audio) {
            this.RelationNeed_Audio = RelationNeed_Audio;
        }

        public String getRelationNeed_Audio_Len() {
            return RelationNeed_Audio_Len;
        }

        public void setRelationNeed_Audio_Len(String RelationNeed_Audio_Len) {
            this.RelationNeed_Audio_Len = RelationNeed_Audio_Len;
        }

        public String getRelationNeed_Price() {
            return RelationNeed_Price;
        }

        public void setRelationNeed_Price(String RelationNeed_Price) {
            this.RelationNeed_Price = RelationNeed_Price;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        public String getRelationNeed_DxpirationDate() {
            return RelationNeed_DxpirationDate;
        }

        public void setRelationNeed_DxpirationDate(String RelationNeed_DxpirationDate) {
            this.RelationNeed_DxpirationDate = RelationNeed_DxpirationDate;
        }

        public String getState_ID() {
            return State_ID;
        }

        public void setState_ID(String State_ID) {
            this.State_ID = State_ID;
        }

        public String getState_Name() {
            return State_Name;
        }

        public void setState_Name(String State_Name) {
            this.State_Name = State_Name;
        }

        public String getState_Name1() {
            return State_Name1;
        }

        /**
         * Last accessor pair; any new field needs a getter and setter like these, since every
         * field is private.
         */
        public void setState_Name1(String State_Name1) {
            this.State_Name1 = State_Name1;
        }
    }
}
