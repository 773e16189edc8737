/*
 * Holds one paged reply listing vouchers as plain mutable objects. The outer object groups a
 * status pair in ResultBean, paging counters in DatainfoBean, a list of DataBean rows, and the
 * loose values pin, pout, rs, vcode and urlname. Each accessor only stores or returns its field,
 * so calls may come in any order and nothing is validated or computed. Unset references read null
 * and unset ints read 0.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Field names match the keys in the documented shape below character for character. A binder
 * matching by name needs that exact spelling, so a rename can leave the value unset.
 */
public class user_Voucher_list {

    /**
     * data : [{"Voucher_ID":"编码","UserID":"账户编码","Voucher_Amount":"金额","Grant_Time":"获取时间","Overdue_Time":"过期时间","State_ID":"状态编码","State_Name":"状态名称","Use_Time":"使用时间","Business_ID":"业务编码","BusinessType_ID":"业务类型编码","TypeID":"终端类型","Voucher_TypeName":"Voucher_TypeName","Voucher_TypeRate":"Voucher_TypeRate","Voucher_TypeContent":"Voucher_TypeContent"}]
     * datainfo : {"curpage":"当前页","pagesize":"每页条数","totalrecord":"记录总数","totalpage":"总页数"}
     * result : {"code":"编码","message":"消息"}
     * pin : {"AccountID":"AccountID"}
     * pout : {"Key":"输出名称"}
     */

    private DatainfoBean datainfo;
    private ResultBean result;
    private String pin;
    private String pout;
    /**
     * Primitive ints: an absent rs or vcode reads 0, the same as an explicit 0.
     */
    private int rs;
    private int vcode;
    private String urlname;
    /**
     * Null until setData is called; it is not initialised to an empty list.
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

    /**
     * Stores the passed list reference as is, so the caller and this object share one list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * code reads 0 when never set, so here 0 cannot be told apart from a missing code.
     */
    public static class ResultBean {
        /**
         * code : 编码
         * message : 消息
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
     * One voucher row. The amount, rate, times and state IDs are all Strings, so no arithmetic,
     * date parsing or comparison happens in this class. A caller that compares Overdue_Time with
     * the present time must parse the text itself and handle null.
     */
    public static class DataBean {
        /**
         * Voucher_ID : 编码
         * UserID : 账户编码
         * Voucher_Amount : 金额
         * Grant_Time : 获取时间
         * Overdue_Time : 过期时间
         * State_ID : 状态编码
         * State_Name : 状态名称
         * Use_Time : 使用时间
         * Business_ID : 业务编码
         * BusinessType_ID : 业务类型编码
         * TypeID : 终端类型
         * Voucher_TypeName : Voucher_TypeName
         * Voucher_TypeRate : Voucher_TypeRate
         * Voucher_TypeContent : Voucher_TypeContent
         */

        private String Voucher_ID;
        private String UserID;
        /**
         * Voucher_Amount is text, so summing amounts needs parsing first. A plain numeric parse
         * throws on an empty or null value.
         */
        private String Voucher_Amount;
        private String Grant_Time;
        private String Overdue_Time;
        private String State_ID;
        private String State_Name;
        /**
         * Use_Time is kept independently of State_ID and State_Name; setting one never changes the
         * others.
         */
        private String Use_Time;
        private String Business_ID;
        private String BusinessType_ID;
        private String TypeID;
        private String Voucher_TypeName;
        /**
         * Voucher_TypeRate is also a String, so any rate applied to Voucher_Amount is worked out
         * outside this class.
         */
        private String Voucher_TypeRate;
        private String Voucher_TypeContent;

        public String getVoucher_ID() {
            return Voucher_ID;
        }

        public void setVoucher_ID(String Voucher_ID) {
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

    /**
     * Paging counters stored as given, with no link between them. totalpage is not computed from
     * totalrecord and pagesize, and all four read 0 until set.
     */
    public static class DatainfoBean {
        /**
         * curpage : 当前页
         * pagesize : 每页条数
         * totalrecord : 记录总数
         * totalpage : 总页数
         */

        private int curpage;
        private int pagesize;
        private int totalrecord;
        private int totalpage;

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
}
