package com.tencent.map.search;

import com.tencent.map.navi.data.RouteData;

import java.util.ArrayList;

/**
 * Simpler form of RouteSearchCallback, with no type tag and no status or failure callbacks.
 */
public interface RouteResultCallback {
	/**
	 * 路径搜索错误回调
	 * 
	 * @param errorCode 错误码
	 * @param description 描述
	 */
	void onError(int errorCode, String description);

	/**
	 * 路径搜索结果回调
	 * 
	 * @param mRouteDataList
	 *            路径列表
	 * @param dataBuf
	 *            原始数据包
	 */
	void onRouteResult(ArrayList<RouteData> mRouteDataList, byte[] dataBuf);
}
