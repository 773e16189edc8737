/*
 * Holds one paged list response as plain mutable objects: a top-level record with scalar fields, a
 * status pair in ResultBean, paging counters in DatainfoBean and a list of DataBean rows. Every
 * member is a private field with a getter that returns it and a setter that overwrites it. There
 * is no validation, conversion or cross-field check, so the setters may be called in any order.
 * Fields never set keep Java defaults: null for String, List and the nested beans, and 0 for int.
 */
package com.qualalin.gs.model;

import java.util.List;

public class user_doc_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Both result and datainfo start null, so callers must null-check before calling getCode or
     * getCurpage on them.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Holds the very list reference given to setData, not a copy, so later changes made through
     * either reference show up in both places; it stays null until set, which is not the same as
     * an empty list.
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
     * An unset code reads as 0, so this class alone cannot tell a missing code from a code of 0.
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
     * The four counters are stored independently: setting totalrecord to 45 and pagesize to 10
     * leaves totalpage at whatever was stored (0 if never set). Nothing here computes 5 pages or
     * checks that curpage lies within range.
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
     * Every field is a String, including numeric-looking ones such as Doc_Price and ClickNum, so
     * any arithmetic or numeric sorting needs the caller to parse them and handle null or
     * non-numeric text.
     */
    public static class DataBean {
        private String Doc_ID;
        private String RelationNeed_ID;
        private String Doc_TypeID;
        private String Doc_TypeName;
        private String Doc_ExtPhoto;
        private String Doc_Name;
        private String Doc_PriceType;
        private String Doc_Price;
        private String Doc_Url;
        private String ClickNum;
        /**
         * Kept as raw text; no date parsing or format check happens here.
         */
        private String EditTime;

        public String getDoc_ID() {
            return Doc_ID;
        }

        public void setDoc_ID(String Doc_ID) {
            this.Doc_ID = Doc_ID;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getDoc_TypeID() {
            return Doc_TypeID;
        }

        public void setDoc_TypeID(String Doc_TypeID) {
            this.Doc_TypeID = Doc_TypeID;
        }

        public String getDoc_TypeName() {
            return Doc_TypeName;
        }

        public void setDoc_TypeName(String Doc_TypeName) {
            this.Doc_TypeName = Doc_TypeName;
        }

        public String getDoc_ExtPhoto() {
            return Doc_ExtPhoto;
        }

        public void setDoc_ExtPhoto(String Doc_ExtPhoto) {
            this.Doc_ExtPhoto = Doc_ExtPhoto;
        }

        public String getDoc_Name() {
            return Doc_Name;
        }

        public void setDoc_Name(String Doc_Name) {
            this.Doc_Name = Doc_Name;
        }

        public String getDoc_PriceType() {
            return Doc_PriceType;
        }

        public void setDoc_PriceType(String Doc_PriceType) {
            this.Doc_PriceType = Doc_PriceType;
        }

        public String getDoc_Price() {
            return Doc_Price;
        }

        public void setDoc_Price(String Doc_Price) {
            this.Doc_Price = Doc_Price;
        }

        public String getDoc_Url() {
            return Doc_Url;
        }

        public void setDoc_Url(String Doc_Url) {
            this.Doc_Url = Doc_Url;
        }

        public String getClickNum() {
            return ClickNum;
        }

        public void setClickNum(String ClickNum) {
            this.ClickNum = ClickNum;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }
    }
}
