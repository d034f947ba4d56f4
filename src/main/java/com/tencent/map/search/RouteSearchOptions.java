package com.tencent.map.search;

/**
 * 算路选项的基类（驾车、骑行各有子类）
 */
public class RouteSearchOptions {
}
