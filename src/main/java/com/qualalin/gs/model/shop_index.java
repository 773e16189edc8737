/*
 * Holds a response-shaped record with the same top-level members as relation_top: pin, pout,
 * urlname, vcode, rs, a result code and message, four paging integers and a list of rows. Its
 * DataBean rows carry a different set of twenty-nine String fields. Every method is a plain getter
 * or setter with no validation or computation, so values read back exactly as last written, and
 * unset ones stay null or 0. The nested types are distinct from relation_top's even where members
 * match, so moving data between the two needs field-by-field copying.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Relies on the implicit no-argument constructor and Object's identity-based equals and hashCode.
 * Two instances with the same contents are not equal, and nothing is initialised beyond Java
 * defaults.
 */
public class shop_index {
    /**
     * setData keeps the given list reference and getData hands back that same list, so changes
     * made through either are visible here. Until setData is called, getData returns null rather
     * than an empty list, so callers iterating it need a null check.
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

    private String urlname;
    /**
     * vcode is a primitive int defaulting to 0, so an absent value and an explicit 0 are
     * indistinguishable; rs below behaves the same way.
     */
    private int vcode;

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

    private String pin;
    private String pout;
    /**
     * result stays null until setResult is called, so getResult().getMessage() on an unfilled bean
     * throws NullPointerException; datainfo behaves the same way.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;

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
     * code is a primitive and message a reference, so a ResultBean created but never set reports
     * code 0 with a null message. As a static nested class, it can exist without a shop_index
     * instance.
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
     * No setter checks ranges or ties the fields together, so curpage may exceed totalpage or be
     * negative. Setting totalrecord 23 with pagesize 10 leaves totalpage at its default 0, so
     * callers must set all four consistently themselves.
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
     * All twenty-nine fields are Strings, including the rate, score and count columns by name.
     * Numeric use therefore needs parsing and a null check, since nothing is required, defaulted
     * or validated.
     */
    public static class DataBean {

        private String Cmu_Grade_ID;
        private String Cmu_Grade_Name;
        private String Company_Name;
        private String Postion_Name;
        private String Praise_Content;
        private String Deal_Content;
        private String Relation_Content;
        private String RelationNeed_Content;
        private String Tender_Content;
        private String UserID;
        private String UserName;
        private String NewNickName;
        private String UserHeadPic;
        private String UserSex;
        /**
         * Unlike City and the other capitalised fields here, province starts lowercase, so its
         * field name matches the property that getProvince defines, while City differs from
         * getCity's city. relation_top.DataBean spells its own field Province.
         */
        private String province;
        private String City;
        private String Official_Content;
        private String Praise_Rate;
        private String Deal_Rate;
        private String Service_Score;
        private String Cmu_Content;
        private String Relation_Num;
        private String Relation_OrderNum;
        private String RelationNeed_Num;
        private String RelationNeed_OverNum;
        private String Tender_OverNum;
        private String Tender_FailNum;
        private String Tender_NowNum;
        /**
         * Held as a String rather than a boolean, so any text is accepted, and a caller must
         * decide which values count as set.
         */
        private String isFavourite;

        /**
         * Under the JavaBeans naming rules this getter defines a property named userID while the
         * field is UserID. Most accessors in this class show the same case split, so binding by
         * fields and binding by accessors yield different key names.
         */
        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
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

        public String getUserSex() {
            return UserSex;
        }

