/*
 * Declares the request for off-road map data within a radius around a point.
 */
package com.tencent.cloud.iov.map.presenter.offroad;

public interface IOffRoadMainPresenter {
    void getOffRoadMapData(float radius, double offX, double offY);
}
