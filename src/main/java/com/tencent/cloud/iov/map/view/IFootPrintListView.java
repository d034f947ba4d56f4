package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.map.entity.FootPrintResponse;

/**
 * The interface Foot print list view.
 */
public interface IFootPrintListView {

    /**
     * Update view.
     *
     * @param response the response
     */
    void updateView(FootPrintResponse response);

}
