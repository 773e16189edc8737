/*
 * Carries a paged list of order rows, each holding order, state, contact, proof, buyer and
 * evaluation values, plus a status block and paging counters. Its outer fields match
 * MemberGrade_products_list one for one, but its nested ResultBean, DatainfoBean and DataBean are
 * separate types, so an instance of one cannot be assigned to the other's fields. Every accessor
 * only reads or writes a field; no validation, copying or derivation happens, and no call order is
 * needed.
 */
package com.qualalin.gs.model;

import java.util.List;

public class MySoldInfo {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until setResult runs, so a freshly built object has no status block at all rather than
     * a code of 0.
     */
    private ResultBean result;
    /**
     * Paging counters are independent of the data list's size; nothing recomputes or checks them.
     */
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored and returned by reference with no copy; remains null, not an empty list, until
     * setData is called.
     */
    private List<DataBean> data;

    public String getUrlname() {
        return urlname;
    }

    public void setUrlname(String urlname) {
        this.urlname = urlname;
    }

    /**
     * vcode is an int, so a missing value reads as 0 rather than null; callers cannot tell unset
     * from zero.
     */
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
     * Static nested type, created without an outer instance; code defaults to 0 and message to
     * null.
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
     * totalpage, curpage, totalrecord and pagesize are all supplied by the caller; for example 45
     * records at pagesize 20 give 3 pages only if totalpage is set to 3, since nothing computes
     * it.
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
     * Every field in this row is a String, including amounts, scores, lengths and times, so
     * callers parse them and must handle null, empty or non-numeric text.
     */
    public static class DataBean {

        /**
         * Order_ID and Order_No are separate values; nothing here links or checks them.
         */
        private String Order_ID;
        private String Order_No;
        private String State_ID;
        private String State_Name;
        /**
         * State_Name and State_Name1 are independent fields; neither is derived from State_ID or
         * from each other.
         */
        private String State_Name1;
        private String RelationName;
        private String Province1;
        private String City1;
        private String CompanyName;
        private String JobName;
        /**
         * Kept as plain text with no format check, alongside RelationName and Relationship.
         */
        private String RelationMobile;
        private String Relationship;
        /**
         * Order_Amount, Order_PrePay and Order_UnPay are stored separately; no code checks that
         * prepaid plus unpaid equals the amount, so for 100, 30 and 70 the relation holds only if
         * the values were supplied that way.
         */
        private String Order_Amount;
        private String Order_PrePay;
        private String Order_UnPay;
        private String Order_Reason;
        /**
         * The getters getIsTel and getIsMeeting follow one pattern even though the fields differ
         * in case; code that reads fields directly by name must use the field spelling.
         */
        private String isTel;
        private String IsMeeting;
        private String Service_Tel;
        /**
         * The Proof_ values are independent strings; Proof_Audio_Len is text, not a number, and
         * nothing ties it to Proof_Audio.
         */
        private String Proof_Content;
        private String Proof_Photo;
        private String Proof_Audio;
        private String Proof_Audio_Len;
        /**
         * Proof_Time, like the evaluation times, is kept as text, so ordering or comparing times
         * requires parsing first.
         */
        private String Proof_Time;
        /**
         * Buyer_ID and Buyer_UID are held as two separate values; neither setter updates the
         * other.
         */
        private String Buyer_ID;
        private String Buyer_Name;
        private String Buyer_Tel;
        private String Buyer_UID;
        private String Buyer_HeadPic;
        /**
         * Flag kept as text rather than boolean, so checks must compare strings and treat null as
         * its own case.
         */
        private String Buyer_isEvaluate;
        private String Buyer_Evaluate_Score;
        private String Buyer_Evaluate_Content;
        private String Buyer_Evaluate_Time;
        /**
         * The seller evaluation fields mirror the buyer ones one for one and are equally
         * unchecked, so a Seller_Evaluate_Score may be set while Seller_isEvaluate is still null.
         */
        private String Seller_isEvaluate;
        private String Seller_Evaluate_Score;
        private String Seller_Evaluate_Content;
        private String Seller_Evaluate_Time;
        /**
         * Like every other field, stays null until its setter is called.
         */
        private String Refund_ID;

        /**
         * Every accessor pair below is a plain read or write of the matching field, with setters
         * storing null and empty strings unchanged.
         */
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

        public String getBuyer_ID() {
            return Buyer_ID;
        }

        public void setBuyer_ID(String Buyer_ID) {
            this.Buyer_ID = Buyer_ID;
        }

        public String getBuyer_Name() {
            return Buyer_Name;
        }

        public void setBuyer_Name(String Buyer_Name) {
            this.Buyer_Name = Buyer_Name;
        }

        public String getBuyer_Tel() {
            return Buyer_Tel;
        }

        public void setBuyer_Tel(String Buyer_Tel) {
            this.Buyer_Tel = Buyer_Tel;
        }

        public String getBuyer_UID() {
            return Buyer_UID;
        }

        public void setBuyer_UID(String Buyer_UID) {
            this.Buyer_UID = Buyer_UID;
        }

        public String getBuyer_HeadPic() {
            return Buyer_HeadPic;
        }

        public void setBuyer_HeadPic(String Buyer_HeadPic) {
            this.Buyer_HeadPic = Buyer_HeadPic;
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

        public String getRefund_ID() {
            return Refund_ID;
        }

        /**
         * Assignment only; setting a refund id changes no state or evaluation field.
         */
        public void setRefund_ID(String Refund_ID) {
            this.Refund_ID = Refund_ID;
        }
    }
}
