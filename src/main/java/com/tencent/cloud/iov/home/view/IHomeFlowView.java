/*
 * Home flow view that adds a location request to IFlowView.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.iov.flow.view.IFlowView;

public interface IHomeFlowView extends IFlowView {

    /**
     * 获取定位
     */
    void getLocation();
}
