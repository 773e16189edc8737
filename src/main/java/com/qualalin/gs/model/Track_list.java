/*
 * Holds a paged list of track entries as plain mutable fields with no behaviour; each entry
 * carries its own photo, praise and comment lists. The outer object has the same layout as the
 * other list models in this package: top-level values, a ResultBean with code and message, a
 * DatainfoBean with paging counts and a list of DataBean entries. Data nests three levels deep,
 * from the outer list to each DataBean and then to its PhotoListBean, PraiseListBean and
 * CommentListBean lists. Every reference field starts null until set, so a caller walking the data
 * must check each level for null. Getters return stored references unchanged, and setters store
 * their arguments without copying or validation.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Track_list {

    private String urlname;
    /**
     * Like rs, an int that reads 0 when never set, so 0 alone does not show whether a value
     * arrived.
     */
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored and returned without copying, so a caller that adds to or clears the list from
     * getData changes this object's data.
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
     * Static nested type that can be built without a Track_list instance. It is distinct from the
     * same-named ResultBean in the other model classes, so instances cannot be passed between
     * them.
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
     * The counts are stored independently: nothing here checks curpage against totalpage or
     * recomputes totalpage from totalrecord and pagesize.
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
     * One track entry. longitude and latitude are strings, so a caller that needs numbers must
     * parse them and handle text that does not parse. EditTime and IsPraise are also strings, so
     * the code imposes no date or boolean format.
     */
    public static class DataBean {

        private String Track_ID;
        private String UserID;
        private String NewNickName;
        private String UserHeadPic;
        private String Track_Content;
        private String longitude;
        private String latitude;
        private String Address_Name;
        private String Address;
        private String EditTime;
        private String IsPraise;
        /**
         * The three list fields stay null until their setters run, so a caller iterating
         * Photo_List, Praise_List or Comment_List on an entry built without them must check for
         * null first.
         */
        private List<PhotoListBean> Photo_List;
        private List<PraiseListBean> Praise_List;
        private List<CommentListBean> Comment_List;

        public String getTrack_ID() {
            return Track_ID;
        }

        /**
         * Each setter in this class uses a parameter with the field's exact name, so the this.
         * prefix is what makes the assignment reach the field; without it the parameter would be
         * assigned to itself.
         */
        public void setTrack_ID(String Track_ID) {
            this.Track_ID = Track_ID;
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

        public String getTrack_Content() {
            return Track_Content;
        }

        public void setTrack_Content(String Track_Content) {
            this.Track_Content = Track_Content;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getAddress_Name() {
            return Address_Name;
        }

        public void setAddress_Name(String Address_Name) {
            this.Address_Name = Address_Name;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }

        public String getIsPraise() {
            return IsPraise;
        }

        public void setIsPraise(String IsPraise) {
            this.IsPraise = IsPraise;
        }

        public List<PhotoListBean> getPhoto_List() {
            return Photo_List;
        }

        public void setPhoto_List(List<PhotoListBean> Photo_List) {
            this.Photo_List = Photo_List;
        }

        public List<PraiseListBean> getPraise_List() {
            return Praise_List;
        }

        public void setPraise_List(List<PraiseListBean> Praise_List) {
            this.Praise_List = Praise_List;
        }

        public List<CommentListBean> getComment_List() {
            return Comment_List;
        }

        public void setComment_List(List<CommentListBean> Comment_List) {
            this.Comment_List = Comment_List;
        }

        /**
         * These static types are nested inside DataBean and are referenced from outside as
         * Track_list.DataBean.PhotoListBean and so on. PhotoListBean holds a single path string,
         * stored as given.
         */
        public static class PhotoListBean {

            private String Photo_Path;

            public String getPhoto_Path() {
                return Photo_Path;
            }

            public void setPhoto_Path(String Photo_Path) {
                this.Photo_Path = Photo_Path;
            }
        }

        /**
         * Holds only an id and a nickname per praise entry. The list keeps its order and any
         * duplicates exactly as the caller supplies them, since nothing here sorts or
         * deduplicates.
         */
        public static class PraiseListBean {

            private String UserID;
            private String NewNickName;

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
         * Carries its own Track_ID alongside T_ID, T_UserID and T_NewNickName, which sit beside
         * the plain UserID and NewNickName fields. Nothing links a comment to its enclosing
         * DataBean, so Track_ID holds only what was set and is not checked against the parent
         * entry.
         */
        public static class CommentListBean {

            private String Comment_ID;
            private String T_ID;
            private String Track_ID;
            private String UserID;
            private String NewNickName;
            private String UserHeadPic;
            private String T_UserID;
            private String T_NewNickName;
            private String Comment_Content;
            /**
             * Comment_Time is a string, so ordering comments by time needs parsing by the caller;
             * comparing the raw strings orders them by text.
             */
            private String Comment_Time;

            public String getComment_ID() {
                return Comment_ID;
            }

            public void setComment_ID(String Comment_ID) {
                this.Comment_ID = Comment_ID;
            }

            public String getT_ID() {
                return T_ID;
            }

            public void setT_ID(String T_ID) {
                this.T_ID = T_ID;
            }

            public String getTrack_ID() {
                return Track_ID;
            }

            public void setTrack_ID(String Track_ID) {
                this.Track_ID = Track_ID;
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

            public String getT_UserID() {
                return T_UserID;
            }

            public void setT_UserID(String T_UserID) {
                this.T_UserID = T_UserID;
            }

            public String getT_NewNickName() {
                return T_NewNickName;
            }

            public void setT_NewNickName(String T_NewNickName) {
                this.T_NewNickName = T_NewNickName;
            }

            public String getComment_Content() {
                return Comment_Content;
            }

            public void setComment_Content(String Comment_Content) {
                this.Comment_Content = Comment_Content;
            }

            public String getComment_Time() {
                return Comment_Time;
            }

            public void setComment_Time(String Comment_Time) {
                this.Comment_Time = Comment_Time;
            }
        }
    }
}
