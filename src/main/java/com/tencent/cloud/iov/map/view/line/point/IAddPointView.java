/*
 * Declares the two callbacks through which a view receives a list of track points and a track's
 * detail wrapped in a BaseContent.
 */
package com.tencent.cloud.iov.map.view.line.point;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

import java.util.List;

public interface IAddPointView {
    void setPointList(List<LineTrackPointBean> pointBeans);
    void setTrackDetail(BaseContent<LineTrackDetailBean> detailBean);
}
