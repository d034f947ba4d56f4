/*
 * Presenter contract to create or edit a point, chosen by the add flag.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

import com.tencent.cloud.iov.map.entity.PointCreateRequest;

public interface IPointAudioRecordPresenter {
    void addOrEdit(PointCreateRequest request, boolean add);
}
