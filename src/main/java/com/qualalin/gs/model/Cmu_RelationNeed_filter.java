package com.qualalin.gs.model;

import java.util.List;

/**
 * Filter options for the need list: provinces, need states, need classes and project types, each as
 * its own nested row type under DataBean. The Sx* filter adapters take lists of these nested rows.
 */
public class Cmu_RelationNeed_filter {

    /**
     * data : [{"Province":[{"ProvinceName":"省份名称"}],"Cmu_RelationNeed_State":[{"State_Name":"状态名称"}],"Cmu_RelationNeed_Class":[{"Class_Name":"分类名称"}],"Type_List":[{"Type_Name":"类型名称"}]}]
     * datainfo : {"curpage":"当前页","pagesize":"每页条数","totalrecord":"记录总数","totalpage":"总页数"}
     * result : {"code":"编码","message":"消息"}
     * pin : {"Key":"输入名称"}
     * pout : {"Key":"输出名称"}
     */

    private DatainfoBean datainfo;
    private ResultBean result;
    private String pin;
    private String pout;
    private int rs;
    private int vcode;
    private String urlname;
    /**
     * Null until setData runs. The list is kept by reference, not copied, so the adapters that
     * receive it and this object share one list.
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

    public static class ResultBean {
        /**
         * code : 编码
         * message : 消息
         */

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
     * Holds only the nested row types. No code in this project reads the option lists off a
     * DataBean, so no fields are declared for them; the list keys in the sketch above are inferred
     * from the bean names, not confirmed.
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

    public static class DatainfoBean {
        /**
         * curpage : 当前页
         * pagesize : 每页条数
         * totalrecord : 记录总数
         * totalpage : 总页数
         */

        private int curpage;
        private int pagesize;
        private int totalrecord;
        private int totalpage;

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
}
