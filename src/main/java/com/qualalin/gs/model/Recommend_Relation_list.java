/*
 * Holds one paged response of recommendation entries. It has the same envelope shape as
 * NewPageLists, with a ResultBean status, DatainfoBean page counters and a list of DataBean, but
 * here each DataBean is a flat record of twelve strings rather than a group of lists. Every class
 * is a plain getter/setter holder with no logic: int fields start at 0, references start at null,
 * and setters keep the reference they are given.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Recommend_Relation_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until setResult runs, so reading its code without a null check throws
     * NullPointerException.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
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

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference rather than copying it; a null argument leaves data null, so
     * loops over getData need a null check.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared separately from NewPageLists.ResultBean even though the fields match, so an
     * instance of one cannot be assigned to the other; code shared between the two responses must
     * copy values across.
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
     * Page counters stored exactly as given; totalpage is not computed from totalrecord and
     * pagesize, and curpage is not bounded by totalpage.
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
     * Twelve string fields for one recommendation. Relation_Birth is text, so any age or date
     * logic must parse it and handle failure. Company_Name, Company_Info and JobName are
     * independent values with no link enforced between them.
     */
    public static class DataBean {

        private String Recommend_ID;
        private String Relation_Name;
        private String Address_Name;
        private String Relation_Photo;
        private String Relation_Sex;
        private String Relation_Birth;
        private String Relation_Position;
        private String Company_Info;
        private String Relation_Hobby;
        private String Company_Name;
        private String JobName;
        private String Relation_Content;

        public String getRecommend_ID() {
            return Recommend_ID;
        }

        public void setRecommend_ID(String Recommend_ID) {
            this.Recommend_ID = Recommend_ID;
        }

        public String getRelation_Name() {
            return Relation_Name;
        }

        public void setRelation_Name(String Relation_Name) {
            this.Relation_Name = Relation_Name;
        }

        public String getAddress_Name() {
            return Address_Name;
        }

        public void setAddress_Name(String Address_Name) {
            this.Address_Name = Address_Name;
        }

        public String getRelation_Photo() {
            return Relation_Photo;
        }

        public void setRelation_Photo(String Relation_Photo) {
            this.Relation_Photo = Relation_Photo;
        }

        public String getRelation_Sex() {
            return Relation_Sex;
        }

        public void setRelation_Sex(String Relation_Sex) {
            this.Relation_Sex = Relation_Sex;
        }

        public String getRelation_Birth() {
            return Relation_Birth;
        }

        public void setRelation_Birth(String Relation_Birth) {
            this.Relation_Birth = Relation_Birth;
        }

        public String getRelation_Position() {
            return Relation_Position;
        }

        public void setRelation_Position(String Relation_Position) {
            this.Relation_Position = Relation_Position;
        }

        public String getCompany_Info() {
            return Company_Info;
        }

        public void setCompany_Info(String Company_Info) {
            this.Company_Info = Company_Info;
        }

        public String getRelation_Hobby() {
            return Relation_Hobby;
        }

        public void setRelation_Hobby(String Relation_Hobby) {
            this.Relation_Hobby = Relation_Hobby;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            this.JobName = JobName;
        }

        public String getRelation_Content() {
            return Relation_Content;
        }

        public void setRelation_Content(String Relation_Content) {
            this.Relation_Content = Relation_Content;
        }
    }
}
