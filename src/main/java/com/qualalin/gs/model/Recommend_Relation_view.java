/*
 * Holds a paged list of recommended-relation records as plain mutable fields with no behaviour.
 * The outer object carries top-level values, a ResultBean with code and message, a DatainfoBean
 * with paging counts and a list of DataBean entries. Nothing here reads or checks the values: each
 * setter stores its argument and each getter returns the stored reference as is. A caller that
 * changes the returned list therefore changes this object's list. Unset fields keep Java defaults,
 * null for references and 0 for ints, so getResult, getDatainfo and getData return null until
 * something sets them.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Recommend_Relation_view {

    private String urlname;
    /**
     * An int reads 0 both before setVcode is called and after setVcode(0), so the getter cannot
     * show whether a value was ever stored; rs behaves the same way.
     */
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored without copying, so later changes to the passed list show through getData, and
     * setData(null) leaves getData returning null rather than an empty list.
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
     * Static nested type, so it can be created without an outer instance; it is a separate type
     * from the same-named classes in the other model files even though the fields match, so values
     * cannot be assigned across them.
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
     * Each of the four counts is stored exactly as set and nothing derives one from another: with
     * totalrecord 25 and pagesize 10, totalpage stays whatever was set, not 3, unless the caller
     * sets 3.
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
     * Accessor names follow the capitalised field names, for example getRelation_Name for
     * Relation_Name. All twelve values are strings, including Relation_Birth, so any date or
     * number handling is left to the caller.
     */
    public static class DataBean {

        private String Relation_Hobby;
        private String Company_Info;
        private String Company_Name;
        private String Relation_Photo;
        private String Relation_Name;
        private String Relation_Content;
        private String Relation_Position;
        private String Address_Name;
        private String Recommend_ID;
        private String JobName;
        private String Relation_Sex;
        private String Relation_Birth;

        public String getRecommend_ID() {
            return Recommend_ID;
        }

        public void setRecommend_ID(String recommend_ID) {
            // The assignment reaches the field only because the parameter differs from it in case;
            // renaming the parameter to Recommend_ID without adding this. would assign the
            // parameter to itself and leave the field null. The other setters in this class follow
            // the same pattern, except setJobName.
            Recommend_ID = recommend_ID;
        }

        public String getRelation_Name() {
            return Relation_Name;
        }

        public void setRelation_Name(String relation_Name) {
            Relation_Name = relation_Name;
        }

        public String getAddress_Name() {
            return Address_Name;
        }

        public void setAddress_Name(String address_Name) {
            Address_Name = address_Name;
        }

        public String getRelation_Photo() {
            return Relation_Photo;
        }

        public void setRelation_Photo(String relation_Photo) {
            Relation_Photo = relation_Photo;
        }

        public String getRelation_Sex() {
            return Relation_Sex;
        }

        public void setRelation_Sex(String relation_Sex) {
            Relation_Sex = relation_Sex;
        }

        public String getRelation_Birth() {
            return Relation_Birth;
        }

        public void setRelation_Birth(String relation_Birth) {
            Relation_Birth = relation_Birth;
        }

        public String getRelation_Position() {
            return Relation_Position;
        }

        public void setRelation_Position(String relation_Position) {
            Relation_Position = relation_Position;
        }

        public String getCompany_Info() {
            return Company_Info;
        }

        public void setCompany_Info(String company_Info) {
            Company_Info = company_Info;
        }

        public String getRelation_Hobby() {
            return Relation_Hobby;
        }

        public void setRelation_Hobby(String relation_Hobby) {
            Relation_Hobby = relation_Hobby;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String company_Name) {
            Company_Name = company_Name;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            // The parameter has the field's exact name, so this. is what makes the assignment
            // reach the field.
            this.JobName = JobName;
        }

        public String getRelation_Content() {
            return Relation_Content;
        }

        public void setRelation_Content(String relation_Content) {
            Relation_Content = relation_Content;
        }


    }
}
