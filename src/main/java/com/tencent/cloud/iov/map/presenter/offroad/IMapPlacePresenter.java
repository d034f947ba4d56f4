/*
 * Declares the one request for loading all places shown on the map.
 */
package com.tencent.cloud.iov.map.presenter.offroad;

public interface IMapPlacePresenter {
    void getAllPlaceForMap();
}
