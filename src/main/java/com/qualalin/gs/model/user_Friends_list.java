package com.qualalin.gs.model;

/**
 * Holds the contact row type. Its nested types are its own, not shared with other models.
 */
public class user_Friends_list {

    /**
     * One contact row. All fields are Strings and read null when unset.
     */
    public static class DataBean {
        /**
         * UserHeadPic : 头像地址
         * FID : 好友编码
         * UserName : 用户名
         * Cmu_Grade_Name : 会员等级名称
         * Company_Name : 公司名称
         * Postion_Name : 职位名称
         */

        private String UserHeadPic;
        /**
         * The adapter calls toString() on it and passes it on as MJID, so it must not be null.
         */
        private String FID;
        private String UserName;
        private String Cmu_Grade_Name;
        private String Company_Name;
        /**
         * Spelled "Postion", like the neighbouring models; getter and setter use the same spelling.
         */
        private String Postion_Name;

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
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
    }
}
