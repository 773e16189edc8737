/*
 * Holds one response-shaped record as a mutable bean. The top level has the scalars pin, pout,
 * urlname, vcode and rs, a ResultBean with a code and a message, and a DatainfoBean with four
 * paging integers. It also has a list of DataBean rows whose fields are all Strings. No method
 * computes, validates or converts anything: every getter returns its field as last set and every
 * setter overwrites it, so fields can be filled in any order. Unset int fields read as 0 and unset
 * references as null.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * equals and hashCode are not overridden, so two instances with identical contents are still
 * unequal under equals and count as distinct keys in a HashMap.
 */
public class relation_top {

    private String pin;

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

    /**
     * This field is declared after its accessors, which has no effect, because Java resolves
     * instance fields regardless of where they appear in the class body.
     */
    private String pout;

    private String urlname;
    /**
     * vcode is a primitive int, so a value that was never set and an explicit 0 look the same to
     * any caller of getVcode.
     */
    private int vcode;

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

    /**
     * result and datainfo stay null until their setters run, so a chain such as
     * getResult().getCode() on a bean nobody filled in throws NullPointerException.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    /**
     * Like vcode, rs defaults to 0, so reading 0 cannot distinguish "set to zero" from "never
     * set".
     */
    private int rs;
    /**
     * setData stores the caller's list reference itself and getData returns that same list, so
     * rows added or removed through either reference change what this bean holds. It is null, not
     * empty, until setData is called.
     */
    private List<DataBean> data;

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
     * This static nested class can be created without an enclosing relation_top. It is a different
     * type from shop_index.ResultBean despite identical members, so one cannot be passed to the
     * other's setter.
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
     * The four paging integers are independent, and no setter derives one from another. With
     * totalrecord 45 and pagesize 10, totalpage stays at whatever was set, 0 by default; curpage
     * is not range-checked against it either.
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
     * Every field is a String, including those named as prices, flags, counts and lengths.
     * Comparisons or arithmetic therefore need parsing by the caller, plus a null check, since any
     * field not set stays null.
     */
    public static class DataBean {

        private String Type_ID;

        public String getTender_Num() {
            return Tender_Num;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, and Java
         * names are case-sensitive, so the assignment reaches the field without this. Renaming the
         * parameter to exactly Tender_Num would require this. to avoid assigning the parameter to
         * itself.
         */
        public void setTender_Num(String tender_Num) {
            Tender_Num = tender_Num;
        }

        private String Tender_Num;
        private String Relation_ID;

        public String getRelationNeed_DxpirationDate() {
            return RelationNeed_DxpirationDate;
        }

        public void setRelationNeed_DxpirationDate(String relationNeed_DxpirationDate) {
            RelationNeed_DxpirationDate = relationNeed_DxpirationDate;
        }

        private String RelationNeed_DxpirationDate;

        public String getState_Name() {
            return State_Name;
        }

        public void setState_Name(String state_Name) {
            State_Name = state_Name;
        }

        private String State_Name;

        /**
         * State_Name and State_Name1 are separate fields with separate accessors; setting one
         * never changes the other.
         */
        public String getState_Name1() {
            return State_Name1;
        }

        public void setState_Name1(String state_Name1) {
            State_Name1 = state_Name1;
        }

        private String State_Name1;

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
        }

        private String RelationName;
        private String RelationMobile;
        private String CompanyName;
        private String JobName;
        private String isTel;
        private String Tel_Price;
        private String IsMeeting;
        private String Meeting_Price;
        private String Relationship;
        private String Province;
        private String City;
        private String photo;
        private String UserID;
        private String NewNickName;
        private String RelationNeed_ID;

        public String getRelationNeed_DxpirationContent() {
            return RelationNeed_DxpirationContent;
        }

        public void setRelationNeed_DxpirationContent(String relationNeed_DxpirationContent) {
            RelationNeed_DxpirationContent = relationNeed_DxpirationContent;
        }

        private String RelationNeed_DxpirationContent;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        private String RelationNeed_Audio_Len;
        private String RelationNeed_Price;
        private String EditTime;
        private String State_ID;
        private String UserHeadPic;

        /**
         * Under the standard JavaBeans naming rules this getter defines a property named type_ID,
         * while the field is Type_ID. The same case split holds for RelationMobile, UserID and the
         * other capitalised fields, so a tool binding by field names and one binding by accessors
         * would expect different keys.
         */
        public String getType_ID() {
            return Type_ID;
        }

        public void setType_ID(String Type_ID) {
            this.Type_ID = Type_ID;
        }

        public String getRelation_ID() {
            return Relation_ID;
        }

        public void setRelation_ID(String Relation_ID) {
            this.Relation_ID = Relation_ID;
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

        /**
         * For isTel, the accessor-derived property name matches the field exactly. IsMeeting does
         * not: its getter yields isMeeting while its field starts with a capital.
         */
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

        public String getState_ID() {
            return State_ID;
        }

        public void setState_ID(String State_ID) {
            this.State_ID = State_ID;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }
    }
}
