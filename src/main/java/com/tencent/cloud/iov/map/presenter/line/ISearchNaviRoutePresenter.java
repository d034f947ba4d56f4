/*
 * Declares a POI search by a query string near a TencentLocation, and route calculation between a
 * start PoiBean and an end PoiBean.
 */
package com.tencent.cloud.iov.map.presenter.line;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.map.geolocation.TencentLocation;

public interface ISearchNaviRoutePresenter {
    void searchPoi(String query, TencentLocation location);

    void calculateRoute(PoiBean startPoiBean, PoiBean endPoiBean);
}
