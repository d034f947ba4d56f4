/*
 * Declares the single callback that hands this view a list of OffRoadMapData.
 */
package com.tencent.cloud.iov.life.view.com;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;

import java.util.List;

/**
 * 越野生活关键词搜索页
 */
public interface IOffRoadLifeView {

    void setDatas(List<OffRoadMapData> dataList);
}
