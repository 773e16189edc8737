/*
 * Holds one paged reply listing relation contacts as plain mutable objects. The outer object
 * groups a status pair in ResultBean, four paging counters in DatainfoBean, a list of DataBean
 * rows, and the loose values pin, pout, rs, vcode and urlname. Each accessor only stores or
 * returns its field, so calls may come in any order and nothing is checked, converted or computed.
 * Unset references read null and unset ints read 0.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Field names copy the keys of the reply shape documented below exactly, case and underscores
 * included, so any code that binds by name relies on them. Renaming a field or its getter and
 * setter pair can silently leave that value null or 0.
 */
public class user_Relation_view {

    /**
     * data : [{"Relation_ID":"业务ID","RelationName":"关系人姓名","RelationMobile":"手机号","Sex":"性别","Relationship":"关系","CompanyName":"公司","JobName":"职位","Country1":"国家","Province1":"省","City1":"城市","Relation_Content":"内容","KeyWords":"关键字","Url":"URL链接","isTel":"是否列表显示","Tel_Price":"电话价格","IsMeeting":"是否列表显示会议价格","Meeting_Price":"会议价格","IsSell":"是否列表显示商机","View_Grade_ID":"观点等级编码","View_Grade_Name":"观点等级名称","Trade_Grade_ID":"交易等级编码","Trade_Grade_Name":"交易等级名称","IsEntrust":"是否实名认证"}]
     * datainfo : {"curpage":"当前页","pagesize":"每页条数","totalrecord":"记录总数","totalpage":"总页数"}
     * result : {"code":"编码","message":"消息"}
     * pin : {"Key":"条件名称"}
     * pout : {"Key":"输出名称"}
     */

    private DatainfoBean datainfo;
    private ResultBean result;
    private String pin;
    private String pout;
    /**
     * rs and vcode are primitive ints, so when never set they read 0, and a caller cannot tell a
     * missing value from an explicit 0.
     */
    private int rs;
    private int vcode;
    private String urlname;
    /**
     * Starts as null rather than an empty list, so code that loops over getData() must check for
     * null first.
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

    /**
     * Keeps the caller's list object itself, not a copy, so later additions or removals on that
     * list show through getData(), and the reverse.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Status pair of the reply; code defaults to 0 and message to null when nothing sets them.
     */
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
     * One contact row. Every field is a String, including the prices, the grade IDs and the
     * Is-prefixed fields, so this class never parses numbers or booleans. Callers must convert
     * them and cope with null or non-numeric text, such as an empty price.
     */
    public static class DataBean {
        /**
         * Relation_ID : 业务ID
         * RelationName : 关系人姓名
         * RelationMobile : 手机号
         * Sex : 性别
         * Relationship : 关系
         * CompanyName : 公司
         * JobName : 职位
         * Country1 : 国家
         * Province1 : 省
         * City1 : 城市
         * Relation_Content : 内容
         * KeyWords : 关键字
         * Url : URL链接
         * isTel : 是否列表显示
         * Tel_Price : 电话价格
         * IsMeeting : 是否列表显示会议价格
         * Meeting_Price : 会议价格
         * IsSell : 是否列表显示商机
         * View_Grade_ID : 观点等级编码
         * View_Grade_Name : 观点等级名称
         * Trade_Grade_ID : 交易等级编码
         * Trade_Grade_Name : 交易等级名称
         * IsEntrust : 是否实名认证
         */

        private String Relation_ID;
        /**
         * These fields start with a capital letter, so standard bean introspection of the getters
         * yields property names like relationName and relation_ID, while the fields themselves are
         * RelationName and Relation_ID. Whether a binder reads fields or accessors decides which
         * spelling it matches.
         */
        private String RelationName;
        private String RelationMobile;
        private String Sex;
        private String Relationship;
        private String CompanyName;
        private String JobName;
        private String Country1;
        private String Province1;
        private String City1;
        private String Relation_Content;
        private String KeyWords;
        private String Url;
        /**
         * isTel alone starts in lower case, so its field name and the property name from getIsTel
         * are both isTel. For IsMeeting and IsSell, the field and the property differ in case.
         */
        private String isTel;
        private String Tel_Price;
        private String IsMeeting;
        private String Meeting_Price;
        private String IsSell;
        private String View_Grade_ID;
        private String View_Grade_Name;
        private String Trade_Grade_ID;
        private String Trade_Grade_Name;
        private String IsEntrust;

        public String getRelation_ID() {
            return Relation_ID;
        }

        public void setRelation_ID(String Relation_ID) {
            this.Relation_ID = Relation_ID;
        }

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
        }

        public String getRelationMobile() {
            return RelationMobile;
        }

        public void setRelationMobile(String RelationMobile) {
            this.RelationMobile = RelationMobile;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getRelationship() {
            return Relationship;
        }

        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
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

        public String getCountry1() {
            return Country1;
        }

        public void setCountry1(String Country1) {
            this.Country1 = Country1;
        }

        public String getProvince1() {
            return Province1;
        }

        public void setProvince1(String Province1) {
            this.Province1 = Province1;
        }

        public String getCity1() {
            return City1;
        }

        public void setCity1(String City1) {
            this.City1 = City1;
        }

        public String getRelation_Content() {
            return Relation_Content;
        }

        public void setRelation_Content(String Relation_Content) {
            this.Relation_Content = Relation_Content;
        }

        public String getKeyWords() {
            return KeyWords;
        }

        public void setKeyWords(String KeyWords) {
            this.KeyWords = KeyWords;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getIsTel() {
            return isTel;
        }

        public void setIsTel(String isTel) {
            this.isTel = isTel;
        }

        public String getTel_Price() {
            return Tel_Price;
        }

        public void setTel_Price(String Tel_Price) {
            this.Tel_Price = Tel_Price;
        }

        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
        }

        public String getMeeting_Price() {
            return Meeting_Price;
        }

        public void setMeeting_Price(String Meeting_Price) {
            this.Meeting_Price = Meeting_Price;
        }

        public String getIsSell() {
            return IsSell;
        }

        public void setIsSell(String IsSell) {
            this.IsSell = IsSell;
        }

        public String getView_Grade_ID() {
            return View_Grade_ID;
        }

        public void setView_Grade_ID(String View_Grade_ID) {
            this.View_Grade_ID = View_Grade_ID;
        }

        public String getView_Grade_Name() {
            return View_Grade_Name;
        }

        public void setView_Grade_Name(String View_Grade_Name) {
            this.View_Grade_Name = View_Grade_Name;
        }

        public String getTrade_Grade_ID() {
            return Trade_Grade_ID;
        }

        public void setTrade_Grade_ID(String Trade_Grade_ID) {
            this.Trade_Grade_ID = Trade_Grade_ID;
        }

        public String getTrade_Grade_Name() {
            return Trade_Grade_Name;
        }

        public void setTrade_Grade_Name(String Trade_Grade_Name) {
            this.Trade_Grade_Name = Trade_Grade_Name;
        }

        public String getIsEntrust() {
            return IsEntrust;
        }

        public void setIsEntrust(String IsEntrust) {
            this.IsEntrust = IsEntrust;
        }
    }

    /**
     * Paging counters stored independently: nothing derives totalpage from totalrecord and
     * pagesize. With totalrecord 45 and pagesize 10, totalpage reads 5 only if that value was set,
     * and all four read 0 when unset.
     */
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

        /**
         * curpage is stored without range checks, so 0 or negative numbers are kept as given.
         */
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
