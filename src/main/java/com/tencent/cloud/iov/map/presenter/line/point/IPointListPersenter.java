/*
 * Presenter contract for paged loading of a line's points.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

public interface IPointListPersenter {
    void getPointList(int pageNum, boolean isRefresh, String lineId);
}
