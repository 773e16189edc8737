/*
 * Plain mutable data holders with no logic. The outer record carries the text fields urlname, pin
 * and pout, the int fields vcode and rs, a ResultBean status pair, a DatainfoBean of paging counts
 * and a list of DataBean entries. Each DataBean in turn holds three lists of nested records
 * (HotNeedBean, InfobuttonBean and WeatherInfoBean), so data sits two list levels below the outer
 * object. Every getter returns its field as stored and every setter replaces it without checks, so
 * calls can come in any order, and instances share nothing except list references a caller passes
 * in.
 */
package com.qualalin.gs.model;

import java.util.List;

/**
 * ResultBean, DatainfoBean and DataBean are nested inside this class, so they are separate types
 * from the same-named nested classes of the other model classes and cannot be assigned to one
 * another, even where their fields match.
 */
public class indexnew {

    private String urlname;
    /**
     * vcode and rs are primitives, so an instance where they were never set reads 0, and a caller
     * cannot tell an unset value from a real 0.
     */
    private int vcode;
    private String pin;
    private String pout;
    /**
     * result and datainfo stay null until set, so calling getResult().getCode() on a fresh
     * instance throws NullPointerException.
     */
    private ResultBean result;
    private DatainfoBean datainfo;
    private int rs;
    /**
     * Starts as null, not as an empty list, so callers that iterate getData() need a null check
     * first.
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
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object, and a list passed to setData stays shared with the caller.
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Four page counters with no link kept between them: setting totalrecord to 45 and pagesize to
     * 10 leaves totalpage at its last set value (0 if never set) rather than 5, and nothing bounds
     * curpage by totalpage.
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

        /**
         * Accepts 0 or negative values without a check, so any caller that divides totalrecord by
         * pagesize must guard against 0 itself.
         */
        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }
    }

    /**
     * code defaults to 0 and message to null, and this class gives no meaning to any particular
     * code value.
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
     * The three lists are independent, all start null and are set separately, so an entry may
     * carry one list and leave the others null.
     */
    public static class DataBean {
        /**
         * The field is named HotNeed with a capital letter while its accessors are getHotNeed and
         * setHotNeed. Reflection that reads fields directly reports the capitalized name, so
         * renaming this field changes that name even though the accessors stay the same.
         */
        private List<HotNeedBean> HotNeed;
        private List<InfobuttonBean> infobutton;
        private List<WeatherInfoBean> weatherInfo;

        public List<WeatherInfoBean> getWeatherInfo() {
            return weatherInfo;
        }

        public void setWeatherInfo(List<WeatherInfoBean> weatherInfo) {
            this.weatherInfo = weatherInfo;
        }

        public List<InfobuttonBean> getInfobutton() {
            return infobutton;
        }

        public void setInfobutton(List<InfobuttonBean> infobutton) {
            this.infobutton = infobutton;
        }

        public List<HotNeedBean> getHotNeed() {
            return HotNeed;
        }

        public void setHotNeed(List<HotNeedBean> HotNeed) {
            this.HotNeed = HotNeed;
        }

        /**
         * Every property is held as a String, including price-like and count-like ones. Nothing
         * here parses or validates them, so a caller that turns RelationNeed_Price or Click_Num
         * into a number must handle null, empty or non-numeric text.
         */
        public static class HotNeedBean {

            private String subject;
            private String Class_Name;
            private String RelationNeed_ID;
            private String Province;
            private String City;
            private String TypeID;
            private String Type_Name;
            private String RelationNeed_Title;
            private String RelationNeed_Photo;
            private String Company_Name;
            private String RelationNeed_Price;
            private String RelationNeed_OverPrice;
            private String Click_Num;
            private String UserID;
            private String State_ID;
            private String State_Name;
            /**
             * State_Name1 is stored separately from State_Name, and setting one never touches the
             * other.
             */
            private String State_Name1;
            private String Mode;
            private String Person_ID;

            public String getRelationNeed_ID() {
                return RelationNeed_ID;
            }

            public void setRelationNeed_ID(String relationNeed_ID) {
                // The parameter relationNeed_ID differs in case from the field RelationNeed_ID, so
                // the bare name on the left resolves to the field and no this. is needed. If the
                // parameter were renamed to match the field exactly, this line would assign the
                // parameter to itself and leave the field unchanged.
                RelationNeed_ID = relationNeed_ID;
            }

            public String getTypeID() {
                return TypeID;
            }

            public void setTypeID(String typeID) {
                TypeID = typeID;
            }

            public String getType_Name() {
                return Type_Name;
            }

            public void setType_Name(String type_Name) {
                Type_Name = type_Name;
            }

            public String getRelationNeed_Title() {
                return RelationNeed_Title;
            }

            public void setRelationNeed_Title(String relationNeed_Title) {
                RelationNeed_Title = relationNeed_Title;
            }

            public String getRelationNeed_Photo() {
                return RelationNeed_Photo;
            }

            public void setRelationNeed_Photo(String relationNeed_Photo) {
                RelationNeed_Photo = relationNeed_Photo;
            }

            public String getCompany_Name() {
                return Company_Name;
            }

            public void setCompany_Name(String company_Name) {
                Company_Name = company_Name;
            }

            public String getRelationNeed_Price() {
                return RelationNeed_Price;
            }

            public void setRelationNeed_Price(String relationNeed_Price) {
                RelationNeed_Price = relationNeed_Price;
            }

            public String getRelationNeed_OverPrice() {
                return RelationNeed_OverPrice;
            }

            public void setRelationNeed_OverPrice(String relationNeed_OverPrice) {
                RelationNeed_OverPrice = relationNeed_OverPrice;
            }

            public String getState_ID() {
                return State_ID;
            }

            public void setState_ID(String state_ID) {
                State_ID = state_ID;
            }

            public String getState_Name() {
                return State_Name;
            }

            public void setState_Name(String state_Name) {
                State_Name = state_Name;
            }

            public String getState_Name1() {
                return State_Name1;
            }

            public void setState_Name1(String state_Name1) {
                State_Name1 = state_Name1;
            }

            public String getMode() {
                return Mode;
            }

            public void setMode(String mode) {
                Mode = mode;
            }

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public String getClass_Name() {
                return Class_Name;
            }

            public void setClass_Name(String Class_Name) {
                // Here the parameter has exactly the same name as the field, so this. is what
                // makes the assignment reach the field.
                this.Class_Name = Class_Name;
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

            public String getClick_Num() {
                return Click_Num;
            }

            public void setClick_Num(String Click_Num) {
                this.Click_Num = Click_Num;
            }

            public String getUserID() {
                return UserID;
            }

            public void setUserID(String UserID) {
                this.UserID = UserID;
            }

            public String getPerson_ID() {
                return Person_ID;
            }

            public void setPerson_ID(String Person_ID) {
                this.Person_ID = Person_ID;
            }
        }

        /**
         * Holds three fixed title/content pairs rather than a list, so a fourth pair would need
         * new fields and accessors, and any pair left unset reads null.
         */
        public static class InfobuttonBean {

            private String Title1;
            private String Content1;
            private String Title2;
            private String Content2;
            private String Title3;
            private String Content3;

            public String getTitle1() {
                return Title1;
            }

            public void setTitle1(String Title1) {
                this.Title1 = Title1;
            }

            public String getContent1() {
                return Content1;
            }

            public void setContent1(String Content1) {
                this.Content1 = Content1;
            }

            public String getTitle2() {
                return Title2;
            }

            public void setTitle2(String Title2) {
                this.Title2 = Title2;
            }

            public String getContent2() {
                return Content2;
            }

            public void setContent2(String Content2) {
                this.Content2 = Content2;
            }

            public String getTitle3() {
                return Title3;
            }

            public void setTitle3(String Title3) {
                this.Title3 = Title3;
            }

            public String getContent3() {
                return Content3;
            }

            public void setContent3(String Content3) {
                this.Content3 = Content3;
            }
        }

        /**
         * degree and PmiNum are stored as text, not numbers, so any arithmetic or comparison on
         * them needs parsing by the caller, which must also handle null when a value was never
         * set.
         */
        public static class WeatherInfoBean {

            private String Photo_ID;
            private String Photo_Url;
            private String degree;
            private String CityName;
            private String PmiNum;
            private String PmiName;

            public String getPhoto_ID() {
                return Photo_ID;
            }

            public void setPhoto_ID(String Photo_ID) {
                this.Photo_ID = Photo_ID;
            }

            public String getPhoto_Url() {
                return Photo_Url;
            }

            public void setPhoto_Url(String Photo_Url) {
                this.Photo_Url = Photo_Url;
            }

            public String getDegree() {
                return degree;
            }

            public void setDegree(String degree) {
                this.degree = degree;
            }

            public String getCityName() {
                return CityName;
            }

            public void setCityName(String CityName) {
                this.CityName = CityName;
            }

            public String getPmiNum() {
                return PmiNum;
            }

            public void setPmiNum(String PmiNum) {
                this.PmiNum = PmiNum;
            }

            public String getPmiName() {
                return PmiName;
            }

            public void setPmiName(String PmiName) {
                this.PmiName = PmiName;
            }
        }
    }
}
