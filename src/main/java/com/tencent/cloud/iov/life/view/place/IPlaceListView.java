/*
 * Same shape as IPlaceListMapView: a load trigger and a PlaceBean list receiver, each with
 * isRefresh.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import java.util.List;

public interface IPlaceListView {

    void getPlaceListForType(boolean isRefresh);

    void updataDatas(List<PlaceBean> beans, boolean isRefresh);
}
