/*
 * Declares sign-in steps: a keyword address search near a location, a place lookup by title and
 * uid, and submitting a clock-in request.
 */
package com.tencent.cloud.iov.map.presenter;

import com.tencent.cloud.iov.map.entity.MapSignRequest;
import com.tencent.map.geolocation.TencentLocation;

public interface IMapSignInPresenter  {
    void searchAddress(String keyword, String region, TencentLocation location);
    void getPoiInfo(String title, String uid, TencentLocation location);
    void addClockIn(MapSignRequest signInRequest);
}
