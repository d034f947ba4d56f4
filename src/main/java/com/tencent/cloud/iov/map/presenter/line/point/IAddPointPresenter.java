/*
 * Presenter contract: load a line's point list and its track detail.
 */
package com.tencent.cloud.iov.map.presenter.line.point;

public interface IAddPointPresenter {
    void getLineList(String lineId);

    void getTrackDetail(String lineId);
}
