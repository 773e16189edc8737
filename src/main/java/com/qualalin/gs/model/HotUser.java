package com.qualalin.gs.model;

/**
 * Standalone list of hot users, in the same way HotNeed stands beside NewPageLists. Its DataBean is
 * a different type from NewPageLists.DataBean.HotUserBean, so rows are not interchangeable without
 * copying.
 */
public class HotUser {

    /**
     * One hot user row. All fields are Strings.
     */
    public static class DataBean {
        /**
         * UserHeadPic : 头像地址
         * UserName : 用户名
         * Cmu_Grade_Name : 会员等级名称
         * Company_Name : 公司名称
         * Postion_Name : 职位名称
         * Official_Content : 认证标签
         */

        /**
         * The adapter calls equals("") on it before loading, so it must not be null.
         */
        private String UserHeadPic;
        private String UserName;
        private String Cmu_Grade_Name;
        private String Company_Name;
        /**
         * Spelled "Postion", like the neighbouring models; getter and setter use the same spelling.
         */
        private String Postion_Name;
        /**
         * Comma-separated tags in one String; an empty String means no tags, null throws in the
         * adapter.
         */
        private String Official_Content;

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

        public String getCmu_Grade_Name() {
            return Cmu_Grade_Name;
        }

        public void setCmu_Grade_Name(String Cmu_Grade_Name) {
            this.Cmu_Grade_Name = Cmu_Grade_Name;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
        }

        public String getPostion_Name() {
            return Postion_Name;
        }

        public void setPostion_Name(String Postion_Name) {
            this.Postion_Name = Postion_Name;
        }

        public String getOfficial_Content() {
            return Official_Content;
        }

        public void setOfficial_Content(String Official_Content) {
            this.Official_Content = Official_Content;
        }
    }
}
