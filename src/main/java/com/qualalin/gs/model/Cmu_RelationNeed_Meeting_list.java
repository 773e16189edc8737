/*
 * Holds a paged list of meeting entries: the outer values urlname, vcode, pin, pout and rs, a
 * ResultBean code and message, DatainfoBean paging counters, and a list of DataBean rows. Every
 * accessor is a direct field read or write, so the object carries only what was set on it, with
 * null or 0 for anything left unset. Each DataBean keeps all of its values as Strings, including
 * counts and prices, so any arithmetic or formatting is left to callers.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Cmu_RelationNeed_Meeting_list {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Stored by reference. A null list stays null, so code that loops over getData() must check
     * for null first.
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
     * The paging counters are stored without checks: curpage may exceed totalpage or be 0, and no
     * value is derived from the others.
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
     * Separate from the DataBean in Cmu_RelationNeed_Meeting_view, which adds Meeting_Content and
     * State_ID. With no shared supertype, moving a row from one to the other means copying each
     * field.
     */
    public static class DataBean {

        /**
         * Field names keep their capitalised, underscore form and the accessor names mirror them.
         * A java.beans introspector reports the property for getMeeting_ID as meeting_ID.
         */
        private String Meeting_ID;
        private String RelationNeed_ID;
        private String Meeting_Name;
        private String Meeting_Photo;
        private String Meeting_Time;
        private String Meeting_Address;
        /**
         * Meeting_PriceType and Meeting_Price are independent strings. Nothing here links one to
         * the other or checks that the price parses as a number.
         */
        private String Meeting_PriceType;
        private String Meeting_Price;
        /**
         * ClickNum and signNum hold counts as text, so a caller comparing or summing them must
         * parse them first, for example "12" to 12, and must handle null or non-numeric text.
         */
        private String ClickNum;
        /**
         * EditTime, like Meeting_Time, is an unparsed String, and no date format is enforced.
         */
        private String EditTime;
        private String State_Name;
        private String signNum;

        public String getMeeting_ID() {
            return Meeting_ID;
        }

        public void setMeeting_ID(String Meeting_ID) {
            this.Meeting_ID = Meeting_ID;
        }

        public String getRelationNeed_ID() {
            return RelationNeed_ID;
        }

        public void setRelationNeed_ID(String RelationNeed_ID) {
            this.RelationNeed_ID = RelationNeed_ID;
        }

        public String getMeeting_Name() {
            return Meeting_Name;
        }

        public void setMeeting_Name(String Meeting_Name) {
            this.Meeting_Name = Meeting_Name;
        }

        public String getMeeting_Photo() {
            return Meeting_Photo;
        }

        public void setMeeting_Photo(String Meeting_Photo) {
            this.Meeting_Photo = Meeting_Photo;
        }

        public String getMeeting_Time() {
            return Meeting_Time;
        }

        public void setMeeting_Time(String Meeting_Time) {
            this.Meeting_Time = Meeting_Time;
        }

        public String getMeeting_Address() {
            return Meeting_Address;
        }

        public void setMeeting_Address(String Meeting_Address) {
            this.Meeting_Address = Meeting_Address;
        }

        public String getMeeting_PriceType() {
            return Meeting_PriceType;
        }

        public void setMeeting_PriceType(String Meeting_PriceType) {
            this.Meeting_PriceType = Meeting_PriceType;
        }

        public String getMeeting_Price() {
            return Meeting_Price;
        }

        public void setMeeting_Price(String Meeting_Price) {
            this.Meeting_Price = Meeting_Price;
        }

        public String getClickNum() {
            return ClickNum;
        }

        public void setClickNum(String ClickNum) {
            this.ClickNum = ClickNum;
        }

        public String getEditTime() {
            return EditTime;
        }

        public void setEditTime(String EditTime) {
            this.EditTime = EditTime;
        }

        public String getState_Name() {
            return State_Name;
        }

        public void setState_Name(String State_Name) {
            this.State_Name = State_Name;
        }

        public String getSignNum() {
            return signNum;
        }

        public void setSignNum(String signNum) {
            this.signNum = signNum;
        }
    }
}
