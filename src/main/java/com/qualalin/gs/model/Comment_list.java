package com.qualalin.gs.model;

/**
 * Holds the comment and reply row type. Its nested types are its own, not shared with
 * Track_Comment_list or Track_list.
 */
public class Comment_list {

    /**
     * One comment or reply. All fields are Strings and read null when unset.
     */
    public static class DataBean {
        /**
         * T_ID : 上级评论编码
         * UserHeadPic : 头像地址
         * NewNickName : 评论人昵称
         * Comment_Time : 评论时间
         * Comment_Content : 评论内容
         * Comment_ID : 评论编码
         * UserID : 评论人编码
         * T_NewNickName : 被回复人昵称
         * T_UserID : 被回复人编码
         */

        /**
         * Compared as text: "0" marks a top-level comment, anything else a reply. Null throws in
         * the adapter.
         */
        private String T_ID;
        /**
         * The adapter calls equals("") on it before loading, so it must not be null.
         */
        private String UserHeadPic;
        private String NewNickName;
        /**
         * Raw text with no format check.
         */
        private String Comment_Time;
        private String Comment_Content;
        private String Comment_ID;
        private String UserID;
        private String T_NewNickName;
        private String T_UserID;

        public String getT_ID() {
            return T_ID;
        }

        public void setT_ID(String T_ID) {
            this.T_ID = T_ID;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getComment_Time() {
            return Comment_Time;
        }

        public void setComment_Time(String Comment_Time) {
            this.Comment_Time = Comment_Time;
        }

        public String getComment_Content() {
            return Comment_Content;
        }

        public void setComment_Content(String Comment_Content) {
            this.Comment_Content = Comment_Content;
        }

        public String getComment_ID() {
            return Comment_ID;
        }

        public void setComment_ID(String Comment_ID) {
            this.Comment_ID = Comment_ID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getT_NewNickName() {
            return T_NewNickName;
        }

        public void setT_NewNickName(String T_NewNickName) {
            this.T_NewNickName = T_NewNickName;
        }

        public String getT_UserID() {
            return T_UserID;
        }

        public void setT_UserID(String T_UserID) {
            this.T_UserID = T_UserID;
        }
    }
}
