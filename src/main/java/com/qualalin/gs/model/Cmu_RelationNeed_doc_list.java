/*
 * Holds one paged list response of document records. A top-level envelope echoes the request,
 * carries a status block and paging counters, and owns a list of per-document entries. Data comes
 * in only through the setters and goes out through the getters unchanged. No method validates,
 * converts or derives anything, so null checks and parsing are left to the caller. The three
 * nested static types belong to this envelope alone and are separate types from same-named ones
 * elsewhere, even where their fields match.
 */
package com.qualalin.gs.model;

import java.util.List;

//文档
public class Cmu_RelationNeed_doc_list {

    /**
     * urlname : Cmu_RelationNeed_list_doc
     * vcode : 1
     * pin : 手机号
     * pout : //RSA加密
     * result : {"code":0,"message":"获取数据成功"}
     * datainfo : {"curpage":1,"totalrecord":10,"pagesize":10}
     * rs : 10
     */

    private String urlname;
    /**
     * As an int, vcode defaults to 0 when it is never set, so a caller cannot tell an absent value
     * from a real 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * result, datainfo and data stay null until their setters run. Check getResult() for null
     * before calling getCode(), or a missing status block raises a NullPointerException.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    /**
     * In the sample, rs is 10, the same as pagesize and totalrecord. Nothing here ties rs to
     * data.size(), so compare the two yourself if the count matters.
     */
    private int rs;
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

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this object's data.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer instance. code is a plain int compared
     * with ==, and the sample pairs code 0 with a success message.
     */
    public static class ResultBean {
        /**
         * code : 0
         * message : 获取数据成功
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
     * totalpage has no entry in the sample above and stays 0 unless it is set. No page count is
     * derived from the other fields. With the sample's totalrecord 10 and pagesize 10, a caller
     * computing (10 + 10 - 1) / 10 gets 1 page.
     */
    public static class DatainfoBean {
        /**
         * curpage : 1
         * totalrecord : 10
         * pagesize : 10
         */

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
     * One document entry. Every field is a String, the numeric ones included, so tests must
     * compare text, for example "4".equals(getDoc_TypeID()) rather than an int comparison. That
     * form also copes with a null field.
     */
    public static class DataBean {
        /**
         * Doc_ID : 购买标识
         * RelationNeed_ID : 1627
         * Doc_TypeID : 1	//文档类型ID，文本文档1，PPT文档2，EXCEL文档3，PDF文档4，WORD文档5，image图片6，其他文档7
         * Doc_TypeName : 文本文档
         * Doc_ExtPhoto : xxx
         * Doc_Name : xxx测试文档001
         * Doc_PriceType : 1	//文档价格类型，1——标价免费，2——免费，3——收费
         * Doc_Price : 0.01
         * ClickNum : 37
         * EditTime :
         * Notice : 1   //忽略
         */

        private String Doc_ID;
        private String RelationNeed_ID;
        private String Doc_TypeID;
        private String Doc_TypeName;
        private String Doc_ExtPhoto;
        private String Doc_Name;
        private String Doc_PriceType;
        /**
         * Kept as text, so a value like "0.01" keeps its exact digits until a caller converts it.
         * new BigDecimal("0.01") preserves them, while a double cannot hold 0.01 exactly.
         */
        private String Doc_Price;
        /**
         * Also text. Integer.parseInt("37") yields 37, but null or non-digit input throws, so
         * guard before parsing.
         */
        private String ClickNum;
        private String EditTime;
        private String Notice;

        public String getDoc_ID() {
            return Doc_ID;
        }

        public void setDoc_ID(String Doc_ID) {
            this.Doc_ID = Doc_ID;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getDoc_TypeID() {
            return Doc_TypeID;
        }

        public void setDoc_TypeID(String Doc_TypeID) {
            this.Doc_TypeID = Doc_TypeID;
        }

        public String getDoc_TypeName() {
            return Doc_TypeName;
        }

        public void setDoc_TypeName(String Doc_TypeName) {
            this.Doc_TypeName = Doc_TypeName;
        }

        public String getDoc_ExtPhoto() {
            return Doc_ExtPhoto;
        }

        public void setDoc_ExtPhoto(String Doc_ExtPhoto) {
            this.Doc_ExtPhoto = Doc_ExtPhoto;
        }

        public String getDoc_Name() {
            return Doc_Name;
        }

        public void setDoc_Name(String Doc_Name) {
            this.Doc_Name = Doc_Name;
        }

        public String getDoc_PriceType() {
            return Doc_PriceType;
        }

        public void setDoc_PriceType(String Doc_PriceType) {
            this.Doc_PriceType = Doc_PriceType;
        }

        public String getDoc_Price() {
            return Doc_Price;
        }

        public void setDoc_Price(String Doc_Price) {
            this.Doc_Price = Doc_Price;
        }

        public String getClickNum() {
            return ClickNum;
        }

        public void setClickNum(String ClickNum) {
            this.ClickNum = ClickNum;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }

        public String getNotice() {
            return Notice;
        }

        public void setNotice(String Notice) {
            this.Notice = Notice;
        }
    }
}
