/*
 * Marker interface for a line data view that declares no methods.
 */
package com.tencent.cloud.iov.map.view.line;

public interface ILineDataMoreView {
}
