/*
 * Presenter contract to create or edit a point and upload a list of photos.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

import com.tencent.cloud.iov.map.entity.PointCreateRequest;

import java.util.List;

public interface IPointPhotoRecordPresenter {
    void addOrEdit(PointCreateRequest request, boolean add);

    void uploadPic(List<String> photoList);
}
