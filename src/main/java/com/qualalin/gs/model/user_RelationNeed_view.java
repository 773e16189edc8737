/*
 * Carries a paged list of rows, each describing a need with its price, expiry text, grade and
 * class pairs, location, label, owner and tender counts. The envelope around the rows has the same
 * shape as user_RelationNeed_Tender_view: a few scalar fields, a ResultBean, a DatainfoBean and a
 * list of DataBean rows. All members are plain getters and setters over private fields, with no
 * validation, conversion or required call order.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Although its envelope matches user_RelationNeed_Tender_view field for field, the two classes and
 * their nested types are unrelated, so one cannot be assigned or cast to the other.
 */
public class user_RelationNeed_view {
    /**
     * vcode and rs start at 0 and the String fields start at null, so a read cannot tell an unset
     * value from one explicitly set to 0 or null.
     */
    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until set, so callers must check before reading the code, the message or the paging
     * values.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Holds the same reference the setter received, shared with the caller rather than copied, and
     * null when never set.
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
     * Separate from user_RelationNeed_Tender_view.ResultBean despite the identical fields, so
     * values must be copied across rather than assigned.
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
     * Paging counts are stored independently. totalpage is not computed from totalrecord and
     * pagesize, and curpage is not checked against totalpage.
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
     * Every field is a String passed through unchanged, so counts, prices and times stay text, and
     * any field never set reads as null.
     */
    public static class DataBean {
        private String RelationNeed_ID;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        /**
         * RelationNeed_Audio, RelationNeed_Audio_Over and RelationNeed_Audio_Len are three
         * separate strings, and setting one leaves the others as they were.
         */
        private String RelationNeed_Audio_Over;
        private String RelationNeed_Audio_Len;
        private String RelationNeed_Price;
        /**
         * Held as text with no date parsing, so a String comparison on it orders rows by
         * characters, not by date.
         */
        private String RelationNeed_DxpirationDate;
        /**
         * Each ID and Name pair is set separately and never cross-checked, so a row may carry an
         * ID with a null name or the reverse.
         */
        private String View_Grade_ID;
        private String View_Grade_Name;
        private String Trade_Grade_ID;
        private String Trade_Grade_Name;
        private String IsEntrust;
        private String Class_ID;
        private String Class_Name;
        /**
         * Province and City are free text, with no check that they agree.
         */
        private String Province;
        private String City;
        private String Lable;
        private String EditTime;
        /**
         * Owner fields of the row, each independent of the others and null until set.
         */
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        /**
         * Tender_Num and MayBeNum are counts kept as text. For example, joining a stored 3 and a
         * stored 4 with the + operator gives 34 unless the caller parses them first.
         */
        private String Tender_Num;
        private String MayBeNum;

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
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

        public String getRelationNeed_Audio_Over() {
            return RelationNeed_Audio_Over;
        }

        public void setRelationNeed_Audio_Over(String RelationNeed_Audio_Over) {
            this.RelationNeed_Audio_Over = RelationNeed_Audio_Over;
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

        public String getRelationNeed_DxpirationDate() {
            return RelationNeed_DxpirationDate;
        }

        public void setRelationNeed_DxpirationDate(String RelationNeed_DxpirationDate) {
            this.RelationNeed_DxpirationDate = RelationNeed_DxpirationDate;
        }

        public String getView_Grade_ID() {
            return View_Grade_ID;
        }

        public void setView_Grade_ID(String View_Grade_ID) {
            this.View_Grade_ID = View_Grade_ID;
        }

        public String getView_Grade_Name() {
            return View_Grade_Name;
        }

        public void setView_Grade_Name(String View_Grade_Name) {
            this.View_Grade_Name = View_Grade_Name;
        }

        public String getTrade_Grade_ID() {
            return Trade_Grade_ID;
        }

        public void setTrade_Grade_ID(String Trade_Grade_ID) {
            this.Trade_Grade_ID = Trade_Grade_ID;
        }

        public String getTrade_Grade_Name() {
            return Trade_Grade_Name;
        }

        public void setTrade_Grade_Name(String Trade_Grade_Name) {
            this.Trade_Grade_Name = Trade_Grade_Name;
        }

        public String getIsEntrust() {
            return IsEntrust;
        }

        public void setIsEntrust(String IsEntrust) {
            this.IsEntrust = IsEntrust;
        }

        public String getClass_ID() {
            return Class_ID;
        }

        public void setClass_ID(String Class_ID) {
            this.Class_ID = Class_ID;
        }

        public String getClass_Name() {
            return Class_Name;
        }

        public void setClass_Name(String Class_Name) {
            this.Class_Name = Class_Name;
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

        public String getLable() {
            return Lable;
        }

        public void setLable(String Lable) {
            this.Lable = Lable;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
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

        public String getTender_Num() {
            return Tender_Num;
        }

        public void setTender_Num(String Tender_Num) {
            this.Tender_Num = Tender_Num;
        }

        /**
         * Returns the stored text unchanged, null included.
         */
        public String getMayBeNum() {
            return MayBeNum;
        }

        public void setMayBeNum(String MayBeNum) {
            this.MayBeNum = MayBeNum;
        }
    }
}
