/*
 * Holds a tree of plain mutable values: top-level scalars, a ResultBean with an int code and a
 * message, a DatainfoBean with four paging ints, and a list of DataBean entries. Each DataBean
 * carries many text fields plus four nested lists of TenderListBean, DocListBean, MeetingListBean
 * and RelationNeedProgressBean. No method computes, validates or copies anything. Every getter
 * returns its field as stored and every setter overwrites it, so values pass through unchanged and
 * calls can come in any order. Int fields start at 0, and every String, bean or list field starts
 * null until its setter runs.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * unequal under equals and hash by identity. Any set, map or duplicate check over these objects
 * therefore works by reference, not by content.
 */
public class Cmu_RelationNeed_view_new {

    /**
     * The top-level scalars urlname, pin and pout are stored exactly as given. Nothing in this
     * class reads them, so any meaning they carry lives in the calling code.
     */
    private String urlname;
    /**
     * vcode and rs are primitive ints, so an unset value reads back as 0 and cannot signal absence
     * the way a null String can. An explicit 0 and a never-set value look the same.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * result and datainfo stay null until their setters run. On a fresh instance,
     * getResult().getCode() throws NullPointerException, so a null check is needed before chaining
     * into them.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * The list is kept by reference with no defensive copy on set or get. A caller changing the
     * list it passed in, or the one it got back, changes what this object holds.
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
     * Can return null rather than an empty list when setData was never called or was given null. A
     * for-each loop over the result then throws NullPointerException.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Accepts null, empty lists and lists with repeated entries. Elements are not checked, so the
     * same DataBean instance may appear more than once and null elements are kept.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A pair of an int code and a text message. The class gives no code value any special meaning,
     * so any success or failure test on code is made by the calling code.
     */
    public static class ResultBean {

        /**
         * Defaults to 0 when never set, which reads the same as an explicitly stored 0.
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
     * Four independent paging ints. Nothing here derives one from another: with totalrecord 45 and
     * pagesize 10, totalpage does not become 5. It stays at whatever was last set, 0 by default,
     * so keeping the four consistent is up to whoever fills them.
     */
    public static class DatainfoBean {

        private int totalpage;
        private int totalrecord;
        /**
         * curpage is not range-checked against totalpage. Negative values, 0, or values above
         * totalpage are stored as given.
         */
        private int curpage;
        /**
         * pagesize may be 0. Any caller that divides by it, for example to get a page count, has
         * to handle that case itself.
         */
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
     * One entry of the data list. Every scalar field is a String, including price, count and date
     * fields such as RelationNeed_Price and Click_Num, so nothing is parsed or range-checked on
     * set. The four List fields hold nested beans and, like the outer list, are stored and
     * returned by reference.
     */
    public static class DataBean {

        /**
         * Each getter and setter name is the field name with its first letter upper-cased:
         * RelationNeed_ID gives getRelationNeed_ID, and adviser_ID gives getAdviser_ID. Renaming a
         * field therefore means renaming its accessor pair to match.
         */
        private String RelationNeed_ID;
        private String TypeID;
        private String RelationNeed_Title;
        private String RelationNeed_Photo;
        private String RelationNeed_Content;
        /**
         * Price values are text. Arithmetic on them needs parsing, and Integer.parseInt or new
         * BigDecimal throws on a null or non-numeric string, so that case has to be handled
         * wherever they are converted.
         */
        private String RelationNeed_Price;
        private String RelationNeed_OverPrice;
        /**
         * EditTime and RelationNeed_DxpirationDate are raw strings in whatever format was
         * supplied. No date parsing happens here, so sorting or comparing them as Strings is
         * lexical and matches time order only for fixed-width formats.
         */
        private String EditTime;
        private String RelationNeed_DxpirationDate;
        private String Class_Name;
        private String Province;
        private String City;
        private String purpose;
        /**
         * Total_Amount and Amount are separate fields with no link between them. Amount is never
         * checked against Total_Amount.
         */
        private String Total_Amount;
        private String Amount;
        private String Mode;
        private String subject;
        /**
         * The counts Review_Num, Click_Num, Doc_Num and Metting_Num are stored text and are not
         * kept in step with the lists. Doc_Num does not change when Doc_List changes, nor
         * Metting_Num with Meeting_List, so a count and its list size can disagree.
         */
        private String Review_Num;
        private String Click_Num;
        private String Doc_Num;
        private String Metting_Num;
        private String phase;
        private String Company_Name;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String Buyer_Grade_ID;
        private String Buyer_Grade_Name;
        private String Sell_Num;
        /**
         * State_ID, State_Name and State_Name1 are three independent values; setting one leaves
         * the others unchanged.
         */
        private String State_ID;
        private String State_Name;
        private String State_Name1;
        /**
         * Tender_Num is not derived from Tender_List. A list of 3 sellers can sit beside any
         * Tender_Num string, including null.
         */
        private String Tender_Num;
        private String Cur_User_State;
        private String ErrNotice;
        /**
         * The adviser_ and contact_ groups are flat fields rather than nested objects. Each field
         * can be null on its own, so a partly filled group is a valid state.
         */
        private String adviser_ID;
        private String adviser_Person_Name;
        private String adviser_Person_Photo;
        private String adviser_Person_Company_Name;
        private String adviser_Person_Position;
        private String adviser_Person_Opinion;
        private String contact_ID;
        private String contact_Person_Name;
        private String contact_Person_Mt;
        private String contact_Person_QQ;
        private String contact_Person_WeiXin;
        /**
         * Four nested lists, each null until set. A null list and an empty list are distinct
         * states here, and code reading them has to accept both.
         */
        private List<TenderListBean> Tender_List;
        private List<DocListBean> Doc_List;
        private List<MeetingListBean> Meeting_List;
        private List<RelationNeedProgressBean> RelationNeed_Progress;

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getTypeID() {
            return TypeID;
        }

