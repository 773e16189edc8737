/*
 * Holds one paged list response with the same outer shape as the other list models in this
 * package. It has scalar fields, a ResultBean status pair, DatainfoBean paging counters and a list
 * of DataBean rows, each row carrying eighteen String fields. Each getter returns its field and
 * each setter overwrites it, with no checks or conversion. Unset fields read as null (objects) or
 * 0 (ints). The nested classes are distinct types from the same-named classes in user_doc_list, so
 * moving data between the two models means copying field by field.
 */
package com.qualalin.gs.model;

import java.util.List;

public class user_favourite_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stores the caller's list reference as-is; mutations through either reference are shared, and
     * a never-set list is null rather than empty.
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
     * This is a separate type from user_doc_list.ResultBean even though its fields match, so an
     * instance of one cannot be assigned to the other.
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
     * No relation between the counters is enforced: curpage 3 with totalpage 2 is stored without
     * complaint. A caller that derives pages from totalrecord and pagesize must guard against
     * pagesize being the default 0.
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
     * All eighteen fields are Strings, including price and count fields such as Tel_Price,
     * Meeting_Price and Sell_Num, so callers parse them and handle null or non-numeric text
     * themselves.
     */
    public static class DataBean {
        private String Relation_ID;
        private String RelationName;
        private String RelationMobile;
        private String CompanyName;
        private String JobName;
        /**
         * Unlike most fields here, this one starts lowercase, yet its accessors are getIsTel and
         * setIsTel. The flag-like fields isTel, IsMeeting and IsSell are Strings rather than
         * booleans, so tests on them are text comparisons that must also cope with null.
         */
        private String isTel;
        private String Tel_Price;
        private String IsMeeting;
        private String Meeting_Price;
        private String Relationship;
        private String Province;
        private String City;
        /**
         * This field also starts lowercase, and its accessors are getPhoto and setPhoto.
         */
        private String photo;
        private String Sell_Num;
        private String Seller_ID;
        private String Seller_Name;
        private String IsSell;
        /**
         * Stored as raw text with no date parsing or format check.
         */
        private String Favourite_Time;

        public String getRelation_ID() {
            return Relation_ID;
        }

        public void setRelation_ID(String Relation_ID) {
            this.Relation_ID = Relation_ID;
        }

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
        }

        public String getRelationMobile() {
            return RelationMobile;
        }

        public void setRelationMobile(String RelationMobile) {
            this.RelationMobile = RelationMobile;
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

        public String getIsTel() {
            return isTel;
        }

        public void setIsTel(String isTel) {
            this.isTel = isTel;
        }

        public String getTel_Price() {
            return Tel_Price;
        }

        public void setTel_Price(String Tel_Price) {
            this.Tel_Price = Tel_Price;
        }

        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
        }

        public String getMeeting_Price() {
            return Meeting_Price;
        }

        public void setMeeting_Price(String Meeting_Price) {
            this.Meeting_Price = Meeting_Price;
        }

        public String getRelationship() {
            return Relationship;
        }

        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String Province) {
            this.Province = Province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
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

        public String getIsSell() {
            return IsSell;
        }

        public void setIsSell(String IsSell) {
            this.IsSell = IsSell;
        }

        public String getFavourite_Time() {
            return Favourite_Time;
        }

        public void setFavourite_Time(String Favourite_Time) {
            this.Favourite_Time = Favourite_Time;
        }
    }
}
