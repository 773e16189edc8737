/*
 * Holds a result block, four paging counters, five top-level values and a list of DataBean rows
 * whose fields are named for relation needs. The outer shape matches UserOrderView, but ResultBean
 * and DatainfoBean here are this class's own nested types, so one class's ResultBean cannot be
 * passed where the other's is expected even though their fields match. Setters store what they get
 * and getters return it unchanged; nothing is validated or derived. Unset objects read null and
 * unset ints read 0.
 */
package com.qualalin.gs.model;

import java.util.List;

public class UserRelationNeedList {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored and returned by reference with no copy, so changes made to the list obtained through
     * getData alter this object; it may be null or empty.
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
     * Code and message are set independently, so nothing keeps them consistent with each other.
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
     * No counter is computed from another. With totalrecord 23 and pagesize 10, a caller that
     * computes pages gets 3, but totalpage holds only what setTotalpage stored.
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
     * One row, every value a String, so prices, lengths and counts need parsing, and any unset
     * field reads as null.
     */
    public static class DataBean {

        private String RelationNeed_ID;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        private String RelationNeed_Audio_Len;
        /**
         * Price, PrePay and UnPay are separate strings; nothing here checks or computes any
         * relation between them.
         */
        private String RelationNeed_Price;
        private String RelationNeed_PrePay;
        private String RelationNeed_UnPay;
        private String EditTime;
        /**
         * Callers reach this value only through getRelationNeed_DxpirationDate and
         * setRelationNeed_DxpirationDate, so a rename must change both accessors together.
         */
        private String RelationNeed_DxpirationDate;
        /**
         * State_ID, State_Name and State_Name1 are three unrelated strings; setting one leaves the
         * other two unchanged.
         */
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        /**
         * A separate field from the Cmu_Balance in UserOrderView.DataBean; the two classes share
         * no storage.
         */
        private String Cmu_Balance;
        /**
         * A count held as text, so a string comparison orders "10" before "9"; parse it before
         * sorting or arithmetic.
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

        public String getRelationNeed_PrePay() {
            return RelationNeed_PrePay;
        }

        public void setRelationNeed_PrePay(String RelationNeed_PrePay) {
            this.RelationNeed_PrePay = RelationNeed_PrePay;
        }

        public String getRelationNeed_UnPay() {
            return RelationNeed_UnPay;
        }

        public void setRelationNeed_UnPay(String RelationNeed_UnPay) {
            this.RelationNeed_UnPay = RelationNeed_UnPay;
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

        public String getCmu_Balance() {
            return Cmu_Balance;
        }

        public void setCmu_Balance(String Cmu_Balance) {
            this.Cmu_Balance = Cmu_Balance;
        }

        public String getTender_Num() {
            return Tender_Num;
        }

        /**
         * Last accessor pair; any new field needs its own getter and setter, since all fields are
         * private.
         */
        public void setTender_Num(String Tender_Num) {
            this.Tender_Num = Tender_Num;
        }
    }
}
