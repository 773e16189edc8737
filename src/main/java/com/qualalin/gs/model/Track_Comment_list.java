package com.qualalin.gs.model;

/**
 * Holds the row type for comments on a track post. A separate type from
 * Track_list.DataBean.CommentListBean, so rows are not interchangeable without copying.
 */
public class Track_Comment_list {

    /**
     * One comment row. All fields are Strings.
     */
    public static class DataBean {
        /**
         * UserHeadPic : 头像地址
         * UserID : 评论人编码
         * NewNickName : 评论人昵称
         * Comment_Time : 评论时间
         * Comment_Content : 评论内容
         */

        private String UserHeadPic;
        /**
         * Stored as a view tag and read back with toString(), so it must not be null.
         */
        private String UserID;
        private String NewNickName;
        /**
         * Raw text with no format check.
         */
        private String Comment_Time;
        private String Comment_Content;

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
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
    }
}
