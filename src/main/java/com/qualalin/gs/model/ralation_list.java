package com.qualalin.gs.model;

/**
 * Holds the relation entry row type. Its nested types are its own and are not interchangeable with
 * the same-named classes in other models.
 */
public class ralation_list {

    /**
     * One relation entry. Every field is a String and reads null when unset.
     */
    public static class DataBean {
        /**
         * RelationName : 人脉姓名
         * Province : 省份
         * City : 城市
         * Tel_Price : 电话价格
         * Meeting_Price : 面谈价格
         * CompanyName : 公司名称
         * JobName : 职位名称
         * RelationMobile : 手机号
         * NewNickName : 发布人昵称
         * Relationship : 关系
         * Sex : 性别
         */

        private String RelationName;
        private String Province;
        private String City;
        /**
         * Tel_Price and Meeting_Price are Strings, so they can go straight into setText; parse them
         * before any arithmetic.
         */
        private String Tel_Price;
        private String Meeting_Price;
        private String CompanyName;
        private String JobName;
        private String RelationMobile;
        private String NewNickName;
        private String Relationship;
        /**
         * Compared as text: "0" is read as male, anything else as female. Null throws in the
         * adapter's equals call.
         */
        private String Sex;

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

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getRelationship() {
            return Relationship;
        }

        public void setRelationship(String Relationship) {
            this.Relationship = Relationship;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }
    }
}
