package com.tencent.cloud.iov.map.view;

import com.tencent.map.sdk.comps.offlinemap.OfflineItem;

import java.util.List;

/**
 * The interface Offline map view.
 */
public interface IOfflineMapView {

    /**
     * The city list is handed over as OfflineItem objects from the Tencent map SDK.
     */
    void setCityList(List<OfflineItem> cityList);
}
