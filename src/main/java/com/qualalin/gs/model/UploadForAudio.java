/*
 * Has the same top-level shape as the other list models here, with a ResultEntity for code and
 * message and a DatainfoEntity for paging counts. Its data list, however, is typed List<?> instead
 * of a list of a defined entry type. Setters and getters only store and return fields, with
 * setters listed first, and do no checks or copies.
 */
package com.qualalin.gs.model;

import java.util.List;

public class UploadForAudio {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultEntity result;
    private DatainfoEntity datainfo;
    private int rs;
    /**
     * Through a List<?> reference, elements can be read only as Object and nothing but null can be
     * added, so a caller that needs typed entries must cast each one.
     */
    private List<?> data;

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

    public void setData(List<?> data) {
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

    public List<?> getData() {
        return data;
    }

    /**
     * Separate from the ResultBean and ResultEntity classes in the other model files despite
     * matching fields, so values cannot be assigned across them. code stays 0 and message stays
     * null until set.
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
     * Four independent counts, each stored as given; nothing here keeps curpage within totalpage
     * or derives totalpage from the others.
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
}
