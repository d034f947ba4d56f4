/*
 * Parameter set for a nearby POI search, built through the nested Builder and read by
 * MapWebServiceRepo.searchNear. The private constructor copies each Builder field one to one.
 * Setters on the built object can still change every field except nativeparams, which has only a
 * getter. searchRadius defaults to 1000 in both classes and keeps that value unless
 * addSearchRadius or setSearchRadius changes it.
 */
package com.tencent.cloud.iov.map.model.repo.impl;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchRequestParam {
    private String city;
    /**
     * Search center; searchNear reads it for both the region and the nearby boundary, so it must
     * be set before a search.
     */
    private LatLng mLatLng;
    /**
     * Sent as page_size, while pageIndex is sent as page_index.
     */
    private int pageCount;
    private int pageIndex;
    private String key;
    private String keyword;
    /**
     * Used only when city is empty, as the radius of the nearby circle; with the default the
     * boundary reads "nearby(lat,lng,1000,1)".
     */
    private int searchRadius = 1000;
    /**
     * Sent as native_params only when non-empty.
     */
    private String nativeparams;

    private SearchRequestParam(Builder builder) {
        this.city = builder.city;
        this.mLatLng = builder.mLatLng;
        this.pageCount = builder.pageCount;
        this.pageIndex = builder.pageIndex;
        this.key = builder.key;
        this.keyword = builder.keyword;
        this.searchRadius = builder.searchRadius;
        this.nativeparams = builder.nativeParams;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public LatLng getLatLng() {
        return mLatLng;
    }

    public void setLatLng(LatLng latLng) {
        mLatLng = latLng;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getSearchRadius() {
        return searchRadius;
    }

    public void setSearchRadius(int searchRadius) {
        this.searchRadius = searchRadius;
    }

    public String getNativeparams() {
        return nativeparams;
    }

    public static class Builder {
        private String city;
        private LatLng mLatLng;
        private int pageCount;
        private int pageIndex;
        private String key;
        private String keyword;
        private int searchRadius = 1000;
        private String nativeParams;

        public Builder addCity(String city) {
            this.city = city;
            return this;
        }

        /**
         * Center point, stored as mLatLng and copied to the built object.
         */
        public Builder setCenterLatLng(LatLng latLng) {
            this.mLatLng = latLng;
            return this;
        }

        public Builder setPageCount(int pageCount) {
            this.pageCount = pageCount;
            return this;
        }

        public Builder setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder addKeyWord(String keyword) {
            this.keyword = keyword;
            return this;
        }

        //native_params
        public Builder addSearchExtraParams(String nativeParams) {
            this.nativeParams = nativeParams;
            return this;
        }

        public Builder addSearchRadius(int searchRadius) {
            this.searchRadius = searchRadius;
            return this;
        }

        /**
         * Each call returns a new SearchRequestParam holding the builder's current field values,
         * so one builder can produce several requests.
         */
        public SearchRequestParam builder() {
            return new SearchRequestParam(this);
        }
    }
}
