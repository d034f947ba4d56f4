/*
 * Declares the same two callbacks as the add-point view: a list of track points and a
 * BaseContent-wrapped track detail.
 */
package com.tencent.cloud.iov.map.view.line.point;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

import java.util.List;

public interface IScanPointRecordView {
    void setPointList(List<LineTrackPointBean> pointBeans);
    void setTrackDetail(BaseContent<LineTrackDetailBean> detailBean);
}
