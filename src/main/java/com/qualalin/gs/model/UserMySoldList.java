/*
 * Holds a paged list of order records as plain mutable fields: top-level values, a ResultEntity
 * with code and message, a DatainfoEntity with paging counts and a list of DataEntity entries, one
 * per order. Each getter returns the stored field and each setter overwrites it, with no
 * validation, conversion or copying, so the list from getData is this object's own list. Every
 * DataEntity value is a string, amounts and times included, so any arithmetic or date handling
 * happens in the caller.
 */
package com.qualalin.gs.model;

import java.util.List;

public class UserMySoldList {

    private String urlname;
    private int vcode;
    /**
     * Every int here, like rs, reads 0 until set, so 0 cannot be told apart from a value that
     * never arrived.
     */
    private String pin;
    private String pout;
    private ResultEntity result;
    private DatainfoEntity datainfo;
    private int rs;
    /**
     * Null until setData runs; setting a list does not copy it, so later edits to the caller's
     * list appear here.
     */
    private List<DataEntity> data;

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

    public ResultEntity getResult() {
        return result;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }

    public DatainfoEntity getDatainfo() {
        return datainfo;
    }

    public void setDatainfo(DatainfoEntity datainfo) {
        this.datainfo = datainfo;
    }

    public int getRs() {
        return rs;
    }

    public void setRs(int rs) {
        this.rs = rs;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /**
     * Static nested type, usable without an outer instance, and unrelated to the same-named
     * ResultEntity in the audio upload model, so the two are not interchangeable.
     */
    public static class ResultEntity {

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
     * Paging counts are stored as given; a combination such as totalrecord 0 with totalpage 1 is
     * accepted, since nothing here reconciles them.
     */
    public static class DatainfoEntity {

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
     * One order. Order_Amount and Order_PrePay are strings, so summing them needs parsing, for
     * example new java.math.BigDecimal("12.50"). A value that does not parse throws at that call,
     * not here.
     */
    public static class DataEntity {

        private String Order_ID;
        private String Order_No;
        private String Order_Amount;
        private String Order_PrePay;
        /**
         * State_ID and State_Name are held independently; nothing keeps them consistent, so
         * setting one does not change the other.
         */
        private String State_ID;
        private String State_Name;
        /**
         * AddTime and EditTime are plain strings with no format enforced, so comparing them as
         * strings orders them by text.
         */
        private String AddTime;
        private String EditTime;
        private String Buyer_ID;
        private String Buyer_Name;
        private String Relation_ID;
        private String CompanyName;
        private String JobName;
        private String RelationName;
        /**
         * Province1 and City1 keep the digit in their names and accessors, getProvince1 and
         * getCity1.
         */
        private String Province1;
        private String City1;
        /**
         * The field isTel starts lowercase while IsMeeting starts uppercase, but both accessors
         * are capitalised as getIsTel and getIsMeeting. Both are strings, so the code fixes no
         * true or false format.
         */
        private String isTel;
        private String IsMeeting;

        public String getOrder_ID() {
            return Order_ID;
        }

        public void setOrder_ID(String Order_ID) {
            this.Order_ID = Order_ID;
        }

        public String getOrder_No() {
            return Order_No;
        }

        public void setOrder_No(String Order_No) {
            this.Order_No = Order_No;
        }

        public String getOrder_Amount() {
            return Order_Amount;
        }

        public void setOrder_Amount(String Order_Amount) {
            this.Order_Amount = Order_Amount;
        }

        public String getOrder_PrePay() {
            return Order_PrePay;
        }

        public void setOrder_PrePay(String Order_PrePay) {
            this.Order_PrePay = Order_PrePay;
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

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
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

        public String getRelation_ID() {
            return Relation_ID;
        }

        public void setRelation_ID(String Relation_ID) {
            this.Relation_ID = Relation_ID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            this.JobName = JobName;
        }

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
        }

        public String getProvince1() {
            return Province1;
        }

        public void setProvince1(String Province1) {
            this.Province1 = Province1;
        }

        public String getCity1() {
            return City1;
        }

        public void setCity1(String City1) {
            this.City1 = City1;
        }

        public String getIsTel() {
            return isTel;
        }

        public void setIsTel(String isTel) {
            this.isTel = isTel;
        }

        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
        }
    }
}
