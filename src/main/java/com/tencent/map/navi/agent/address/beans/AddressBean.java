/*
 * Holds a reverse-geocoding response on three levels. The top level has a status and a message.
 * ResultBean has the located point, the address text, the formatted address and nearby POIs. The
 * innermost FormattedAddressesBean holds only the recommend string. Every member is a plain
 * accessor with no validation.
 */
package com.tencent.map.navi.agent.address.beans;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.PoiBean;

import java.util.ArrayList;

/**
 * 逆地址解析结果
 */
public class AddressBean {
    private int status;
    private String message;
    /**
     * result and each nested reference default to null, so a chain such as
     * getResult().getFormatted_addresses().getRecommend() needs a null check at every step.
     */
    private ResultBean result;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean {
        private LocationBean location;
        private String address;
        private FormattedAddressesBean formatted_addresses;
        /**
         * poi_count is stored apart from pois, and nothing here keeps the two in step.
         */
        private int poi_count;
        private ArrayList<PoiBean> pois;

        public LocationBean getLocation() { return location; }
        public void setLocation(LocationBean location) { this.location = location; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public FormattedAddressesBean getFormatted_addresses() { return formatted_addresses; }
        public void setFormatted_addresses(FormattedAddressesBean formatted_addresses) { this.formatted_addresses = formatted_addresses; }
        public int getPoi_count() { return poi_count; }
        public void setPoi_count(int poi_count) { this.poi_count = poi_count; }
        public ArrayList<PoiBean> getPois() { return pois; }
        public void setPois(ArrayList<PoiBean> pois) { this.pois = pois; }

        public static class FormattedAddressesBean {
            private String recommend;

            public String getRecommend() { return recommend; }
            public void setRecommend(String recommend) { this.recommend = recommend; }
        }
    }
}
