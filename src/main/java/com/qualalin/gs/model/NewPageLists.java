/*
 * Holds one paged response as plain mutable objects. The outer object carries four scalar fields,
 * a ResultBean status, a DatainfoBean page description, an int rs and a list of DataBean entries,
 * and each DataBean groups five lists of item beans. Every class here is only getter/setter pairs
 * with no logic, validation or defaults beyond Java's own, so int fields read 0 and every
 * reference field reads null until its setter runs. Setters keep the reference they are given and
 * getters hand back that same reference, so changes made through a returned list show up on later
 * reads. No call order is required; any field may be set or read at any time.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * None of these fields depends on another, so keeping them consistent, for example a result code
 * that agrees with what is in data, is up to whoever fills the object.
 */
public class NewPageLists {

    /**
     * urlname, vcode, pin and pout are stored exactly as given with no checks: the strings may be
     * null or empty, and vcode stays 0 until setVcode is called.
     */
    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    /**
     * Null until setResult runs, so getResult().getCode() on an unfilled object throws
     * NullPointerException; check the result object before reading from it.
     */
    private ResultBean result;
    /**
     * Null until setDatainfo runs; paging code must null-check it before reading any counter.
     */
    private DatainfoBean datainfo;
    /**
     * Kept as a separate int; nothing here ties its value to the size of the data list.
     */
    private int rs;
    /**
     * The class never creates a list itself, so an envelope that never had setData called returns
     * null from getData rather than an empty list, and loops over it need a null check.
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list are visible
     * through getData; passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Status pair with no defaults beyond Java's: an untouched ResultBean reads code 0 and message
     * null, which looks the same as one explicitly set to code 0 with no message.
     */
    public static class ResultBean {

        private int code;
        private String message;

        /**
         * Returns 0 both when the code was never set and when it was set to 0; a caller that must
         * tell these apart has to track that elsewhere.
         */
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
     * Four independent page counters stored exactly as given. Nothing derives one from another:
     * with totalrecord 45 and pagesize 10, ceiling division would give 5 pages, but getTotalpage
     * returns whatever setTotalpage last stored, 0 if never set. curpage is not checked against
     * totalpage, and whether it counts from 0 or 1 is not fixed by this class, so code paging
     * forward must do its own bounds check.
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
     * Groups five independent item lists in one entry. Each list is null until its own setter
     * runs, and one list being filled says nothing about the others, so each must be null-checked
     * separately before iterating.
     */
    public static class DataBean {
        /**
         * These field names start with a capital letter while the accessors follow bean naming. A
         * tool that maps by field name therefore sees Cmu_Rotation_Photo, while one that goes
         * through the getters sees cmu_Rotation_Photo, so renaming either the field or its
         * accessors changes which name matches.
         */
        private List<CmuRotationPhotoBean> Cmu_Rotation_Photo;
        private List<HotNeedBean> HotNeed;
        private List<HotRelationBean> HotRelation;
        private List<HotUserBean> HotUser;
        private List<NewRelationBean> NewRelation;

        public List<CmuRotationPhotoBean> getCmu_Rotation_Photo() {
            return Cmu_Rotation_Photo;
        }

        /**
         * Replaces the whole list, since there is no per-item add; callers either append through
         * the list returned by the getter or build a new list and set it.
         */
        public void setCmu_Rotation_Photo(List<CmuRotationPhotoBean> Cmu_Rotation_Photo) {
            this.Cmu_Rotation_Photo = Cmu_Rotation_Photo;
        }

        public List<HotNeedBean> getHotNeed() {
            return HotNeed;
        }

        public void setHotNeed(List<HotNeedBean> HotNeed) {
            this.HotNeed = HotNeed;
        }

        public List<HotRelationBean> getHotRelation() {
            return HotRelation;
        }

        public void setHotRelation(List<HotRelationBean> HotRelation) {
            this.HotRelation = HotRelation;
        }

        public List<HotUserBean> getHotUser() {
            return HotUser;
        }

        public void setHotUser(List<HotUserBean> HotUser) {
            this.HotUser = HotUser;
        }

        public List<NewRelationBean> getNewRelation() {
            return NewRelation;
        }

