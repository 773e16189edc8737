/*
 * Holds one paged list of entries in a form that Java serialization can write and read back. The
 * outer object implements Serializable, and so do its three nested types, so the whole graph can
 * be written, provided the list object placed in data is serializable too. The outer object pairs
 * a ResultBean status and DatainfoBean paging counters with a list of DataBean entries, each
 * holding twenty-two text fields. Values move only through setters and getters that store and
 * return them unchanged. No call order is needed.
 */
package com.qualalin.gs.model;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so each field type must be serializable.
 * String and int are, and the nested beans declare it. A non-serializable List implementation
 * stored through setData would make writing the object throw NotSerializableException.
 */
public class cmu_relationneed_list implements Serializable {

    /**
     * These nested beans are null until set. When serialized, a null field is written as null, and
     * it reads back as null.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private String urlname;
    private int vcode;
    private String pout;
    private String pin;
    private int rs;
    /**
     * setData keeps the caller's list, not a copy. Serialization writes that list and each
     * DataBean inside it, so the list and its elements must all be serializable.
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
     * Declared Serializable because the outer object's result field reaches it. Without this,
     * serializing a parent whose result is set would fail.
     */
    public static class ResultBean implements Serializable {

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
     * The four counters are independent ints that default to 0. For example, totalrecord 30 with
     * pagesize 10 does not make totalpage 3; it returns only what was set.
     */
    public static class DatainfoBean implements Serializable {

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
     * Every field is a String that defaults to null. Counts, prices and dates stay as text, so
     * callers must parse before comparing or computing.
     */
    public static class DataBean implements Serializable {

        private String RelationNeed_ID;
        private String RelationNeed_Title;
        private String RelationNeed_Photo;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        private String RelationNeed_Audio_Len;
        /**
         * The price and the over-price are unrelated strings here. Nothing checks that one is
         * above or below the other.
         */
        private String RelationNeed_Price;
        private String RelationNeed_OverPrice;
        private String EditTime;
        /**
         * The accessors keep the field spelling exactly, so renaming the field would also rename
         * the getter and setter that callers use.
         */
        private String RelationNeed_DxpirationDate;
        private String RelationNeed_DxpirationContent;
        /**
         * Counts are stored as text, so "7" + 1 yields "71". Parse before incrementing or
         * comparing.
         */
        private String Click_Num;
        private String TypeID;
        private String Type_Name;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        private String Tender_Num;
        /**
         * Null unless set, so readers must handle entries that have no value here.
         */
        private String My_Tender_ID;

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getRelationNeed_Title() {
            return RelationNeed_Title;
        }

        public void setRelationNeed_Title(String RelationNeed_Title) {
            this.RelationNeed_Title = RelationNeed_Title;
        }

        public String getRelationNeed_Photo() {
            return RelationNeed_Photo;
        }

        public void setRelationNeed_Photo(String RelationNeed_Photo) {
            this.RelationNeed_Photo = RelationNeed_Photo;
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

        public String getRelationNeed_OverPrice() {
            return RelationNeed_OverPrice;
        }

        public void setRelationNeed_OverPrice(String RelationNeed_OverPrice) {
            this.RelationNeed_OverPrice = RelationNeed_OverPrice;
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

        public String getClick_Num() {
            return Click_Num;
        }

        public void setClick_Num(String Click_Num) {
            this.Click_Num = Click_Num;
        }

        public String getTypeID() {
            return TypeID;
        }

        public void setTypeID(String TypeID) {
            this.TypeID = TypeID;
        }

        public String getType_Name() {
            return Type_Name;
        }

        public void setType_Name(String Type_Name) {
            this.Type_Name = Type_Name;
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

        public String getMy_Tender_ID() {
            return My_Tender_ID;
        }

        public void setMy_Tender_ID(String My_Tender_ID) {
            this.My_Tender_ID = My_Tender_ID;
        }
    }
}
