/*
 * Holds the detail response for one relation need. Envelope fields echo the request and carry a
 * status block, paging counters and a list holding the need's record. That record combines the
 * need's content, price and audio, the publishing user's nickname, picture and grade, and counts
 * and state flags relative to the current viewer. Setters store and getters return values as
 * given, with no parsing or validation. Callers therefore convert the string fields and guard
 * against nulls themselves.
 */
package com.qualalin.gs.model;

import java.util.List;

//关系详情
public class Cmu_RelationNeed_view {
    /**
     * urlname : Cmu_RelationNeed_view
     * vcode : 1
     * pin : 手机号
     * pout : //RSA加密
     * result : {"code":0,"message":"获取数据成功"}
     * datainfo : {"curpage":1,"totalrecord":1,"pagesize":1}
     * rs : 1
     */

    private String urlname;
    /**
     * vcode and rs default to 0 when never set, so an absent value looks like a real 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * result, datainfo and data stay null until set; check each before reading into it.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    /**
     * Both rs and the datainfo sample show 1, with totalrecord 1 and pagesize 1. The single record
     * is still read as element 0 of the data list.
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
     * Returns the stored list reference. Edits through it change this object, and get(0) on an
     * empty list throws IndexOutOfBoundsException.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Not interchangeable with the ResultBean types of the other responses, despite identical
     * fields. code is an int compared with ==.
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
     * totalpage is absent from the sample and stays 0 unless set. With totalrecord 1 and pagesize
     * 1, (1 + 1 - 1) / 1 yields 1 page.
     */
    public static class DatainfoBean {
        /**
         * curpage : 1
         * totalrecord : 1
         * pagesize : 1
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
     * One relation need record. Every field is a String, so numbers, prices, IDs and flags all
     * need parsing or text comparison by the caller.
     */
    public static class DataBean {
        /**
         * RelationNeed_ID : 1616
         * RelationNeed_Content : 需求测试内容000
         * RelationNeed_Audio : xxxxxx	//语音地址
         * RelationNeed_Audio_Len : 10	//语音长度
         * RelationNeed_Price : 20.00	//需求价格
         * EditTime :
         * RelationNeed_DxpirationDate :
         * UserID : 19
         * NewNickName :	//昵称
         * UserHeadPic :	//用户头像
         * Buyer_Grade_ID : 22
         * Buyer_Grade_Name : 优	//信用等级描述
         * Sell_Num : 0	//销售数量
         * State_ID : 1
         * State_Name : 进行中	// 购买状态 投标期、签约期、履行期、完成
         * State_Name1 : 投标期	//状态描述
         * Tender_Num : 0	//投标数量
         * Cur_User_State : 0	//是否购买 0：未购买 1：已购买
         */

        private String RelationNeed_ID;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        /**
         * Text, so convert before arithmetic: Integer.parseInt("10") gives 10. Null or non-digit
         * input throws, and no unit is fixed by this class.
         */
        private String RelationNeed_Audio_Len;
        /**
         * Kept as text, so "20.00" keeps both decimals. new BigDecimal("20.00") has scale 2, while
         * converting to double drops the trailing zeros.
         */
        private String RelationNeed_Price;
        private String EditTime;
        /**
         * The field name matches the sample key letter for letter. A name-based mapper binds only
         * on an exact match, so keep the field and accessor names as they stand.
         */
        private String RelationNeed_DxpirationDate;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        /**
         * The grade ID and its name arrive as separate fields, and nothing here maps one to the
         * other or keeps them consistent.
         */
        private String Buyer_Grade_ID;
        private String Buyer_Grade_Name;
        /**
         * A count held as text; parse before comparing sizes, since "10" sorts before "9" as a
         * string.
         */
        private String Sell_Num;
        /**
         * State_ID, State_Name and State_Name1 are independent fields. Setting one never updates
         * the others, so a caller changing state must set all three.
         */
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        private String Tender_Num;
        /**
         * The text "0" or "1"; test with "1".equals(value), which returns false on null.
         */
        private String Cur_User_State;
        /**
         * Has no entry in the sample above, so it stays null unless input supplies it or the
         * setter is called.
         */
        private String ErrNotice;

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getRelationNeed_Content() {
            return RelationNeed_Content;
        }

        public void setRelationNeed_Content(String RelationNeed_Content) {
            this.RelationNeed_Content = RelationNeed_Content;
        }

        public String getRelationNeed_Audio() {
            return RelationNeed_Audio;
        }

        public void setRelationNeed_Audio(String RelationNeed_Audio) {
            this.RelationNeed_Audio = RelationNeed_Audio;
        }

        public String getRelationNeed_Audio_Len() {
            return RelationNeed_Audio_Len;
        }

        public void setRelationNeed_Audio_Len(String RelationNeed_Audio_Len) {
            this.RelationNeed_Audio_Len = RelationNeed_Audio_Len;
        }

        public String getRelationNeed_Price() {
            return RelationNeed_Price;
        }

        public void setRelationNeed_Price(String RelationNeed_Price) {
            this.RelationNeed_Price = RelationNeed_Price;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }

        public String getRelationNeed_DxpirationDate() {
            return RelationNeed_DxpirationDate;
        }

        public void setRelationNeed_DxpirationDate(String RelationNeed_DxpirationDate) {
            this.RelationNeed_DxpirationDate = RelationNeed_DxpirationDate;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }

        public String getBuyer_Grade_ID() {
            return Buyer_Grade_ID;
        }

        public void setBuyer_Grade_ID(String Buyer_Grade_ID) {
            this.Buyer_Grade_ID = Buyer_Grade_ID;
        }

        public String getBuyer_Grade_Name() {
            return Buyer_Grade_Name;
        }

        public void setBuyer_Grade_Name(String Buyer_Grade_Name) {
            this.Buyer_Grade_Name = Buyer_Grade_Name;
        }

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
        }

        public String getState_ID() {
            return State_ID;
        }

        public void setState_ID(String State_ID) {
            this.State_ID = State_ID;
        }

        public String getState_Name() {
            return State_Name;
        }

        public void setState_Name(String State_Name) {
            this.State_Name = State_Name;
        }

        public String getState_Name1() {
            return State_Name1;
        }

        public void setState_Name1(String State_Name1) {
            this.State_Name1 = State_Name1;
        }

        public String getTender_Num() {
            return Tender_Num;
        }

        public void setTender_Num(String Tender_Num) {
            this.Tender_Num = Tender_Num;
        }

        public String getCur_User_State() {
            return Cur_User_State;
        }

        public void setCur_User_State(String Cur_User_State) {
            this.Cur_User_State = Cur_User_State;
        }

        public String getErrNotice() {
            return ErrNotice;
        }

        public void setErrNotice(String ErrNotice) {
            this.ErrNotice = ErrNotice;
        }
    }
}
