/*
 * Plain data holders with no logic. The outer record carries urlname, vcode, pin, pout and rs
 * alongside a ResultBean status pair, a DatainfoBean of page counts and a list of DataBean
 * entries, each a flat record of text fields. Getters return fields as stored and setters
 * overwrite them without checks, so objects can be filled in any order, and unset fields read null
 * or 0.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Same outer shape as the other model classes, but its nested types belong to it alone, so a
 * pay_Voucher_list.ResultBean is a different type from any other class's ResultBean.
 */
public class pay_Voucher_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Null until setData is called. After that the getter returns that same list object, so
     * changes made through either reference are seen by both.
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
     * Counts are set one by one and never cross-checked, so totalrecord 0 together with totalpage
     * 3 is accepted as is.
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
     * code is a primitive int, so an unset code and a code of 0 both read 0.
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
     * Amounts, rates and times are all kept as String and never parsed here. Comparing Grant_Time
     * with Overdue_Time, or adding up Voucher_Amount values, needs the caller to convert them and
     * to handle null or malformed text.
     */
    public static class DataBean {

        private String UserID;
        private String Voucher_Amount;
        private String Voucher_ID;
        private String Grant_Time;
        private String Overdue_Time;
        private String State_ID;
        private String State_Name;
        private String Use_Time;
        private String Business_ID;
        private String BusinessType_ID;
        private String TypeID;
        private String Voucher_TypeName;
        private String Voucher_TypeRate;
        private String Voucher_TypeContent;

        public String getVoucher_ID() {
            return Voucher_ID;
        }

        public void setVoucher_ID(String Voucher_ID) {
            // The parameter has the same name as the field, so this. is required; without it the
            // parameter would be assigned to itself and Voucher_ID would stay null.
            this.Voucher_ID = Voucher_ID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getVoucher_Amount() {
            return Voucher_Amount;
        }

        public void setVoucher_Amount(String Voucher_Amount) {
            this.Voucher_Amount = Voucher_Amount;
        }

        public String getGrant_Time() {
            return Grant_Time;
        }

        public void setGrant_Time(String Grant_Time) {
            this.Grant_Time = Grant_Time;
        }

        public String getOverdue_Time() {
            return Overdue_Time;
        }

        public void setOverdue_Time(String Overdue_Time) {
            this.Overdue_Time = Overdue_Time;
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

        public String getUse_Time() {
            return Use_Time;
        }

        public void setUse_Time(String Use_Time) {
            this.Use_Time = Use_Time;
        }

        public String getBusiness_ID() {
            return Business_ID;
        }

        public void setBusiness_ID(String Business_ID) {
            this.Business_ID = Business_ID;
        }

        public String getBusinessType_ID() {
            return BusinessType_ID;
        }

        public void setBusinessType_ID(String BusinessType_ID) {
            this.BusinessType_ID = BusinessType_ID;
        }

        public String getTypeID() {
            return TypeID;
        }

        public void setTypeID(String TypeID) {
            this.TypeID = TypeID;
        }

        public String getVoucher_TypeName() {
            return Voucher_TypeName;
        }

        public void setVoucher_TypeName(String Voucher_TypeName) {
            this.Voucher_TypeName = Voucher_TypeName;
        }

        public String getVoucher_TypeRate() {
            return Voucher_TypeRate;
        }

        public void setVoucher_TypeRate(String Voucher_TypeRate) {
            this.Voucher_TypeRate = Voucher_TypeRate;
        }

        public String getVoucher_TypeContent() {
            return Voucher_TypeContent;
        }

        public void setVoucher_TypeContent(String Voucher_TypeContent) {
            this.Voucher_TypeContent = Voucher_TypeContent;
        }
    }
}
