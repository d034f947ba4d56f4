/*
 * Contract for a view that receives plain, unwrapped track detail lists with a refresh flag.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;

import java.util.List;

public interface IMyLineListView {
    void updateDatas(List<LineTrackDetailBean> dataclass, boolean  isRefresh);
}
