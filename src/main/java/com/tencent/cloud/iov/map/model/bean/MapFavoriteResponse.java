package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * 远端收藏点列表应答
 */
public class MapFavoriteResponse extends BaseResponse {
}