        public void setTypeID(String TypeID) {
            this.TypeID = TypeID;
        }

        public String getRelationNeed_Title() {
            return RelationNeed_Title;
        }

        public void setRelationNeed_Title(String RelationNeed_Title) {
            this.RelationNeed_Title = RelationNeed_Title;
        }

        public String getRelationNeed_Photo() {
            return RelationNeed_Photo;
        }

        public void setRelationNeed_Photo(String RelationNeed_Photo) {
            this.RelationNeed_Photo = RelationNeed_Photo;
        }

        public String getRelationNeed_Content() {
            return RelationNeed_Content;
        }

        public void setRelationNeed_Content(String RelationNeed_Content) {
            this.RelationNeed_Content = RelationNeed_Content;
        }

        public String getRelationNeed_Price() {
            return RelationNeed_Price;
        }

        public void setRelationNeed_Price(String RelationNeed_Price) {
            this.RelationNeed_Price = RelationNeed_Price;
        }

        public String getRelationNeed_OverPrice() {
            return RelationNeed_OverPrice;
        }

        public void setRelationNeed_OverPrice(String RelationNeed_OverPrice) {
            this.RelationNeed_OverPrice = RelationNeed_OverPrice;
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

        public String getClass_Name() {
            return Class_Name;
        }

        public void setClass_Name(String Class_Name) {
            this.Class_Name = Class_Name;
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

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getTotal_Amount() {
            return Total_Amount;
        }

        public void setTotal_Amount(String Total_Amount) {
            this.Total_Amount = Total_Amount;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getMode() {
            return Mode;
        }

        public void setMode(String Mode) {
            this.Mode = Mode;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getReview_Num() {
            return Review_Num;
        }

        public void setReview_Num(String Review_Num) {
            this.Review_Num = Review_Num;
        }

        public String getClick_Num() {
            return Click_Num;
        }

        public void setClick_Num(String Click_Num) {
            this.Click_Num = Click_Num;
        }

        public String getDoc_Num() {
            return Doc_Num;
        }

        public void setDoc_Num(String Doc_Num) {
            this.Doc_Num = Doc_Num;
        }

        public String getMetting_Num() {
            return Metting_Num;
        }

        public void setMetting_Num(String Metting_Num) {
            this.Metting_Num = Metting_Num;
        }

        public String getPhase() {
            return phase;
        }

        public void setPhase(String phase) {
            this.phase = phase;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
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

        public String getAdviser_ID() {
            return adviser_ID;
        }

        public void setAdviser_ID(String adviser_ID) {
            this.adviser_ID = adviser_ID;
        }

        public String getAdviser_Person_Name() {
            return adviser_Person_Name;
        }

        public void setAdviser_Person_Name(String adviser_Person_Name) {
            this.adviser_Person_Name = adviser_Person_Name;
        }

        public String getAdviser_Person_Photo() {
            return adviser_Person_Photo;
        }

        public void setAdviser_Person_Photo(String adviser_Person_Photo) {
            this.adviser_Person_Photo = adviser_Person_Photo;
        }

        public String getAdviser_Person_Company_Name() {
            return adviser_Person_Company_Name;
        }

        public void setAdviser_Person_Company_Name(String adviser_Person_Company_Name) {
            this.adviser_Person_Company_Name = adviser_Person_Company_Name;
        }

        public String getAdviser_Person_Position() {
            return adviser_Person_Position;
        }

        public void setAdviser_Person_Position(String adviser_Person_Position) {
            this.adviser_Person_Position = adviser_Person_Position;
        }

        public String getAdviser_Person_Opinion() {
            return adviser_Person_Opinion;
        }

        public void setAdviser_Person_Opinion(String adviser_Person_Opinion) {
            this.adviser_Person_Opinion = adviser_Person_Opinion;
        }

        public String getContact_ID() {
            return contact_ID;
        }

        public void setContact_ID(String contact_ID) {
            this.contact_ID = contact_ID;
        }

        public String getContact_Person_Name() {
            return contact_Person_Name;
        }

        public void setContact_Person_Name(String contact_Person_Name) {
            this.contact_Person_Name = contact_Person_Name;
        }

        public String getContact_Person_Mt() {
            return contact_Person_Mt;
        }

        public void setContact_Person_Mt(String contact_Person_Mt) {
            this.contact_Person_Mt = contact_Person_Mt;
        }

        public String getContact_Person_QQ() {
            return contact_Person_QQ;
        }

        public void setContact_Person_QQ(String contact_Person_QQ) {
            this.contact_Person_QQ = contact_Person_QQ;
        }

        public String getContact_Person_WeiXin() {
            return contact_Person_WeiXin;
        }

        public void setContact_Person_WeiXin(String contact_Person_WeiXin) {
            this.contact_Person_WeiXin = contact_Person_WeiXin;
        }

        /**
         * Returns the live list. Adding or removing entries through it changes this DataBean's own
         * list.
         */
        public List<TenderListBean> getTender_List() {
            return Tender_List;
        }

        /**
         * Stores the caller's list object itself, so later changes the caller makes to it show up
         * here.
         */
        public void setTender_List(List<TenderListBean> Tender_List) {
            this.Tender_List = Tender_List;
        }

        public List<DocListBean> getDoc_List() {
            return Doc_List;
        }

        public void setDoc_List(List<DocListBean> Doc_List) {
            this.Doc_List = Doc_List;
        }

        public List<MeetingListBean> getMeeting_List() {
            return Meeting_List;
        }

        public void setMeeting_List(List<MeetingListBean> Meeting_List) {
            this.Meeting_List = Meeting_List;
        }

        public List<RelationNeedProgressBean> getRelationNeed_Progress() {
            return RelationNeed_Progress;
        }

        /**
         * Replaces the whole progress list by reference; the old list object is left untouched.
         */
        public void setRelationNeed_Progress(List<RelationNeedProgressBean> RelationNeed_Progress) {
            this.RelationNeed_Progress = RelationNeed_Progress;
        }

        /**
         * Declared static, so it can be created without a DataBean instance. It holds no reference
         * back to the DataBean whose list contains it, so finding the owner means searching from
         * the outside.
         */
        public static class TenderListBean {

            private String Seller_ID;
            private String Seller_Name;
            private String Seller_Photo;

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

            public String getSeller_Photo() {
                return Seller_Photo;
            }

            public void setSeller_Photo(String Seller_Photo) {
                this.Seller_Photo = Seller_Photo;
            }
        }

        /**
         * Carries its own RelationNeed_ID, which nothing here compares with the owning DataBean's
         * RelationNeed_ID. A document placed in one bean's Doc_List can therefore name a different
         * RelationNeed_ID.
         */
        public static class DocListBean {

            private String Doc_ID;
            private String RelationNeed_ID;
            private String Doc_TypeID;
            private String Doc_TypeName;
            private String Doc_ExtPhoto;
            private String Doc_Name;
            private String Doc_PriceType;
            private String Doc_Price;
            private String Doc_Url;
            private String ClickNum;
            /**
             * This EditTime is separate from the DataBean field of the same name. Each bean keeps
             * and updates its own copy independently.
             */
            private String EditTime;

            public String getDoc_ID() {
                return Doc_ID;
            }

            public void setDoc_ID(String Doc_ID) {
                this.Doc_ID = Doc_ID;
            }

            public String getRelationNeed_ID() {
                return RelationNeed_ID;
            }

            public void setRelationNeed_ID(String RelationNeed_ID) {
                this.RelationNeed_ID = RelationNeed_ID;
            }

            public String getDoc_TypeID() {
                return Doc_TypeID;
            }

            public void setDoc_TypeID(String Doc_TypeID) {
                this.Doc_TypeID = Doc_TypeID;
            }

            public String getDoc_TypeName() {
                return Doc_TypeName;
            }

            public void setDoc_TypeName(String Doc_TypeName) {
                this.Doc_TypeName = Doc_TypeName;
            }

            public String getDoc_ExtPhoto() {
                return Doc_ExtPhoto;
            }

            public void setDoc_ExtPhoto(String Doc_ExtPhoto) {
                this.Doc_ExtPhoto = Doc_ExtPhoto;
            }

            public String getDoc_Name() {
                return Doc_Name;
            }

            public void setDoc_Name(String Doc_Name) {
                this.Doc_Name = Doc_Name;
            }

            public String getDoc_PriceType() {
                return Doc_PriceType;
            }

            public void setDoc_PriceType(String Doc_PriceType) {
                this.Doc_PriceType = Doc_PriceType;
            }

            public String getDoc_Price() {
                return Doc_Price;
            }

            public void setDoc_Price(String Doc_Price) {
                this.Doc_Price = Doc_Price;
            }

            public String getDoc_Url() {
                return Doc_Url;
            }

            public void setDoc_Url(String Doc_Url) {
                this.Doc_Url = Doc_Url;
            }

            public String getClickNum() {
                return ClickNum;
            }

            public void setClickNum(String ClickNum) {
                this.ClickNum = ClickNum;
            }

            public String getEditTime() {
                return EditTime;
            }

            public void setEditTime(String EditTime) {
                this.EditTime = EditTime;
            }
        }

        /**
         * Like DocListBean, it repeats RelationNeed_ID, ClickNum and EditTime and adds State_Name,
         * all independent of the same-named fields on DataBean. signNum is its only field whose
         * name starts lowercase, and it still maps to getSignNum and setSignNum.
         */
        public static class MeetingListBean {

            private String Meeting_ID;
            private String RelationNeed_ID;
            private String Meeting_Name;
            private String Meeting_Photo;
            /**
             * Meeting_Time and Meeting_Price are unparsed strings. Ordering meetings by time or
             * adding up prices needs conversion first, with null handled.
             */
            private String Meeting_Time;
            private String Meeting_Address;
            private String Meeting_PriceType;
            private String Meeting_Price;
            private String ClickNum;
            private String EditTime;
            private String State_Name;
            private String signNum;

            public String getMeeting_ID() {
                return Meeting_ID;
            }

            public void setMeeting_ID(String Meeting_ID) {
                this.Meeting_ID = Meeting_ID;
            }

            public String getRelationNeed_ID() {
                return RelationNeed_ID;
            }

            public void setRelationNeed_ID(String RelationNeed_ID) {
                this.RelationNeed_ID = RelationNeed_ID;
            }

            public String getMeeting_Name() {
                return Meeting_Name;
            }

            public void setMeeting_Name(String Meeting_Name) {
                this.Meeting_Name = Meeting_Name;
            }

            public String getMeeting_Photo() {
                return Meeting_Photo;
            }

            public void setMeeting_Photo(String Meeting_Photo) {
                this.Meeting_Photo = Meeting_Photo;
            }

            public String getMeeting_Time() {
                return Meeting_Time;
            }

            public void setMeeting_Time(String Meeting_Time) {
                this.Meeting_Time = Meeting_Time;
            }

            public String getMeeting_Address() {
                return Meeting_Address;
            }

            public void setMeeting_Address(String Meeting_Address) {
                this.Meeting_Address = Meeting_Address;
            }

            public String getMeeting_PriceType() {
                return Meeting_PriceType;
            }

            public void setMeeting_PriceType(String Meeting_PriceType) {
                this.Meeting_PriceType = Meeting_PriceType;
            }

            public String getMeeting_Price() {
                return Meeting_Price;
            }

            public void setMeeting_Price(String Meeting_Price) {
                this.Meeting_Price = Meeting_Price;
            }

            public String getClickNum() {
                return ClickNum;
            }

            public void setClickNum(String ClickNum) {
                this.ClickNum = ClickNum;
            }

            public String getEditTime() {
                return EditTime;
            }

            public void setEditTime(String EditTime) {
                this.EditTime = EditTime;
            }

            public String getState_Name() {
                return State_Name;
            }

            public void setState_Name(String State_Name) {
                this.State_Name = State_Name;
            }

            public String getSignNum() {
                return signNum;
            }

            public void setSignNum(String signNum) {
                this.signNum = signNum;
            }
        }

        /**
         * A time and content pair. List order is whatever order entries were added in, since
         * nothing here sorts by Progress_Time.
         */
        public static class RelationNeedProgressBean {

            private String Progress_Time;
            private String Progress_Content;

            public String getProgress_Time() {
                return Progress_Time;
            }

            public void setProgress_Time(String Progress_Time) {
                this.Progress_Time = Progress_Time;
            }

            public String getProgress_Content() {
                return Progress_Content;
            }

            public void setProgress_Content(String Progress_Content) {
                this.Progress_Content = Progress_Content;
            }
        }
    }
}
