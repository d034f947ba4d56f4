package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;

/**
 * 坐标转换应答
 */
public class LatLngTranslateResponse extends BaseMapResponse {
}
