/*
 * Contract for a search view that receives matching track records wrapped in BaseContent.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;

import java.util.List;

public interface ILineSearchView {
    void setRecords(List<BaseContent<LineTrackDetailBean>> records);
}
