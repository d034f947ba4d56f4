/*
 * Contract for a home view that receives lists of BaseContent-wrapped track details along with a
 * refresh flag.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;

import java.util.List;

public interface ILineHomeView {
    void updateDatas(List<BaseContent<LineTrackDetailBean>> Dataclass, boolean  isRefresh);
}
