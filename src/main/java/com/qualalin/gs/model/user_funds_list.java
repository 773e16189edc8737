package com.qualalin.gs.model;

import java.util.List;

/**
 * One page of funds records with the usual result and paging blocks. Unset ints read 0; unset
 * Strings and the list read null.
 */
public class user_funds_list {

    /**
     * data : [{"Funds_ReMark":"备注","Funds_Time":"时间","Current_Balance":"当前余额","Funds_Status":"收支状态","Funds_Num":"金额"}]
     * datainfo : {"curpage":"当前页","pagesize":"每页条数","totalrecord":"记录总数","totalpage":"总页数"}
     * result : {"code":"编码","message":"消息"}
     * pin : {"Key":"输入名称"}
     * pout : {"Key":"输出名称"}
     */

    private DatainfoBean datainfo;
    private ResultBean result;
    private String pin;
    private String pout;
    private int rs;
    private int vcode;
    private String urlname;
    /**
     * Null until setData runs. The list is kept by reference, not copied, so the adapters that
     * receive it and this object share one list.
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
     * One funds record. Every value is a String, amounts included.
     */
    public static class DataBean {
        /**
         * Funds_ReMark : 备注
         * Funds_Time : 时间
         * Current_Balance : 当前余额
         * Funds_Status : 收支状态
         * Funds_Num : 金额
         */

        private String Funds_ReMark;
        /**
         * Raw text with no format check; it is shown as given.
         */
        private String Funds_Time;
        /**
         * Current_Balance and Funds_Num are text; parse them before adding or comparing amounts.
         */
        private String Current_Balance;
        /**
         * Compared as text. "1" is the only value the adapters treat as income; null makes their
         * equals call throw.
         */
        private String Funds_Status;
        private String Funds_Num;

        public String getFunds_ReMark() {
            return Funds_ReMark;
        }

        public void setFunds_ReMark(String Funds_ReMark) {
            this.Funds_ReMark = Funds_ReMark;
        }

        public String getFunds_Time() {
            return Funds_Time;
        }

        public void setFunds_Time(String Funds_Time) {
            this.Funds_Time = Funds_Time;
        }

        public String getCurrent_Balance() {
            return Current_Balance;
        }

        public void setCurrent_Balance(String Current_Balance) {
            this.Current_Balance = Current_Balance;
        }

        public String getFunds_Status() {
            return Funds_Status;
        }

        public void setFunds_Status(String Funds_Status) {
            this.Funds_Status = Funds_Status;
        }

        public String getFunds_Num() {
            return Funds_Num;
        }

        public void setFunds_Num(String Funds_Num) {
            this.Funds_Num = Funds_Num;
        }
    }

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