        public void setNewRelation(List<NewRelationBean> NewRelation) {
            this.NewRelation = NewRelation;
        }

        /**
         * Five string fields for one photo item. Photo_Path and Photo_Url are stored separately
         * and neither is derived from the other. Msg_Type_ID and Msg_Info_ID are held as text, so
         * any numeric comparison needs parsing by the caller.
         */
        public static class CmuRotationPhotoBean {

            private String Photo_Name;
            private String Photo_Path;
            private String Photo_Url;
            private String Msg_Type_ID;
            private String Msg_Info_ID;

            public String getPhoto_Name() {
                return Photo_Name;
            }

            public void setPhoto_Name(String Photo_Name) {
                this.Photo_Name = Photo_Name;
            }

            public String getPhoto_Path() {
                return Photo_Path;
            }

            public void setPhoto_Path(String Photo_Path) {
                this.Photo_Path = Photo_Path;
            }

            public String getPhoto_Url() {
                return Photo_Url;
            }

            public void setPhoto_Url(String Photo_Url) {
                this.Photo_Url = Photo_Url;
            }

            public String getMsg_Type_ID() {
                return Msg_Type_ID;
            }

            public void setMsg_Type_ID(String Msg_Type_ID) {
                this.Msg_Type_ID = Msg_Type_ID;
            }

            public String getMsg_Info_ID() {
                return Msg_Info_ID;
            }

            public void setMsg_Info_ID(String Msg_Info_ID) {
                this.Msg_Info_ID = Msg_Info_ID;
            }
        }

        /**
         * Ten string fields for one user entry. Every value, Cmu_Grade_ID and UserSex included, is
         * text, so comparisons are string comparisons and must handle null.
         */
        public static class HotUserBean {

            private String UserID;
            private String UserHeadPic;
            private String UserName;
            private String NewNickName;
            private String Cmu_Grade_ID;
            private String Cmu_Grade_Name;
            private String Official_Content;
            private String UserSex;

            /**
             * Declared apart from the other eight fields, and their accessors come first. The
             * field name Postion_Name must match getPostion_Name and setPostion_Name exactly, so
             * renaming one means renaming all three.
             */
            private String Company_Name;
            private String Postion_Name;

            public String getCompany_Name() {
                return Company_Name;
            }

            /**
             * The parameter's lowercase first letter makes it differ from the field, which is what
             * lets the unqualified assignment reach the field. If the parameter were renamed to
             * Company_Name, this line would assign the parameter to itself and the field would
             * stay null.
             */
            public void setCompany_Name(String company_Name) {
                Company_Name = company_Name;
            }

            public String getPostion_Name() {
                return Postion_Name;
            }

            /**
             * Same pattern as setCompany_Name: only the lowercase parameter name lets the
             * unqualified assignment write to the field.
             */
            public void setPostion_Name(String postion_Name) {
                Postion_Name = postion_Name;
            }

            public String getUserID() {
                return UserID;
            }

            public void setUserID(String UserID) {
                this.UserID = UserID;
            }

            public String getUserHeadPic() {
                return UserHeadPic;
            }

