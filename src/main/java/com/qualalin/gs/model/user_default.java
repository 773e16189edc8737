/*
 * Holds one reply describing an account's profile and summary figures as plain mutable objects.
 * The outer object groups a status pair in ResultBean, paging counters in DatainfoBean, a list of
 * DataBean rows, and the loose values pin, pout, rs, vcode and urlname. Each accessor only stores
 * or returns its field, with no checks, conversion or derived values, so calls may come in any
 * order. Unset references read null and unset ints read 0.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Field names repeat the keys of the documented shape below exactly, including their case and
 * underscores. A name-based binder depends on that, and a renamed field would stay null or 0
 * instead of taking its value.
 */
public class user_default {

    /**
     * data : [{"UserID":"账户编码","UserName":"账户名称","Cmu_Balance":"账户余额","NewNickName":"昵称","UserSex":"性别","User_Birth":"生日","Company_Name":"公司名称","Postion_Name":"职位","Province":"省","City":"市","UserMobile":"手机号","UserHeadPic":"头像","Cmu_Grade_ID":"等级","Cmu_Grade_Name":"等级","UserSign":"个性签名","IsRealName":"是否实名","IsRealName_Name":"是否实名","Official_Content":"个人简介","Buy_Num":"买家数","Sell_Num":"卖家数","Need_Num":"需求条数","Tender_Num":"投标条数","BankCard_Num":"银行卡条数","Voucher_Num":"优惠券数量","Funds_Name":"Funds_Name","Funds_Content":"Funds_Content","Reward_Name":"Reward_Name","Reward_Content":"Reward_Content","Invite_Name":"Invite_Name","Invite_Content":"Invite_Content","Distribution_Num":"Distribution_Num","Distribution_Content":"Distribution_Content"}]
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
     * rs and vcode are primitives and read 0 when unset, so a missing value looks the same as an
     * explicit 0.
     */
    private int rs;
    private int vcode;
    private String urlname;
    /**
     * Null until setData runs. The shape below shows data as a list even for one profile, so a
     * reader wanting that profile takes an element of the list and must first check for null and
     * for an empty list.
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
     * Keeps the given list object, not a copy, so changes the caller makes to it afterwards are
     * seen here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * code is an int that defaults to 0, and message a String that defaults to null, when the
     * reply sets neither.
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
     * One account profile row. All fields are Strings, including the balance, the counts and the
     * grade IDs, so nothing here parses, adds or compares them. Callers convert the text and
     * handle null or non-numeric values themselves.
     */
    public static class DataBean {
        /**
         * UserID : 账户编码
         * UserName : 账户名称
         * Cmu_Balance : 账户余额
         * NewNickName : 昵称
         * UserSex : 性别
         * User_Birth : 生日
         * Company_Name : 公司名称
         * Postion_Name : 职位
         * Province : 省
         * City : 市
         * UserMobile : 手机号
         * UserHeadPic : 头像
         * Cmu_Grade_ID : 等级
         * Cmu_Grade_Name : 等级
         * UserSign : 个性签名
         * IsRealName : 是否实名
         * IsRealName_Name : 是否实名
         * Official_Content : 个人简介
         * Buy_Num : 买家数
         * Sell_Num : 卖家数
         * Need_Num : 需求条数
         * Tender_Num : 投标条数
         * BankCard_Num : 银行卡条数
         * Voucher_Num : 优惠券数量
         * Funds_Name : Funds_Name
         * Funds_Content : Funds_Content
         * Reward_Name : Reward_Name
         * Reward_Content : Reward_Content
         * Invite_Name : Invite_Name
         * Invite_Content : Invite_Content
         * Distribution_Num : Distribution_Num
         * Distribution_Content : Distribution_Content
         */

        private String UserID;
        /**
         * Because each field starts with a capital, it differs in case from the bean property its
         * getter yields: getUserName gives userName and getCmu_Balance gives cmu_Balance. Binders
         * that read fields and binders that read accessors therefore expect different spellings.
         */
        private String UserName;
        /**
         * Cmu_Balance is text, so no rounding or precision rules apply here. Converting it to a
         * number is left to the reader, and new java.math.BigDecimal throws on null or empty text.
         */
        private String Cmu_Balance;
        private String NewNickName;
        private String UserSex;
        private String User_Birth;
        private String Company_Name;
        private String Postion_Name;
        private String Province;
        private String City;
        private String UserMobile;
        private String UserHeadPic;
        private String Cmu_Grade_ID;
        private String Cmu_Grade_Name;
        private String UserSign;
        /**
         * IsRealName and IsRealName_Name are two separate fields with separate setters. Setting
         * one never updates the other, so they can disagree.
         */
        private String IsRealName;
        private String IsRealName_Name;
        private String Official_Content;
        /**
         * Buy_Num through Voucher_Num are counts held as text. Adding Need_Num "3" and Tender_Num
         * "5" with + yields "35", not 8, so parse them first.
         */
        private String Buy_Num;
        private String Sell_Num;
        private String Need_Num;
        private String Tender_Num;
        private String BankCard_Num;
        private String Voucher_Num;
        /**
         * Funds, Reward, Invite and Distribution each come as a pair of independent fields, a name
         * or number plus a content text, set one by one with no link between them.
         */
        private String Funds_Name;
        private String Funds_Content;
        private String Reward_Name;
        private String Reward_Content;
        private String Invite_Name;
        private String Invite_Content;
        /**
         * Distribution_Num is text like the other counts, so parse it before any arithmetic.
         */
        private String Distribution_Num;
        private String Distribution_Content;

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getCmu_Balance() {
            return Cmu_Balance;
        }

