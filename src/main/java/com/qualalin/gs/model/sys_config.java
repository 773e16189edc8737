/*
 * Holds a tree of plain mutable values: top-level scalars, a ResultBean with a code and a message,
 * a DatainfoBean of four paging integers, and a list of DataBean entries, each carrying many
 * string fields and five lists of small nested beans. Every method only reads or replaces one
 * field. No setter validates, copies or derives anything, so an object holds exactly what a caller
 * wrote into it. Until a setter runs, int fields read 0 and every reference field reads null, so
 * readers must expect null strings, beans and lists.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * Top-level container; it can be created empty with the implicit no-argument constructor and
 * filled field by field in any order, since no setter depends on another.
 */
public class sys_config {

    /**
     * Like every reference field here, it stays null until its setter is called; no getter
     * supplies a default.
     */
    private String urlname;
    /**
     * A primitive int, so "never set" and "set to 0" look the same to a reader.
     */
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    /**
     * Also a primitive int defaulting to 0; nothing ties its value to result.code or to the
     * contents of data.
     */
    private int rs;
    /**
     * The only top-level collection; null and an empty list are different states, and no code here
     * turns one into the other.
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

    /**
     * Returns the held ResultBean itself, so calling its setters changes what this object reports
     * too.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Returns the live DatainfoBean, not a snapshot; changes made through it show in this object.
     */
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
     * Hands out the same list instance the object stores, so adding or removing entries through
     * the returned list changes this object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list remain
     * visible here, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Status pair with no checks: any int code and any message, including null, is accepted, and
     * nothing links the two.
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
     * Four independent paging integers that no code keeps consistent; with totalrecord 45 and
     * pagesize 10, totalpage stays 0 until someone sets it, and curpage can exceed totalpage
     * without complaint.
     */
    public static class DatainfoBean {

        /**
         * All four fields are primitives that default to 0, so an unset page size reads as 0; any
         * division by pagesize elsewhere must guard that case.
         */
        private int curpage;
        private int pagesize;
        private int totalpage;
        private int totalrecord;

        /**
         * The accessors appear in a different order from the field declarations; the order has no
         * effect, since each pair touches only its own field.
         */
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
     * The entry type held in the top-level data list; it bundles 36 string fields and five typed
     * lists, all independent of one another.
     */
    public static class DataBean {

        /**
         * Every scalar field in this class is a String, even ones whose names start with Is, so
         * any comparison or arithmetic on them has to work on text and handle null.
         */
        private String Audio_Url;
        private String Ver_Content;
        private String Ver_Url;
        private String IsSeller;
        private String A_Photo;
        private String I_Photo;
        private String Photo_Url;
        private String AddRelation_Content;
        private String Interface_Url;
        private String CancelRelationNeed;
        private String IsPay;
        /**
         * Declared with a lowercase first letter, unlike most fields here; its accessors still
         * read getIsAlipay and setIsAlipay.
         */
        private String isAlipay;
        private String Message_Content;
        private String upgradeState;
        private String Tender_Content;
        private String IsBuyRelation;
        /**
         * The field, getter and setter all use this exact spelling, so code that looks it up must
         * use it as written.
         */
        private String Seller_Contnet;
        private String Monitor_List;
        private String SelectTender_Content;
        /**
         * Kept as text; a caller that needs a number must parse it and decide what null or
         * non-numeric content means.
         */
        private String pendingNum;
        private String IsSelectTender;
        private String IsTender;
        private String IsAddRelationNeed;
        private String AddProof_Content;
        private String BuyRelation_Content;
        private String IsAddRelation;
        private String IsAddProof;
        private String AddRelationNeed_Content;
        private String Tel_Content;
        private String projectAdd_Content;
        private String projectAdd_File;
        private String investAdd_Key;
        private String projectAdd_Key;
        private String Pay_Content;
        private String investAdd_Content;
        private String investAdd_File;
        /**
         * The five lists below start as null and, like the top-level list, are stored and returned
         * by reference without copying.
         */
        private List<ModeTypeBean> Mode_Type;
        private List<SubjectTypeBean> Subject_Type;
        /**
         * Typed to its own bean class; although the three state bean classes have the same shape,
         * Java treats them as different types, so a list of one cannot be passed to another's
         * setter.
         */
        private List<CmuRelationNeedTenderStateBean> Cmu_RelationNeed_Tender_State;
        private List<CmuRelationOrderStateBean> Cmu_Relation_Order_State;
        private List<CmuRelationNeedStateBean> Cmu_RelationNeed_State;

        /**
         * Accessor pairs here follow an order of their own, not the field order; each pair reads
         * or writes only the field it names.
         */
        public String getAudio_Url() {
            return Audio_Url;
        }

        public void setAudio_Url(String Audio_Url) {
            this.Audio_Url = Audio_Url;
        }

        public String getPhoto_Url() {
            return Photo_Url;
        }

        public void setPhoto_Url(String Photo_Url) {
            this.Photo_Url = Photo_Url;
        }

        public String getInterface_Url() {
            return Interface_Url;
        }

