/*
 * Contract for a tracing-line list view that receives unwrapped track details with a refresh flag.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;

import java.util.List;

public interface IMyTracingLineListView {
    void updateDatas(List<LineTrackDetailBean> dataclass, boolean  isRefresh);
}
