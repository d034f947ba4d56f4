/*
 * Callback through which a map search reports either a parsed response or a failure status code
 * with its raw response text.
 */
package com.tencent.cloud.iov.map.callback;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;

/**
 * 搜索回调接口
 */
public interface ISearchResultCallBack {

    void onSuccess(BaseMapResponse mapResponse);

    void onFailure(int statusCode, String responseString);
}
