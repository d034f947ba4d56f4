/*
 * Singleton repository for search history that maps SearchRecordEntity rows to PositionInfoBean
 * under the IPositionRecord contract. As written, listing starts from an empty entity list and
 * returns an empty result. Lookups return null, insert returns ERROR_ID, and remove and clear
 * change nothing.
 */
package com.tencent.cloud.iov.map.model.repo.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;
import com.tencent.cloud.iov.map.model.db.entity.SearchRecordEntity;
import com.tencent.cloud.iov.map.model.repo.IPositionRecord;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SearchRecordRepo implements IPositionRecord {

    private SearchRecordRepo() {

    }

    /**
     * The instance comes from the nested holder, which the JVM initializes on the first call.
     */
    public static SearchRecordRepo getInstance() {
        return SingleInstance.SEARCH_RECORD_REPO;
    }

    @Override
    public List<PositionInfoBean> getPositionInfoList() {
        List<SearchRecordEntity> searchRecordEntityList = new ArrayList<>();
        List<PositionInfoBean> positionInfoBeans = new ArrayList<>(searchRecordEntityList.size());
        for (SearchRecordEntity searchRecordEntity : searchRecordEntityList) {
            // Each entity's subtitle and category fields go to the bean, and its lat and lnt are
            // combined into one LatLng.
            positionInfoBeans.add(new PositionInfoBean(searchRecordEntity.getId(), searchRecordEntity.getTitle(),
                    searchRecordEntity.getSubTitle(), new LatLng(searchRecordEntity.getLat(), searchRecordEntity.getLnt()),
                    searchRecordEntity.getCategory(), searchRecordEntity.getProvince(), searchRecordEntity.getCity(),
                    searchRecordEntity.getType()));
        }
        return positionInfoBeans;
    }

    @Override
    public void removePositionInfo(String titleName) {
        // A null or empty title is ignored.
        if (!TextUtils.isEmpty(titleName)) {
            //TODO
        }
    }

    @Override
    public void clearSearchRecord() {

    }

    @Override
    public long insertPositionInfo(PositionInfoBean positionInfoBean) {
        // Starts as ERROR_ID and is returned unchanged, so callers always get -1.
        long columnId = ERROR_ID;

        return columnId;
    }

    @Override
    public PositionInfoBean getPositionInfoBean(String title) {
        return null;
    }

    @Override
    public PositionInfoBean getPositionInfoBean(long id) {
        return null;
    }

    static class SingleInstance {
        final static SearchRecordRepo SEARCH_RECORD_REPO = new SearchRecordRepo();
    }
}
