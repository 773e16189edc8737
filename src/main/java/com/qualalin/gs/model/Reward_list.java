package com.qualalin.gs.model;

/**
 * Holds the reward ranking row type. Row order is taken as given; nothing here sorts by amount.
 */
public class Reward_list {

    /**
     * One ranking row. All fields are Strings.
     */
    public static class DataBean {
        /**
         * NewNickName : 昵称
         * Company_Name : 公司名称
         * Cmu_Reward : 赏金
         */

        private String NewNickName;
        private String Company_Name;
        /**
         * Text, shown with a "元" suffix. Ranking by it as a String gives character order, not
         * numeric order, so parse it first.
         */
        private String Cmu_Reward;

        public String getNewNickName() {
            return NewNickName;
        }

        public void setNewNickName(String NewNickName) {
            this.NewNickName = NewNickName;
        }

        public String getCompany_Name() {
            return Company_Name;
        }

        public void setCompany_Name(String Company_Name) {
            this.Company_Name = Company_Name;
        }

        public String getCmu_Reward() {
            return Cmu_Reward;
        }

        public void setCmu_Reward(String Cmu_Reward) {
            this.Cmu_Reward = Cmu_Reward;
        }
    }
}
