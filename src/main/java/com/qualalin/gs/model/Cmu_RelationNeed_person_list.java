package com.qualalin.gs.model;

import java.util.List;

//专家列表
public class Cmu_RelationNeed_person_list {

    /**
     * urlname : Cmu_RelationNeed_list_person
     * vcode : 1
     * pin : 手机号
     * pout : //RSA加密
     * result : {"code":0,"message":"获取数据成功"}
     * datainfo : {"curpage":1,"totalrecord":20,"pagesize":20}
     * rs : 20
     */

    private String urlname;
    /**
     * vcode and rs are ints that default to 0 when never set, so an absent value reads the same as
     * a real 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * result, datainfo and data are null until set, so check each for null before reading into it.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    /**
     * In the sample, rs is 20, equal to both pagesize and totalrecord. Nothing in this class links
     * rs to data.size(), so do not rely on them matching.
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
     * Hands back the stored list reference itself, so changes made through it show up in this
     * object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A distinct type from the ResultBean in the other response classes, so instances cannot be
     * passed between them. code is an int, and the sample pairs 0 with a success message.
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
     * totalpage is not in the sample and stays 0 unless set; nothing here computes it. With the
     * sample's totalrecord 20 and pagesize 20, (20 + 20 - 1) / 20 gives 1 page.
     */
    public static class DatainfoBean {
        /**
         * curpage : 1
         * totalrecord : 20
         * pagesize : 20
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
     * One person record. All fields are Strings, including IDs and flags, so every comparison is
     * on text and any numeric use needs parsing by the caller.
     */
    public static class DataBean {
        /**
         * RelationNeed_ID : 1627
         * Person_ID : 74
         * Person_TypeID : 1	//类型id 1=专家 2=企业
         * Person_TypeName : 专家
         * Person_IsCompany : 0	//是否为公司0=否1=是
         * Person_Name : 组织人
         * Person_Photo :
         * Person_Tel :
         * Person_Mt :	//手机
         * Person_QQ :
         * Person_WeiXin :
         * Person_Weibo :
         * Person_Url :	//网址
         * Person_Email :	//邮箱
         * Person_Address :	//地址
         * Person_Company_Name :	//公司名
         * Person_Position : 经理	//职位
         * Person_Content : 擅长人工智能	//主营产品或服务
         * Person_Opinion : xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx //备注
         */

        private String RelationNeed_ID;
        private String Person_ID;
        /**
         * Text codes. Test with "1".equals(getPerson_TypeID()), since a String never equals an
         * Integer and the constant-first form tolerates null.
         */
        private String Person_TypeID;
        /**
         * Held separately from Person_TypeID, and nothing here keeps the two in step. Setting one
         * leaves the other as it was.
         */
        private String Person_TypeName;
        /**
         * Stored as the text "0" or "1", not a boolean. "1".equals(value) yields true only for "1"
         * and returns false on null.
         */
        private String Person_IsCompany;
        private String Person_Name;
        private String Person_Photo;
        /**
         * In the sample, the contact fields from Person_Tel through Person_Address are empty.
         * Treat both null and empty strings as absent before displaying or dialing them.
         */
        private String Person_Tel;
        private String Person_Mt;
        private String Person_QQ;
        private String Person_WeiXin;
        private String Person_Weibo;
        private String Person_Url;
        private String Person_Email;
        private String Person_Address;
        private String Person_Company_Name;
        private String Person_Position;
        private String Person_Content;
        /**
         * Free text with no length limit enforced here.
         */
        private String Person_Opinion;

        /**
         * The accessors are ordered differently from the fields. Order has no effect on behaviour,
         * since each getter and setter touches only its own field.
         */
        public String getPerson_ID() {
            return Person_ID;
        }

        public void setPerson_ID(String Person_ID) {
            this.Person_ID = Person_ID;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getPerson_TypeID() {
            return Person_TypeID;
        }

        public void setPerson_TypeID(String Person_TypeID) {
            this.Person_TypeID = Person_TypeID;
        }

        public String getPerson_TypeName() {
            return Person_TypeName;
        }

        public void setPerson_TypeName(String Person_TypeName) {
            this.Person_TypeName = Person_TypeName;
        }

        public String getPerson_IsCompany() {
            return Person_IsCompany;
        }

        public void setPerson_IsCompany(String Person_IsCompany) {
            this.Person_IsCompany = Person_IsCompany;
        }

        public String getPerson_Name() {
            return Person_Name;
        }

        public void setPerson_Name(String Person_Name) {
            this.Person_Name = Person_Name;
        }

        public String getPerson_Photo() {
            return Person_Photo;
        }

        public void setPerson_Photo(String Person_Photo) {
            this.Person_Photo = Person_Photo;
        }

        public String getPerson_Tel() {
            return Person_Tel;
        }

        public void setPerson_Tel(String Person_Tel) {
            this.Person_Tel = Person_Tel;
        }

        public String getPerson_Mt() {
            return Person_Mt;
        }

        public void setPerson_Mt(String Person_Mt) {
            this.Person_Mt = Person_Mt;
        }

        public String getPerson_QQ() {
            return Person_QQ;
        }

        public void setPerson_QQ(String Person_QQ) {
            this.Person_QQ = Person_QQ;
        }

        public String getPerson_WeiXin() {
            return Person_WeiXin;
        }

        public void setPerson_WeiXin(String Person_WeiXin) {
            this.Person_WeiXin = Person_WeiXin;
        }

        public String getPerson_Weibo() {
            return Person_Weibo;
        }

        public void setPerson_Weibo(String Person_Weibo) {
            this.Person_Weibo = Person_Weibo;
        }

        public String getPerson_Url() {
            return Person_Url;
        }

        public void setPerson_Url(String Person_Url) {
            this.Person_Url = Person_Url;
        }

        public String getPerson_Email() {
            return Person_Email;
        }

        public void setPerson_Email(String Person_Email) {
            this.Person_Email = Person_Email;
        }

        public String getPerson_Address() {
            return Person_Address;
        }

        public void setPerson_Address(String Person_Address) {
            this.Person_Address = Person_Address;
        }

        public String getPerson_Company_Name() {
            return Person_Company_Name;
        }

        public void setPerson_Company_Name(String Person_Company_Name) {
            this.Person_Company_Name = Person_Company_Name;
        }

        public String getPerson_Position() {
            return Person_Position;
        }

        public void setPerson_Position(String Person_Position) {
            this.Person_Position = Person_Position;
        }

        public String getPerson_Content() {
            return Person_Content;
        }

        public void setPerson_Content(String Person_Content) {
            this.Person_Content = Person_Content;
        }

        public String getPerson_Opinion() {
            return Person_Opinion;
        }

        public void setPerson_Opinion(String Person_Opinion) {
            this.Person_Opinion = Person_Opinion;
        }
    }
}
