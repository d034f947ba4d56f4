/*
 * A callback for a view that renders a list of OffRoadMapData entries.
 */
package com.tencent.cloud.iov.map.view.offroad;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;

import java.util.List;

public interface IOffRoadMainView {
    void updateView(List<OffRoadMapData> dataList);
}
