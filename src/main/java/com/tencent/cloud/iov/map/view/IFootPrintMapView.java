package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.map.entity.FootPrintResponse;

/**
 * The interface Foot print map view.
 */
public interface IFootPrintMapView {

    /**
     * Update view.
     *
     * @param response the response
     */
    void updateView(FootPrintResponse response);

}
