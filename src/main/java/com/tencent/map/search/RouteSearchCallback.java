/*
 * Receives route search outcomes: status codes, errors and failures with a message, or parsed
 * routes together with the raw response bytes.
 */
package com.tencent.map.search;

import com.tencent.map.navi.data.RouteData;

import java.util.ArrayList;

public interface RouteSearchCallback{
	public void onStatus(int status);
	public void onError(int type,int errorCode,String msg);
	public void onFailure(int type,int reason,String msg);
	//type 类型标识；mRouteDataList 路径列表；dataBuf 数据
	public void onRouteResult(int type, ArrayList<RouteData> mRouteDataList, byte[]dataBuf);
}