        public void setInterface_Url(String Interface_Url) {
            this.Interface_Url = Interface_Url;
        }

        public String getA_Photo() {
            return A_Photo;
        }

        public void setA_Photo(String A_Photo) {
            this.A_Photo = A_Photo;
        }

        public String getI_Photo() {
            return I_Photo;
        }

        public void setI_Photo(String I_Photo) {
            this.I_Photo = I_Photo;
        }

        /**
         * Returns the lowercase-named field; the capitalised getter name is the only public way to
         * reach it.
         */
        public String getIsAlipay() {
            return isAlipay;
        }

        public void setIsAlipay(String isAlipay) {
            this.isAlipay = isAlipay;
        }

        public String getIsSeller() {
            return IsSeller;
        }

        public void setIsSeller(String IsSeller) {
            this.IsSeller = IsSeller;
        }

        public String getSeller_Contnet() {
            return Seller_Contnet;
        }

        public void setSeller_Contnet(String Seller_Contnet) {
            this.Seller_Contnet = Seller_Contnet;
        }

        public String getIsAddRelationNeed() {
            return IsAddRelationNeed;
        }

        public void setIsAddRelationNeed(String IsAddRelationNeed) {
            this.IsAddRelationNeed = IsAddRelationNeed;
        }

        public String getAddRelationNeed_Content() {
            return AddRelationNeed_Content;
        }

        public void setAddRelationNeed_Content(String AddRelationNeed_Content) {
            this.AddRelationNeed_Content = AddRelationNeed_Content;
        }

        public String getIsTender() {
            return IsTender;
        }

        public void setIsTender(String IsTender) {
            this.IsTender = IsTender;
        }

        public String getTender_Content() {
            return Tender_Content;
        }

        public void setTender_Content(String Tender_Content) {
            this.Tender_Content = Tender_Content;
        }

        public String getIsSelectTender() {
            return IsSelectTender;
        }

        public void setIsSelectTender(String IsSelectTender) {
            this.IsSelectTender = IsSelectTender;
        }

        public String getSelectTender_Content() {
            return SelectTender_Content;
        }

        public void setSelectTender_Content(String SelectTender_Content) {
            this.SelectTender_Content = SelectTender_Content;
        }

        public String getIsAddProof() {
            return IsAddProof;
        }

        public void setIsAddProof(String IsAddProof) {
            this.IsAddProof = IsAddProof;
        }

        public String getAddProof_Content() {
            return AddProof_Content;
        }

        public void setAddProof_Content(String AddProof_Content) {
            this.AddProof_Content = AddProof_Content;
        }

        public String getIsPay() {
            return IsPay;
        }

        public void setIsPay(String IsPay) {
            this.IsPay = IsPay;
        }

        public String getPay_Content() {
            return Pay_Content;
        }

        public void setPay_Content(String Pay_Content) {
            this.Pay_Content = Pay_Content;
        }

        public String getIsAddRelation() {
            return IsAddRelation;
        }

        public void setIsAddRelation(String IsAddRelation) {
            this.IsAddRelation = IsAddRelation;
        }

        public String getAddRelation_Content() {
            return AddRelation_Content;
        }

        public void setAddRelation_Content(String AddRelation_Content) {
            this.AddRelation_Content = AddRelation_Content;
        }

        public String getIsBuyRelation() {
            return IsBuyRelation;
        }

        public void setIsBuyRelation(String IsBuyRelation) {
            this.IsBuyRelation = IsBuyRelation;
        }

        public String getBuyRelation_Content() {
            return BuyRelation_Content;
        }

        public void setBuyRelation_Content(String BuyRelation_Content) {
            this.BuyRelation_Content = BuyRelation_Content;
        }

        public String getCancelRelationNeed() {
            return CancelRelationNeed;
        }

        public void setCancelRelationNeed(String CancelRelationNeed) {
            this.CancelRelationNeed = CancelRelationNeed;
        }

        public String getMessage_Content() {
            return Message_Content;
        }

        public void setMessage_Content(String Message_Content) {
            this.Message_Content = Message_Content;
        }

        public String getTel_Content() {
            return Tel_Content;
        }

        public void setTel_Content(String Tel_Content) {
            this.Tel_Content = Tel_Content;
        }

        /**
         * Plain passthrough; no parsing or trimming happens here, so the caller gets back exactly
         * the string that was set.
         */
        public String getPendingNum() {
            return pendingNum;
        }

        public void setPendingNum(String pendingNum) {
            this.pendingNum = pendingNum;
        }

        public String getUpgradeState() {
            return upgradeState;
        }

        public void setUpgradeState(String upgradeState) {
            this.upgradeState = upgradeState;
        }

        public String getVer_Content() {
            return Ver_Content;
        }

        public void setVer_Content(String Ver_Content) {
            this.Ver_Content = Ver_Content;
        }

        public String getVer_Url() {
            return Ver_Url;
        }

        public void setVer_Url(String Ver_Url) {
            this.Ver_Url = Ver_Url;
        }

        /**
         * Despite the name, the value is a single String, not a collection; any splitting into
         * items is up to the caller.
         */
        public String getMonitor_List() {
            return Monitor_List;
        }

