/*
 * A load trigger and a receiver of PlaceBean lists, both carrying an isRefresh flag.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import java.util.List;

public interface IPlaceListMapView {

    void getPlaceList(boolean isRefresh);

    void updataDatas(List<PlaceBean> beans, boolean isRefresh);
}
