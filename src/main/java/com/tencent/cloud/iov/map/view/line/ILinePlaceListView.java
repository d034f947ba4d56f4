/*
 * Contract for a place list view that receives place lists and can request them, each with a
 * refresh flag.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.iov.map.entity.LinePlaceBean;

import java.util.List;

public interface ILinePlaceListView {
    void updataDatas(List<LinePlaceBean> dataclass, boolean isRefresh);

    void getPlaceListForLine(boolean isRefresh);
}
