/*
 * Holds a result block with an int code and a message, four paging counters, five top-level values
 * and a list of DataBean rows whose fields are named for orders. Every class here is a mutable
 * bean: each setter stores the value it is given and each getter returns it unchanged, with no
 * validation, conversion or derived value. Object fields start null and int fields start at 0
 * until a setter runs, so a reader must null-check result, datainfo and data before reaching into
 * them. The nested classes are static, so each can be built and filled on its own and attached
 * with setResult, setDatainfo or setData in any order.
 */
package com.qualalin.gs.model;

import java.util.List;

public class UserOrderView {

    /**
     * urlname, pin and pout are plain strings that no method here reads or interprets; only their
     * own getter and setter touch them.
     */
    private String urlname;
    /**
     * An int, so an instance whose setVcode never ran reports 0, which a reader cannot tell apart
     * from an explicit 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until setResult runs; getResult hands back that same reference, so changes made through
     * it show up in this object.
     */
    private ResultBean result;
    /**
     * Paging counters kept apart from data; nothing checks that the size of data matches pagesize
     * or totalrecord.
     */
    private DatainfoBean datainfo;
    private int rs;
    /**
     * The list is stored and returned as the same reference, with no copy, so adding to or
     * removing from a list obtained through getData changes this object's rows; it may be null or
     * empty, and callers must handle both.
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
     * Code and message are set separately, so nothing keeps them consistent; code reads 0 and
     * message reads null until set.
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
     * The four counters are independent: no setter recomputes another. For example, after
     * setTotalrecord(45) with pagesize 10, totalpage keeps its previous value rather than becoming
     * 5, and curpage is never checked against totalpage.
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
     * One row in which every value is a String, including amounts, lengths, flags and times, so
     * numeric or boolean use needs parsing by the caller, and any field never set reads as null.
     */
    public static class DataBean {

        /**
         * Fields start with capitals while accessors use the get/set form, so under JavaBeans
         * naming getOrder_ID yields the property order_ID, not Order_ID; a mapping done by field
         * name and one done by accessor name see different keys.
         */
        private String Order_ID;
        private String Order_No;
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        private String RelationName;
        private String Province1;
        private String City1;
        private String CompanyName;
        private String JobName;
        private String RelationMobile;
        private String Relationship;
        /**
         * Order_Amount, Order_PrePay and Order_UnPay are three separate strings; nothing here
         * checks or computes any relation between them, so arithmetic on them needs parsing first.
         */
        private String Order_Amount;
        private String Order_PrePay;
        private String Order_UnPay;
        private String Order_Reason;
        /**
         * isTel starts lowercase while IsMeeting starts uppercase, yet both are flags held as
         * text; test them with string comparison and treat null as not set.
         */
        private String isTel;
        private String IsMeeting;
        private String Service_Tel;
        private String Proof_Content;
        private String Proof_Photo;
        private String Proof_Audio;
        /**
         * A length held as text, so comparing two values as strings orders "10" before "9"; parse
         * before comparing or summing.
         */
        private String Proof_Audio_Len;
        private String Proof_Time;
        private String Cmu_Balance;
        private String Seller_ID;
        private String Seller_Name;
        private String Seller_Tel;
        private String Seller_UID;
        private String Seller_HeadPic;
        /**
         * The Buyer_ and Seller_ evaluation groups are parallel sets of four strings; nothing
         * links a group's flag to whether its score, content or time is filled.
         */
        private String Buyer_isEvaluate;
        private String Buyer_Evaluate_Score;
        private String Buyer_Evaluate_Content;
        private String Buyer_Evaluate_Time;
        private String Seller_isEvaluate;
        private String Seller_Evaluate_Score;
        private String Seller_Evaluate_Content;
        private String Seller_Evaluate_Time;
        private String Refund_ID;

        public String getOrder_ID() {
            return Order_ID;
        }

        public void setOrder_ID(String Order_ID) {
            this.Order_ID = Order_ID;
        }

        public String getOrder_No() {
            return Order_No;
        }

        public void setOrder_No(String Order_No) {
            this.Order_No = Order_No;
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

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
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

        public String getOrder_Amount() {
            return Order_Amount;
        }

        public void setOrder_Amount(String Order_Amount) {
            this.Order_Amount = Order_Amount;
        }

        public String getOrder_PrePay() {
            return Order_PrePay;
        }

        public void setOrder_PrePay(String Order_PrePay) {
            this.Order_PrePay = Order_PrePay;
        }

        public String getOrder_UnPay() {
            return Order_UnPay;
        }

        public void setOrder_UnPay(String Order_UnPay) {
            this.Order_UnPay = Order_UnPay;
        }

        public String getOrder_Reason() {
            return Order_Reason;
        }

        public void setOrder_Reason(String Order_Reason) {
            this.Order_Reason = Order_Reason;
        }

        public String getIsTel() {
            return isTel;
        }

        public void setIsTel(String isTel) {
            this.isTel = isTel;
        }

        /**
         * Under JavaBeans naming this getter yields the property isMeeting although the field is
         * IsMeeting, while getIsTel yields isTel, which matches its field.
         */
        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
        }

