/*
 * Holds the detail form of a meeting record inside the same outer fields as the list model:
 * top-level values, a ResultBean code and message, DatainfoBean paging counters and a list of
 * DataBean rows. Its DataBean repeats every field of the list model's row and adds Meeting_Content
 * and State_ID. The accessors only store or return fields, so the object does nothing beyond
 * holding what was last set. Even a single record is reached through the data list, so callers
 * pick an element and must handle an empty or null list.
 */
package com.qualalin.gs.model;

import java.util.List;

public class Cmu_RelationNeed_Meeting_view {

    private String urlname;
    private int vcode;
    private String pin;
    private String pout;
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Kept as the same reference the setter received; no copy is made when it is set or read.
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

    /**
     * A distinct nested type from the other models' ResultBean classes even though the fields
     * match, so values cannot be shared across them without copying.
     */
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
     * The counters are plain ints that default to 0, so an instance whose setters were never
     * called reports 0 pages and 0 records.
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

    public static class DataBean {

        /**
         * As in the list model, these capitalised field names differ from the property names a
         * java.beans introspector derives from the accessors, such as meeting_Name for
         * getMeeting_Name.
         */
        private String Meeting_ID;
        private String RelationNeed_ID;
        private String Meeting_Name;
        private String Meeting_Photo;
        private String Meeting_Time;
        private String Meeting_Address;
        private String Meeting_PriceType;
        private String Meeting_Price;
        /**
         * Meeting_Content is a free-form String stored exactly as set, with no length limit or
         * trimming.
         */
        private String Meeting_Content;
        private String ClickNum;
        private String EditTime;
        /**
         * State_ID and State_Name are separate fields with no link kept between them, so setting
         * one never updates the other.
         */
        private String State_ID;
        private String State_Name;
        /**
         * signNum starts with a lowercase letter, unlike its neighbours, so its accessors are
         * getSignNum and setSignNum. A count stored here is text and must be parsed by the caller.
         */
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

        /**
         * Accepts any String, including null or non-numeric text, because no parsing happens here.
         */
        public void setMeeting_Price(String Meeting_Price) {
            this.Meeting_Price = Meeting_Price;
        }

        public String getMeeting_Content() {
            return Meeting_Content;
        }

        public void setMeeting_Content(String Meeting_Content) {
            this.Meeting_Content = Meeting_Content;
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

        public String getState_ID() {
            return State_ID;
        }

        public void setState_ID(String State_ID) {
            this.State_ID = State_ID;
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
