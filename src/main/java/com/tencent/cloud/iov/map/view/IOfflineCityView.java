package com.tencent.cloud.iov.map.view;

/**
 * The interface Offline city view.
 */
public interface IOfflineCityView {

}
