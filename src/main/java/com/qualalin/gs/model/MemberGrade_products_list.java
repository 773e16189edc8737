/*
 * Holds a paged list of product rows together with a status block and paging counters, as plain
 * mutable objects whose accessors only read and write fields. The outer object owns one
 * ResultBean, one DatainfoBean and a list of DataBean rows. None of the classes checks or derives
 * anything, so every consistency rule between them, such as the list length matching pagesize,
 * rests with whatever fills them. Fields start as null or 0 until a setter runs, and no call order
 * is required.
 */
package com.qualalin.gs.model;

import java.util.List;

public class MemberGrade_products_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until setResult is called, so a caller reading getResult().getCode() must handle that
     * case first.
     */
    private ResultBean result;
    /**
     * Paging counters for the rows in data; nothing here checks them against the list size.
     */
    private DatainfoBean datainfo;
    private int rs;
    /**
     * The list reference is stored and returned as is, with no copy, so changes made through
     * getData or to the list passed to setData are seen by every holder of this object; it stays
     * null, not empty, until set.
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
     * Static nested, so it can be created without an outer instance; code defaults to 0 and
     * message to null.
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
     * The four counters are stored independently: totalpage is not computed from totalrecord and
     * pagesize, so for 25 records at pagesize 10 the value 3 is present only if a setter supplies
     * it.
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
     * Every value here, including price, counts and time, is a String, so callers must parse
     * numbers themselves and handle null or non-numeric text.
     */
    public static class DataBean {

        private String Cmu_Grade_ID;
        private String Cmu_Grade_Time;
        private String Commission;
        private String Condition;
        private String Grade_Content;
        private String Products_ID;
        private String Products_Long;
        private String Products_Name;
        /**
         * The accessors use the same spelling as this field; changing either alters the bean
         * property name derived from getProcucts_Price.
         */
        private String Procucts_Price;
        private String RelationNeed_Num;
        private String SMS_Num;
        private String Sell_RelationNum;
        /**
         * Held as a String, not a boolean, so any test for it must compare text.
         */
        private String isCurrent;

        public String getProducts_ID() {
            return Products_ID;
        }

        /**
         * Setters in this class assign without trimming or checking, so an empty string and null
         * stay distinct.
         */
        public void setProducts_ID(String products_ID) {
            Products_ID = products_ID;
        }

        public String getProducts_Name() {
            return Products_Name;
        }

        public void setProducts_Name(String products_Name) {
            Products_Name = products_Name;
        }

        public String getProcucts_Price() {
            return Procucts_Price;
        }

        public void setProcucts_Price(String procucts_Price) {
            Procucts_Price = procucts_Price;
        }

        public String getCmu_Grade_ID() {
            return Cmu_Grade_ID;
        }

        public void setCmu_Grade_ID(String Cmu_Grade_ID) {
            this.Cmu_Grade_ID = Cmu_Grade_ID;
        }

        public String getCmu_Grade_Time() {
            return Cmu_Grade_Time;
        }

        public void setCmu_Grade_Time(String Cmu_Grade_Time) {
            this.Cmu_Grade_Time = Cmu_Grade_Time;
        }

        public String getProducts_Long() {
            return Products_Long;
        }

        public void setProducts_Long(String Products_Long) {
            this.Products_Long = Products_Long;
        }

        public String getSell_RelationNum() {
            return Sell_RelationNum;
        }

        public void setSell_RelationNum(String Sell_RelationNum) {
            this.Sell_RelationNum = Sell_RelationNum;
        }

        public String getRelationNeed_Num() {
            return RelationNeed_Num;
        }

        public void setRelationNeed_Num(String RelationNeed_Num) {
            this.RelationNeed_Num = RelationNeed_Num;
        }

        public String getSMS_Num() {
            return SMS_Num;
        }

        public void setSMS_Num(String SMS_Num) {
            this.SMS_Num = SMS_Num;
        }

        public String getCommission() {
            return Commission;
        }

        public void setCommission(String Commission) {
            this.Commission = Commission;
        }


        public String getGrade_Content() {
            return Grade_Content;
        }

        public void setGrade_Content(String Grade_Content) {
            this.Grade_Content = Grade_Content;
        }

        public String getIsCurrent() {
            return isCurrent;
        }

        public void setIsCurrent(String isCurrent) {
            this.isCurrent = isCurrent;
        }

        /**
         * Condition is kept as raw text with no parsing, like the other fields.
         */
        public String getCondition() {
            return Condition;
        }

        public void setCondition(String Condition) {
            this.Condition = Condition;
        }
    }
}
