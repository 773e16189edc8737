/*
 * Plain data holders with no logic. The outer record carries urlname, vcode, pin, pout and rs, a
 * ResultBean status pair, a DatainfoBean of paging counts and a list of DataBean entries. Each
 * DataBean is one flat record of 27 fields, all held as String. Getters return fields as stored
 * and setters overwrite them without checks, so there is no required call order, and unset fields
 * read null or 0.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * The nested types belong to this class alone and share no supertype with the same-named classes
 * elsewhere beyond Object, so code handling several of these model classes must copy between their
 * ResultBean or DatainfoBean types field by field.
 */
public class ralation_view {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Null until set. The getter hands back the same list object the setter received, so the
     * caller and this object see each other's changes to it.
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
     * curpage is stored as given and nothing checks it against totalpage, so curpage 4 with
     * totalpage 3 is held without complaint.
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
     * message stays null and code stays 0 until set, and nothing here ties either value to whether
     * data is present.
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
     * Even fields that hold prices or counts, such as Tel_Price, Meeting_Price and Sell_Num, are
     * text. Nothing here parses them, so the caller must handle null, empty or non-numeric values
     * before doing arithmetic.
     */
    public static class DataBean {

        private String Relation_ID;
        private String RelationName;
        private String RelationMobile;
        private String CompanyName;
        private String JobName;
        /**
         * The isTel field starts lowercase while IsMeeting starts uppercase, yet their accessors
         * are getIsTel and getIsMeeting alike. Code that maps by field name sees the two different
         * spellings, while code that maps by accessor name does not.
         */
        private String isTel;
        private String Tel_Price;
        private String IsMeeting;
        private String Meeting_Price;
        private String Relationship;
        private String Relation_Content;
        private String Province;
        private String City;
        private String Favourite_State;
        private String photo;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String Sell_Num;
        private String Cmu_Grade_ID;
        private String Cmu_Grade_Name;
        private String Seller_Grade_ID;
        private String AddTime;
        private String Cur_User_State;
        /**
         * ErrNotice, ShareTitle and ShareContent are per-entry fields, so each record in the list
         * carries its own value rather than one value for the whole response.
         */
        private String ErrNotice;
        private String ShareTitle;
        private String ShareContent;

        public String getRelation_ID() {
            return Relation_ID;
        }

        public void setRelation_ID(String Relation_ID) {
            // Parameter and field share the name Relation_ID, so the this. prefix is what stores
            // the value; a bare assignment would leave the field null.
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

        public String getRelation_Content() {
            return Relation_Content;
        }

        public void setRelation_Content(String Relation_Content) {
            this.Relation_Content = Relation_Content;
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

        public String getFavourite_State() {
            return Favourite_State;
        }

        public void setFavourite_State(String Favourite_State) {
            this.Favourite_State = Favourite_State;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
        }

        public String getCmu_Grade_ID() {
            return Cmu_Grade_ID;
        }

        public void setCmu_Grade_ID(String Cmu_Grade_ID) {
            this.Cmu_Grade_ID = Cmu_Grade_ID;
        }

        public String getCmu_Grade_Name() {
            return Cmu_Grade_Name;
        }

        public void setCmu_Grade_Name(String Cmu_Grade_Name) {
            this.Cmu_Grade_Name = Cmu_Grade_Name;
        }

        public String getSeller_Grade_ID() {
            return Seller_Grade_ID;
        }

        public void setSeller_Grade_ID(String Seller_Grade_ID) {
            this.Seller_Grade_ID = Seller_Grade_ID;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        public String getCur_User_State() {
            return Cur_User_State;
        }

        public void setCur_User_State(String Cur_User_State) {
            this.Cur_User_State = Cur_User_State;
        }

        public String getErrNotice() {
            return ErrNotice;
        }

        public void setErrNotice(String ErrNotice) {
            this.ErrNotice = ErrNotice;
        }

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String ShareTitle) {
            this.ShareTitle = ShareTitle;
        }

        public String getShareContent() {
            return ShareContent;
        }

        public void setShareContent(String ShareContent) {
            // Like every setter here, it stores the value as given, including null, with no
            // trimming or length check.
            this.ShareContent = ShareContent;
        }
    }
}
