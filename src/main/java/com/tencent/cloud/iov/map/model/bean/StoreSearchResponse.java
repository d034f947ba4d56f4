package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;

/**
 * 门店搜索应答
 */
public class StoreSearchResponse extends BaseMapResponse {
}