        public void setMonitor_List(String Monitor_List) {
            this.Monitor_List = Monitor_List;
        }

        public String getProjectAdd_Content() {
            return projectAdd_Content;
        }

        public void setProjectAdd_Content(String projectAdd_Content) {
            this.projectAdd_Content = projectAdd_Content;
        }

        public String getProjectAdd_Key() {
            return projectAdd_Key;
        }

        public void setProjectAdd_Key(String projectAdd_Key) {
            this.projectAdd_Key = projectAdd_Key;
        }

        public String getProjectAdd_File() {
            return projectAdd_File;
        }

        public void setProjectAdd_File(String projectAdd_File) {
            this.projectAdd_File = projectAdd_File;
        }

        public String getInvestAdd_Content() {
            return investAdd_Content;
        }

        public void setInvestAdd_Content(String investAdd_Content) {
            this.investAdd_Content = investAdd_Content;
        }

        public String getInvestAdd_Key() {
            return investAdd_Key;
        }

        public void setInvestAdd_Key(String investAdd_Key) {
            this.investAdd_Key = investAdd_Key;
        }

        public String getInvestAdd_File() {
            return investAdd_File;
        }

        public void setInvestAdd_File(String investAdd_File) {
            this.investAdd_File = investAdd_File;
        }

        /**
         * Returns the stored list itself; edits made through it change this entry's state.
         */
        public List<CmuRelationOrderStateBean> getCmu_Relation_Order_State() {
            return Cmu_Relation_Order_State;
        }

        /**
         * Keeps the caller's reference; null is accepted and makes the getter return null.
         */
        public void setCmu_Relation_Order_State(List<CmuRelationOrderStateBean> Cmu_Relation_Order_State) {
            this.Cmu_Relation_Order_State = Cmu_Relation_Order_State;
        }

        public List<CmuRelationNeedStateBean> getCmu_RelationNeed_State() {
            return Cmu_RelationNeed_State;
        }

        public void setCmu_RelationNeed_State(List<CmuRelationNeedStateBean> Cmu_RelationNeed_State) {
            this.Cmu_RelationNeed_State = Cmu_RelationNeed_State;
        }

        public List<CmuRelationNeedTenderStateBean> getCmu_RelationNeed_Tender_State() {
            return Cmu_RelationNeed_Tender_State;
        }

        public void setCmu_RelationNeed_Tender_State(List<CmuRelationNeedTenderStateBean> Cmu_RelationNeed_Tender_State) {
            this.Cmu_RelationNeed_Tender_State = Cmu_RelationNeed_Tender_State;
        }

        public List<SubjectTypeBean> getSubject_Type() {
            return Subject_Type;
        }

        public void setSubject_Type(List<SubjectTypeBean> Subject_Type) {
            this.Subject_Type = Subject_Type;
        }

        /**
         * The list holds ModeTypeBean instances; a SubjectTypeBean list, though it has the same
         * shape, does not fit this type.
         */
        public List<ModeTypeBean> getMode_Type() {
            return Mode_Type;
        }

        public void setMode_Type(List<ModeTypeBean> Mode_Type) {
            this.Mode_Type = Mode_Type;
        }

        /**
         * Nested static class holding a single text value; being static, it can be created without
         * a DataBean or sys_config instance.
         */
        public static class ModeTypeBean {

            private String Item_Name;

            public String getItem_Name() {
                return Item_Name;
            }

            public void setItem_Name(String Item_Name) {
                this.Item_Name = Item_Name;
            }
        }

        /**
         * Same single-field shape as ModeTypeBean but a separate type, so values must be built as
         * the right class for each list.
         */
        public static class SubjectTypeBean {

            private String Item_Name;

            public String getItem_Name() {
                return Item_Name;
            }

            public void setItem_Name(String Item_Name) {
                this.Item_Name = Item_Name;
            }
        }

        /**
         * Pairs an identifier with a name, both as text; nothing here requires State_ID to be
         * unique within its list or numeric.
         */
        public static class CmuRelationNeedTenderStateBean {

            private String State_ID;
            private String State_Name;

            /**
             * Returns the stored text unchanged, so a lookup by id must compare strings and decide
             * how to treat null.
             */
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
        }

        /**
         * Same two-field shape as the other state beans; it can only be placed in the
         * Cmu_Relation_Order_State list.
         */
        public static class CmuRelationOrderStateBean {

            private String State_ID;
            private String State_Name;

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
        }

        /**
         * Third state bean of identical shape, used only by the Cmu_RelationNeed_State list; a
         * change to one of these three classes does not carry over to the others.
         */
        public static class CmuRelationNeedStateBean {

            private String State_ID;
            private String State_Name;

            public String getState_ID() {
                return State_ID;
            }

            public void setState_ID(String State_ID) {
                this.State_ID = State_ID;
            }

            /**
             * Plain read of the stored name; the value may be null if it was never set.
             */
            public String getState_Name() {
                return State_Name;
            }

            public void setState_Name(String State_Name) {
                this.State_Name = State_Name;
            }
        }
    }
}
