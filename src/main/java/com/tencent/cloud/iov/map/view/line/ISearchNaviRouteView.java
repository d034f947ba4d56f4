package com.tencent.cloud.iov.map.view.line;

/**
 * 搜索路径
 */
public interface ISearchNaviRouteView {
}
