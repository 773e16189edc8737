package com.qualalin.gs.model;

import java.util.List;

/**
 * One page of official service products with result and paging blocks. Unset ints read 0; unset
 * Strings and the list read null.
 */
public class Official_Products_list {

    /**
     * data : [{"Products_Name":"产品名称","Products_Price":"产品价格","Products_Content":"产品说明"}]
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
     * One product row. All fields are Strings.
     */
    public static class DataBean {
        /**
         * Products_Name : 产品名称
         * Products_Price : 产品价格
         * Products_Content : 产品说明
         */

        private String Products_Name;
        /**
         * A String, so it goes into setText as text; an int here would be taken as a resource id.
         */
        private String Products_Price;
        private String Products_Content;

        public String getProducts_Name() {
            return Products_Name;
        }

        public void setProducts_Name(String Products_Name) {
            this.Products_Name = Products_Name;
        }

        public String getProducts_Price() {
            return Products_Price;
        }

        public void setProducts_Price(String Products_Price) {
            this.Products_Price = Products_Price;
        }

        public String getProducts_Content() {
            return Products_Content;
        }

        public void setProducts_Content(String Products_Content) {
            this.Products_Content = Products_Content;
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
