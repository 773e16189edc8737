package com.qualalin.gs.model;

import java.util.List;

/**
 * One page of comments and replies with result and paging blocks. Its nested types are its own, not
 * shared with Track_Comment_list or Track_list.
 */
public class Comment_list {

    /**
     * data : [{"T_ID":"上级评论编码","UserHeadPic":"头像地址","NewNickName":"评论人昵称","Comment_Time":"评论时间","Comment_Content":"评论内容","Comment_ID":"评论编码","UserID":"评论人编码","T_NewNickName":"被回复人昵称","T_UserID":"被回复人编码"}]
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
     * One comment or reply. All fields are Strings and read null when unset.
     */
    public static class DataBean {
        /**
         * T_ID : 上级评论编码
         * UserHeadPic : 头像地址
         * NewNickName : 评论人昵称
         * Comment_Time : 评论时间
         * Comment_Content : 评论内容
         * Comment_ID : 评论编码
         * UserID : 评论人编码
         * T_NewNickName : 被回复人昵称
         * T_UserID : 被回复人编码
         */

        /**
         * Compared as text: "0" marks a top-level comment, anything else a reply. Null throws in
         * the adapter.
         */
        private String T_ID;
        /**
         * The adapter calls equals("") on it before loading, so it must not be null.
         */
        private String UserHeadPic;
        private String NewNickName;
        /**
         * Raw text with no format check.
         */
        private String Comment_Time;
        private String Comment_Content;
        private String Comment_ID;
        private String UserID;
        private String T_NewNickName;
        private String T_UserID;

        public String getT_ID() {
            return T_ID;
        }

        public void setT_ID(String T_ID) {
            this.T_ID = T_ID;
        }

        public String getUserHeadPic() {
            return UserHeadPic;
        }

        public void setUserHeadPic(String UserHeadPic) {
            this.UserHeadPic = UserHeadPic;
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

        public String getComment_ID() {
            return Comment_ID;
        }

        public void setComment_ID(String Comment_ID) {
            this.Comment_ID = Comment_ID;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String UserID) {
            this.UserID = UserID;
        }

        public String getT_NewNickName() {
            return T_NewNickName;
        }

        public void setT_NewNickName(String T_NewNickName) {
            this.T_NewNickName = T_NewNickName;
        }

        public String getT_UserID() {
            return T_UserID;
        }

        public void setT_UserID(String T_UserID) {
            this.T_UserID = T_UserID;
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
