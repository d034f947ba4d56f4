/*
 * Presenter contract to load one point's detail by id and delete a point.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

public interface IPointDetailPresenter {
    void getLineDetail(String id);

    void deletePoint(String id);
}
