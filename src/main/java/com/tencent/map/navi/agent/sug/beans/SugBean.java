/*
 * Holds a keyword-suggestion response: status and message, a count, the suggested POIs in data,
 * and sub-points in subPois. A sub-point is tied to a POI only by its parent_id string. SubPoiBean
 * repeats some of PoiBean's fields but is a separate type, so it cannot be passed where a PoiBean
 * is expected.
 */
package com.tencent.map.navi.agent.sug.beans;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.PoiBean;

import java.util.ArrayList;

/**
 * 关键词提示结果
 */
public class SugBean {
    private int status;
    private String message;
    /**
     * count is a separate field; nothing here keeps it equal to data.size().
     */
    private int count;
    private ArrayList<PoiBean> data;
    /**
     * subPois is a flat list kept apart from data; finding a sub-point's POI means comparing its
     * parent_id with each PoiBean id.
     */
    private ArrayList<SubPoiBean> subPois;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public ArrayList<PoiBean> getData() { return data; }
    public void setData(ArrayList<PoiBean> data) { this.data = data; }
    public ArrayList<SubPoiBean> getSubPois() { return subPois; }
    public void setSubPois(ArrayList<SubPoiBean> subPois) { this.subPois = subPois; }

    /** 子点（如出入口） */
    public static class SubPoiBean {
        private String id;
        private String parent_id;
        private String title;
        private String address;
        private String city;
        /**
         * adcode is an int here but a String in PoiBean, so comparing the two needs a conversion.
         */
        private int adcode;
        private LocationBean location;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getParent_id() { return parent_id; }
        public void setParent_id(String parent_id) { this.parent_id = parent_id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public int getAdcode() { return adcode; }
        public void setAdcode(int adcode) { this.adcode = adcode; }
        public LocationBean getLocation() { return location; }
        public void setLocation(LocationBean location) { this.location = location; }
    }
}
