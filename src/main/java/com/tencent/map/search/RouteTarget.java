/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.tencent.map.search;

public interface RouteTarget {
}
