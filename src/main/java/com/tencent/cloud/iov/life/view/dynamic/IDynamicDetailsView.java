/*
 * View callbacks for a details screen: one receives a BaseContent wrapping a DynamicEntity, the
 * other a boolean result of a delete request.
 */
package com.tencent.cloud.iov.life.view.dynamic;

import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;

public interface IDynamicDetailsView {

    void setDynamic(BaseContent<DynamicEntity> dynamicList);
    void deleteResponse(boolean booleanBaseContent);

}
