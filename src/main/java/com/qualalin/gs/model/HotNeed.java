/*
 * Holds the same top-level shape as the other model: scalars, a ResultBean, a DatainfoBean and a
 * list of DataBean, but with its own nested classes and a shorter DataBean. Every method only
 * stores or returns a field. No value is computed, checked or copied; ints default to 0 and object
 * fields to null.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Its nested ResultBean, DatainfoBean and DataBean are distinct types from the identically named
 * classes in Cmu_RelationNeed_view_new. An instance of one cannot be assigned to the other's field
 * or list, even where their fields match, and no equals or hashCode is declared, so comparison is
 * by identity.
 */
public class HotNeed {

    private String urlname;
    /**
     * vcode and rs are primitive ints that read back as 0 when never set, indistinguishable from a
     * stored 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored and returned by reference with no copy. It may be null rather than empty when never
     * set, and repeated or null elements are kept as given.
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

    public static class ResultBean {

        /**
         * code defaults to 0 and message to null; nothing here assigns either a meaning.
         */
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
     * The four paging ints are independent; none is derived from the others, and none is
     * range-checked, so pagesize 0 or curpage past totalpage is stored as given.
     */
    public static class DatainfoBean {

        private int totalpage;
        private int totalrecord;
        private int curpage;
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
     * Compared with the other DataBean, it drops the nested lists and most profile fields, and
     * adds RelationNeed_Audio, RelationNeed_Audio_Len and RelationNeed_DxpirationContent. All its
     * fields remain Strings, and each accessor name is the field name with its first letter
     * upper-cased.
     */
    public static class DataBean {

        private String RelationNeed_ID;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        /**
         * The length is text, so any numeric use needs parsing and handling of null or non-numeric
         * values.
         */
        private String RelationNeed_Audio_Len;
        private String RelationNeed_Price;
        private String EditTime;
        private String RelationNeed_DxpirationDate;
        /**
         * Stored apart from RelationNeed_DxpirationDate; nothing keeps the two in agreement.
         */
        private String RelationNeed_DxpirationContent;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String State_ID;
        private String State_Name;
        /**
         * State_Name1 is independent of State_Name and State_ID; setting one changes none of the
         * others.
         */
        private String State_Name1;
        /**
         * Tender_Num is a plain string; this DataBean holds no tender list to count against.
         */
        private String Tender_Num;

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

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }

        public String getRelationNeed_DxpirationDate() {
            return RelationNeed_DxpirationDate;
        }

        public void setRelationNeed_DxpirationDate(String RelationNeed_DxpirationDate) {
            this.RelationNeed_DxpirationDate = RelationNeed_DxpirationDate;
        }

        public String getRelationNeed_DxpirationContent() {
            return RelationNeed_DxpirationContent;
        }

        public void setRelationNeed_DxpirationContent(String RelationNeed_DxpirationContent) {
            this.RelationNeed_DxpirationContent = RelationNeed_DxpirationContent;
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
    }
}