        public String getService_Tel() {
            return Service_Tel;
        }

        public void setService_Tel(String Service_Tel) {
            this.Service_Tel = Service_Tel;
        }

        public String getProof_Content() {
            return Proof_Content;
        }

        public void setProof_Content(String Proof_Content) {
            this.Proof_Content = Proof_Content;
        }

        public String getProof_Photo() {
            return Proof_Photo;
        }

        public void setProof_Photo(String Proof_Photo) {
            this.Proof_Photo = Proof_Photo;
        }

        public String getProof_Audio() {
            return Proof_Audio;
        }

        public void setProof_Audio(String Proof_Audio) {
            this.Proof_Audio = Proof_Audio;
        }

        public String getProof_Audio_Len() {
            return Proof_Audio_Len;
        }

        public void setProof_Audio_Len(String Proof_Audio_Len) {
            this.Proof_Audio_Len = Proof_Audio_Len;
        }

        public String getProof_Time() {
            return Proof_Time;
        }

        public void setProof_Time(String Proof_Time) {
            this.Proof_Time = Proof_Time;
        }

        public String getCmu_Balance() {
            return Cmu_Balance;
        }

        public void setCmu_Balance(String Cmu_Balance) {
            this.Cmu_Balance = Cmu_Balance;
        }

        public String getSeller_ID() {
            return Seller_ID;
        }

        public void setSeller_ID(String Seller_ID) {
            this.Seller_ID = Seller_ID;
        }

        public String getSeller_Name() {
            return Seller_Name;
        }

        public void setSeller_Name(String Seller_Name) {
            this.Seller_Name = Seller_Name;
        }

        public String getSeller_Tel() {
            return Seller_Tel;
        }

        public void setSeller_Tel(String Seller_Tel) {
            this.Seller_Tel = Seller_Tel;
        }

        public String getSeller_UID() {
            return Seller_UID;
        }

        public void setSeller_UID(String Seller_UID) {
            this.Seller_UID = Seller_UID;
        }

        public String getSeller_HeadPic() {
            return Seller_HeadPic;
        }

        public void setSeller_HeadPic(String Seller_HeadPic) {
            this.Seller_HeadPic = Seller_HeadPic;
        }

        public String getBuyer_isEvaluate() {
            return Buyer_isEvaluate;
        }

        public void setBuyer_isEvaluate(String Buyer_isEvaluate) {
            this.Buyer_isEvaluate = Buyer_isEvaluate;
        }

        public String getBuyer_Evaluate_Score() {
            return Buyer_Evaluate_Score;
        }

        public void setBuyer_Evaluate_Score(String Buyer_Evaluate_Score) {
            this.Buyer_Evaluate_Score = Buyer_Evaluate_Score;
        }

        public String getBuyer_Evaluate_Content() {
            return Buyer_Evaluate_Content;
        }

        public void setBuyer_Evaluate_Content(String Buyer_Evaluate_Content) {
            this.Buyer_Evaluate_Content = Buyer_Evaluate_Content;
        }

        public String getBuyer_Evaluate_Time() {
            return Buyer_Evaluate_Time;
        }

        public void setBuyer_Evaluate_Time(String Buyer_Evaluate_Time) {
            this.Buyer_Evaluate_Time = Buyer_Evaluate_Time;
        }

        public String getSeller_isEvaluate() {
            return Seller_isEvaluate;
        }

        public void setSeller_isEvaluate(String Seller_isEvaluate) {
            this.Seller_isEvaluate = Seller_isEvaluate;
        }

        public String getSeller_Evaluate_Score() {
            return Seller_Evaluate_Score;
        }

        public void setSeller_Evaluate_Score(String Seller_Evaluate_Score) {
            this.Seller_Evaluate_Score = Seller_Evaluate_Score;
        }

        public String getSeller_Evaluate_Content() {
            return Seller_Evaluate_Content;
        }

        public void setSeller_Evaluate_Content(String Seller_Evaluate_Content) {
            this.Seller_Evaluate_Content = Seller_Evaluate_Content;
        }

        public String getSeller_Evaluate_Time() {
            return Seller_Evaluate_Time;
        }

        public void setSeller_Evaluate_Time(String Seller_Evaluate_Time) {
            this.Seller_Evaluate_Time = Seller_Evaluate_Time;
        }

        /**
         * Null unless setRefund_ID ran; like every other field it is stored as given.
         */
        public String getRefund_ID() {
            return Refund_ID;
        }

        /**
         * Last accessor pair; any new field needs a matching getter and setter to be reachable
         * from outside the class, because every field is private.
         */
        public void setRefund_ID(String Refund_ID) {
            this.Refund_ID = Refund_ID;
        }
    }
}
