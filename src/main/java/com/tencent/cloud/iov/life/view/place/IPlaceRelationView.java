/*
 * Single callback that delivers a PlaceBean list, with isRefresh marking a reload.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import java.util.List;

public interface IPlaceRelationView {
    void setPlaceListData(List<PlaceBean> bean, boolean isRefresh);
}
