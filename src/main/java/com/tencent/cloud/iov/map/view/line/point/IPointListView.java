/*
 * Single callback that hands a view track points together with an isClear flag.
 */
package com.tencent.cloud.iov.map.view.line.point;

import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

import java.util.List;

public interface IPointListView {
    void setPointList(List<LineTrackPointBean> pointBeans, boolean isClear);
}