            public void setUserHeadPic(String UserHeadPic) {
                this.UserHeadPic = UserHeadPic;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            /**
             * UserName and NewNickName are both kept, and neither getter falls back to the other,
             * so a display that picks one must do its own null check.
             */
            public String getNewNickName() {
                return NewNickName;
            }

            public void setNewNickName(String NewNickName) {
                this.NewNickName = NewNickName;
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

            public String getOfficial_Content() {
                return Official_Content;
            }

            public void setOfficial_Content(String Official_Content) {
                this.Official_Content = Official_Content;
            }

            public String getUserSex() {
                return UserSex;
            }

            public void setUserSex(String UserSex) {
                this.UserSex = UserSex;
            }
        }

        /**
         * Fifteen string fields for one need entry. Price, audio length, edit time, expiration
         * date and Tender_Num are all held as text with no parsing, so a value such as "12.5" or
         * an empty string is stored as given, and any arithmetic or date comparison must parse it
         * first and handle failure.
         */
        public static class HotNeedBean {

            private String RelationNeed_ID;
            private String RelationNeed_Content;
            private String RelationNeed_Audio;
            private String RelationNeed_Audio_Len;
            private String RelationNeed_Price;
            private String EditTime;
            private String RelationNeed_DxpirationDate;
            private String RelationNeed_DxpirationContent;
            /**
             * UserID, NewNickName and UserHeadPic repeat fields also found in HotUserBean, but the
             * two beans are not linked; matching a need to a user means comparing the UserID
             * strings.
             */
            private String UserID;
            private String NewNickName;
            private String UserHeadPic;
            /**
             * State_ID, State_Name and State_Name1 are three separate strings, and nothing keeps
             * the names consistent with the ID.
             */
            private String State_ID;
            private String State_Name;
            private String State_Name1;
            private String Tender_Num;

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

            public String getRelationNeed_DxpirationContent() {
                return RelationNeed_DxpirationContent;
            }

            public void setRelationNeed_DxpirationContent(String RelationNeed_DxpirationContent) {
                this.RelationNeed_DxpirationContent = RelationNeed_DxpirationContent;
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

            /**
             * Returns the count as text. Integer.parseInt throws NumberFormatException for null,
             * empty or non-digit input, so callers converting it must catch that.
             */
            public String getTender_Num() {
                return Tender_Num;
            }

            public void setTender_Num(String Tender_Num) {
                this.Tender_Num = Tender_Num;
            }
        }

        /**
         * Sixteen string fields for one relation entry. NewRelationBean declares the same sixteen
         * names in another order, yet the two types are unrelated, so moving an entry from one
         * list to the other means copying each field by hand.
         */
        public static class HotRelationBean {

            private String RelationMobile;
            private String CompanyName;
            private String IsMeeting;
            private String JobName;
            private String Meeting_Price;
            private String Relationship;
            private String Sex;
            private String Province;
            private String City;
            private String RelationName;
            private String NewNickName;
            /**
             * Tel_Price and Meeting_Price are kept only as text; no numeric form is stored, so
             * totals or comparisons must parse them.
             */
            private String Tel_Price;
            private String UserID;
            private String photo;
            private String Relation_ID;
            private String isTel;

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

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getRelationMobile() {
                return RelationMobile;
            }

            public void setRelationMobile(String RelationMobile) {
                this.RelationMobile = RelationMobile;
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

            /**
             * Returns a String, not a boolean, so this is not a bean is-getter; callers must
             * compare the stored text themselves and treat null as never set.
             */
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

            public String getRelationship() {
                return Relationship;
            }

            public void setRelationship(String Relationship) {
                this.Relationship = Relationship;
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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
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
        }

        /**
         * Same sixteen fields and accessors as HotRelationBean, with the members in a different
         * order. A change to one class is not picked up by the other, so keeping them aligned is
         * manual work.
         */
        public static class NewRelationBean {

            private String Relation_ID;
            private String RelationName;
            private String Sex;
            private String RelationMobile;
            private String CompanyName;
            private String JobName;
            private String Tel_Price;
            private String Meeting_Price;
            private String Relationship;
            private String Province;
            private String City;
            private String photo;
            private String UserID;
            private String NewNickName;
            private String isTel;
            private String IsMeeting;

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

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getRelationMobile() {
                return RelationMobile;
            }

            public void setRelationMobile(String RelationMobile) {
                this.RelationMobile = RelationMobile;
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

            public String getTel_Price() {
                return Tel_Price;
            }

            public void setTel_Price(String Tel_Price) {
                this.Tel_Price = Tel_Price;
            }

            public String getMeeting_Price() {
                return Meeting_Price;
            }

            public void setMeeting_Price(String Meeting_Price) {
                this.Meeting_Price = Meeting_Price;
            }

            public String getRelationship() {
                return Relationship;
            }

            public void setRelationship(String Relationship) {
                this.Relationship = Relationship;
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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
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

            public String getIsTel() {
                return isTel;
            }

            public void setIsTel(String isTel) {
                this.isTel = isTel;
            }

            /**
             * Like getIsTel, this returns the raw String; null means setIsMeeting was never
             * called.
             */
            public String getIsMeeting() {
                return IsMeeting;
            }

            public void setIsMeeting(String IsMeeting) {
                this.IsMeeting = IsMeeting;
            }
        }
    }
}
