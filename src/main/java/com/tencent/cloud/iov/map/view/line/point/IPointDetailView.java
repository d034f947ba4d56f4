/*
 * Callbacks for showing one track point and for a deletePoint event.
 */
package com.tencent.cloud.iov.map.view.line.point;

import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

public interface IPointDetailView {
    void setPointList(LineTrackPointBean pointBeans);
    void deletePoint();
}
