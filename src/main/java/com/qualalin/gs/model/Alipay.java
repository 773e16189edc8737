/*
 * Carries a record whose data list holds DataEntity entries of string settings, next to the same
 * outer values, ResultEntity and DatainfoEntity paging counters found in the other models. Every
 * accessor is a direct field read or write, with no validation, copying or defaults beyond Java's
 * null and 0. Callers take a DataEntity from getData() and use its strings exactly as stored.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Alipay {
    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultEntity result;
    private DatainfoEntity datainfo;
    private int rs;
    private List<DataEntity> data;

    public void setUrlname(String urlname) {
        this.urlname = urlname;
    }

    public void setVcode(int vcode) {
        this.vcode = vcode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPout(String pout) {
        this.pout = pout;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }

    public void setDatainfo(DatainfoEntity datainfo) {
        this.datainfo = datainfo;
    }

    public void setRs(int rs) {
        this.rs = rs;
    }

    /**
     * The list reference is kept as given, not copied, so later changes to the caller's list show
     * through getData(), and the reverse is also true.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getUrlname() {
        return urlname;
    }

    public int getVcode() {
        return vcode;
    }

    public String getPin() {
        return pin;
    }

    public String getPout() {
        return pout;
    }

    public ResultEntity getResult() {
        return result;
    }

    public DatainfoEntity getDatainfo() {
        return datainfo;
    }

    public int getRs() {
        return rs;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Has the same fields as AddRalation.ResultEntity but is a separate nested type, so an
     * instance of one cannot be passed where the other is expected.
     */
    public static class ResultEntity {
        private int code;
        private String message;

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * The four counters are independent ints, and nothing ties totalpage to totalrecord and
     * pagesize. For example, totalrecord 25 with pagesize 10 leaves totalpage at whatever was set,
     * not 3.
     */
    public static class DatainfoEntity {
        private int totalpage;
        private int curpage;
        private int totalrecord;
        private int pagesize;

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public void setTotalrecord(int totalrecord) {
            this.totalrecord = totalrecord;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public int getCurpage() {
            return curpage;
        }

        public int getTotalrecord() {
            return totalrecord;
        }

        public int getPagesize() {
            return pagesize;
        }
    }

    /**
     * Each value is kept as a raw String with no parsing. The RSA_ fields are not decoded or
     * checked as keys, and a value that was never set stays null.
     */
    public static class DataEntity {
        private String PARTNER;
        private String SELLER;
        private String RSA_PRIVATE;
        private String RSA_PUBLIC;
        private String AlipayNotifyUrl;

        /**
         * Under java.beans.Introspector naming, setPARTNER maps to the property PARTNER because
         * its first two letters are capitals, while setAlipayNotifyUrl maps to alipayNotifyUrl,
         * unlike the field's capital A.
         */
        public void setPARTNER(String PARTNER) {
            this.PARTNER = PARTNER;
        }

        public void setSELLER(String SELLER) {
            this.SELLER = SELLER;
        }

        public void setRSA_PRIVATE(String RSA_PRIVATE) {
            this.RSA_PRIVATE = RSA_PRIVATE;
        }

        public void setRSA_PUBLIC(String RSA_PUBLIC) {
            this.RSA_PUBLIC = RSA_PUBLIC;
        }

        public void setAlipayNotifyUrl(String AlipayNotifyUrl) {
            this.AlipayNotifyUrl = AlipayNotifyUrl;
        }

        public String getPARTNER() {
            return PARTNER;
        }

        public String getSELLER() {
            return SELLER;
        }

        public String getRSA_PRIVATE() {
            return RSA_PRIVATE;
        }

        public String getRSA_PUBLIC() {
            return RSA_PUBLIC;
        }

        public String getAlipayNotifyUrl() {
            return AlipayNotifyUrl;
        }
    }
}
