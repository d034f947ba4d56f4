package com.tencent.map.search;

import android.content.Context;

import app.navi.poi.PoiInfo;

/**
 * 用于请求路由
 */
public interface RouteSearchRequest {

	/**
	 * 编码请求数据
	 * @param context 上下文
	 */
	byte[] encodeRequest(Context context)throws RouteSearchDataException;

	/**
	 * 根据搜索方案返回url
	 * 
	 * @return Url
	 */
	String getUrl()throws Error;
	
	/**
	 * Endpoints of the requested route; getFrom is the start and getTo the end.
	 */
	PoiInfo getFrom();
	
	PoiInfo getTo();
}
