/*
 * Declares no methods, so implementing it adds no callbacks to a view.
 */
package com.tencent.cloud.iov.map.view.line.point;

public interface IPointRecordDemoView {
}
