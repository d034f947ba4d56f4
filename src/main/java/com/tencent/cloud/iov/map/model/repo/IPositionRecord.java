/*
 * Common contract for stores of saved positions, shared by the favorites and search-record
 * repositories: list all, look up by string or numeric id, remove, clear and insert.
 */
package com.tencent.cloud.iov.map.model.repo;

import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;

import java.util.List;

/**
 * <p>desc:信息</p>
 */

public interface IPositionRecord {

    /**
     * Insert result that means no row id was obtained; both insertPositionInfo implementations
     * shown return it.
     */
    long ERROR_ID = -1;

    List<PositionInfoBean> getPositionInfoList();

    PositionInfoBean getPositionInfoBean(String recordId);

    PositionInfoBean getPositionInfoBean(long recordId);

    void removePositionInfo(String titleName);

    void clearSearchRecord();

    long insertPositionInfo(PositionInfoBean positionInfoBean);
}
