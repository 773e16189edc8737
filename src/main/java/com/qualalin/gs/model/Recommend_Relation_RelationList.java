package com.qualalin.gs.model;

import java.util.List;

/**
 * Relation entries listed under a recommendation, with result and paging blocks. Its nested types
 * are distinct from Recommend_Relation_list's and from ralation_list's.
 */
public class Recommend_Relation_RelationList {

    /**
     * data : [{"RelationName":"人脉姓名","Province":"省份","City":"城市","Tel_Price":"电话价格","Meeting_Price":"面谈价格","CompanyName":"公司名称","JobName":"职位名称","RelationMobile":"手机号","NewNickName":"发布人昵称","Relationship":"关系"}]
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
     * One relation entry. Every field is a String and reads null when unset.
     */
    public static class DataBean {
        /**
         * RelationName : 人脉姓名
         * Province : 省份
         * City : 城市
         * Tel_Price : 电话价格
         * Meeting_Price : 面谈价格
         * CompanyName : 公司名称
         * JobName : 职位名称
         * RelationMobile : 手机号
         * NewNickName : 发布人昵称
         * Relationship : 关系
         */

        private String RelationName;
        private String Province;
        private String City;
        /**
         * Tel_Price and Meeting_Price are Strings, so they can go straight into setText; parse them
         * before any arithmetic.
         */
        private String Tel_Price;
        private String Meeting_Price;
        private String CompanyName;
        private String JobName;
        private String RelationMobile;
        private String NewNickName;
        private String Relationship;

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String Province) {
            this.Province = Province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getTel_Price() {
            return Tel_Price;
        }

        public void setTel_Price(String Tel_Price) {
            this.Tel_Price = Tel_Price;
        }

        public String getMeeting_Price() {
            return Meeting_Price;
        }

        public void setMeeting_Price(String Meeting_Price) {
            this.Meeting_Price = Meeting_Price;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            this.JobName = JobName;
        }

        public String getRelationMobile() {
            return RelationMobile;
        }

        public void setRelationMobile(String RelationMobile) {
            this.RelationMobile = RelationMobile;
        }

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getRelationship() {
            return Relationship;
        }

        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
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
