/*
 * Declares one request, fetching a blended selection for a type and area id.
 */
package com.tencent.cloud.iov.life.presenter;

public interface IOffRoadLifePresenter {

    void getBlendSelect(final String type, final String areaId);
}
