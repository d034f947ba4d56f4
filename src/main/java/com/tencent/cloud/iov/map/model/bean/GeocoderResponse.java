/*
 * Extends BaseMapResponse with one result field, whose ResultBean holds an address string, a
 * LocationBean, an AdInfoBean and a PoiBean list.
 */
package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.baicorv.bean.map.AdInfoBean;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import java.io.Serializable;
import java.util.List;

/**
 * 逆地址解析应答
 */
public class GeocoderResponse extends BaseMapResponse {
    /**
     * Null until setResult, so callers check it before reading any nested field.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so it can be created without an enclosing GeocoderResponse. It is Serializable on
     * its own, and its nested beans must be too for serialization to succeed.
     */
    public static class ResultBean implements Serializable {
        private String address;
        private LocationBean location;
        /**
         * The underscore in ad_info is kept in the field and in getAd_info and setAd_info.
         */
        private AdInfoBean ad_info;
        private List<PoiBean> pois;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public LocationBean getLocation() {
            return location;
        }

        public void setLocation(LocationBean location) {
            this.location = location;
        }

        public AdInfoBean getAd_info() {
            return ad_info;
        }

        public void setAd_info(AdInfoBean ad_info) {
            this.ad_info = ad_info;
        }

        public List<PoiBean> getPois() {
            return pois;
        }

        public void setPois(List<PoiBean> pois) {
            this.pois = pois;
        }
    }
}
