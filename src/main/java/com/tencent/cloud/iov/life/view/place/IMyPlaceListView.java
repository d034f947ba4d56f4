/*
 * Contract for a refreshable place list: one method triggers loading and the other receives the
 * resulting BaseListResponse of PlaceBean items.
 */
package com.tencent.cloud.iov.life.view.place;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;

public interface IMyPlaceListView {

    void getPlaceListForType(boolean isRefresh);

    void updataDatas(BaseListResponse<PlaceBean> response, boolean isRefresh);
}
