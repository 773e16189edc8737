package com.qualalin.gs.model;

/**
 * Holds the row type for the user's own relation entries. The nested types are this class's own.
 */
public class MyRalationList {

    /**
     * One relation entry. Flags and counts are Strings like everything else.
     */
    public static class DataBean {
        /**
         * RelationName : 人脉姓名
         * Province : 省份
         * City : 城市
         * IsTel : 是否电话联系
         * IsMeeting : 是否面谈
         * CompanyName : 公司名称
         * JobName : 职位名称
         * RelationMobile : 手机号
         * Relationship : 关系
         * Sell_Num : 出售次数
         * IsSell : 是否出售
         */

        private String RelationName;
        private String Province;
        private String City;
        /**
         * IsTel, IsMeeting and IsSell are compared as text against "1"; null throws in the
         * adapter's equals call.
         */
        private String IsTel;
        private String IsMeeting;
        private String CompanyName;
        private String JobName;
        private String RelationMobile;
        private String Relationship;
        /**
         * A count held as text; parse it before arithmetic.
         */
        private String Sell_Num;
        private String IsSell;

        public String getRelationName() {
            return RelationName;
        }

        public void setRelationName(String RelationName) {
            this.RelationName = RelationName;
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

        public String getIsTel() {
            return IsTel;
        }

        public void setIsTel(String IsTel) {
            this.IsTel = IsTel;
        }

        public String getIsMeeting() {
            return IsMeeting;
        }

        public void setIsMeeting(String IsMeeting) {
            this.IsMeeting = IsMeeting;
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

        public String getSell_Num() {
            return Sell_Num;
        }

        public void setSell_Num(String Sell_Num) {
            this.Sell_Num = Sell_Num;
        }

        public String getIsSell() {
            return IsSell;
        }

        public void setIsSell(String IsSell) {
            this.IsSell = IsSell;
        }
    }
}
