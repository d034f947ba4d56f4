/*
 * Contract for a line detail view. It receives the track detail wrapped in BaseContent and the
 * track's point list, and handles deleting the line and new intents.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

import java.util.List;

public interface ILineDetailView {
    void setTrackDetail(BaseContent<LineTrackDetailBean> o);

    void setPointList(List<LineTrackPointBean> pointList);

    void deleteLine();

    void setNewIntent(String action);
}
