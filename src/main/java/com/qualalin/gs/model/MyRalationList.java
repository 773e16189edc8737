package com.qualalin.gs.model;

import java.util.List;

/**
 * One page of the user's own relation entries with result and paging blocks. The nested types are
 * this class's own.
 */
public class MyRalationList {

    /**
     * data : [{"RelationName":"人脉姓名","Province":"省份","City":"城市","IsTel":"是否电话联系","IsMeeting":"是否面谈","CompanyName":"公司名称","JobName":"职位名称","RelationMobile":"手机号","Relationship":"关系","Sell_Num":"出售次数","IsSell":"是否出售"}]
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
     * One relation entry. Flags and counts are Strings like everything else.
     */
    public static class DataBean {
        /**
         * RelationName : 人脉姓名
         * Province : 省份
         * City : 城市
         * IsTel : 是否电话联系
         * IsMeeting : 是否面谈
         * CompanyName : 公司名称
         * JobName : 职位名称
         * RelationMobile : 手机号
         * Relationship : 关系
         * Sell_Num : 出售次数
         * IsSell : 是否出售
         */

        private String RelationName;
        private String Province;
        private String City;
        /**
         * IsTel, IsMeeting and IsSell are compared as text against "1"; null throws in the
         * adapter's equals call.
         */
        private String IsTel;
        private String IsMeeting;
        private String CompanyName;
        private String JobName;
        private String RelationMobile;
        private String Relationship;
        /**
         * A count held as text; parse it before arithmetic.
         */
        private String Sell_Num;
        private String IsSell;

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

        public String getIsTel() {
            return IsTel;
        }

        public void setIsTel(String IsTel) {
            this.IsTel = IsTel;
        }

        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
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

        public String getRelationship() {
            return Relationship;
        }

        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
        }

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
        }

        public String getIsSell() {
            return IsSell;
        }

        public void setIsSell(String IsSell) {
            this.IsSell = IsSell;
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
