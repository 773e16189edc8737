package com.qualalin.gs.model;

/**
 * Filter options for the need list: provinces, need states, need classes and project types, each as
 * its own nested row type under DataBean. The Sx* filter adapters take lists of these nested rows.
 */
public class Cmu_RelationNeed_filter {

    /**
     * Holds only the nested row types. No code in this project reads the option lists off a
     * DataBean, so no fields are declared for them.
     */
    public static class DataBean {

        /**
         * One province option. ProvinceName is the text shown in the filter row.
         */
        public static class ProvinceBean {
            /**
             * ProvinceName : 省份名称
             */

            private String ProvinceName;

            public String getProvinceName() {
                return ProvinceName;
            }

            public void setProvinceName(String ProvinceName) {
                this.ProvinceName = ProvinceName;
            }
        }

        /**
         * One need state option. A separate type from sys_config.DataBean.CmuRelationNeedStateBean,
         * so rows cannot be passed between the two without copying.
         */
        public static class CmuRelationNeedStateBean {
            /**
             * State_Name : 状态名称
             */

            private String State_Name;

            public String getState_Name() {
                return State_Name;
            }

            public void setState_Name(String State_Name) {
                this.State_Name = State_Name;
            }
        }

        /**
         * One need class option.
         */
        public static class CmuRelationNeedClassBean {
            /**
             * Class_Name : 分类名称
             */

            private String Class_Name;

            public String getClass_Name() {
                return Class_Name;
            }

            public void setClass_Name(String Class_Name) {
                this.Class_Name = Class_Name;
            }
        }

        /**
         * One project type option.
         */
        public static class TypeListBean {
            /**
             * Type_Name : 类型名称
             */

            private String Type_Name;

            public String getType_Name() {
                return Type_Name;
            }

            public void setType_Name(String Type_Name) {
                this.Type_Name = Type_Name;
            }
        }
    }
}