        public void setUserSex(String UserSex) {
            this.UserSex = UserSex;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getOfficial_Content() {
            return Official_Content;
        }

        public void setOfficial_Content(String Official_Content) {
            this.Official_Content = Official_Content;
        }

        public String getPraise_Rate() {
            return Praise_Rate;
        }

        public void setPraise_Rate(String Praise_Rate) {
            this.Praise_Rate = Praise_Rate;
        }

        public String getDeal_Rate() {
            return Deal_Rate;
        }

        public void setDeal_Rate(String Deal_Rate) {
            this.Deal_Rate = Deal_Rate;
        }

        public String getService_Score() {
            return Service_Score;
        }

        public void setService_Score(String Service_Score) {
            this.Service_Score = Service_Score;
        }

        public String getCmu_Content() {
            return Cmu_Content;
        }

        public void setCmu_Content(String Cmu_Content) {
            this.Cmu_Content = Cmu_Content;
        }

        public String getRelation_Num() {
            return Relation_Num;
        }

        public void setRelation_Num(String Relation_Num) {
            this.Relation_Num = Relation_Num;
        }

        public String getRelation_OrderNum() {
            return Relation_OrderNum;
        }

        public void setRelation_OrderNum(String Relation_OrderNum) {
            this.Relation_OrderNum = Relation_OrderNum;
        }

        public String getRelationNeed_Num() {
            return RelationNeed_Num;
        }

        public void setRelationNeed_Num(String RelationNeed_Num) {
            this.RelationNeed_Num = RelationNeed_Num;
        }

        public String getRelationNeed_OverNum() {
            return RelationNeed_OverNum;
        }

        public void setRelationNeed_OverNum(String RelationNeed_OverNum) {
            this.RelationNeed_OverNum = RelationNeed_OverNum;
        }

        public String getTender_OverNum() {
            return Tender_OverNum;
        }

        public void setTender_OverNum(String Tender_OverNum) {
            this.Tender_OverNum = Tender_OverNum;
        }

        public String getTender_FailNum() {
            return Tender_FailNum;
        }

        public void setTender_FailNum(String Tender_FailNum) {
            this.Tender_FailNum = Tender_FailNum;
        }

        public String getTender_NowNum() {
            return Tender_NowNum;
        }

        public void setTender_NowNum(String Tender_NowNum) {
            this.Tender_NowNum = Tender_NowNum;
        }

        /**
         * The derived property name isFavourite equals the field name. Along with province, it is
         * one of the two fields in this class where field and accessor names agree.
         */
        public String getIsFavourite() {
            return isFavourite;
        }

        public void setIsFavourite(String isFavourite) {
            this.isFavourite = isFavourite;
        }

        public String getCmu_Grade_ID() {
            return Cmu_Grade_ID;
        }

        /**
         * Like every setter here, this stores the argument as given, so passing null clears the
         * value and an empty string is kept as empty text.
         */
        public void setCmu_Grade_ID(String Cmu_Grade_ID) {
            this.Cmu_Grade_ID = Cmu_Grade_ID;
        }

        public String getCmu_Grade_Name() {
            return Cmu_Grade_Name;
        }

        public void setCmu_Grade_Name(String Cmu_Grade_Name) {
            this.Cmu_Grade_Name = Cmu_Grade_Name;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
        }

        public String getPostion_Name() {
            return Postion_Name;
        }

        public void setPostion_Name(String Postion_Name) {
            this.Postion_Name = Postion_Name;
        }

        public String getPraise_Content() {
            return Praise_Content;
        }

        public void setPraise_Content(String Praise_Content) {
            this.Praise_Content = Praise_Content;
        }

        public String getDeal_Content() {
            return Deal_Content;
        }

        public void setDeal_Content(String Deal_Content) {
            this.Deal_Content = Deal_Content;
        }

        public String getRelation_Content() {
            return Relation_Content;
        }

        public void setRelation_Content(String Relation_Content) {
            this.Relation_Content = Relation_Content;
        }

        public String getRelationNeed_Content() {
            return RelationNeed_Content;
        }

        public void setRelationNeed_Content(String RelationNeed_Content) {
            this.RelationNeed_Content = RelationNeed_Content;
        }

        public String getTender_Content() {
            return Tender_Content;
        }

        public void setTender_Content(String Tender_Content) {
            this.Tender_Content = Tender_Content;
        }
    }
}