        public void setCmu_Balance(String Cmu_Balance) {
            this.Cmu_Balance = Cmu_Balance;
        }

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getUserSex() {
            return UserSex;
        }

        public void setUserSex(String UserSex) {
            this.UserSex = UserSex;
        }

        public String getUser_Birth() {
            return User_Birth;
        }

        public void setUser_Birth(String User_Birth) {
            this.User_Birth = User_Birth;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
        }

        public String getPostion_Name() {
            return Postion_Name;
        }

        public void setPostion_Name(String Postion_Name) {
            this.Postion_Name = Postion_Name;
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

        public String getUserMobile() {
            return UserMobile;
        }

        public void setUserMobile(String UserMobile) {
            this.UserMobile = UserMobile;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }

        public String getCmu_Grade_ID() {
            return Cmu_Grade_ID;
        }

        public void setCmu_Grade_ID(String Cmu_Grade_ID) {
            this.Cmu_Grade_ID = Cmu_Grade_ID;
        }

        public String getCmu_Grade_Name() {
            return Cmu_Grade_Name;
        }

        public void setCmu_Grade_Name(String Cmu_Grade_Name) {
            this.Cmu_Grade_Name = Cmu_Grade_Name;
        }

        public String getUserSign() {
            return UserSign;
        }

        public void setUserSign(String UserSign) {
            this.UserSign = UserSign;
        }

        public String getIsRealName() {
            return IsRealName;
        }

        public void setIsRealName(String IsRealName) {
            this.IsRealName = IsRealName;
        }

        public String getIsRealName_Name() {
            return IsRealName_Name;
        }

        public void setIsRealName_Name(String IsRealName_Name) {
            this.IsRealName_Name = IsRealName_Name;
        }

        public String getOfficial_Content() {
            return Official_Content;
        }

        public void setOfficial_Content(String Official_Content) {
            this.Official_Content = Official_Content;
        }

        public String getBuy_Num() {
            return Buy_Num;
        }

        public void setBuy_Num(String Buy_Num) {
            this.Buy_Num = Buy_Num;
        }

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
        }

        public String getNeed_Num() {
            return Need_Num;
        }

        public void setNeed_Num(String Need_Num) {
            this.Need_Num = Need_Num;
        }

        public String getTender_Num() {
            return Tender_Num;
        }

        public void setTender_Num(String Tender_Num) {
            this.Tender_Num = Tender_Num;
        }

        public String getBankCard_Num() {
            return BankCard_Num;
        }

        public void setBankCard_Num(String BankCard_Num) {
            this.BankCard_Num = BankCard_Num;
        }

        public String getVoucher_Num() {
            return Voucher_Num;
        }

        public void setVoucher_Num(String Voucher_Num) {
            this.Voucher_Num = Voucher_Num;
        }

        public String getFunds_Name() {
            return Funds_Name;
        }

        public void setFunds_Name(String Funds_Name) {
            this.Funds_Name = Funds_Name;
        }

        public String getFunds_Content() {
            return Funds_Content;
        }

        public void setFunds_Content(String Funds_Content) {
            this.Funds_Content = Funds_Content;
        }

        public String getReward_Name() {
            return Reward_Name;
        }

        public void setReward_Name(String Reward_Name) {
            this.Reward_Name = Reward_Name;
        }

        public String getReward_Content() {
            return Reward_Content;
        }

        public void setReward_Content(String Reward_Content) {
            this.Reward_Content = Reward_Content;
        }

        public String getInvite_Name() {
            return Invite_Name;
        }

        public void setInvite_Name(String Invite_Name) {
            this.Invite_Name = Invite_Name;
        }

        public String getInvite_Content() {
            return Invite_Content;
        }

        public void setInvite_Content(String Invite_Content) {
            this.Invite_Content = Invite_Content;
        }

        public String getDistribution_Num() {
            return Distribution_Num;
        }

        public void setDistribution_Num(String Distribution_Num) {
            this.Distribution_Num = Distribution_Num;
        }

        public String getDistribution_Content() {
            return Distribution_Content;
        }

        public void setDistribution_Content(String Distribution_Content) {
            this.Distribution_Content = Distribution_Content;
        }
    }

    /**
     * Paging counters stored without checks or derivation. totalpage is not worked out from
     * totalrecord and pagesize, so it holds only what was set, and each counter reads 0 until
     * then.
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

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public int getTotalrecord() {
            return totalrecord;
        }

        /**
         * Any int is accepted, negative ones included, and no check ties totalrecord to the length
         * of the data list.
         */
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
