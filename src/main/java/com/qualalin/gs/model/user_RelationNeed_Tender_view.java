/*
 * Carries a paged list of rows whose fields cover a need, a tender on it, the buyer, a proof, both
 * sides' evaluations and a refund reference. The outer object is an envelope holding a few scalar
 * fields, a ResultBean with a code and message, a DatainfoBean with paging numbers, and a list of
 * DataBean rows. Every member is a plain getter or setter over a private field, so nothing is
 * validated, converted or computed, and no call order is required. Values reach the object only
 * through its setters, and whoever fills it shares the list and nested objects it refers to.
 */
package com.qualalin.gs.model;

import java.util.List;

public class user_RelationNeed_Tender_view {
    /**
     * The scalar envelope fields are kept exactly as set. vcode and rs start at 0 and urlname, pin
     * and pout start at null, so reading 0 or null cannot tell a value that was never set from one
     * set to that value.
     */
    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Both nested holders stay null until their setters run and nothing creates a default. Code
     * that reads getResult().getCode() or getDatainfo().getCurpage() must check for null first.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Holds the rows of the current page. It is null until setData is called, and an empty list is
     * kept as empty rather than replaced.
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

    /**
     * Returns the held list itself, not a copy, so adding or removing rows through the result
     * changes this object's data as well.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, null included. A later change to the caller's list shows
     * through getData because both sides share one list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A code and message pair with no meaning enforced here. code is 0 until set, so a
     * default-constructed ResultBean looks the same as one explicitly given code 0 and a null
     * message.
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
     * Four independent paging counts with no link between them. totalpage is never derived from
     * totalrecord and pagesize, so a holder given totalrecord 45 and pagesize 10 still reports
     * totalpage 0 until setTotalpage is called.
     */
    public static class DatainfoBean {
        private int totalpage;
        /**
         * No range check ties curpage to totalpage, and a pagesize of 0 is stored as given, so any
         * division or bounds test on these values belongs to the caller.
         */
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
     * One row of the page. Every field is a String and every accessor passes it through untouched,
     * so numbers, times and flags arrive as text and stay null when never set. This type is
     * distinct from user_RelationNeed_view.DataBean even though both share the simple name and
     * several field names, so rows cannot be moved between the two lists without copying field by
     * field.
     */
    public static class DataBean {
        /**
         * Buyer identity fields are set one by one, and nothing keeps Buyer_ID and Buyer_UID
         * consistent with each other.
         */
        private String Buyer_ID;
        private String Buyer_Name;
        private String Buyer_Mobile;
        private String Buyer_UID;
        private String Buyer_HeadPic;
        /**
         * Fields of the need. RelationNeed_Price and RelationNeed_Audio_Len are text, so comparing
         * or summing them needs parsing by the caller, which must also handle null.
         */
        private String RelationNeed_ID;
        private String RelationNeed_No;
        private String RelationNeed_Price;
        private String RelationNeed_Content;
        private String RelationNeed_Audio;
        private String RelationNeed_Audio_Len;
        /**
         * Fields of the tender. Tender_Price is separate from RelationNeed_Price, and neither is
         * copied into the other.
         */
        private String Tender_ID;
        private String Tender_No;
        private String Tender_Price;
        private String Tender_Content;
        private String Tender_Audio;
        private String Tender_Audio_Len;
        private String Tender_Photo;
        private String Tender_Time;
        private String AddTime;
        /**
         * State_ID, State_Name and State_Name1 are three unrelated slots, and setting State_ID
         * does not look up or change either name.
         */
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        /**
         * Tender_isBid is a String rather than a boolean, so any yes/no test on it is a string
         * comparison done by the caller, and a null value passes through.
         */
        private String Tender_isBid;
        private String Tender_BidTime;
        private String Service_Tel;
        /**
         * Proof fields are filled independently of the tender fields. No check links them, so a
         * row can carry proof values with no Tender_ID.
         */
        private String Proof_Content;
        private String Proof_Photo;
        private String Proof_Audio;
        private String Proof_Audio_Len;
        private String Proof_Time;
        /**
         * Buyer and seller evaluation fields form two parallel groups of flag, score, content and
         * time. Scores are text, so averaging them needs parsing first.
         */
        private String Buyer_isEvaluate;
        private String Buyer_Evaluate_Score;
        private String Buyer_Evaluate_Content;
        private String Buyer_Evaluate_Time;
        private String Seller_isEvaluate;
        private String Seller_Evaluate_Score;
        private String Seller_Evaluate_Content;
        private String Seller_Evaluate_Time;
        /**
         * Refund_ID stays null unless set, and this class does not tie it to any state value.
         */
        private String Refund_ID;

        public String getTender_ID() {
            return Tender_ID;
        }

        public void setTender_ID(String Tender_ID) {
            this.Tender_ID = Tender_ID;
        }

        public String getTender_No() {
            return Tender_No;
        }

        public void setTender_No(String Tender_No) {
            this.Tender_No = Tender_No;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getRelationNeed_No() {
            return RelationNeed_No;
        }

        public void setRelationNeed_No(String RelationNeed_No) {
            this.RelationNeed_No = RelationNeed_No;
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

        public String getBuyer_Mobile() {
            return Buyer_Mobile;
        }

        public void setBuyer_Mobile(String Buyer_Mobile) {
            this.Buyer_Mobile = Buyer_Mobile;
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

        /**
         * Returns the stored text unchanged. For example, a stored value of 12.50 comes back as
         * the five-character String, not as a number.
         */
        public String getTender_Price() {
            return Tender_Price;
        }

        public void setTender_Price(String Tender_Price) {
            this.Tender_Price = Tender_Price;
        }

        public String getTender_Content() {
            return Tender_Content;
        }

        public void setTender_Content(String Tender_Content) {
            this.Tender_Content = Tender_Content;
        }

        public String getTender_Audio() {
            return Tender_Audio;
        }

        public void setTender_Audio(String Tender_Audio) {
            this.Tender_Audio = Tender_Audio;
        }

        public String getTender_Audio_Len() {
            return Tender_Audio_Len;
        }

        public void setTender_Audio_Len(String Tender_Audio_Len) {
            this.Tender_Audio_Len = Tender_Audio_Len;
        }

        public String getTender_Photo() {
            return Tender_Photo;
        }

        public void setTender_Photo(String Tender_Photo) {
            this.Tender_Photo = Tender_Photo;
        }

        public String getTender_Time() {
            return Tender_Time;
        }

        public void setTender_Time(String Tender_Time) {
            this.Tender_Time = Tender_Time;
        }

        public String getTender_isBid() {
            return Tender_isBid;
        }

        public void setTender_isBid(String Tender_isBid) {
            this.Tender_isBid = Tender_isBid;
        }

        public String getTender_BidTime() {
            return Tender_BidTime;
        }

        public void setTender_BidTime(String Tender_BidTime) {
            this.Tender_BidTime = Tender_BidTime;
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

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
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

        public void setRefund_ID(String Refund_ID) {
            this.Refund_ID = Refund_ID;
        }
    }
}
