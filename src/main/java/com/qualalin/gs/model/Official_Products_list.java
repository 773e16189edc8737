package com.qualalin.gs.model;

/**
 * Holds the row type for official service products.
 */
public class Official_Products_list {

    /**
     * One product row. All fields are Strings.
     */
    public static class DataBean {
        /**
         * Products_Name : 产品名称
         * Products_Price : 产品价格
         * Products_Content : 产品说明
         */

        private String Products_Name;
        /**
         * A String, so it goes into setText as text; an int here would be taken as a resource id.
         */
        private String Products_Price;
        private String Products_Content;

        public String getProducts_Name() {
            return Products_Name;
        }

        public void setProducts_Name(String Products_Name) {
            this.Products_Name = Products_Name;
        }

        public String getProducts_Price() {
            return Products_Price;
        }

        public void setProducts_Price(String Products_Price) {
            this.Products_Price = Products_Price;
        }

        public String getProducts_Content() {
            return Products_Content;
        }

        public void setProducts_Content(String Products_Content) {
            this.Products_Content = Products_Content;
        }
    }
}
