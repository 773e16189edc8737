/*
 * Holds one paged result as plain mutable properties, with no logic of its own. The outer object
 * carries a few scalar fields, a ResultBean with a numeric code and a message, a DatainfoBean with
 * four paging counters, and a list of DataBean entries. Each DataBean keeps sixteen text fields
 * whose names start with Tender_, Seller_, State_ and similar prefixes. Data moves only through
 * the getters and setters, which store and return values exactly as given. Nothing needs to be
 * called in any order.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * There is no explicit constructor, so a new instance has every reference field null and every int
 * field 0 until a setter runs.
 */
public class YingyaoList {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Both nested beans stay null until set, so a chain such as getResult().getCode() throws
     * NullPointerException on a fresh instance.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * setData keeps the caller's list itself, not a copy, and getData hands back that same list.
     * Adding to or clearing the returned list therefore changes this object too.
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
     * As a static nested class it can be created without a YingyaoList instance. It is a separate
     * type from the ResultBean classes nested in the other model classes, even though their fields
     * match.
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
     * The four counters are stored independently, and none is derived from the others. For
     * example, after setTotalrecord(45) and setPagesize(10), getTotalpage still returns whatever
     * was last set, or 0, rather than 5. Nothing checks that curpage stays within 1..totalpage.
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
     * Every field here is a String, including prices, times and lengths. Numeric work needs
     * parsing first. For example, "9".compareTo("10") is positive, so comparing prices as text
     * puts 9 after 10.
     */
    public static class DataBean {

        private String Tender_ID;
        private String RelationNeed_ID;
        private String Tender_Price;
        private String Tender_Content;
        private String Tender_Audio;
        /**
         * Held as text, so the + operator joins lengths rather than adding them: "30" + "15" gives
         * "3015", not 45.
         */
        private String Tender_Audio_Len;
        private String Tender_Photo;
        private String Tender_Time;
        /**
         * This flag is a String, not a boolean, so callers must compare its text. Its getter is
         * named getTender_isBid rather than an is-style boolean accessor.
         */
        private String Tender_isBid;
        private String Seller_ID;
        private String Seller_Name;
        private String Seller_Photo;
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        /**
         * The balance is text like the other money fields. It is returned unchanged, with no
         * rounding or parsing.
         */
        private String Cmu_Balance;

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

        public String getSeller_ID() {
            return Seller_ID;
        }

        public void setSeller_ID(String Seller_ID) {
            this.Seller_ID = Seller_ID;
        }

        public String getSeller_Name() {
            return Seller_Name;
        }

        public void setSeller_Name(String Seller_Name) {
            this.Seller_Name = Seller_Name;
        }

        public String getSeller_Photo() {
            return Seller_Photo;
        }

        public void setSeller_Photo(String Seller_Photo) {
            this.Seller_Photo = Seller_Photo;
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

        public void setState_Name1(String State_Name1) {
            this.State_Name1 = State_Name1;
        }

        public String getCmu_Balance() {
            return Cmu_Balance;
        }

        public void setCmu_Balance(String Cmu_Balance) {
            this.Cmu_Balance = Cmu_Balance;
        }
    }
}
