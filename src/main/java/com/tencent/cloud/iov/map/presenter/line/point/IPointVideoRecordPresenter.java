/*
 * Presenter contract to create or edit a point; add selects which.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

import com.tencent.cloud.iov.map.entity.PointCreateRequest;

public interface IPointVideoRecordPresenter {
    void addOrEdit(PointCreateRequest request, boolean add);
}
