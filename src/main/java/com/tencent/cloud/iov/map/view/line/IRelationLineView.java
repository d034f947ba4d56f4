/*
 * Contract for a related-lines view that receives BaseContent-wrapped track details. Each update
 * carries a refresh flag.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;

import java.util.List;

public interface IRelationLineView {
    void updateDatas(List<BaseContent<LineTrackDetailBean>> dataclass, boolean  isRefresh);
}
