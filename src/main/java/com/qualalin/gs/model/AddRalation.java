/*
 * Holds one record as plain mutable state: the outer values urlname, vcode, pin, pout and rs, a
 * nested ResultEntity with a code and message, a nested DatainfoEntity with four paging counters,
 * and an untyped data list. Nothing is computed or checked; each setter stores its argument and
 * each getter returns it, so an instance reflects only what was last set. With no declared
 * constructor, a fresh object holds null references and zero ints until it is filled.
 */
package com.qualalin.gs.model;

import java.util.List;

public class AddRalation {
    /**
     * The wildcard element type means callers can read entries only as Object and can add nothing
     * but null, so using the entries as a specific type needs a cast.
     */
    private List<?> data;
    private DatainfoEntity datainfo;
    private String pin;
    private String pout;
    private ResultEntity result;
    /**
     * As an int, an rs that was never set reads as 0, which cannot be told apart from a real 0;
     * vcode behaves the same way.
     */
    private int rs;
    private String urlname;
    private int vcode;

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
     * Static and nested, so it can be built without an AddRalation instance. It is its own type,
     * separate from the same-named nested classes in the other models.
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
}
